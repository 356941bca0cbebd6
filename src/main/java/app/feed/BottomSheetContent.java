/*
 * Emits one of three UI blocks from one class, and the constructor used sets `kind`, which picks
 * the branch in f. Kind 0 passes a CommunityViewModel's channel data and several state holders to
 * HandbookPhotoSearchKt.showSourceSection. Kind 1 lays out a proposal form: two category chips, a
 * title field, a detail field, an optional error line and a submit button. Kind 2 lays out a
 * new-password form with a confirmation field. Each branch reads its state holders on every call,
 * reuses callbacks stored in the composer, and passes the user's action to a RefreshAction or
 * SearchItemLambda bound to the shared coroutine scope.
 */
package app.feed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;

import app.actions.SearchItemLambda;

import app.auth.AuthViewModel;

import app.pelnovel.ComposeUtils;

import app.pelnovel.SetValueAction;

import app.collection.ui.ProposalViewModel;

import app.collection.ui.StateSetter;

import app.theme.AppColors;

import app.theme.AppTypography;

import app.theme.SkinThemeKt;

import app.ui.ComponentsKt;

import app.ui3.z3;

public final class BottomSheetContent implements s5.f_2 {
    /**
     * Set to 0, 1 or 2 by the three constructors and never changed afterwards; f switches on it,
     * and any value other than 0 or 1 goes to the password branch.
     */
    public final int kind;
    public final Object viewModel;
    public final d6.c0_2 scope;
    public final z0.w0_2 primaryState;
    public final z0.w0_2 secondaryState;
    /**
     * Holds a z0.w0_2 text state for kind 0 and an AppColors for kinds 1 and 2; f casts it
     * according to kind, so a mismatched type would fail at that cast.
     */
    public final Object styleOrState;
    public final z0.w0_2 extraState;
    /**
     * Holds a z0.w0_2 for kinds 0 and 2, which is handed on to RefreshAction or SearchItemLambda,
     * and an s5.a_2 callback for kind 1, which goes into the submit action.
     */
    public final Object actionOrState;

    /**
     * Kind 0: state3 and state4 land in extraState and actionOrState and are only passed to
     * RefreshAction, while state5 becomes styleOrState, the second text value f reads.
     */
    public BottomSheetContent(CommunityViewModel communityViewModel, d6.c0_2 coroutineScope, z0.w0_2 state, z0.w0_2 state2, z0.w0_2 state3, z0.w0_2 state4, z0.w0_2 state5) {
        this.kind = 0;
        this.viewModel = communityViewModel;
        this.scope = coroutineScope;
        this.primaryState = state;
        this.secondaryState = state2;
        this.extraState = state3;
        this.actionOrState = state4;
        this.styleOrState = state5;
    }

    /**
     * Kind 1: state, state2 and state3 become the category, title and detail holders of the
     * proposal form, and function0 is passed into the submit action.
     */
    public BottomSheetContent(ProposalViewModel proposalViewModel, d6.c0_2 coroutineScope, s5.a_2 function0, AppColors appColors, z0.w0_2 state, z0.w0_2 state2, z0.w0_2 state3) {
        this.kind = 1;
        this.viewModel = proposalViewModel;
        this.scope = coroutineScope;
        this.actionOrState = function0;
        this.styleOrState = appColors;
        this.primaryState = state;
        this.secondaryState = state2;
        this.extraState = state3;
    }

    /**
     * Kind 2: mutableState and mutableState2 hold the new password and its confirmation;
     * mutableState3 and mutableState4 are not read by the form and are only passed to the save
     * action.
     */
    public BottomSheetContent(AuthViewModel authViewModel, d6.c0_2 coroutineScope, z0.w0_2 mutableState, z0.w0_2 mutableState2, AppColors appColors, z0.w0_2 mutableState3, z0.w0_2 mutableState4) {
        this.kind = 2;
        this.viewModel = authViewModel;
        this.scope = coroutineScope;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.styleOrState = appColors;
        this.extraState = mutableState3;
        this.actionOrState = mutableState4;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int newPasswordLength;
        switch (this.kind) {
            case 0:
                CommunityViewModel communityViewModel = (CommunityViewModel) this.viewModel;
                z0.w0_2 actionState = (z0.w0_2) this.actionOrState;
                z0.w0_2 styleState = (z0.w0_2) this.styleOrState;
                l.x_2 animatedVisibilityScope = (l.x_2) obj;
                z0.r_2 composer = (z0.r_2) obj2;
                ((Integer) obj3).intValue();
                t5.j_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                CancelLambda cancelLambda = (CancelLambda) this.primaryState.getValue();
                z0.w0_2 state2 = this.secondaryState;
                String str = (String) state2.getValue();
                // Callback caching: a ListRow over state2 is created only when the value read back
                // equals the empty marker z0.n_2.a, then stored with l0, so later calls reuse that
                // instance instead of allocating a new one.
                Object objRememberedValue = composer.P();
                z0.s0 emptyMarker = z0.n_2.a;
                if (objRememberedValue == emptyMarker) {
                    objRememberedValue = new ListRow(state2, 8);
                    composer.l0(objRememberedValue);
                }
                s5.c_2 function1 = (s5.c_2) objRememberedValue;
                SettingsStore settingsStore = (SettingsStore) communityViewModel.channelsState.getValue();
                // Unlike the text setters, the refresh action is rebuilt whenever the view model
                // or the coroutine scope differs from the previous call, so a new view model or
                // scope gets a matching action.
                boolean zChanged = composer.i(communityViewModel);
                d6.c0_2 coroutineScope = this.scope;
                boolean zChanged2 = zChanged | composer.i(coroutineScope);
                Object objRememberedValue2 = composer.P();
                if (zChanged2 || objRememberedValue2 == emptyMarker) {
                    objRememberedValue2 = new RefreshAction(communityViewModel, coroutineScope, this.extraState, actionState);
                    composer.l0(objRememberedValue2);
                }
                s5.a_2 function0 = (s5.a_2) objRememberedValue2;
                String str2 = (String) styleState.getValue();
                Object objRememberedValue3 = composer.P();
                if (objRememberedValue3 == emptyMarker) {
                    objRememberedValue3 = new ListRow(styleState, 9);
                    composer.l0(objRememberedValue3);
                }
                // Each current text value is passed next to the cached ListRow built on the same
                // holder (variant 8 for state2, variant 9 for styleState).
                HandbookPhotoSearchKt.showSourceSection(cancelLambda, str, function1, settingsStore, function0, str2, (s5.c_2) objRememberedValue3, composer, 1573248);
                u.d_2.d(androidx.compose.foundation.layout.d_2.g(l1.o_2.a, 10), composer);
                return f5.n_2.a;
            case 1:
                ProposalViewModel proposalViewModel = (ProposalViewModel) this.viewModel;
                s5.a_2 onSubmitted = (s5.a_2) this.actionOrState;
                AppColors colors = (AppColors) this.styleOrState;
                u.s_2 columnScope2 = (u.s_2) obj;
                z0.r_2 composer2 = (z0.r_2) obj2;
                int iIntValue = (Integer) obj3;
                t5.j_2.e(columnScope2, "$this$WanwuBottomSheet");
                // The form is built only when composer2.S accepts the bits of the Integer
                // argument; otherwise the else branch calls composer2.V and nothing is emitted for
                // this call.
                if (composer2.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    l1.o_2 companion = l1.o_2.a;
                    l1.r_2 modifierP = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 18, 16);
                    u.h_2 dVarSpacedBy = u.j_2.i(14);
                    l1.h_2 alignmentStart = l1.c_2.p;
                    u.r_2 columnMeasurePolicyColumnPolicy = u.q_2.a(dVarSpacedBy, alignmentStart, composer2, 6);
                    int compoundKeyHash = Long.hashCode(composer2.T);
                    z0.k1_2 compositionLocalMapCurrentCompositionLocalScope = composer2.m();
                    l1.r_2 modifierMaterialize = l1.a_2.c(modifierP, composer2);
                    k2.i_2 function0Z = k2.j_2.b;
                    // Every layout node here follows the same sequence: read the key hash and
                    // locals, call e0, then l with the node factory when composer2.S is set or o0
                    // otherwise, then apply measure policy, locals, key hash and modifier; the
                    // node stays open until its matching q(true).
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(function0Z);
                    } else {
                        composer2.o0();
                    }
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    z0.b_2.A(columnMeasurePolicyColumnPolicy, setMeasurePolicy, composer2);
                    k2.h_2 setCompositionLocalMap = k2.j_2.e;
                    z0.b_2.A(compositionLocalMapCurrentCompositionLocalScope, setCompositionLocalMap, composer2);
                    k2.h_2 setCompositeKeyHash = k2.j_2.g;
                    // The key hash is written again only for a fresh node or when the value stored
                    // differs from the current one.
                    if (composer2.S || !t5.j_2.a(composer2.P(), compoundKeyHash)) {
                        a3.p_2.v(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    z0.b_2.A(modifierMaterialize, setModifier, composer2);
                    // Second column, nested in the first; it holds the category label and the chip
                    // row and is closed by the second q(true) after the loop.
                    u.r_2 columnMeasurePolicyColumnPolicy2 = u.q_2.a(u.j_2.i(6), alignmentStart, composer2, 6);
                    int compoundKeyHash2 = Long.hashCode(composer2.T);
                    z0.k1_2 compositionLocalMapCurrentCompositionLocalScope2 = composer2.m();
                    l1.r_2 modifierMaterialize2 = l1.a_2.c(companion, composer2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(function0Z);
                    } else {
                        composer2.o0();
                    }
                    z0.b_2.A(columnMeasurePolicyColumnPolicy2, setMeasurePolicy, composer2);
                    z0.b_2.A(compositionLocalMapCurrentCompositionLocalScope2, setCompositionLocalMap, composer2);
                    if (composer2.S || !t5.j_2.a(composer2.P(), compoundKeyHash2)) {
                        a3.p_2.v(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash);
                    }
                    z0.b_2.A(modifierMaterialize2, setModifier, composer2);
                    // Category label above the chips, drawn in textSecondary with the body style
                    // changed by z2.k_2.i.
                    z3.b("议案分类", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, v2.n0_2.a(((AppTypography) composer2.k(SkinThemeKt.terminalLocals)).body, 0L, 0L, z2.k_2.i, null, 0L, 0L, null, null, 16777211), composer2, 6, 0, 131066);
                    l1.r_2 modifierClipped = k1.c_2.l(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), d0.g_2.b(10));
                    long surfaceSubtle = colors.surfaceSubtle;
                    s1.h0_2 rectangleShape = s1.i0_2.a;
                    // The chip row sits on a surfaceSubtle background over a clipped full-width
                    // modifier, so unselected chips show that background through.
                    l1.r_2 modifierK = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(modifierClipped, surfaceSubtle, rectangleShape), 3);
                    u.g1_2 columnMeasurePolicyRowPolicy = u.e1_2.a(u.j_2.i(4), l1.c_2.m, composer2, 6);
                    int compoundKeyHash3 = Long.hashCode(composer2.T);
                    z0.k1_2 compositionLocalMapCurrentCompositionLocalScope3 = composer2.m();
                    l1.r_2 modifierMaterialize3 = l1.a_2.c(modifierK, composer2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(function0Z);
                    } else {
                        composer2.o0();
                    }
                    z0.b_2.A(columnMeasurePolicyRowPolicy, setMeasurePolicy, composer2);
                    z0.b_2.A(compositionLocalMapCurrentCompositionLocalScope3, setCompositionLocalMap, composer2);
                    if (composer2.S || !t5.j_2.a(composer2.P(), compoundKeyHash3)) {
                        a3.p_2.v(compoundKeyHash3, composer2, compoundKeyHash3, setCompositeKeyHash);
                    }
                    z0.b_2.A(modifierMaterialize3, setModifier, composer2);
                    // Group wrapping the chip loop; the q(false) right after the loop closes it.
                    composer2.b0(1804613120);
                    // Two fixed categories; each gets weight 1.0, so the two chips split the row
                    // width equally.
                    Iterator it = g5.l_2.S(new String[]{"建议反馈", "图鉴新增需求"}).iterator();
                    z0.w0_2 categoryState = this.primaryState;
                    z0.s0 emptyMarker2 = z0.n_2.a;
                    while (it.hasNext()) {
                        String str3 = (String) it.next();
                        // A chip counts as selected only when categoryState holds exactly its
                        // text; if the state holds neither string, no chip is highlighted.
                        boolean zAreEqual = t5.j_2.a((String) categoryState.getValue(), str3);
                        // The weight is the constant 1.0, so this check always passes and the
                        // error call is never reached.
                        boolean weightValid = 1.0f > 0.0f;
                        if (!weightValid) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Selected chips get the carbon background, the others s1.t_2.f, both
                        // clipped before the fill is applied.
                        l1.r_2 modifierB = androidx.compose.foundation.a_2.b(k1.c_2.l(new LayoutWeightElement(1.0f, true), d0.g_2.b(8)), zAreEqual ? colors.carbon : s1.t_2.f, rectangleShape);
                        // Chips stop taking clicks while the view model reports loading, so the
                        // category cannot change during a submission.
                        boolean clickEnabled = !proposalViewModel.getLoading().getValue();
                        // The click action, a SetValueAction built from the chip text and
                        // categoryState, is rebuilt only when the chip text differs from the
                        // cached one.
                        boolean zChangedValue = composer2.g(str3);
                        Object objRememberedValue6 = composer2.P();
                        if (zChangedValue || objRememberedValue6 == emptyMarker2) {
                            objRememberedValue6 = new SetValueAction(7, str3, categoryState);
                            composer2.l0(objRememberedValue6);
                        }
                        l1.r_2 modifierQ = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.f(modifierB, clickEnabled, null, (s5.a_2) objRememberedValue6, 14), 0.0f, 9, 1);
                        i2.n0_2 columnMeasurePolicyBoxPolicy = u.n_2.d(l1.c_2.h, false);
                        int compoundKeyHash4 = Long.hashCode(composer2.T);
                        z0.k1_2 compositionLocalMapCurrentCompositionLocalScope4 = composer2.m();
                        l1.r_2 modifierMaterialize4 = l1.a_2.c(modifierQ, composer2);
                        k2.i_2 function0Z4 = k2.j_2.b;
                        composer2.e0();
                        if (composer2.S) {
                            composer2.l(function0Z4);
                        } else {
                            composer2.o0();
                        }
                        z0.b_2.A(columnMeasurePolicyBoxPolicy, k2.j_2.f, composer2);
                        z0.b_2.A(compositionLocalMapCurrentCompositionLocalScope4, k2.j_2.e, composer2);
                        k2.h_2 setCompositeKeyHash4 = k2.j_2.g;
                        if (composer2.S || !t5.j_2.a(composer2.P(), compoundKeyHash4)) {
                            a3.p_2.v(compoundKeyHash4, composer2, compoundKeyHash4, setCompositeKeyHash4);
                        }
                        z0.b_2.A(modifierMaterialize4, k2.j_2.d, composer2);
                        // Selected chips draw onCarbon text with z2.k_2.i, the others textPrimary
                        // with z2.k_2.g, both at size 13.
                        z3.b(str3, null, zAreEqual ? colors.onCarbon : colors.textPrimary, a.a_2.u(13), null, zAreEqual ? z2.k_2.i : z2.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262058);
                        // Closes this chip's box node; each pass of the loop opens exactly one and
                        // closes it here.
                        composer2.q(true);
                    }
                    // Closing order matters: q(false) ends the loop group, the next q(true) the
                    // chip row and the one after it the inner column, while the outer column stays
                    // open until the end of the branch; dropping or reordering one leaves the
                    // composer's groups unbalanced.
                    composer2.q(false);
                    composer2.q(true);
                    composer2.q(true);
                    z0.w0_2 state3 = this.secondaryState;
                    String str4 = (String) state3.getValue();
                    Object objRememberedValue7 = composer2.P();
                    if (objRememberedValue7 == emptyMarker2) {
                        objRememberedValue7 = new StateSetter(state3, 7);
                        composer2.l0(objRememberedValue7);
                    }
                    // The counter text is the current length followed by "/80", e.g. a
                    // 12-character title shows "12/80"; the field gets !loading as its enabled
                    // flag.
                    ComponentsKt.InputField(str4, (s5.c_2) objRememberedValue7, "标题 *", "一句话描述你希望补充的内容或建议", ComposeUtils.concatIntString(((String) state3.getValue()).length(), "/80"), false, true, 0, 0, !proposalViewModel.getLoading().getValue(), null, null, null, null, composer2, 1576368, 0, 15776);
                    z0.w0_2 state4 = this.extraState;
                    String str5 = (String) state4.getValue();
                    Object objRememberedValue8 = composer2.P();
                    if (objRememberedValue8 == emptyMarker2) {
                        objRememberedValue8 = new StateSetter(state4, 8);
                        composer2.l0(objRememberedValue8);
                    }
                    // Detail field with its own cached StateSetter (variant 8), enabled under the
                    // same loading rule as the title.
                    ComponentsKt.InputField(str5, (s5.c_2) objRememberedValue8, "详细说明", "补充品牌、系列、场景或你的想法（选填）", null, false, false, 3, 6, !proposalViewModel.getLoading().getValue(), null, null, null, null, composer2, 114822576, 0, 15408);
                    // The two branches use distinct group keys, so the error text keeps its own
                    // slots. The text appears only when errorMessage holds a non-null message.
                    String errorMessage = (String) proposalViewModel.getErrorMessage().getValue();
                    boolean z = false;
                    if (errorMessage == null) {
                        composer2.b0(-732231056);
                        composer2.q(false);
                    } else {
                        composer2.b0(-732231055);
                        z3.b(errorMessage, null, colors.accent, a.a_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                        composer2.q(false);
                    }
                    // isSubmitting drives the button's busy display, while z decides whether it
                    // can be pressed.
                    boolean isSubmitting = proposalViewModel.getLoading().getValue();
                    // Submitting needs a title of at least two non-blank characters
                    if (b6.g_2.A0((String) state3.getValue()).toString().length() >= 2) {
                        if (!proposalViewModel.getLoading().getValue()) {
                            z = true;
                        }
                    }
                    d6.c0_2 coroutineScope2 = this.scope;
                    // The submit action is rebuilt when the scope, the view model or onSubmitted
                    // changes; it also receives the category, title and detail holders.
                    boolean zChangedValue2 = composer2.i(coroutineScope2) | composer2.i(proposalViewModel) | composer2.g(onSubmitted);
                    Object objRememberedValue9 = composer2.P();
                    if (zChangedValue2 || objRememberedValue9 == emptyMarker2) {
                        SearchItemLambda searchItemLambda = new SearchItemLambda(coroutineScope2, proposalViewModel, onSubmitted, categoryState, state3, state4, 9);
                        composer2.l0(searchItemLambda);
                        objRememberedValue9 = searchItemLambda;
                    }
                    ComponentsKt.LoadingButton("提交议案", (s5.a_2) objRememberedValue9, z, isSubmitting, "正在提交…", true, null, composer2, 221190, 64);
                    // Closes the outer column opened at the start of this branch.
                    composer2.q(true);
                } else {
                    // Taken when composer2.S rejects the call; no part of the proposal form is
                    // emitted.
                    composer2.V();
                }
                return f5.n_2.a;
            default:
                AuthViewModel authViewModel = (AuthViewModel) this.viewModel;
                AppColors colors2 = (AppColors) this.styleOrState;
                z0.w0_2 actionState2 = (z0.w0_2) this.actionOrState;
                u.s_2 columnScope22 = (u.s_2) obj;
                z0.r_2 composer3 = (z0.r_2) obj2;
                int iIntValue2 = (Integer) obj3;
                t5.j_2.e(columnScope22, "$this$WanwuBottomSheet");
                // Same gate and the same single-column node setup as the proposal branch, with
                // spacing 14 around the fields.
                if (composer3.S(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    l1.r_2 modifierP2 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0f), 18, 16);
                    u.r_2 columnMeasurePolicyColumnPolicy3 = u.q_2.a(u.j_2.i(14), l1.c_2.p, composer3, 6);
                    int compoundKeyHash5 = Long.hashCode(composer3.T);
                    z0.k1_2 compositionLocalMapCurrentCompositionLocalScope5 = composer3.m();
                    l1.r_2 modifierMaterialize5 = l1.a_2.c(modifierP2, composer3);
                    k2.i_2 function0Z5 = k2.j_2.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.l(function0Z5);
                    } else {
                        composer3.o0();
                    }
                    z0.b_2.A(columnMeasurePolicyColumnPolicy3, k2.j_2.f, composer3);
                    z0.b_2.A(compositionLocalMapCurrentCompositionLocalScope5, k2.j_2.e, composer3);
                    k2.h_2 setCompositeKeyHash5 = k2.j_2.g;
                    if (composer3.S || !t5.j_2.a(composer3.P(), compoundKeyHash5)) {
                        a3.p_2.v(compoundKeyHash5, composer3, compoundKeyHash5, setCompositeKeyHash5);
                    }
                    z0.b_2.A(modifierMaterialize5, k2.j_2.d, composer3);
                    z0.w0_2 state5 = this.primaryState;
                    String str6 = (String) state5.getValue();
                    Object objRememberedValue10 = composer3.P();
                    z0.s0 emptyMarker3 = z0.n_2.a;
                    if (objRememberedValue10 == emptyMarker3) {
                        // StateSetter variants 19 and 20 are tied to state5 and state6 and are
                        // created once, since their check depends only on the empty marker.
                        objRememberedValue10 = new StateSetter(state5, 19);
                        composer3.l0(objRememberedValue10);
                    }
                    // Both password fields receive a fresh a3.u_2 on every call and are enabled
                    // only while authViewModel.isLoading() returns false.
                    ComponentsKt.InputField(str6, (s5.c_2) objRememberedValue10, "新密码", "请输入 8–128 位新密码", null, false, true, 0, 0, !authViewModel.isLoading(), null, null, new a3.u_2(), null, composer3, 1576368, 0, 11696);
                    z0.w0_2 state6 = this.secondaryState;
                    String str7 = (String) state6.getValue();
                    Object objRememberedValue11 = composer3.P();
                    if (objRememberedValue11 == emptyMarker3) {
                        objRememberedValue11 = new StateSetter(state6, 20);
                        composer3.l0(objRememberedValue11);
                    }
                    ComponentsKt.InputField(str7, (s5.c_2) objRememberedValue11, "确认新密码", "再次输入新密码", null, false, true, 0, 0, !authViewModel.isLoading(), null, null, new a3.u_2(), null, composer3, 1576368, 0, 11696);
                    // An error text, when present, appears between the fields and the button in
                    // the accent color, under its own group key.
                    String errorMessage2 = authViewModel.getErrorMessage();
                    if (errorMessage2 == null) {
                        composer3.b0(-180727581);
                        composer3.q(false);
                    } else {
                        composer3.b0(-180727580);
                        z3.b(errorMessage2, null, colors2.accent, a.a_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262122);
                        composer3.q(false);
                    }
                    boolean zIsLoading = authViewModel.isLoading();
                    // The new password must be 8 to 128 characters long and match the confirmation
                    boolean zAreEqual2 = !authViewModel.isLoading() && (8 <= (newPasswordLength = ((String) state5.getValue()).length()) && newPasswordLength < 129 && t5.j_2.a((String) state5.getValue(), (String) state6.getValue()));
                    d6.c0_2 coroutineScope3 = this.scope;
                    // Only the scope and the view model trigger a rebuild of the save action; the
                    // four state holders passed to it are not part of the check.
                    boolean zChanged3 = composer3.i(coroutineScope3) | composer3.i(authViewModel);
                    Object objRememberedValue12 = composer3.P();
                    if (zChanged3 || objRememberedValue12 == emptyMarker3) {
                        SearchItemLambda searchItemLambda2 = new SearchItemLambda(coroutineScope3, authViewModel, state5, state6, this.extraState, actionState2, 12);
                        composer3.l0(searchItemLambda2);
                        objRememberedValue12 = searchItemLambda2;
                    }
                    ComponentsKt.LoadingButton("保存密码", (s5.a_2) objRememberedValue12, zAreEqual2, zIsLoading, "正在保存…", false, null, composer3, 24582, 96);
                    // Closes the column opened at the start of this branch.
                    composer3.q(true);
                } else {
                    composer3.V();
                }
                return f5.n_2.a;
        }
    }
}
