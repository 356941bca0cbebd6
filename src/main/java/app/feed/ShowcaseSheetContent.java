/*
 * Builds the body of a sheet for publishing a showcase post: a banner, a photo area capped at six
 * photos, a title field with a 30-character counter, an optional linked catalog item, an error
 * line and a publish button. All inputs arrive through the constructor, and f reads them on each
 * call. The photos, title, dialogState and linkedTarget holders are read for display and also
 * handed to the click objects built here, so those objects and the layout work from the same
 * holders. Each click object is fetched from composer.P() and rebuilt and stored with composer.l0
 * only when its key checks report true or the slot still holds the marker value. Publishing passes
 * the title, photos and linked item, together with the view model, context and completion
 * callback, to one ActionTask.
 */
package app.feed;

import android.content.Context;
import android.net.Uri;

import app.actions.SwitchAction;
import app.pelnovel.ActionTask;
import app.pelnovel.ComposeUtils;
import app.pelnovel.DeferredAction;
import app.collection2.ResetStateAction;
import app.collection3.ApiParsers;
import app.collection3.CatalogApi2;
import app.collection3.CatalogItem;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ItemCategory;
import app.theme.SkinThemeKt;
import app.ui.ComponentsKt;
import app.ui.ImageLoader;

import app.ui3.z3;

/**
 * Every input is a final field set once by the constructor. The four z0.w0_2 fields are stored by
 * reference, read inside f, and passed unchanged to the handlers that need them.
 */
public final class ShowcaseSheetContent implements s5.f_2 {
    /**
     * Used only in a comparison with ItemCategory.TERMINAL, which picks a banner corner size of 3
     * instead of 8.
     */
    public final ItemCategory deviceType;
    /**
     * Despite its name, this is where every color in the sheet comes from: accent, surfaces,
     * divider, image background and the primary, secondary and tertiary text shades.
     */
    public final AppColors showcaseState;
    public final CommunityViewModel viewModel;
    /**
     * Used only as the first argument of ActionTask and as one of the keys that decide when that
     * task is rebuilt.
     */
    public final d6.c0_2 publisher;
    public final Context context;
    /**
     * Completion callback passed to ActionTask. It is the one key checked with composer.g rather
     * than composer.i.
     */
    public final s5.a_2 onAction;
    /**
     * Passed straight to the publish button next to the live publishing flag. Nothing in f
     * computes or changes it.
     */
    public final boolean canPublish;
    /**
     * Despite its name, used as the corner radius of the empty card, photo tiles, add tile and
     * item row, not as spacing.
     */
    public final float padding;
    /**
     * Shared by the three SearchResultLambda variants (0, 1 and 2) behind the add link, the empty
     * card and the add tile.
     */
    public final c.l_2 pickerLauncher;
    /**
     * Holds the picked Uri list, always read through HandbookPhotoSearchKt.readStateList. Its size
     * drives the counter, the add link, the empty or grid choice and the grid layout.
     */
    public final z0.w0_2 photos;
    /**
     * Holds the title String. Its length feeds both the "/30" counter and the over-limit flag of
     * the title field.
     */
    public final z0.w0_2 title;
    /**
     * Passed with viewModel and dialogState to the SwitchAction behind the item row, and also used
     * as a key for rebuilding that action.
     */
    public final CatalogApi2 item;
    /**
     * Only forwarded to SwitchAction; f never reads its value.
     */
    public final z0.w0_2 dialogState;
    /**
     * Holds a CatalogItem or null. Null shows the chevron and hint; a value shows its cover, name
     * and a clear icon.
     */
    public final z0.w0_2 linkedTarget;

    /**
     * Only assigns fields, with no checks. Null handling is left to f, which checks only the
     * linked item and the error message.
     */
    public ShowcaseSheetContent(ItemCategory deviceType, AppColors showcaseState, CommunityViewModel viewModel, d6.c0_2 publisher, Context context, s5.a_2 onAction, boolean canPublish, float padding, c.l_2 pickerLauncher, z0.w0_2 photos, z0.w0_2 title, CatalogApi2 item, z0.w0_2 dialogState, z0.w0_2 linkedTarget) {
        this.deviceType = deviceType;
        this.showcaseState = showcaseState;
        this.viewModel = viewModel;
        this.publisher = publisher;
        this.context = context;
        this.onAction = onAction;
        this.canPublish = canPublish;
        this.padding = padding;
        this.pickerLauncher = pickerLauncher;
        this.photos = photos;
        this.title = title;
        this.item = item;
        this.dialogState = dialogState;
        this.linkedTarget = linkedTarget;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // Four alignment values are read from l1.c_2 once and reused by several blocks below.
        l1.j_2 center = l1.c_2.h;
        l1.h_2 centerHorizontally = l1.c_2.q;
        l1.i_2 centerVertically = l1.c_2.n;
        l1.h_2 start = l1.c_2.p;
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For example,
        // 16 and 48 give false, while 17 and 0 give true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            l1.o_2 companion = l1.o_2.a;
            l1.r_2 scrollModifier = k1.k_2.I(androidx.compose.foundation.layout.d_2.f(companion), k1.k_2.C(composer));
            float sectionGap = 18;
            float edgePadding = 16;
            // 18 and 16 are reused further down. sectionGap also spaces the root column's children
            // and sizes the chevron; edgePadding also pads the empty card.
            l1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(scrollModifier, sectionGap, edgePadding);
            u.r_2 rootPolicy = u.q_2.a(u.j_2.i(sectionGap), start, composer, 6);
            // Every block below repeats this sequence. Take a hash from z0.b_2.r and locals from
            // composer.z(), pass the modifier through l1.a_2.c, and obtain a factory. Then call
            // composer.l when composer.D() is true, or composer.o0 otherwise. Next comes the
            // update helper, then a3.p_2.v when D() is true or the cached P() differs from the
            // hash. New children must follow the same order and be closed by the matching calls.
            int rootKeyHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 rootLocals = composer.z();
            l1.r_2 rootModifier = l1.a_2.c(paddedModifier, composer);
            k2.i_2 rootFactory = ComposeUtils.startReusableNode(k2.k_2.b, composer);
            if (composer.D()) {
                composer.l(rootFactory);
            } else {
                composer.o0();
            }
            k2.h_2 rootSetKeyHash = ComposeUtils.updateColumnNode(composer, rootPolicy, composer, rootLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), rootKeyHash)) {
                a3.p_2.v(rootKeyHash, composer, rootKeyHash, rootSetKeyHash);
            }
            l1.r_2 bannerWidth = ComposeUtils.setModifierThenFillWidth(composer, rootModifier, companion);
            ItemCategory terminal = ItemCategory.TERMINAL;
            // Terminal devices get a 3-unit corner on the banner; every other category gets 8.
            l1.r_2 bannerClip = k1.c_2.l(bannerWidth, d0.g_2.b(this.deviceType == terminal ? (float) 3 : 8));
            AppColors colors = this.showcaseState;
            // The banner background is the accent color at alpha 0.08.
            l1.r_2 bannerBackground = androidx.compose.foundation.a_2.c(s1.t_2.c(0.08F, colors.getAccent()), bannerClip);
            float rowHorizontalPadding = 12;
            l1.r_2 bannerPadded = androidx.compose.foundation.layout.a_2.p(bannerBackground, rowHorizontalPadding, 9);
            float smallGap = 6;
            u.g1_2 bannerPolicy = u.e1_2.a(u.j_2.i(smallGap), centerVertically, composer, 54);
            int bannerKeyHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 bannerLocals = composer.z();
            l1.r_2 bannerModifier = l1.a_2.c(bannerPadded, composer);
            k2.i_2 bannerFactory = k2.j_2.a();
            // Blocks whose factory comes from k2.j_2.a() call composer.e0 here. Blocks whose
            // factory comes from ComposeUtils.startReusableNode do not.
            composer.e0();
            if (composer.D()) {
                composer.l(bannerFactory);
            } else {
                composer.o0();
            }
            k2.h_2 bannerSetKeyHash = ComposeUtils.updateRowNode(composer, bannerPolicy, composer, bannerLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), bannerKeyHash)) {
                a3.p_2.v(bannerKeyHash, composer, bannerKeyHash, bannerSetKeyHash);
            }
            z0.b_2.A(bannerModifier, k2.j_2.b(), composer);
            long accent = colors.getAccent();
            long headerSize = a.a_2.u(11);
            z2.k_2 headerWeights = z2.k_2.e;
            z2.k_2 headerWeight = ApiParsers.headerWeight();
            u.i1_2 rowScope = u.i1_2.a;
            // The header text gets weight 1.0 in the banner row. The "1-6 张照片" text after it has
            // no weight.
            l1.r_2 headerWeighted = u.h1_2.b(rowScope, 1.0F);
            z2.m_2 fontFamily = z2.p_2.d;
            // The header uses the accent color, size 11, the weight from ApiParsers.headerWeight()
            // and the font family that the photo counter reuses.
            z3.b("✦ SHOWCASE · 玩家展柜", headerWeighted, accent, headerSize, null, headerWeight, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 261928);
            z3.b("1-6 张照片", null, colors.getTextSecondary(), a.a_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 24582, 0, 262122);
            // The banner row's calls end here. The label row and the photo area that follow belong
            // to the photo section column.
            composer.s();
            float listGap = 10;
            u.r_2 photoSectionPolicy = u.q_2.a(u.j_2.i(listGap), start, composer, 6);
            int photoSectionKeyHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 photoSectionLocals = composer.z();
            l1.r_2 photoSectionModifier = l1.a_2.c(companion, composer);
            k2.i_2 photoSectionFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(photoSectionFactory);
            } else {
                composer.o0();
            }
            k2.h_2 photoSectionSetKeyHash = ComposeUtils.updateColumnNode(composer, photoSectionPolicy, composer, photoSectionLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), photoSectionKeyHash)) {
                a3.p_2.v(photoSectionKeyHash, composer, photoSectionKeyHash, photoSectionSetKeyHash);
            }
            // The photo section's modifier is applied, and a full-width modifier built from
            // companion becomes the label row's starting modifier.
            l1.r_2 labelRowWidth = ComposeUtils.setModifierThenFillWidth(composer, photoSectionModifier, companion);
            u.g1_2 labelRowPolicy = u.e1_2.a(u.j_2.a, centerVertically, composer, 48);
            int labelRowKeyHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 labelRowLocals = composer.z();
            l1.r_2 labelRowModifier = l1.a_2.c(labelRowWidth, composer);
            k2.i_2 labelRowFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(labelRowFactory);
            } else {
                composer.o0();
            }
            k2.h_2 labelRowSetKeyHash = ComposeUtils.updateRowNode(composer, labelRowPolicy, composer, labelRowLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), labelRowKeyHash)) {
                a3.p_2.v(labelRowKeyHash, composer, labelRowKeyHash, labelRowSetKeyHash);
            }
            // The helper returns the color used for the "展柜照片" label. The same helper later
            // supplies the item label's color.
            long labelColor = ComposeUtils.setModifierThenPrimaryColor(composer, labelRowModifier, colors);
            z0.a0_2 typographyLocal = SkinThemeKt.terminalLocals;
            z3.b("展柜照片", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    v2.n0_2.a(((AppTypography) composer.k(typographyLocal)).getBody(), 0L, 0L, ApiParsers.labelWeight(), null, 0L, 0L, null, null, 16777211), composer, 6,
                    0, 131066);
            float badgeGap = 5;
            // A fixed 5-unit gap separates the label from the counter. badgeGap is reused later as
            // the inset of the remove button.
            u.d_2.d(androidx.compose.foundation.layout.d_2.p(companion, badgeGap), composer);
            z0.w0_2 photos = this.photos;
            // The counter is built from the current photo count with the pieces "(" and "/6)". For
            // example, four photos give the parts 4, "(" and "/6)".
            z3.b(ComposeUtils.formatWithAffixes(HandbookPhotoSearchKt.readStateList(photos).size(), "(", "/6)"), null, colors.getTextTertiary(), a.a_2.u(11), null, null, fontFamily, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 24576, 0, 261994);
            // A weight-1.0 spacer sits between the counter and the optional add link at the end of
            // the row.
            u.d_2.d(u.h1_2.b(rowScope, 1.0F), composer);
            int size = HandbookPhotoSearchKt.readStateList(photos).size();
            CommunityViewModel viewModel = this.viewModel;
            c.l_2 launcher = this.pickerLauncher;
            z0.s0 emptyMarker = z0.n_2.a;
            // The add link appears only while fewer than six photos are picked. With exactly six,
            // the else branch still opens its own b0 key, so both branches reach the same
            // composer.t() below.
            if (size < 6) {
                composer.b0(-1202023828);
                long addColor = colors.getAccent();
                long addSize = a.a_2.u(12);
                z2.k_2 addWeight = ApiParsers.labelWeight();
                // The cached handler is replaced when either key check is true or the slot still
                // holds emptyMarker. The same rule applies to every cached handler below that has
                // keys.
                boolean addChanged = composer.i(viewModel) | composer.i(launcher);
                Object onAdd = composer.P();
                if (addChanged || onAdd == emptyMarker) {
                    // Variant 0 of SearchResultLambda belongs to the text link. The empty card and
                    // add tile use variants 1 and 2 with the same viewModel and launcher.
                    onAdd = new SearchResultLambda(viewModel, launcher, 0);
                    composer.l0(onAdd);
                }
                z3.b("+ 添加照片", ComponentsKt.noRippleClickable(companion, (s5.a_2) onAdd), addColor, addSize, null, addWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            } else {
                composer.b0(-1289246513);
            }
            // Closes the b0 group opened by whichever branch ran; the following call ends the
            // label row.
            composer.t();
            composer.s();
            // An empty list shows a single large card instead of the grid. The grid branch
            // therefore always has at least one photo, and rowCount is at least 1.
            boolean noPhotos = HandbookPhotoSearchKt.readStateList(photos).isEmpty();
            float radius = this.padding;
            if (noPhotos) {
                composer.b0(1692221180);
                // The empty card fills the width and is clipped, filled with the surface color and
                // bordered with a 1-unit divider line, all using the padding field as radius.
                l1.r_2 emptyClip = k1.c_2.l(androidx.compose.foundation.layout.d_2.f(companion), d0.g_2.b(radius));
                l1.r_2 emptyBorder = k1.k_2.j(androidx.compose.foundation.a_2.c(colors.getSurface(), emptyClip), 1, colors.getDivider(), d0.g_2.b(radius));
                boolean pickChanged = composer.i(viewModel) | composer.i(launcher);
                Object onPick = composer.P();
                if (pickChanged || onPick == emptyMarker) {
                    onPick = new SearchResultLambda(viewModel, launcher, 1);
                    composer.l0(onPick);
                }
                // The click handler goes on before the padding, so the 16 and 32 padding sits
                // inside the tappable area.
                l1.r_2 emptyPadded = androidx.compose.foundation.layout.a_2.p(ComponentsKt.noRippleClickable(emptyBorder, (s5.a_2) onPick), edgePadding, 32);
                u.r_2 emptyCardPolicy = u.q_2.a(u.j_2.i(8), centerHorizontally, composer, 54);
                int emptyCardKeyHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 emptyCardLocals = composer.z();
                l1.r_2 emptyCardModifier = l1.a_2.c(emptyPadded, composer);
                k2.i_2 emptyCardFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(emptyCardFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 emptyCardSetKeyHash = ComposeUtils.updateColumnNode(composer, emptyCardPolicy, composer, emptyCardLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), emptyCardKeyHash)) {
                    a3.p_2.v(emptyCardKeyHash, composer, emptyCardKeyHash, emptyCardSetKeyHash);
                }
                z0.b_2.A(emptyCardModifier, k2.j_2.b(), composer);
                // A 44-unit shape from d0.g_2.d() on the subtle surface color holds the 22-unit
                // add icon, centered.
                l1.r_2 iconClip = k1.c_2.l(androidx.compose.foundation.layout.d_2.l(companion, 44), d0.g_2.d());
                l1.r_2 iconBackground = androidx.compose.foundation.a_2.c(colors.getSurfaceSubtle(), iconClip);
                i2.n0_2 emptyIconPolicy = u.n_2.d(center, false);
                int emptyIconKeyHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 emptyIconLocals = composer.z();
                l1.r_2 emptyIconModifier = l1.a_2.c(iconBackground, composer);
                k2.i_2 emptyIconFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(emptyIconFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 emptyIconSetKeyHash = ComposeUtils.updateBoxNode(composer, emptyIconPolicy, composer, emptyIconLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), emptyIconKeyHash)) {
                    a3.p_2.v(emptyIconKeyHash, composer, emptyIconKeyHash, emptyIconSetKeyHash);
                }
                z0.b_2.A(emptyIconModifier, k2.j_2.b(), composer);
                y1.e_2 addIcon = t0.a_2.l();
                long addIconTint = colors.getTextSecondary();
                w0.x0_2.b(addIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 22), addIconTint, composer, 432);
                composer.s();
                // The prompt uses the body style with ApiParsers.titleWeight(). The line under it
                // uses the caption style in the tertiary color.
                z3.b("点击选择 1-6 张玩具实拍照片", null, colors.getPrimary(), 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        v2.n0_2.a(((AppTypography) composer.k(typographyLocal)).getBody(), 0L, 0L, ApiParsers.titleWeight(), null, 0L, 0L, null, null, 16777211), composer,
                        6, 0, 131066);
                z3.b("支持日常展示柜、细节特写、把玩 POSE 与开箱",
                        null, colors.getTextTertiary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(typographyLocal)).getCaption(),
                        composer, 6, 0, 131066);
                // Ends the icon's parent column; the next call closes the empty-branch group keyed
                // by the b0 call at its start.
                composer.s();
                composer.t();
            } else {
                composer.b0(1694191261);
                // three tiles per row, plus room for the add tile while fewer than six photos are picked
                int rowCount = (HandbookPhotoSearchKt.readStateList(photos).size() + (HandbookPhotoSearchKt.readStateList(photos).size() < 6 ? 1 : 0) + 2) / 3;
                // The grid column uses the same 10-unit gap as the row cells, so vertical and
                // horizontal spacing between tiles match.
                u.r_2 gridPolicy = u.q_2.a(u.j_2.i(listGap), start, composer, 6);
                int gridKeyHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 gridLocals = composer.z();
                l1.r_2 gridModifier = l1.a_2.c(companion, composer);
                k2.i_2 gridFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(gridFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 gridSetKeyHash = ComposeUtils.updateColumnNode(composer, gridPolicy, composer, gridLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), gridKeyHash)) {
                    a3.p_2.v(gridKeyHash, composer, gridKeyHash, gridSetKeyHash);
                }
                z0.b_2.A(gridModifier, k2.j_2.b(), composer);
                // This group wraps the whole row loop. A separate one, opened with its own
                // constant, wraps each row's column loop.
                composer.b0(1475216412);
                for (int row = 0; row < rowCount; row++) {
                    l1.r_2 gridRowWidth = androidx.compose.foundation.layout.d_2.f(companion);
                    // Each row spans the full width with a 10-unit gap and aligns its cells with
                    // l1.c_2.m.
                    u.g1_2 gridRowPolicy = u.e1_2.a(u.j_2.i(listGap), l1.c_2.m, composer, 6);
                    int gridRowKeyHash = Long.hashCode(z0.b_2.r(composer));
                    z0.k1_2 gridRowLocals = composer.z();
                    l1.r_2 gridRowModifier = l1.a_2.c(gridRowWidth, composer);
                    k2.i_2 gridRowFactory = ComposeUtils.startReusableNode(k2.k_2.b, composer);
                    if (composer.D()) {
                        composer.l(gridRowFactory);
                    } else {
                        composer.o0();
                    }
                    k2.h_2 gridRowSetKeyHash = ComposeUtils.updateRowNode(composer, gridRowPolicy, composer, gridRowLocals);
                    if (composer.D() || !t5.j_2.a(composer.P(), gridRowKeyHash)) {
                        a3.p_2.v(gridRowKeyHash, composer, gridRowKeyHash, gridRowSetKeyHash);
                    }
                    z0.b_2.A(gridRowModifier, k2.j_2.b(), composer);
                    composer.b0(97902206);
                    // Every row always emits exactly three cells, whether photo, add tile or
                    // spacer, and each carries weight 1.0. A partial last row therefore keeps the
                    // same cell width as a full one.
                    for (int column = 0; column < 3; column++) {
                        // Cells are numbered row by row. Row 1, column 2 maps to index 5, the
                        // sixth photo.
                        int index = row * 3 + column;
                        // A photo tile is used when the index points into the list. The list is
                        // read again here instead of reusing an earlier size.
                        if (index < HandbookPhotoSearchKt.readStateList(photos).size()) {
                            composer.b0(-1259905598);
                            Uri uri = (Uri) HandbookPhotoSearchKt.readStateList(photos).get(index);
                            // The tile is weighted 1.0 in its row, then clipped and bordered with
                            // the padding field as radius. The border is 0.8 units, thinner than
                            // the 1-unit borders elsewhere.
                            l1.r_2 tileClip = k1.c_2.l(androidx.compose.foundation.layout.a_2.f(u.h1_2.b(rowScope, 1.0F), 1.0F),
                                    d0.g_2.b(radius));
                            l1.r_2 tileBorder = k1.k_2.j(androidx.compose.foundation.a_2.c(colors.getSurfaceSubtle(), tileClip), (float) 0.8, colors.getDivider(),
                                    d0.g_2.b(radius));
                            i2.n0_2 tilePolicy = u.n_2.d(l1.c_2.d, false);
                            int tileKeyHash = Long.hashCode(z0.b_2.r(composer));
                            z0.k1_2 tileLocals = composer.z();
                            l1.r_2 tileModifier = l1.a_2.c(tileBorder, composer);
                            k2.i_2 tileFactory = ComposeUtils.startReusableNode(k2.k_2.b, composer);
                            if (composer.D()) {
                                composer.l(tileFactory);
                            } else {
                                composer.o0();
                            }
                            k2.h_2 tileSetKeyHash = ComposeUtils.updateBoxNode(composer, tilePolicy, composer, tileLocals);
                            if (composer.D() || !t5.j_2.a(composer.P(), tileKeyHash)) {
                                a3.p_2.v(tileKeyHash, composer, tileKeyHash, tileSetKeyHash);
                            }
                            z0.b_2.A(tileModifier, k2.j_2.b(), composer);
                            // The picked Uri fills the whole tile box. The badge and remove button
                            // below are placed over it through boxScope alignments.
                            ImageLoader.UriImage(uri, androidx.compose.foundation.layout.d_2.d(companion), composer, 48);
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            // Only the first photo carries the "封面" label. Removing it makes the
                            // next photo index 0, so that photo takes the label on the next pass.
                            if (index == 0) {
                                composer.b0(381037427);
                                int colorMarker = s1.t_2.h;
                                long coverColor = s1.i0_2.q();
                                long coverSize = a.a_2.u(10);
                                z2.k_2 coverWeights = z2.k_2.e;
                                z2.k_2 coverWeight = ApiParsers.labelWeight();
                                // Radius 999 gives the label fully rounded ends. It sits at
                                // l1.c_2.j, inset by smallGap (6), with 7 and 2 padding on a
                                // black-based background at alpha 0.58.
                                l1.r_2 coverClip = k1.c_2.l(androidx.compose.foundation.layout.a_2.o(boxScope.a(companion, l1.c_2.j), smallGap),
                                        d0.g_2.b(999));
                                z3.b("封面",
                                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.c(s1.t_2.c(0.58F,
                                        s1.i0_2.n()), coverClip), 7, 2), coverColor, coverSize, null, coverWeight, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, composer, 1597830, 0, 262056);
                            } else {
                                composer.b0(289735824);
                            }
                            composer.t();
                            // The remove button is 22 units, uses the d0.g_2.d() shape, is placed
                            // at l1.c_2.f and is inset by badgeGap (5).
                            l1.r_2 removeClip = k1.c_2.l(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.o(boxScope.a(companion,
                                    l1.c_2.f), badgeGap), 22), d0.g_2.d());
                            int colorMarker = s1.t_2.h;
                            l1.r_2 removeBackground = androidx.compose.foundation.a_2.c(s1.t_2.c(0.68F, s1.i0_2.n()), removeClip);
                            // The remove handler is keyed on viewModel and the tile's index, not
                            // on the list itself. It is handed the index, the constant 2,
                            // viewModel and the photos holder.
                            boolean removeChanged = composer.i(viewModel) | composer.e(index);
                            Object onRemove = composer.P();
                            if (removeChanged || onRemove == emptyMarker) {
                                onRemove = new DeferredAction(index, 2, viewModel, photos);
                                composer.l0(onRemove);
                            }
                            l1.r_2 removeClickable = ComponentsKt.noRippleClickable(removeBackground, (s5.a_2) onRemove);
                            i2.n0_2 removePolicy = u.n_2.d(center, false);
                            int removeKeyHash = Long.hashCode(z0.b_2.r(composer));
                            z0.k1_2 removeLocals = composer.z();
                            l1.r_2 removeModifier = l1.a_2.c(removeClickable, composer);
                            k2.i_2 removeFactory = k2.j_2.a();
                            composer.e0();
                            if (composer.D()) {
                                composer.l(removeFactory);
                            } else {
                                composer.o0();
                            }
                            k2.h_2 removeSetKeyHash = ComposeUtils.updateBoxNode(composer, removePolicy, composer, removeLocals);
                            if (composer.D() || !t5.j_2.a(composer.P(), removeKeyHash)) {
                                a3.p_2.v(removeKeyHash, composer, removeKeyHash, removeSetKeyHash);
                            }
                            z0.b_2.A(removeModifier, k2.j_2.b(), composer);
                            y1.e_2 closeIcon = t0.c_2.d();
                            long closeTint = s1.i0_2.q();
                            // The 13-unit close icon carries the description "移除". It is the only
                            // element in the tile with a description.
                            w0.x0_2.b(closeIcon, "移除", androidx.compose.foundation.layout.d_2.l(companion, 13), closeTint, composer,
                                    3504);
                            // Three closing calls unwind in reverse order: the remove box, the
                            // tile box, then the photo tile's b0 group.
                            composer.s();
                            composer.s();
                            composer.t();
                        } else if (index == HandbookPhotoSearchKt.readStateList(photos).size() && HandbookPhotoSearchKt.readStateList(photos).size() < 6) {
                            composer.b0(-1256669973);
                            l1.r_2 addTileClip = k1.c_2.l(androidx.compose.foundation.layout.a_2.f(u.h1_2.b(rowScope, 1.0F), 1.0F),
                                    d0.g_2.b(radius));
                            l1.r_2 addTileBorder = k1.k_2.j(androidx.compose.foundation.a_2.c(colors.getSurface(), addTileClip), 1, colors.getDivider(),
                                    d0.g_2.b(radius));
                            // These are the same keys as the add link and empty card, so the three
                            // SearchResultLambda variants are rebuilt together.
                            boolean addMoreChanged = composer.i(viewModel) | composer.i(launcher);
                            Object onAddMore = composer.P();
                            if (addMoreChanged || onAddMore == emptyMarker) {
                                onAddMore = new SearchResultLambda(viewModel, launcher, 2);
                                composer.l0(onAddMore);
                            }
                            l1.r_2 addTileClickable = ComponentsKt.noRippleClickable(addTileBorder, (s5.a_2) onAddMore);
                            // The column centers the large "+" (size 22,
                            // ApiParsers.symbolWeight()) above "继续添加" (size 10).
                            u.r_2 addTilePolicy = u.q_2.a(u.j_2.a(), centerHorizontally, composer, 54);
                            int addTileKeyHash = Long.hashCode(z0.b_2.r(composer));
                            z0.k1_2 addTileLocals = composer.z();
                            l1.r_2 addTileModifier = l1.a_2.c(addTileClickable, composer);
                            k2.i_2 addTileFactory = ComposeUtils.startReusableNode(k2.k_2.b, composer);
                            if (composer.D()) {
                                composer.l(addTileFactory);
                            } else {
                                composer.o0();
                            }
                            k2.h_2 addTileSetKeyHash = ComposeUtils.updateColumnNode(composer, addTilePolicy, composer, addTileLocals);
                            if (composer.D() || !t5.j_2.a(composer.P(), addTileKeyHash)) {
                                a3.p_2.v(addTileKeyHash, composer, addTileKeyHash, addTileSetKeyHash);
                            }
                            z0.b_2.A(addTileModifier, k2.j_2.b(), composer);
                            long plusColor = colors.getTextSecondary();
                            long plusSize = a.a_2.u(22);
                            z2.k_2 plusWeights = z2.k_2.e;
                            z3.b("+", null, plusColor, plusSize, null, ApiParsers.symbolWeight(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 1597446, 0, 262058);
                            z3.b("继续添加", null, colors.getTextTertiary(), a.a_2.u(10), null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                            composer.s();
                            composer.t();
                        } else {
                            // Any cell past the photos and the add tile becomes an empty weighted
                            // spacer. For example, with three photos, index 3 is the add tile and
                            // indices 4 and 5 are spacers.
                            composer.b0(-1255323736);
                            u.d_2.d(u.h1_2.b(rowScope, 1.0F), composer);
                            composer.t();
                        }
                    }
                    // Closes the per-row column-loop group, then the row itself, before the next
                    // row starts.
                    composer.t();
                    composer.s();
                }
                // Called once after the last row, where the other blocks use inline closing calls.
                ComposeUtils.endGridGroups(composer);
            }
            // Ends the photo section column. The title field, item section, error and button that
            // follow are children of the root column.
            composer.s();
            z0.w0_2 titleState = this.title;
            String titleValue = (String) titleState.getValue();
            Object onTitleChange = composer.P();
            // This handler is created only when the slot holds emptyMarker and has no keys. It
            // keeps the titleState it was first built with.
            if (onTitleChange == emptyMarker) {
                onTitleChange = new StateUpdateLambda(titleState, 12);
                composer.l0(onTitleChange);
            }
            // The arguments in order are the current text, the change handler, the label, the
            // placeholder and the counter (length plus "/30", such as 12 and "/30"). They are
            // followed by a flag that turns true from 31 characters and by
            // !viewModel.isPublishing(), so publishing flips that argument.
            ComponentsKt.LabeledTextField(titleValue, (s5.c_2) onTitleChange, "晒单标题 *",
                    "给这组照片起个名字（如：收齐了三神鸟！）",
                    ComposeUtils.formatWithSuffix(((String) titleState.getValue()).length(), "/30"),
                    ((String) titleState.getValue()).length() > 30, true, 0, 0, !viewModel.isPublishing(), null, null, null, null, composer,
                    1576368, 0, 15744);
            // An 8-unit gap spaces the item label and row. It is reused as the row's second
            // padding value next to the 12 used by the banner.
            float itemGap = 8;
            u.r_2 itemSectionPolicy = u.q_2.a(u.j_2.i(itemGap), start, composer, 6);
            int itemSectionKeyHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 itemSectionLocals = composer.z();
            l1.r_2 itemSectionModifier = l1.a_2.c(companion, composer);
            k2.i_2 itemSectionFactory = ComposeUtils.startReusableNode(k2.k_2.b, composer);
            if (composer.D()) {
                composer.l(itemSectionFactory);
            } else {
                composer.o0();
            }
            k2.h_2 itemSectionSetKeyHash = ComposeUtils.updateColumnNode(composer, itemSectionPolicy, composer, itemSectionLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), itemSectionKeyHash)) {
                a3.p_2.v(itemSectionKeyHash, composer, itemSectionKeyHash, itemSectionSetKeyHash);
            }
            long itemLabelColor = ComposeUtils.setModifierThenPrimaryColor(composer, itemSectionModifier, colors);
            z0.a0_2 itemTypographyLocal = SkinThemeKt.terminalLocals;
            v2.n0_2 itemLabelStyle = ((AppTypography) composer.k(itemTypographyLocal)).getBody();
            z2.k_2 labelWeights = z2.k_2.e;
            z3.b("这是哪件（可选）", null, itemLabelColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, v2.n0_2.a(itemLabelStyle, 0L, 0L, ApiParsers.labelWeight(), null, 0L, 0L, null, null, 16777211), composer, 6, 0,
                    131066);
            // The item row starts from full width, then d_2.i with 56, 0.0F and 2, then the radius
            // clip.
            l1.r_2 itemClip = k1.c_2.l(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.f(companion),
                    56, 0.0F, 2), d0.g_2.b(radius));
            l1.r_2 itemBorder = k1.k_2.j(androidx.compose.foundation.a_2.c(colors.getSurface(), itemClip), 1, colors.getDivider(), d0.g_2.b(radius));
            boolean viewModelChanged = composer.i(viewModel);
            CatalogApi2 item = this.item;
            boolean pickItemChanged = viewModelChanged | composer.i(item);
            Object onPickItem = composer.P();
            if (pickItemChanged || onPickItem == emptyMarker) {
                // SwitchAction is built with constant 26, the view model, the catalog api and the
                // dialog holder. It is rebuilt when viewModel or item changes.
                onPickItem = new SwitchAction(26, viewModel, item, this.dialogState);
                composer.l0(onPickItem);
            }
            // The click modifier is applied before the padding, so the whole padded row is
            // tappable.
            l1.r_2 itemPadded = androidx.compose.foundation.layout.a_2.p(ComponentsKt.noRippleClickable(itemBorder, (s5.a_2) onPickItem), rowHorizontalPadding, itemGap);
            u.g1_2 itemRowPolicy = u.e1_2.a(u.j_2.i(listGap), centerVertically, composer, 54);
            int itemRowKeyHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 itemRowLocals = composer.z();
            l1.r_2 itemRowModifier = l1.a_2.c(itemPadded, composer);
            k2.i_2 itemRowFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(itemRowFactory);
            } else {
                composer.o0();
            }
            k2.h_2 itemRowSetKeyHash = ComposeUtils.updateRowNode(composer, itemRowPolicy, composer, itemRowLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), itemRowKeyHash)) {
                a3.p_2.v(itemRowKeyHash, composer, itemRowKeyHash, itemRowSetKeyHash);
            }
            z0.b_2.A(itemRowModifier, k2.j_2.b(), composer);
            z0.w0_2 linkedTarget = this.linkedTarget;
            // linkedTarget is read once. Both branches work from this single value for the rest of
            // the pass.
            CatalogItem linked = (CatalogItem) linkedTarget.getValue();
            if (linked != null) {
                composer.b0(-930760378);
                // The 40-unit thumbnail loads coverImage over the image background color, clipped
                // to a 6-unit radius, and passes the item's name as the image description.
                String imageUrl = linked.coverImage;
                l1.r_2 thumbnailClip = k1.c_2.l(androidx.compose.foundation.layout.d_2.l(companion, 40), d0.g_2.b(smallGap));
                ImageLoader.RemoteImage(imageUrl, androidx.compose.foundation.a_2.c(colors.getImageBackground(), thumbnailClip), linked.getName(), null, false, false, 0, composer, 0,
                        120);
                // The name and caption column takes the row's remaining width, ahead of the clear
                // icon.
                l1.r_2 itemTextWeighted = u.h1_2.b(rowScope, 1.0F);
                u.r_2 itemTextPolicy = u.q_2.a(u.j_2.i(2), start, composer, 6);
                int itemTextKeyHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 itemTextLocals = composer.z();
                l1.r_2 itemTextModifier = l1.a_2.c(itemTextWeighted, composer);
                k2.i_2 itemTextFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(itemTextFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 itemTextSetKeyHash = ComposeUtils.updateColumnNode(composer, itemTextPolicy, composer, itemTextLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), itemTextKeyHash)) {
                    a3.p_2.v(itemTextKeyHash, composer, itemTextKeyHash, itemTextSetKeyHash);
                }
                z0.b_2.A(itemTextModifier, k2.j_2.b(), composer);
                // The item name uses the primary color with the body style and
                // ApiParsers.titleWeight(). The numbers 2 in the argument list are passed as
                // given.
                z3.b(linked.getName(), null, colors.getPrimary(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        v2.n0_2.a(((AppTypography) composer.k(itemTypographyLocal)).getBody(), 0L, 0L, ApiParsers.titleWeight(), null, 0L, 0L, null, null, 16777211),
                        composer, 0, 24960, 110586);
                z3.b("点击更换", null, colors.getTextTertiary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.k(itemTypographyLocal)).getCaption(), composer, 6, 0, 131066);
                composer.s();
                y1.e_2 clearIcon = t0.c_2.d();
                long clearTint = colors.getTextTertiary();
                l1.r_2 clearSize = androidx.compose.foundation.layout.d_2.l(companion, 20);
                Object onClear = composer.P();
                if (onClear == emptyMarker) {
                    // Built once with linkedTarget and constant 23, without keys, like the title
                    // handler.
                    onClear = new ResetStateAction(linkedTarget, 23);
                    composer.l0(onClear);
                }
                // The clear icon is 20 units, carries the description "取消关联", and is the row's
                // only clickable child apart from the row itself.
                w0.x0_2.b(clearIcon, "取消关联", ComponentsKt.noRippleClickable(clearSize, (s5.a_2) onClear), clearTint, composer, 48);
                composer.t();
            } else {
                composer.b0(-929642487);
                // With no linked item, an 18-unit chevron comes first, followed by a weighted hint
                // in the secondary color.
                y1.e_2 chevronIcon = t0.c_2.o();
                long chevronTint = colors.getTextTertiary();
                w0.x0_2.b(chevronIcon, null, androidx.compose.foundation.layout.d_2.l(companion, sectionGap), chevronTint, composer, 432);
                long hintColor = colors.getTextSecondary();
                v2.n0_2 hintStyle = ((AppTypography) composer.k(itemTypographyLocal)).getBody();
                l1.r_2 hintWeighted = u.h1_2.b(rowScope, 1.0F);
                z3.b("从图鉴里选，照片会出现在那件的「玩家实拍」里",
                        hintWeighted, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131064);
                composer.t();
            }
            // Ends the item row; the next call ends the item section column.
            composer.s();
            composer.s();
            // A null message leaves only an empty group. Any other string is shown in the accent
            // color at size 12, between the item section and the button.
            String errorMessage = (String) viewModel.errorMessage.getValue();
            if (errorMessage == null) {
                composer.b0(723059288);
            } else {
                composer.b0(723059289);
                z3.b(errorMessage, null, colors.getAccent(), a.a_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262122);
            }
            composer.t();
            // The publishing flag is read here for the button. The title field also reads it
            // through isPublishing().
            boolean publishing = viewModel.isPublishing();
            d6.c0_2 publishScope = this.publisher;
            // The publish task is rebuilt when publisher, viewModel, context or onAction changes,
            // or when the slot is empty. The task captures the titleState, photos and linkedTarget
            // holders, not their current values.
            boolean scopeChanged = composer.i(publishScope) | composer.i(viewModel);
            Context context = this.context;
            boolean contextChanged = scopeChanged | composer.i(context);
            s5.a_2 onDone = this.onAction;
            boolean publishChanged = contextChanged | composer.g(onDone);
            Object onPublish = composer.P();
            if (publishChanged || onPublish == emptyMarker) {
                ActionTask publishTask = new ActionTask(publishScope, viewModel, context, onDone, titleState, photos, linkedTarget, 5);
                composer.l0(publishTask);
                onPublish = publishTask;
            }
            // The cached object is cast to Function0 and wrapped with s5.a_2.of before it reaches
            // the button.
            s5.a_2 publishAction = s5.a_2.of((kotlin.jvm.functions.Function0) onPublish);
            boolean canPublish = this.canPublish;
            // The button text is "发布到玩家展柜". canPublish and publishing follow it, and "正在安全检测与发布…"
            // is the text shown alongside the publishing flag.
            ComponentsKt.PrimaryButton("发布到玩家展柜", publishAction, canPublish, publishing,
                    "正在安全检测与发布…", true, null, composer, 221190, 64);
            // Ends the root column opened at the start of f, after the button.
            composer.s();
        } else {
            // This is the only call when composer.S returns false. No field is read on this path.
            composer.V();
        }
        return f5.n_2.a;
    }
}
