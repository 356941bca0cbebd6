package app.pelnovel;

import app.actions.UiActionLambda;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.auth.DebugLog;
import app.ui.ComponentsKt;
import app.ui.ImageLoader;
import app.ui.RotationFlagFunction;
import app.ui.SurfaceStyle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import app.collection3.CatalogItem;
import app.collection3.CatalogRelatedResponse;
import app.collection3.CatalogRelatedSection;
import outline.ComposeGroup;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ColorScheme;
import app.theme.SkinThemeKt;
import theme.ThemeColors;

public abstract class CardContentKt {

    /**
     * When the check returns true, neither state is touched. Otherwise the message is stored
     * before the flag is raised, so anything reacting to the flag already sees the new message.
     */
    public static final void showLoginHint(z0.w0_2 mutableState, z0.w0_2 mutableState2, String str) {
        if (DebugLog.log("\u767b\u5f55\u540e\u5c31\u80fd\u4e00\u8d77\u5b8c\u5584\u8fd9\u4ef6\u56fe\u9274")) {
            return;
        }
        mutableState.setValue(str);
        mutableState2.setValue(Boolean.TRUE);
    }

    public static final void RelatedImages(RelatedState relatedState, s5.c_2 function1, z0.r_2 composer, int i) {
        l1.h_2 startAlignment = l1.c_2.p;
        l1.i_2 centerVertically = l1.c_2.n;
        composer.c0(1440054195);
        // Change bits per parameter: relatedState adds 4 if changed and 2 if not, and function1
        // adds 32 if changed and 16 if not. If both are unchanged, the bits are 2|16 = 18.
        int changed = i | (composer.g(relatedState) ? 4 : 2) | (composer.i(function1) ? 32 : 16);
        // The body is skipped only when bit 0 is clear and the masked bits equal 18, meaning
        // neither parameter changed. In that case the else branch skips the whole group and
        // nothing is re-emitted.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.localColors);
            // The state is exactly one of Loading, ErrorState or Content. Any other subtype
            // reaches the throw below instead of rendering nothing.
            boolean zEquals = t5.j_2.a(relatedState, LoadingState.INSTANCE);
            l1.o_2 companion = l1.o_2.a;
            if (zEquals) {
                composer.b0(-1773616046);
                l1.r_2 modifierQ = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 16, 0.0F, 2);
                u.g1_2 measurePolicyA = u.e1_2.a(u.j_2.i(8), centerVertically, composer, 54);
                int i2 = Long.hashCode(composer.T);
                z0.k1_2 compositionContext = composer.m();
                l1.r_2 modifierC = l1.a_2.c(modifierQ, composer);
                k2.k_2.b.getClass();
                k2.i_2 layoutNode = k2.j_2.b;
                composer.e0();
                // The node is created while inserting and reused otherwise. The setters below then
                // apply the measure policy, locals and modifier to whichever node is current.
                if (composer.S) {
                    composer.l(layoutNode);
                } else {
                    composer.o0();
                }
                z0.b_2.A(measurePolicyA, k2.j_2.f, composer);
                z0.b_2.A(compositionContext, k2.j_2.e, composer);
                k2.h_2 applierFactory = k2.j_2.g;
                // The composite key hash is written on insertion or when the stored one differs.
                // This keeps state restoration keyed to this position.
                if (composer.S || !t5.j_2.a(composer.P(), Integer.valueOf(i2))) {
                    ComposeGroup.ensureCompositeKeyHash(i2, composer, i2, applierFactory);
                }
                z0.b_2.A(modifierC, k2.j_2.d, composer);
                // Small 14-size progress indicator drawn in the secondary text colour next to the
                // loading label.
                w0.v2_2.a(androidx.compose.foundation.layout.d_2.l(companion, 14), colors.textSecondary, 2, 0L, 0, 0.0F, composer, 390, 56);
                w0.z3.b("\u6b63\u5728\u8bfb\u53d6\u76f8\u5173\u56fe\u9274", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(SkinThemeKt.localTypography)).bodyText, composer, 6, 0, 131066);
                // The first close ends the row node and the second ends the loading group opened
                // above.
                composer.q(true);
                composer.q(false);
            } else if (relatedState instanceof ErrorState) {
                composer.b0(-1773172095);
                String str = ((ErrorState) relatedState).message;
                long j = colors.textSecondary;
                v2.n0_2 textStyle2 = ((AppTypography) composer.k(SkinThemeKt.localTypography)).bodyText;
                l1.r_2 modifierE = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                // The error message is shown as-is, full width with 16 horizontal padding.
                w0.z3.b(str, androidx.compose.foundation.layout.a_2.q(modifierE, 16, 0.0F, 2), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 131064);
                composer.q(false);
            } else {
                if (!(relatedState instanceof Content)) {
                    throw ComposeGroup.noWhenBranchMatched(composer, 912621935, false);
                }
                composer.b0(912645396);
                CatalogRelatedResponse catalogRelatedResponse = ((Content) relatedState).data;
                // An empty section list renders no card at all, only the trailing spacer. Both
                // branches still open a group so that the close below is balanced.
                if (catalogRelatedResponse.sections.isEmpty()) {
                    composer.b0(-1878158865);
                } else {
                    composer.b0(-1772723432);
                    boolean changedResponse = composer.g(catalogRelatedResponse);
                    Object rememberedValue = composer.P();
                    z0.s0 composerEmpty = z0.n_2.a;
                    // The expanded-names set is remembered and rebuilt only when the response
                    // object changes. Expansion therefore survives recomposition but resets when
                    // new data arrives.
                    if (changedResponse || rememberedValue == composerEmpty) {
                        CatalogRelatedSection catalogRelatedSection = (CatalogRelatedSection) g5.m_2.o0(catalogRelatedResponse.sections);
                        String str2 = catalogRelatedSection != null ? catalogRelatedSection.name : null;
                        Set set;
                        if (str2 != null) {
                            set = Collections.singleton(str2);
                            t5.j_2.d(set, "singleton(...)");
                        } else {
                            set = g5.v_2.d;
                        }
                        // The set is seeded with the picked section's name, or with the fallback
                        // set when that section or its name is null.
                        rememberedValue = z0.b_2.w(set);
                        composer.l0(rememberedValue);
                    }
                    z0.l2_2 mutableState = (z0.w0_2) rememberedValue;
                    l1.r_2 modifierE2 = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                    float size16 = 16;
                    l1.r_2 modifierQ2 = androidx.compose.foundation.layout.a_2.q(modifierE2, size16, 0.0F, 2);
                    float size10 = 10;
                    u.r_2 columnPolicy = u.q_2.a(u.j_2.i(size10), startAlignment, composer, 6);
                    int i4 = Long.hashCode(composer.T);
                    z0.k1_2 compositionContext2 = composer.m();
                    l1.r_2 modifierC2 = l1.a_2.c(modifierQ2, composer);
                    k2.k_2.b.getClass();
                    k2.i_2 layoutNode = k2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(layoutNode);
                    } else {
                        composer.o0();
                    }
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
                    k2.h_2 setCompositionContext = k2.j_2.e;
                    z0.b_2.A(compositionContext2, setCompositionContext, composer);
                    k2.h_2 applierFactory = k2.j_2.g;
                    if (composer.S || !t5.j_2.a(composer.P(), Integer.valueOf(i4))) {
                        ComposeGroup.ensureCompositeKeyHash(i4, composer, i4, applierFactory);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    z0.b_2.A(modifierC2, setModifier, composer);
                    long titleColor = colors.textPrimary;
                    long dividerColor = colors.divider;
                    w0.z3.b("\u76f8\u5173\u56fe\u9274", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(SkinThemeKt.localTypography)).sectionTitle, composer, 6, 0, 131066);
                    l1.r_2 modifierT = ComponentsKt.surfaceCard(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), SurfaceStyle.Elevated, ColorScheme.cardCorner, null, 4);
                    u.r_2 columnPolicy2 = u.q_2.a(u.j_2.c, startAlignment, composer, 0);
                    int i5 = Long.hashCode(composer.T);
                    z0.k1_2 compositionContext3 = composer.m();
                    l1.r_2 modifierC3 = l1.a_2.c(modifierT, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(layoutNode);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.A(columnPolicy2, setMeasurePolicy, composer);
                    z0.b_2.A(compositionContext3, setCompositionContext, composer);
                    if (composer.S || !t5.j_2.a(composer.P(), Integer.valueOf(i5))) {
                        ComposeGroup.ensureCompositeKeyHash(i5, composer, i5, applierFactory);
                    }
                    z0.b_2.A(modifierC3, setModifier, composer);
                    composer.b0(1677954567);
                    ArrayList sections = catalogRelatedResponse.sections;
                    int size = sections.size();
                    int index = 0;
                    int i6 = 0;
                    // The size is read once before the loop. The index advances before the body
                    // runs, so an early exit from the body cannot repeat an element.
                    while (index < size) {
                        Object obj = sections.get(index);
                        index++;
                        int i7 = i6 + 1;
                        // i6 starts at 0 and only increments, so this branch is reached only if
                        // the counter overflows.
                        if (i6 < 0) {
                            a.a_2.b0();
                            throw null;
                        }
                        CatalogRelatedSection catalogRelatedSection2 = (CatalogRelatedSection) obj;
                        Set set2 = (Set) mutableState.getValue();
                        String str3 = catalogRelatedSection2.name;
                        ArrayList arrayList = catalogRelatedSection2.items;
                        boolean zContains = set2.contains(str3);
                        s1.h0_2 rectangleShape = s1.i0_2.a;
                        // Dividers go between sections only, never above the first one. The else
                        // branch opens an empty group with its own key so the close at 176 always
                        // matches.
                        if (i6 > 0) {
                            composer.b0(-755434065);
                            u.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), (float) 0.6), dividerColor, rectangleShape), composer, 0);
                        } else {
                            composer.b0(-2049663372);
                        }
                        composer.q(false);
                        l1.r_2 modifier2E = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                        // The click handler is rebuilt whenever the state holder, the expansion
                        // flag or the section changes. This keeps it from acting on a stale
                        // zContains.
                        boolean zChanged = composer.g(mutableState) | composer.h(zContains) | composer.i(catalogRelatedSection2);
                        Object objRememberedValue = composer.P();
                        if (zChanged || objRememberedValue == composerEmpty) {
                            objRememberedValue = new StateUpdateAction(1, catalogRelatedSection2, mutableState, zContains);
                            composer.l0(objRememberedValue);
                        }
                        l1.r_2 modifier2U = ComponentsKt.clickableItem(modifier2E, (s5.a_2) objRememberedValue);
                        float size14 = 14;
                        // Section header rows use 14 horizontal and 12 vertical padding. The item
                        // rows below use 14 and 9.
                        l1.r_2 modifierP2 = androidx.compose.foundation.layout.a_2.p(modifier2U, size14, 12);
                        u.g1_2 rowPolicy = u.e1_2.a(u.j_2.a, centerVertically, composer, 48);
                        int i8 = Long.hashCode(composer.T);
                        z0.k1_2 compositionContext4 = composer.m();
                        l1.r_2 modifierC4 = l1.a_2.c(modifierP2, composer);
                        k2.k_2.b.getClass();
                        k2.i_2 rowNode = k2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(rowNode);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(rowPolicy, k2.j_2.f, composer);
                        z0.b_2.A(compositionContext4, k2.j_2.e, composer);
                        k2.h_2 rowApplierFactory = k2.j_2.g;
                        if (composer.S || !t5.j_2.a(composer.P(), Integer.valueOf(i8))) {
                            ComposeGroup.ensureCompositeKeyHash(i8, composer, i8, rowApplierFactory);
                        }
                        z0.b_2.A(modifierC4, k2.j_2.d, composer);
                        String sectionName = catalogRelatedSection2.name;
                        long sectionColor = colors.textPrimary;
                        z0.a0_2 localTypography = SkinThemeKt.localTypography;
                        v2.n0_2 sectionStyle = v2.n0_2.a(((AppTypography) composer.k(localTypography)).itemTitle, 0L, 0L, z2.k_2.h, null, 0L, 0L, null, null, 16777211);
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill takes the remaining row width, so the count and the
                        // icon keep their natural size. The name is limited to one line.
                        w0.z3.b(sectionName, new LayoutWeightElement(1.0F, true), sectionColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, sectionStyle, composer, 0, 24960, 110584);
                        // The count uses the full item list size, not the number of rows rendered
                        // below. For example, 7 items give "7" followed by the suffix.
                        String countText = ComposeUtils.concatIntString(arrayList.size(), " \u4ef6");
                        long countColor = colors.textTertiary;
                        v2.n0_2 defaultStyle = AppTypography.defaultStyle;
                        w0.z3.b(countText, null, countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, v5.a_2.O(((AppTypography) composer.k(localTypography)).caption), composer, 0, 0, 131066);
                        u.d_2.d(androidx.compose.foundation.layout.d_2.p(companion, 4), composer);
                        y1.e_2 statusIcon = t0.c_2.h();
                        long iconColor = colors.textTertiary;
                        l1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.l(companion, size16);
                        boolean changedContains = composer.h(zContains);
                        Object rotationValue = composer.P();
                        // The rotation function is remembered per expansion flag, so the icon's
                        // graphics layer changes only when the section flips open or closed.
                        if (changedContains || rotationValue == composerEmpty) {
                            rotationValue = new RotationFlagFunction(1, zContains);
                            composer.l0(rotationValue);
                        }
                        w0.x0_2.b(statusIcon, null, androidx.compose.ui.graphics.a_2.a(iconModifier, (s5.c_2) rotationValue), iconColor, composer, 48);
                        composer.q(true);
                        // Item rows are composed only for expanded sections. Collapsed sections
                        // emit an empty group so the close at 306 stays balanced.
                        if (zContains) {
                            composer.b0(-1941691922);
                            for (CatalogItem catalogItem : (List<CatalogItem>) g5.m_2.D0(arrayList, 4)) {
                                // The inset divider starts at 68. That equals 14 row padding + 44
                                // image + 10 spacing, which lines it up with the text column.
                                u.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 68, 0.0F, 0.0F, 0.0F, 14), (float) 0.6), s1.t_2.c(0.6F, dividerColor), rectangleShape), composer, 0);
                                l1.r_2 modifier2E2 = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                                // (changed & 0x70) == 32 means function1 was reported changed.
                                // Either that or a new item forces a new click action, so taps
                                // never go to an old callback.
                                boolean zChanged2 = (changed & 0x70) == 32 | composer.i(catalogItem);
                                Object objRememberedValue2 = composer.P();
                                if (zChanged2 || objRememberedValue2 == composerEmpty) {
                                    objRememberedValue2 = new EmitAction(function1, catalogItem, 6);
                                    composer.l0(objRememberedValue2);
                                }
                                l1.r_2 modifierP = androidx.compose.foundation.layout.a_2.p(ComponentsKt.clickableItem(modifier2E2, (s5.a_2) objRememberedValue2), size14, 9);
                                u.g1_2 itemRowPolicy = u.e1_2.a(u.j_2.i(size10), centerVertically, composer, 54);
                                int i9 = Long.hashCode(composer.T);
                                z0.k1_2 compositionContext5 = composer.m();
                                l1.r_2 modifierC5 = l1.a_2.c(modifierP, composer);
                                k2.k_2.b.getClass();
                                k2.i_2 itemNode = k2.j_2.b;
                                composer.e0();
                                if (composer.S) {
                                    composer.l(itemNode);
                                } else {
                                    composer.o0();
                                }
                                k2.h_2 itemSetMeasurePolicy = k2.j_2.f;
                                z0.b_2.A(itemRowPolicy, itemSetMeasurePolicy, composer);
                                k2.h_2 itemSetCompositionContext = k2.j_2.e;
                                z0.b_2.A(compositionContext5, itemSetCompositionContext, composer);
                                k2.h_2 itemApplierFactory = k2.j_2.g;
                                if (composer.S || !t5.j_2.a(composer.P(), Integer.valueOf(i9))) {
                                    ComposeGroup.ensureCompositeKeyHash(i9, composer, i9, itemApplierFactory);
                                }
                                k2.h_2 itemSetModifier = k2.j_2.d;
                                z0.b_2.A(modifierC5, itemSetModifier, composer);
                                // The image is 44 square with the shared image corner. Its content
                                // description is the item name.
                                ImageLoader.showImage(catalogItem.imageUrl, androidx.compose.foundation.layout.d_2.l(companion, 44), catalogItem.name, d0.g_2.b(ColorScheme.imageCorner), true, false, 0, composer, 221232, 64);
                                if (!(weight > 0.0)) {
                                    v.a_2.a("invalid weight; must be greater than zero");
                                }
                                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                                u.r_2 itemColumnPolicy = u.q_2.a(u.j_2.i(2), startAlignment, composer, 6);
                                int i10 = Long.hashCode(composer.T);
                                z0.k1_2 compositionContext6 = composer.m();
                                l1.r_2 modifierC6 = l1.a_2.c(layoutWeightElement, composer);
                                composer.e0();
                                if (composer.S) {
                                    composer.l(itemNode);
                                } else {
                                    composer.o0();
                                }
                                z0.b_2.A(itemColumnPolicy, itemSetMeasurePolicy, composer);
                                z0.b_2.A(compositionContext6, itemSetCompositionContext, composer);
                                if (composer.S || !t5.j_2.a(composer.P(), Integer.valueOf(i10))) {
                                    ComposeGroup.ensureCompositeKeyHash(i10, composer, i10, itemApplierFactory);
                                }
                                z0.b_2.A(modifierC6, itemSetModifier, composer);
                                String itemName = catalogItem.name;
                                long itemColor = colors.textPrimary;
                                z0.a0_2 itemTypography = SkinThemeKt.localTypography;
                                w0.z3.b(itemName, null, itemColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, v2.n0_2.a(((AppTypography) composer.k(itemTypography)).itemTitle, 0L, 0L, z2.k_2.g, null, 0L, 0L, null, null, 16777211), composer, 0, 24960, 110586);
                                // When the check on subtitle() is true, no subtitle text is
                                // emitted. Both branches open a group that 296 closes.
                                if (b6.g_2.o0(catalogItem.subtitle())) {
                                    composer.b0(-882019371);
                                } else {
                                    composer.b0(-772210892);
                                    w0.z3.b(catalogItem.subtitle(), null, colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((AppTypography) composer.k(itemTypography)).caption, composer, 0, 24960, 110586);
                                }
                                composer.q(false);
                                // Closes the text column. The next close, after the arrow, ends
                                // the item row.
                                composer.q(true);
                                y1.e_2 arrowIcon = t0.a_2.d();
                                long arrowColor = colors.textTertiary;
                                w0.x0_2.b(arrowIcon, null, androidx.compose.foundation.layout.d_2.l(companion, size16), arrowColor, composer, 432);
                                composer.q(true);
                            }
                        } else {
                            composer.b0(-2049663372);
                        }
                        composer.q(false);
                        i6 = i7;
                    }
                    // Closes, in order, the section loop group, the card column and the outer
                    // column.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                }
                // Closes the empty or non-empty group and then the Content group.
                composer.q(false);
                composer.q(false);
            }
            // The 12-high spacer follows every state, so the content below keeps the same gap
            // whether loading, failed or loaded.
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(companion, 12), composer);
        } else {
            composer.V();
        }
        z0.p1_2 scopeEndRestartGroup = composer.u();
        if (scopeEndRestartGroup != null) {
            // The restart lambda recomposes this scope alone with the same state, callback and
            // original change bits.
            scopeEndRestartGroup.d = new UiActionLambda(i, 15, relatedState, function1);
        }
    }
}
