/*
 * Bundles many small UI callbacks into one no-argument function object. The int kind picks a
 * branch of invoke, which casts target and payload to the types that branch expects and returns
 * Unit. Branches either hand target to a callback, store target or null through the payload's
 * setValue, pass a scope and a new task to d6.f0_2.t, or open a share chooser. Each instance must
 * be built with the objects its kind's branch casts to.
 */
package app.collection.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.collection3.CompletionTimelineEntry;
import app.collection3.ContributionWallItem;
import app.ui2.MemberSyncLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ClickActionLambda implements Function0, functions.Function0 {
    /**
     * Selects the branch in invoke. 0 to 10 have their own cases, and any other value falls to
     * default, which treats target as a StageFilter.
     */
    public final int kind;
    public final Object payload;
    public final Object target;

    public ClickActionLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    /**
     * Stores payload and target in the same fields as the other constructor; only the static type
     * of the payload argument differs.
     */
    public ClickActionLambda(int i, Object obj, Function1 function1) {
        this.kind = i;
        this.payload = function1;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CollectionTab tab = (CollectionTab) this.target;
                Function1 function1 = (Function1) this.payload;
                // A null tab skips the callback, but Unit is still returned.
                if (tab != null) {
                    function1.invoke(tab);
                }
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.payload).invoke((CompletionTimelineEntry) this.target);
                return Unit.INSTANCE;
            case 2:
                ProposalViewModel viewModel = (ProposalViewModel) this.target;
                Function0 submit = (Function0) this.payload;
                // Submit runs only while the view model reports no load in progress, so taps
                // during loading are dropped.
                if (!viewModel.isLoading()) {
                    submit.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                // Cases 3, 5, 9 and default all push target through the payload's setValue,
                // differing only in the cast type.
                BadgeDisplay selectedBadge = (BadgeDisplay) this.target;
                ((z0.w0_2) this.payload).setValue(selectedBadge);
                return Unit.INSTANCE;
            case 4:
                ((Function1) this.payload).invoke(((ContributionWallItem) this.target).catalogId);
                return Unit.INSTANCE;
            case 5:
                StatsCategory value = (StatsCategory) this.target;
                ((z0.w0_2) this.payload).setValue(value);
                return Unit.INSTANCE;
            case 6:
                CoroutineScope $this$launch = (CoroutineScope) this.target;
                CrowdfundViewModel viewModel2 = (CrowdfundViewModel) this.payload;
                // The scope and a fresh CrowdfundSyncTask with int 0 go to d6.f0_2.t. Case 7 does
                // the same with a MemberSyncLambda given int 1.
                d6.f0_2.t($this$launch, null, new CrowdfundSyncTask(viewModel2, null, 0), 3);
                return Unit.INSTANCE;
            case 7:
                CoroutineScope $this$launch2 = (CoroutineScope) this.target;
                MemberViewModel memberVm = (MemberViewModel) this.payload;
                d6.f0_2.t($this$launch2, null, new MemberSyncLambda(memberVm, null, 1), 3);
                return Unit.INSTANCE;
            case 8:
                DashboardViewModel viewModel3 = (DashboardViewModel) this.target;
                // The payload is set to null only when the dashboard view model is not loading.
                if (!viewModel3.getLoading()) {
                    ((z0.w0_2) this.payload).setValue(null);
                }
                return Unit.INSTANCE;
            case 9:
                ActiveDraft activeDraft = (ActiveDraft) this.target;
                ((z0.w0_2) this.payload).setValue(activeDraft);
                return Unit.INSTANCE;
            case 10:
                Context context = (Context) this.target;
                Uri uri = (Uri) this.payload;
                int i = CollectionScreenKt.ItemCountLimit;
                Intent shareIntent = new Intent("android.intent.action.SEND");
                // The uri is sent as a CSV stream attachment, so the receiving app reads the file
                // rather than inline text.
                shareIntent.setType("text/csv");
                shareIntent.putExtra("android.intent.extra.STREAM", uri);
                // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app read
                // the shared uri.
                shareIntent.addFlags(1);
                context.startActivity(Intent.createChooser(shareIntent, "分享收藏台账"));
                return Unit.INSTANCE;
            default:
                StageFilter pickerState = (StageFilter) this.target;
                ((z0.w0_2) this.payload).setValue(pickerState);
                return Unit.INSTANCE;
        }
    }
}
