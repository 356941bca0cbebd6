/*
 * Bundles up to four captured objects, a state holder called output and an int kind into one
 * s5.a_2 whose a() runs the branch that kind selects. Each branch casts the captured fields to the
 * types it needs and often updates z0.w0_2 holders. Many branches also hand a newly built task
 * object, together with a d6.c0_2 scope taken from one of the fields, to d6.f0_2.t. Each
 * constructor places its parameters in different fields, so a branch only works when the fields
 * were filled in the layout it reads. Every branch returns f5.n_2.a.
 */
package app.auth;

import android.content.Context;
import android.content.SharedPreferences;

import app.collection2.DatePickers;
import app.collection2.FilterKind;
import app.collection2.FavoriteCategoriesViewModel;
import app.collection2.ViewScope;
import app.collection2.WishlistViewModel;

import app.collection3.CatalogApi;
import app.collection3.CatalogReview;
import app.collection3.CollectBookSlot;
import app.collection3.ShowcaseAuthor;
import app.collection3.ModerationApi;
import app.collection3.AccountApi;
import app.collection3.ImageIdentifyConsent;
import app.collection3.CollectionPreferences;
import app.collection3.ShowcasePost;
import app.collection3.CollectionRecord;
import app.collection3.ImageIdentifyApi;
import app.collection3.ThanksApi;

import app.collection.ui.ContributionViewModel;
import app.collection.ui.DashboardViewModel;
import app.collection.ui.ProposalViewModel;
import app.collection.ui.ActionCoroutine;
import app.collection.ui.PreferenceValue;

import app.feed.CommunityViewModel;

public class AuthActions implements s5.a_2 {
    /**
     * Selects the branch in a(). Values 0 to 14 have their own cases, and any other value,
     * including a negative one, runs the default branch that saves a preference.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Every branch uses output: it sets it, reads it, or passes it on to a task or helper.
     */
    public final z0.w0_2 output;

    /**
     * Stores the scope in first and moves the other parameters: first goes to second, second goes
     * to fourth, and aux goes to third. Cases 11, 13 and 14 read the scope from first and their
     * other fields in this layout.
     */
    public AuthActions(int kind, d6.c0_2 scope, Object first, Object second, z0.w0_2 output, z0.w0_2 aux) {
        this.kind = kind;
        this.first = scope;
        this.output = output;
        this.third = aux;
        this.second = first;
        this.fourth = second;
    }

    /**
     * Keeps first and second in place but stores third in fourth and aux in third. Cases 0 and 2
     * and the default branch read their fields in this layout.
     */
    public AuthActions(int kind, Object first, Object second, Object third, z0.w0_2 output, z0.w0_2 aux) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = third;
        this.output = output;
        this.third = aux;
    }

    /**
     * Fixes kind at 8 and places the scope, view model and two extra holders where case 8 reads
     * them.
     */
    public AuthActions(d6.c0_2 scope, z0.w0_2 output, CommunityViewModel viewModel, z0.w0_2 aux, z0.w0_2 extra) {
        this.kind = 8;
        this.first = scope;
        this.output = output;
        this.second = viewModel;
        this.third = aux;
        this.fourth = extra;
    }

    /**
     * Puts the scope in second, which is where cases 1, 7, 9, 10 and 12 read it.
     */
    public AuthActions(Object first, d6.c0_2 scope, Object third, Object fourth, z0.w0_2 output, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = scope;
        this.third = third;
        this.fourth = fourth;
        this.output = output;
    }

    public AuthActions(Object first, Object second, z0.w0_2 output, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.output = output;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind at 4. The key string goes into fourth, which case 4 passes to
     * ModerationCoroutine.
     */
    public AuthActions(CollectionPreferences preferences, FavoriteCategoriesViewModel viewModel, d6.c0_2 scope, z0.w0_2 output, String key) {
        this.kind = 4;
        this.first = preferences;
        this.second = viewModel;
        this.third = scope;
        this.output = output;
        this.fourth = key;
    }

    /**
     * Fixes kind at 5 and takes only state holders; case 5 resets all five of them together.
     */
    public AuthActions(z0.w0_2 output, z0.w0_2 third, z0.w0_2 fourth, z0.w0_2 first, z0.w0_2 second) {
        this.kind = 5;
        this.output = output;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                q1.i_2 p0 = (q1.i_2) this.first;
                AuthRepository p1 = (AuthRepository) this.second;
                z0.w0_2 p2 = (z0.w0_2) this.third;
                z0.w0_2 p3 = (z0.w0_2) this.fourth;
                // Runs resetFormState with the repository, output and third, then switches fourth
                // to LoginMode.PASSWORD, then calls q1.i_2.a on first. FormResetAction kind 0 runs
                // the same reset but selects LoginMode.RESET.
                app.auth2.AuthScreenKt.resetFormState(p1, this.output, p2);
                p3.setValue(LoginMode.PASSWORD);
                q1.i_2.a(p0);
                break;
            }
            case 1: {
                CatalogReview p0 = (CatalogReview) this.first;
                d6.c0_2 p1 = (d6.c0_2) this.second;
                ModerationApi p2 = (ModerationApi) this.third;
                s5.a_2 p3 = (s5.a_2) this.fourth;
                Integer p4 = p0.authorId;
                // A review without an authorId does nothing, not even the login prompt, because
                // this null check comes before the gate.
                if (p4 != null) {
                    int authorId = p4;
                    // The task starts only when LoginGate.promptLoginIfNeeded returns false for this message. A
                    // true result skips it.
                    if (!LoginGate.promptLoginIfNeeded("登录后就能屏蔽用户")) {
                        d6.f0_2.t(p1, null, new app.ui.ReviewTask(p2, authorId, p3, p0, this.output, null), 3);
                    }
                }
                return f5.n_2.a;
            }
            case 2: {
                CatalogApi p0 = (CatalogApi) this.first;
                CollectBookSlot p1 = (CollectBookSlot) this.second;
                // Here the scope comes from fourth and the state holder from third, unlike case 1,
                // which keeps its scope in second.
                d6.c0_2 p2 = (d6.c0_2) this.fourth;
                z0.w0_2 p3 = (z0.w0_2) this.third;

                // Needs a non-null CatalogApi and a slot key with at least one character. The slot
                // is dereferenced without a null check, so second must not be null. An empty key
                // returns before any login prompt is shown.
                if (p0 != null && p1.getKey().length() > 0) {
                    if (!LoginGate.promptLoginIfNeeded("登录后就能加入想要")) {
                        d6.f0_2.t(p2, null, new app.preorder.SuspendAction(p0, p1, this.output, p3, null), 3);
                    }
                }
                return f5.n_2.a;
            }
            case 3: {
                s5.a_2 p0 = (s5.a_2) this.first;
                s5.c_2 p1 = (s5.c_2) this.second;
                // output, third and fourth must hold z0.b1_2 instances, or these casts throw
                // ClassCastException.
                z0.b1_2 p2 = (z0.b1_2) this.output;
                z0.b1_2 p3 = (z0.b1_2) this.third;
                z0.b1_2 p4 = (z0.b1_2) this.fourth;

                // The date parts are emitted through second before the callback in first is
                // invoked.
                DatePickers.emitDateFromParts(p1, p2, p3, p4);
                p0.a();
                break;
            }
            case 4: {
                CollectionPreferences p0 = (CollectionPreferences) this.first;
                FavoriteCategoriesViewModel p1 = (FavoriteCategoriesViewModel) this.second;
                d6.c0_2 p2 = (d6.c0_2) this.third;
                String p3 = (String) this.fourth;

                // output is cleared before the null checks, so it is reset even when no task
                // starts because the preferences or the view model is null.
                this.output.setValue(null);
                if (p0 != null && p1 != null) {
                    d6.f0_2.t(p2, null, new ModerationCoroutine(p1, p0, p3, null, 23), 3);
                }
                return f5.n_2.a;
            }
            case 5: {
                z0.w0_2 p0 = (z0.w0_2) this.output;
                z0.w0_2 p1 = (z0.w0_2) this.third;
                z0.w0_2 p2 = (z0.w0_2) this.fourth;
                z0.w0_2 p3 = (z0.w0_2) this.first;
                z0.w0_2 p4 = (z0.w0_2) this.second;

                p0.setValue("");
                p1.setValue(FilterKind.ALL);
                p2.setValue("");
                p3.setValue(null);
                p4.setValue(ViewScope.ALL);
                break;
            }
            case 6: {
                Context p0 = (Context) this.first;
                d6.c0_2 p1 = (d6.c0_2) this.second;
                z0.w0_2 p2 = (z0.w0_2) this.third;
                ImageIdentifyApi p3 = (ImageIdentifyApi) this.fourth;

                Context applicationContext = p0.getApplicationContext();
                String name = "wanwu_image_identify";
                // Records in the named preferences file that the consent question was asked. Mode
                // 0 is Context.MODE_PRIVATE, and apply() queues the write without waiting for it
                // to finish.
                applicationContext.getSharedPreferences(name, 0).edit().putBoolean("image_identify_consent_asked", true).apply();

                this.output.setValue(false);

                ImageIdentifyConsent current = (ImageIdentifyConsent) p2.getValue();
                // When third holds no consent yet, a new ImageIdentifyConsent built from fixed
                // arguments serves as the base that withGranted marks as granted.
                p2.setValue(ImageIdentifyConsent.withGranted(current == null ? new ImageIdentifyConsent(true, 2, null, 0, null) : current, true));
                // The task receives current as it was read before the update. It can therefore be
                // null here while third already holds the granted value.
                d6.f0_2.t(p1, null, new app.ui.BackgroundJob(p3, p2, current, null), 3);

                break;
            }
            case 7: {
                ShowcasePost p0 = (ShowcasePost) this.first;
                d6.c0_2 p1 = (d6.c0_2) this.second;
                ModerationApi p2 = (ModerationApi) this.third;
                s5.a_2 p3 = (s5.a_2) this.fourth;
                ShowcaseAuthor p4 = p0.author;
                // The author and its id must both be non-null; otherwise the branch returns
                // without prompting for login.
                if (p4 != null) {
                    Integer p5 = p4.id;
                    if (p5 != null) {
                        int authorId = p5;
                        if (!LoginGate.promptLoginIfNeeded("登录后就能屏蔽用户")) {
                            d6.f0_2.t(p1, null, new app.feed.FeedLoader(p2, authorId, p3, this.output, null, 0), 3);
                        }
                    }
                }
                return f5.n_2.a;
            }
            case 8: {
                d6.c0_2 p0 = (d6.c0_2) this.first;
                CommunityViewModel p1 = (CommunityViewModel) this.second;
                z0.w0_2 p2 = (z0.w0_2) this.third;
                z0.w0_2 p3 = (z0.w0_2) this.fourth;

                // output is cleared before the task object is even built.
                this.output.setValue(null);
                d6.f0_2.t(p0, null, new app.feed.ZoneSettingTask(p1, p2, p3, null, 0), 3);
                break;
            }
            case 9: {
                ShowcasePost p0 = (ShowcasePost) this.first;
                d6.c0_2 p1 = (d6.c0_2) this.second;
                s5.f_2 p2 = (s5.f_2) this.third;
                String p3 = (String) this.fourth;
                // A null post starts nothing. The post id itself is passed on without a null
                // check.
                if (p0 != null) {
                    String p4 = p0.id;
                    d6.f0_2.t(p1, null, new app.ui.BackgroundJob(p2, p4, p3, this.output, null, 19), 3);
                }
                return f5.n_2.a;
            }
            case 10: {
                CollectionRecord p0 = (CollectionRecord) this.first;
                d6.c0_2 p1 = (d6.c0_2) this.second;
                WishlistViewModel p2 = (WishlistViewModel) this.third;
                s5.a_2 p3 = (s5.a_2) this.fourth;
                // There is no null check on the record: output is cleared and the task starts
                // whatever first holds.
                this.output.setValue(null);
                d6.f0_2.t(p1, null, new app.calendar.InvokeCallbackContinuation(p2, p0, p3, null, 1), 3);
                break;
            }
            case 11: {
                d6.c0_2 scope = (d6.c0_2) this.first;
                z0.w0_2 state = (z0.w0_2) this.third;
                ThanksApi model = (ThanksApi) this.second;
                j1.t_2 viewModel = (j1.t_2) this.fourth;
                z0.w0_2 callback = this.output;
                // output is both the source of the review id and the callback handed to the task.
                // A null value in it starts nothing.
                Integer item = (Integer) callback.getValue();
                if (item != null) {
                    int reviewId = item;
                    d6.f0_2.t(scope, null, new app.ui.ReviewTask(state, model, reviewId,
                            viewModel, callback, null), 3);
                }
                return f5.n_2.a;
            }
            case 12: {
                ProposalViewModel p0 = (ProposalViewModel) this.first;
                d6.c0_2 p1 = (d6.c0_2) this.second;
                String p2 = (String) this.third;
                s5.c_2 p3 = (s5.c_2) this.fourth;
                z0.w0_2 holder = this.output;
                String currentValue = (String) holder.getValue();
                // A task starts only when b6.g_2.o0 returns false for the held string and the view
                // model is not loading, so calls made while isLoading() is true do nothing.
                if (!b6.g_2.o0(currentValue) && !p0.isLoading()) {
                    d6.f0_2.t(p1, null, new app.ui.BackgroundJob(p0, p2, p3, holder, null, 29), 3);
                }
                return f5.n_2.a;
            }
            case 13: {
                d6.c0_2 p0 = (d6.c0_2) this.first;
                ContributionViewModel p1 = (ContributionViewModel) this.second;
                AccountApi p2 = (AccountApi) this.fourth;
                z0.w0_2 p3 = (z0.w0_2) this.third;

                d6.f0_2.t(p0, null, new ActionCoroutine(p1, p2, this.output, p3, null, 1), 3);
                break;
            }
            case 14: {
                d6.c0_2 p0 = (d6.c0_2) this.first;
                z0.w0_2 p1 = (z0.w0_2) this.third;
                DashboardViewModel p2 = (DashboardViewModel) this.second;
                s5.a_2 p3 = (s5.a_2) this.fourth;
                // The text in output passes through b6.g_2.A0 and then b6.n_2.b0. A null result
                // counts as invalid input.
                Integer p4 = b6.n_2.b0(b6.g_2.A0((String) this.output.getValue()).toString());
                // Only whole numbers from 0 to 1000000 are accepted
                if (p4 != null) {
                    int p5 = p4;
                    if (p5 >= 0) {
                        // For example, 1000000 passes and starts the task, while 1000001 or -1
                        // falls through to the message below. The boxed p4, not p5, is what the
                        // task receives.
                        if (p5 < 1000001) {
                            d6.f0_2.t(p0, null, new app.feed.MultiCaseCoroutine(p2, p4, p3, null, 16), 3);
                            // Breaking here skips the error assignment. Any earlier message
                            // already in third is left as it was.
                            break;
                        }
                    }
                }
                // Reached for any null, negative or too-large value. third then receives text
                // asking for a whole number between 0 and 1000000.
                p1.setValue("请输入 0 到 1000000 之间的整数");
                return f5.n_2.a;
            }
            default: {
                PreferenceValue p0 = (PreferenceValue) this.first;
                SharedPreferences p1 = (SharedPreferences) this.second;
                String p2 = (String) this.fourth;
                z0.w0_2 p3 = (z0.w0_2) this.third;

                // output takes the new value at once, while apply() only queues the disk write of
                // p0.value under the key in fourth.
                this.output.setValue(p0);
                android.content.SharedPreferences.Editor edit = p1.edit();
                edit.putString(p2, p0.value).apply();
                p3.setValue(false);
                break;
            }
        }
        return f5.n_2.a;
    }
}
