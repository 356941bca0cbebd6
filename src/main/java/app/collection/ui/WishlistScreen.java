/*
 * Draws a wishlist item form with Jetpack Compose from values captured at construction, many of
 * them z0.w0_2 holders that the callbacks also hold. When invoke is not skipped, it reads the
 * current name, busy flag, note and two toggle values and derives hasImages and planActive. For
 * each callback it either reuses the value read back from the composer or builds a new action
 * around the relevant holders. Everything goes into one WishlistComponents.WishlistForm call,
 * followed by an optional BannerCard and a full-width row that renders Footer. WishItemCard is a
 * separate static entry that draws a single card.
 */
package app.collection.ui;

import android.content.Context;

import java.util.List;

import app.collection3.BannerInfo;
import app.collection3.ItemDraft;
import app.collection3.ItemForm;
import app.collection3.ItemPhoto;
import app.collection3.PlanInfo;
import app.footer.Footer;
import app.form.FieldOptions;
import app.form.FieldSelection;
import app.lambdas.SearchClickLambda;
import app.launch.LaunchAction;
import app.soltaro.ActivityLauncher;
import app.picker.PickImagesAction;
import app.picker.ToggleAction;
import app.wishlist.ItemRepository;
import app.wishlist.RepositoryAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import s5.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance carries its inputs as fields because invoke takes only the composer and flags.
 */
public final class WishlistScreen implements Function2 {
    /**
     * A raw List that is read for emptiness, checked with i, and handed to PickImagesAction.
     */
    public final List images;
    public final ItemDraft editTarget;
    public final ItemPhoto photo;
    /**
     * Queried once per pass through current(), and only a PlanLoaded result is examined further.
     */
    public final PlanStateSource planSource;
    public final ItemForm form;
    public final FieldSelection selection;
    public final boolean editable;
    public final FieldOptions options;
    public final boolean compact;
    public final z0.w0_2 formState;
    public final d6.c0_2 scope;
    public final Context context;
    public final ItemRepository repository;
    public final ActivityLauncher pickLauncher;
    public final ActivityLauncher cameraLauncher;
    public final String title;
    public final BannerInfo banner;
    public final z0.w0_2 nameState;
    public final z0.w0_2 busyState;
    public final z0.w0_2 noteState;
    /**
     * Shared by three callbacks: onEditTarget through DialogAction, onClear through ClearAction
     * and onDialog through StateAction.
     */
    public final z0.w0_2 dialogState;
    public final z0.w0_2 photoDialogState;
    public final z0.w0_2 firstToggleState;
    public final z0.w0_2 secondToggleState;
    public final z0.w0_2 submitStatusState;
    public final z0.w0_2 submitErrorState;
    public final z0.w0_2 submitResultState;
    public final z0.w0_2 menuState;
    public final z0.w0_2 sheetState;
    public final z0.w0_2 repositoryStatusState;
    public final z0.w0_2 repositoryErrorState;
    public final z0.w0_2 repositoryResultState;
    public final z0.w0_2 inputState;
    public final z0.w0_2 confirmState;
    public final z0.w0_2 discardState;

    /**
     * Stores every argument as given, with no null checks. invoke dereferences images, planSource,
     * nameState and the other holders it reads, so these must be non-null before the first pass.
     */
    public WishlistScreen(List images, ItemDraft editTarget, ItemPhoto photo, PlanStateSource planSource, ItemForm form,
            FieldSelection selection, boolean editable, FieldOptions options, boolean compact, z0.w0_2 formState,
            d6.c0_2 scope, Context context, ItemRepository repository, ActivityLauncher pickLauncher,
            ActivityLauncher cameraLauncher, String title, BannerInfo banner, z0.w0_2 nameState, z0.w0_2 busyState,
            z0.w0_2 noteState, z0.w0_2 dialogState, z0.w0_2 photoDialogState, z0.w0_2 firstToggleState,
            z0.w0_2 secondToggleState, z0.w0_2 submitStatusState, z0.w0_2 submitErrorState,
            z0.w0_2 submitResultState, z0.w0_2 menuState, z0.w0_2 sheetState, z0.w0_2 repositoryStatusState,
            z0.w0_2 repositoryErrorState, z0.w0_2 repositoryResultState, z0.w0_2 inputState, z0.w0_2 confirmState,
            z0.w0_2 discardState) {
        this.images = images;
        this.editTarget = editTarget;
        this.photo = photo;
        this.planSource = planSource;
        this.form = form;
        this.selection = selection;
        this.editable = editable;
        this.options = options;
        this.compact = compact;
        this.formState = formState;
        this.scope = scope;
        this.context = context;
        this.repository = repository;
        this.pickLauncher = pickLauncher;
        this.cameraLauncher = cameraLauncher;
        this.title = title;
        this.banner = banner;
        this.nameState = nameState;
        this.busyState = busyState;
        this.noteState = noteState;
        this.dialogState = dialogState;
        this.photoDialogState = photoDialogState;
        this.firstToggleState = firstToggleState;
        this.secondToggleState = secondToggleState;
        this.submitStatusState = submitStatusState;
        this.submitErrorState = submitErrorState;
        this.submitResultState = submitResultState;
        this.menuState = menuState;
        this.sheetState = sheetState;
        this.repositoryStatusState = repositoryStatusState;
        this.repositoryErrorState = repositoryErrorState;
        this.repositoryResultState = repositoryResultState;
        this.inputState = inputState;
        this.confirmState = confirmState;
        this.discardState = discardState;
    }

    /**
     * One wish as a card (WishlistComponents.wishItemCard draws it: name, details, target price,
     * status and its actions); ScreenLambda kind 2 restarts it with the same arguments.
     */
    public static final void WishItemCard(app.collection3.WishlistItem item, boolean busy, s5.a_2 onEdit,
            s5.a_2 onAcquired, s5.a_2 onOrdered, s5.c_2 onStatus, s5.a_2 onRemove, s5.a_2 onWithdraw, s5.a_2 onPrice,
            s5.a_2 onOpen, z0.r_2 composer, int changed) {
        composer.c0(-1183472243);
        // Only bit 0 of changed reaches S, paired with a constant true, so changed 0 passes 0 and
        // changed 1 passes 1. When S returns false, V runs and the card is not drawn.
        if (composer.S(changed & 1, true)) {
            WishlistComponents.wishItemCard(item, busy, onEdit, onAcquired, onOrdered, onStatus, onRemove, onWithdraw,
                    onPrice, onOpen, composer);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        // When u returns null, no restart closure is stored for this call.
        if (scope != null) {
            // The ScreenLambda receives every argument except composer, and it gets changed
            // unmasked rather than only bit 0.
            scope.d = new ScreenLambda(item, busy, onEdit, onAcquired, onOrdered, onStatus, onRemove, onWithdraw,
                    onPrice, onOpen, changed);
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        // The unboxing cast throws if flagsArg is null or not an Integer.
        int flags = (Integer) flagsArg;
        // S gets bit 0 of flags and whether the low two bits equal 2. For example, flags 2 gives
        // (0, false) and flags 3 gives (1, true). The else branch calls V and skips the whole
        // body.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            z0.l2_2 nameState = this.nameState;
            String name = (String) nameState.getValue();
            z0.w0_2 busyState = this.busyState;
            boolean busy = (Boolean) busyState.getValue();
            z0.w0_2 noteState = this.noteState;
            String note = (String) noteState.getValue();
            List images = this.images;
            // Derived from the list captured at construction, not from any holder, so it stays
            // fixed for this instance.
            boolean hasImages = !images.isEmpty();
            ItemDraft editTarget = this.editTarget;
            z0.w0_2 dialogState = this.dialogState;
            // Each remembered slot read below is compared against this value to decide whether a
            // new callback must be created.
            z0.s0 empty = z0.n_2.a;

            // Callbacks are remembered once and only rebuilt when their captured inputs change.
            Function0 onEditTarget;
            // Both branches call b0 with their own key and then q(false), so each branch makes the
            // same number of b0 and q calls. Only the edit branch creates a callback.
            if (editTarget != null) {
                composer.b0(1916497677);
                // This slot is rebuilt only when it equals the empty marker, because dialogState
                // is not checked as an input.
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = new DialogAction(dialogState, 29);
                    composer.l0(remembered);
                }
                onEditTarget = (Function0) remembered;
                composer.q(false);
            } else {
                composer.b0(1916544145);
                composer.q(false);
                onEditTarget = null;
            }
            Function0 onPhoto;
            // A null photo leaves onPhoto null, and WishlistForm receives that null as is.
            if (photo != null) {
                composer.b0(1916632930);
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = new StateAction(this.photoDialogState, 4);
                    composer.l0(remembered);
                }
                onPhoto = (Function0) remembered;
                composer.q(false);
            } else {
                composer.b0(1916659217);
                composer.q(false);
                onPhoto = null;
            }
            PlanState planState = planSource.current();
            PlanLoaded loaded;
            if (planState instanceof PlanLoaded) {
                loaded = (PlanLoaded) planState;
            } else {
                loaded = null;
            }
            PlanInfo plan;
            boolean planActive;
            // planActive is true only for a PlanLoaded whose plan is non-null with active set. A
            // null state, any other PlanState, a null plan or an inactive plan all give false.
            if (loaded != null && (plan = loaded.plan) != null && plan.active) {
                planActive = true;
            } else {
                planActive = false;
            }
            z0.w0_2 firstToggleState = this.firstToggleState;
            boolean firstToggle = (Boolean) firstToggleState.getValue();
            z0.w0_2 secondToggleState = this.secondToggleState;
            boolean secondToggle = (Boolean) secondToggleState.getValue();
            z0.w0_2 formState = this.formState;
            // The non-short-circuit | makes sure g runs for form even when formState already
            // reported true, so the number of g calls does not depend on the first result.
            boolean formChanged = composer.g(formState);
            ItemForm form = this.form;
            boolean submitInputsChanged = formChanged | composer.g(form);
            Object rememberedSubmit = composer.P();
            // The three submit result holders are passed in but not checked, so only form,
            // formState or an empty slot cause a rebuild.
            if (submitInputsChanged || rememberedSubmit == empty) {
                rememberedSubmit = new SubmitAction(form, formState, submitStatusState, submitErrorState,
                        submitResultState, 1);
                composer.l0(rememberedSubmit);
            }
            Function0 onSubmit = (Function0) rememberedSubmit;
            Object rememberedMenu = composer.P();
            if (rememberedMenu == empty) {
                rememberedMenu = new StateAction(menuState, 5);
                composer.l0(rememberedMenu);
            }
            Function0 onMenu = (Function0) rememberedMenu;
            Object rememberedSheet = composer.P();
            if (rememberedSheet == empty) {
                rememberedSheet = new StateAction(sheetState, 6);
                composer.l0(rememberedSheet);
            }
            Function0 onSheet = (Function0) rememberedSheet;
            d6.c0_2 scope = this.scope;
            // Search is rebuilt when i reports any of scope, context or repository, or when the
            // slot is empty. nameState is captured but not checked.
            boolean scopeChanged = composer.i(scope);
            Context context = this.context;
            boolean contextChanged = scopeChanged | composer.i(context);
            ItemRepository repository = this.repository;
            boolean searchInputsChanged = contextChanged | composer.i(repository);
            Object rememberedSearch = composer.P();
            Object search;
            if (!searchInputsChanged && rememberedSearch != empty) {
                search = rememberedSearch;
            } else {
                search = new SearchClickLambda(scope, context, repository, nameState, 26);
                composer.l0(search);
            }
            Function0 onSearch = (Function0) search;
            // The pick callback checks context, scope, images and pickLauncher. busyState and
            // noteState go in unchecked.
            boolean pickInputsChanged = composer.i(context) | composer.i(scope) | composer.i(images);
            ActivityLauncher pickLauncher = this.pickLauncher;
            boolean pickChanged = pickInputsChanged | composer.i(pickLauncher);
            Object rememberedPick = composer.P();
            if (pickChanged || rememberedPick == empty) {
                rememberedPick = new PickImagesAction(context, scope, pickLauncher, busyState, noteState, images);
                composer.l0(rememberedPick);
            }
            Function0 onPickImages = (Function0) rememberedPick;
            // Only the repository is checked here, and the three repository holders are captured
            // as they are.
            boolean repositoryChanged = composer.i(repository);
            Object rememberedRepository = composer.P();
            if (repositoryChanged || rememberedRepository == empty) {
                rememberedRepository = new RepositoryAction(repository, repositoryStatusState, repositoryErrorState,
                        repositoryResultState, 1);
                composer.l0(rememberedRepository);
            }
            Function0 onRepository = (Function0) rememberedRepository;
            ActivityLauncher cameraLauncher = this.cameraLauncher;
            boolean cameraChanged = composer.i(cameraLauncher);
            Object rememberedLaunch = composer.P();
            // Only cameraLauncher is checked, and the constant 4 is passed through unchanged.
            if (cameraChanged || rememberedLaunch == empty) {
                rememberedLaunch = new LaunchAction(cameraLauncher, 4);
                composer.l0(rememberedLaunch);
            }
            Function0 onLaunch = (Function0) rememberedLaunch;
            Object rememberedClear = composer.P();
            if (rememberedClear == empty) {
                // Built once, with no checked inputs, like the StateAction on the same dialogState
                // just below.
                rememberedClear = new ClearAction(dialogState, 22);
                composer.l0(rememberedClear);
            }
            Function0 onClear = (Function0) rememberedClear;
            Object rememberedDialog = composer.P();
            if (rememberedDialog == empty) {
                rememberedDialog = new StateAction(dialogState, 0);
                composer.l0(rememberedDialog);
            }
            Function0 onDialog = (Function0) rememberedDialog;
            // Cast to Function1 rather than Function0, making this the only one-argument callback
            // handed to the form.
            Object rememberedInput = composer.P();
            if (rememberedInput == empty) {
                rememberedInput = new InputAction(inputState, 21);
                composer.l0(rememberedInput);
            }
            Function1 onInput = (Function1) rememberedInput;
            // Only context is checked. The toggle values read at the top of the pass go to the
            // form separately from this callback.
            boolean toggleContextChanged = composer.i(context);
            Object rememberedToggle = composer.P();
            if (toggleContextChanged || rememberedToggle == empty) {
                rememberedToggle = new ToggleAction(context, firstToggleState, secondToggleState, 8);
                composer.l0(rememberedToggle);
            }
            Function0 onToggle = (Function0) rememberedToggle;
            // Confirm and discard are each built once around their own holder and never rebuilt
            // afterwards.
            Object rememberedConfirm = composer.P();
            if (rememberedConfirm == empty) {
                rememberedConfirm = new StateAction(confirmState, 2);
                composer.l0(rememberedConfirm);
            }
            Function0 onConfirm = (Function0) rememberedConfirm;
            Object rememberedDiscard = composer.P();
            if (rememberedDiscard == empty) {
                rememberedDiscard = new StateAction(discardState, 3);
                composer.l0(rememberedDiscard);
            }
            Function0 onDiscard = (Function0) rememberedDiscard;
            // The first argument is null and the last is 0. Every callback built above goes in
            // here together with the plain values read at the start of this pass.
            WishlistComponents.WishlistForm(null, form, selection, name, busy, note, hasImages, editable, options,
                    compact, onSubmit, onMenu, onSheet, onSearch, onPickImages, onRepository, onLaunch, onClear,
                    onDialog, onEditTarget, onInput, onPhoto, title, planActive, firstToggle, secondToggle, onToggle,
                    onConfirm, onDiscard, composer, 0);
            l1.o_2 modifierCompanion = l1.o_2.a;
            BannerInfo banner = this.banner;
            // Each branch opens b0 with its own key, and the shared q(false) after the if closes
            // whichever branch ran. A spacer built from the companion and 14 goes in only when a
            // banner exists.
            if (banner == null) {
                composer.b0(1918796574);
            } else {
                composer.b0(1918796575);
                u.d_2.d(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 14), composer);
                WishlistComponents.BannerCard(banner, composer, 0);
            }
            composer.q(false);

            // Full-width row holding the footer content.
            l1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 0.0F, 14, 0.0F, 0.0F, 13);
            // The measure policy comes from u.j_2.e and l1.c_2.m, and the trailing 6 is passed as
            // is.
            u.g1_2 measurePolicy = u.e1_2.a(u.j_2.e, l1.c_2.m, composer, 6);
            // Long.hashCode folds T into an int as (int)(T ^ (T >>> 32)). For example, T = 2^32 +
            // 1 gives 0x100000000 after the XOR, which truncates to 0.
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materializedModifier = l1.a_2.c(rowModifier, composer);
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            // Here S is read as a boolean field, separate from the S(int, boolean) method used at
            // the top. true calls l with nodeFactory, and false calls o0.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(measurePolicy, k2.j_2.f, composer);
            z0.b_2.A(localMap, k2.j_2.e, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            // keyHash is boxed for areEqual against the value P returns, so a stored Integer of
            // the same value counts as equal. v runs when the S field is true or the values
            // differ.
            if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            z0.b_2.A(materializedModifier, k2.j_2.d, composer);
            // Footer.render is the only call between the modifier setter and q(true), the only q
            // call with true in this method.
            Footer.render(null, composer, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        // Returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
