package app.collection2;

import app.pelnovel.ActionTask2;
import app.pelnovel.StateUpdateAction;
import java.util.ArrayList;
import java.util.List;
import app.theme.AppColors;
import app.theme.AppTypography;
import theme.Dimens;
import theme.ThemeLocals;
import theme.TypographyLocals;
import app.ui.ImageLoader;
import widgets.ModifierExt;

public abstract class CatalogLinkKt {

    /**
     * Each pair holds an English heading first and its Chinese counterpart second.
     */
    public static final List<f5.f_2> sectionTitles = a.a_2.z(new f5.f_2[]{new f5.f_2("CATALOG LINK", "关联图鉴"),
            new f5.f_2("PROFILE & STATUS", "藏品资料与状态"),
            new f5.f_2("ARCHIVE", "备注与归档")});
    public static final List<String> categories = a.a_2.z(new String[]{"拼装模型", "成品玩具", "兵人/人偶", "雕像",
            "变形金刚", "乐高"});

    /**
     * Renders the draft's note field and caption, the image area with its actions and busy
     * overlay, and optionally the danger zone. Callbacks are passed straight into child actions,
     * and the view model is read for busy and deleting state.
     */
    public static final void renderDetails(final CollectionDraft collectionDraft, final boolean showDangerZone,
            final WishlistViewModel wishlistViewModel, final boolean imagePending, final s5.a_2 onPickImage,
            final s5.a_2 onCrop, final s5.c_2 onNoteChange, final s5.a_2 onDelete, z0.r_2 composer,
            final int changed) {
        composer.c0(1963872480);
        // Each parameter owns a three-bit slot starting at bit 1, in declaration order. It adds 4
        // (0b100 in its slot) when the check is true and 2 otherwise. For example, collectionDraft
        // uses bits 1–3 (4/2), showDangerZone bits 4–6 (32/16), and onDelete bits 22–24
        // (8388608/4194304).
        int dirty = changed | (composer.g(collectionDraft) ? 4 : 2) | (composer.h(showDangerZone) ? 32 : 16)
                | (composer.i(wishlistViewModel) ? 256 : 128) | (composer.h(imagePending) ? 2048 : 1024)
                | (composer.i(onPickImage) ? 16384 : 8192) | (composer.i(onCrop) ? 131072 : 65536)
                | (composer.i(onNoteChange) ? 1048576 : 524288) | (composer.i(onDelete) ? 8388608 : 4194304);
        // The mask keeps bit 0 plus the 2-valued bit of each of the eight three-bit parameter
        // slots (0x492492 = 4793490). The comparison is false only when all eight slots carry that
        // bit. Adding or reordering a parameter means widening both constants and the slot values
        // above.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            AppColors colors = (AppColors) composer.k(ThemeLocals.localColors);
            float spacing = 12;
            u.h_2 columnSpacing = u.j_2.i(spacing);
            l1.h_2 startAlignment = l1.c_2.p;
            u.r_2 columnPolicy = u.q_2.a(columnSpacing, startAlignment, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            z0.k1_2 columnLocals = composer.m();
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 columnModifier = l1.a_2.c(modifier, composer);
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            z0.b_2.A(columnLocals, setLocals, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), columnKeyHash)) {
                a3.p_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(columnModifier, setModifier, composer);
            CategoryRow(2, "可选", composer, 54, 0);
            float innerSpacing = 6;
            u.r_2 innerPolicy = u.q_2.a(u.j_2.i(innerSpacing), startAlignment, composer, 6);
            int innerKeyHash = Long.hashCode(composer.T);
            z0.k1_2 innerLocals = composer.m();
            l1.r_2 innerModifier = l1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(innerPolicy, setMeasurePolicy, composer);
            z0.b_2.A(innerLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), innerKeyHash)) {
                a3.p_2.v(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            z0.b_2.A(innerModifier, setModifier, composer);
            l1.r_2 noteSize = androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 96, 0.0F, 2);
            float inputCorner = Dimens.radiusMedium;
            l1.r_2 noteClip = k1.c_2.l(noteSize, d0.g_2.b(inputCorner));
            long surface = colors.surface;
            long outline = colors.outline;
            s1.h0_2 rectangle = s1.i0_2.a;
            l1.r_2 noteBox = androidx.compose.foundation.layout.a_2.o(k1.k_2.j(androidx.compose.foundation.a_2.b(
                    noteClip, surface, rectangle), 0.8F, outline, d0.g_2.b(inputCorner)), spacing);
            l1.j_2 boxAlignment = l1.c_2.d;
            i2.n0_2 notePolicy = u.n_2.d(boxAlignment, false);
            int noteKeyHash = Long.hashCode(composer.T);
            z0.k1_2 noteLocals = composer.m();
            l1.r_2 noteModifier = l1.a_2.c(noteBox, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(notePolicy, setMeasurePolicy, composer);
            z0.b_2.A(noteLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), noteKeyHash)) {
                a3.p_2.v(noteKeyHash, composer, noteKeyHash, setKeyHash);
            }
            z0.b_2.A(noteModifier, setModifier, composer);
            String note = collectionDraft.note;
            String coverUrl = collectionDraft.catalogCoverUrl;
            String photoUri = collectionDraft.photoUri;
            z0.a0_2 localTypography = TypographyLocals.localTypography;
            v2.n0_2 noteStyle = v2.n0_2.a(((AppTypography) composer.k(localTypography)).body, colors.onSurface, 0L,
                    null, null, 0L, 0L, null, null, 16777214);
            s1.o0_2 cursorBrush = new s1.o0_2(colors.accent);
            l1.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 72, 0.0F, 2);
            // 0x380000 is onNoteChange's slot (bits 19–21) and 0xe is collectionDraft's slot (bits
            // 1–3). The cached change handler is rebuilt when either reports 4 in its slot, or
            // when nothing is cached yet. Dropping the draft key would keep a handler built around
            // an earlier draft.
            int noteKeysChanged = ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object onValueChange = composer.P();
            z0.s0 empty = z0.n_2.a;
            if (noteKeysChanged != 0 || onValueChange == empty) {
                // The final argument 4 is passed through unchanged to DraftTextChange together
                // with the callback and the current draft.
                onValueChange = new DraftTextChange(onNoteChange, collectionDraft, 4);
                composer.l0(onValueChange);
            }
            e0.m_2.a(note, (s5.c_2) onValueChange, fieldModifier, false, noteStyle, null, null, false, 0, 0, null,
                    null, null, cursorBrush, null, composer, 384, 0, 49112);
            composer.q(true);
            w0.z3.b("可记录存放位置、购买渠道、瑕疵缺件等私密信息", null, colors.textSecondary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(localTypography)).caption, composer,
                    6, 0, 131066);
            composer.q(true);
            // The user's own photo wins; otherwise the linked catalog cover is shown.
            String imageSource;
            if (b6.g_2.o0(photoUri)) {
                imageSource = coverUrl;
            } else {
                imageSource = photoUri;
            }
            // Evaluated on the already-resolved source, so it is true only when both the photo and
            // the cover fail the test.
            boolean noImage = b6.g_2.o0(imageSource);
            boolean showingCover = b6.g_2.o0(photoUri) && !b6.g_2.o0(coverUrl);
            l1.r_2 imageBox = androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 300), d0.g_2.b(Dimens.radiusLarge)),
                    colors.surfaceDim, rectangle).f(noImage ? ModifierExt.onTap(modifier, onPickImage) : modifier);
            l1.j_2 centerAlignment = l1.c_2.h;
            i2.n0_2 imagePolicy = u.n_2.d(centerAlignment, false);
            int imageKeyHash = Long.hashCode(composer.T);
            z0.k1_2 imageLocals = composer.m();
            l1.r_2 imageModifier = l1.a_2.c(imageBox, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(imagePolicy, setMeasurePolicy, composer);
            z0.b_2.A(imageLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), imageKeyHash)) {
                a3.p_2.v(imageKeyHash, composer, imageKeyHash, setKeyHash);
            }
            z0.b_2.A(imageModifier, setModifier, composer);
            // Shows the resolved image when one exists, otherwise a centred add-image placeholder.
            // Both branches sit inside the same 300-high rounded box.
            if (!noImage) {
                composer.b0(-1377628673);
                ImageLoader.showImage(imageSource, androidx.compose.foundation.layout.d_2.c, "藏品图片", null, true,
                        false, 0, composer, 221616, 72);
                // The badge marks a linked catalog cover, so it never appears over the user's own
                // photo.
                if (showingCover) {
                    composer.b0(-1377460529);
                    long badgeColor = s1.t_2.c;
                    v2.n0_2 badgeStyle = v2.n0_2.a(((AppTypography) composer.k(localTypography)).small, 0L, 0L,
                            z2.k_2.h, null, 0L, 0L, null, null, 16777211);
                    l1.r_2 badgeAlign = androidx.compose.foundation.layout.b_2.a.a(modifier, boxAlignment);
                    float badgePadding = 10;
                    w0.z3.b("已关联图鉴封面",
                            androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(k1.c_2.l(
                                    androidx.compose.foundation.layout.a_2.o(badgeAlign, badgePadding),
                                    d0.g_2.b(999)), s1.t_2.c(0.56F, s1.t_2.b), rectangle), badgePadding, 4),
                            badgeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle, composer,
                            390, 0, 131064);
                } else {
                    composer.b0(-1425434114);
                }
                composer.q(false);
                composer.q(false);
            } else {
                composer.b0(-1376871374);
                l1.h_2 centeredHorizontally = l1.c_2.q;
                u.r_2 blockPolicy = u.q_2.a(u.j_2.i(8), centeredHorizontally, composer, 54);
                int blockKeyHash = Long.hashCode(composer.T);
                z0.k1_2 blockLocals = composer.m();
                l1.r_2 blockModifier = l1.a_2.c(modifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(blockPolicy, setMeasurePolicy, composer);
                z0.b_2.A(blockLocals, setLocals, composer);
                if (composer.S || !t5.j_2.a(composer.P(), blockKeyHash)) {
                    a3.p_2.v(blockKeyHash, composer, blockKeyHash, setKeyHash);
                }
                z0.b_2.A(blockModifier, setModifier, composer);
                y1.e_2 addIcon = k1.k_2.p();
                long addTint = colors.accent;
                w0.x0_2.b(addIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 30), addTint, composer,
                        432);
                w0.z3.b("添加产品图", null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, v2.n0_2.a(((AppTypography) composer.k(localTypography)).bodyStrong, 0L, 0L, z2.k_2.h, null,
                                0L, 0L, null, null, 16777211), composer, 6, 0, 131066);
                w0.z3.b("选完可以裁成统一比例", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((AppTypography) composer.k(localTypography)).small, composer, 6, 0, 131066);
                composer.q(true);
                composer.q(false);
            }
            // The dimmed overlay with a progress indicator covers the image while the view model
            // reports image work in progress or the caller passes imagePending. Either one alone
            // is enough.
            if (!wishlistViewModel.isImageBusy() && !imagePending) {
                composer.b0(-1425434114);
                composer.q(false);
            } else {
                composer.b0(-1376360277);
                l1.r_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                        s1.t_2.c(0.25F, s1.t_2.b), rectangle);
                i2.n0_2 blockPolicy = u.n_2.d(centerAlignment, false);
                int blockKeyHash = Long.hashCode(composer.T);
                z0.k1_2 blockLocals = composer.m();
                l1.r_2 blockModifier = l1.a_2.c(scrim, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(blockPolicy, setMeasurePolicy, composer);
                z0.b_2.A(blockLocals, setLocals, composer);
                if (composer.S || !t5.j_2.a(composer.P(), blockKeyHash)) {
                    a3.p_2.v(blockKeyHash, composer, blockKeyHash, setKeyHash);
                }
                z0.b_2.A(blockModifier, setModifier, composer);
                w0.v2_2.a(null, s1.t_2.c, 2, 0L, 0, 0.0F, composer, 432, 57);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            // The action row exists only when an image is shown. With no image, the tappable box
            // is the only way to pick one.
            if (!noImage) {
                composer.b0(-528117302);
                u.g1_2 blockPolicy = u.e1_2.a(u.j_2.i(8), l1.c_2.m, composer, 6);
                int blockKeyHash = Long.hashCode(composer.T);
                z0.k1_2 blockLocals = composer.m();
                l1.r_2 blockModifier = l1.a_2.c(modifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(blockPolicy, setMeasurePolicy, composer);
                z0.b_2.A(blockLocals, setLocals, composer);
                if (composer.S || !t5.j_2.a(composer.P(), blockKeyHash)) {
                    a3.p_2.v(blockKeyHash, composer, blockKeyHash, setKeyHash);
                }
                z0.b_2.A(blockModifier, setModifier, composer);
                // With a cover showing, the swap button offers to add a real photo. Otherwise it
                // offers a plain replace.
                String swapLabel = showingCover ? "换实拍图" : "更换";
                y1.e_2 swapIcon = t0.c_2.w;
                // The vector is built once on first use and stored in the static field. Later
                // compositions reuse it instead of rebuilding the path.
                if (swapIcon == null) {
                    y1.d_2 builder = new y1.d_2("Outlined.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = y1.f0_2.a;
                    s1.o0_2 fill = new s1.o0_2(s1.t_2.b);
                    s2.j_2 path = new s2.j_2(12);
                    path.F(6.99F, 11.0F);
                    path.C(3.0F, 15.0F);
                    path.D(3.99F, 4.0F);
                    path.c0(-3.0F);
                    path.y(14.0F);
                    path.c0(-2.0F);
                    path.y(6.99F);
                    path.c0(-3.0F);
                    path.o();
                    path.F(21.0F, 9.0F);
                    path.D(-3.99F, -4.0F);
                    path.c0(3.0F);
                    path.y(10.0F);
                    path.c0(2.0F);
                    path.z(7.01F);
                    path.c0(3.0F);
                    path.C(21.0F, 9.0F);
                    path.o();
                    y1.d_2.a(builder, (ArrayList) path.b_3, fill);
                    swapIcon = builder.b();
                    t0.c_2.w = swapIcon;
                }
                u.i1_2 rowScope = u.i1_2.a;
                // Each button takes weight 1 with fill, so the row splits its width evenly among
                // however many buttons are shown (one or three).
                l1.r_2 swapWeight = rowScope.a(1.0F, true);
                // Keys are the view model instance, imagePending's slot (0x1c00, changed = 2048)
                // and onPickImage's slot (0xe000, changed = 16384). The swap action captures all
                // three, so a change in any of them rebuilds it.
                boolean swapKeysChanged = composer.i(wishlistViewModel) | (dirty & 0x1c00) == 2048
                        | (0xe000 & dirty) == 16384;
                Object onSwap = composer.P();
                if (swapKeysChanged || onSwap == empty) {
                    onSwap = new StateUpdateAction(wishlistViewModel, imagePending, onPickImage);
                    composer.l0(onSwap);
                }
                IconLabel(swapLabel, swapIcon, true, swapWeight, 0L, (s5.a_2) onSwap, composer, 384, 16);
                // Crop and remove apply only to the user's own photo. A linked cover shows just
                // the swap button.
                if (!showingCover) {
                    composer.b0(-802306412);
                    y1.e_2 cropIcon = t0.b_2.c;
                    // Same build-once caching as the swap icon, stored in its own static field.
                    if (cropIcon == null) {
                        y1.d_2 builder = new y1.d_2("Outlined.Crop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = y1.f0_2.a;
                        s1.o0_2 fill = new s1.o0_2(s1.t_2.b);
                        s2.j_2 path = new s2.j_2(12);
                        path.F(17.0F, 15.0F);
                        path.z(2.0F);
                        path.b0(7.0F);
                        path.u(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.y(9.0F);
                        path.c0(2.0F);
                        path.z(8.0F);
                        path.c0(8.0F);
                        path.o();
                        path.F(7.0F, 17.0F);
                        path.b0(1.0F);
                        path.y(5.0F);
                        path.c0(4.0F);
                        path.y(1.0F);
                        path.c0(2.0F);
                        path.z(4.0F);
                        path.c0(10.0F);
                        path.u(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.z(10.0F);
                        path.c0(4.0F);
                        path.z(2.0F);
                        path.c0(-4.0F);
                        path.z(4.0F);
                        path.c0(-2.0F);
                        path.y(7.0F);
                        path.o();
                        y1.d_2.a(builder, (ArrayList) path.b_3, fill);
                        cropIcon = builder.b();
                        t0.b_2.c = cropIcon;
                    }
                    l1.r_2 cropWeight = rowScope.a(1.0F, true);
                    // Keyed on the view model and onCrop's slot (0x70000, changed = 131072), the
                    // two values the crop action captures.
                    boolean cropKeysChanged = composer.i(wishlistViewModel) | (dirty & 0x70000) == 131072;
                    Object onCropClick = composer.P();
                    if (cropKeysChanged || onCropClick == empty) {
                        onCropClick = new ActionTask2(24, wishlistViewModel, onCrop);
                        composer.l0(onCropClick);
                    }
                    IconLabel("裁切", cropIcon, false, cropWeight, 0L, (s5.a_2) onCropClick, composer, 390, 16);
                    y1.e_2 removeIcon = t0.a_2.e();
                    l1.r_2 removeWeight = rowScope.a(1.0F, true);
                    long removeColor = colors.accent;
                    // The removeImage reference binds only the view model, so that instance is its
                    // only key.
                    boolean removeKeyChanged = composer.i(wishlistViewModel);
                    Object onRemove = composer.P();
                    if (removeKeyChanged || onRemove == empty) {
                        b.f0_2 removeRef = new b.f0_2(0, wishlistViewModel, WishlistViewModel.class, "removeImage",
                                "removeImage()V", 0, 0, 10);
                        composer.l0(removeRef);
                        onRemove = removeRef;
                    }
                    IconLabel("移除", removeIcon, false, removeWeight, removeColor, (s5.a_2) onRemove, composer, 390,
                            0);
                } else {
                    composer.b0(-852025545);
                }
                composer.q(false);
                composer.q(true);
            } else {
                composer.b0(758900664);
            }
            composer.q(false);
            // The danger zone, with its divider, heading and swipe-to-delete bar, is emitted only
            // when the caller asks for it.
            if (showDangerZone) {
                composer.b0(808974034);
                u.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), 0.0F, 2, 1), 0.7F), s1.t_2.c(s1.t_2.e(outline) * 0.6F, outline), rectangle),
                        composer, 0);
                u.r_2 blockPolicy = u.q_2.a(u.j_2.i(innerSpacing), startAlignment, composer, 6);
                int blockKeyHash = Long.hashCode(composer.T);
                z0.k1_2 blockLocals = composer.m();
                l1.r_2 blockModifier = l1.a_2.c(modifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(blockPolicy, setMeasurePolicy, composer);
                z0.b_2.A(blockLocals, setLocals, composer);
                if (composer.S || !t5.j_2.a(composer.P(), blockKeyHash)) {
                    a3.p_2.v(blockKeyHash, composer, blockKeyHash, setKeyHash);
                }
                z0.b_2.A(blockModifier, setModifier, composer);
                w0.z3.b("危险操作 · DANGER ZONE", null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((AppTypography) composer.k(localTypography)).overline, composer, 6, 0, 131066);
                // Moves onDelete's slot from bits 22–24 down by 12 into bits 10–12 (0x1c00), then
                // ORs in the fixed flags 0x36. isDeleting is read fresh from the view model on
                // every pass.
                SwipeDeleteBar(wishlistViewModel.isDeleting(), onDelete, composer, dirty >> 12 & 0x1c00 | 0x36);
                composer.q(true);
            } else {
                composer.b0(758900664);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        // The re-run registered here receives the caller's original changed flags rather than
        // dirty, so the parameter checks are redone on the next pass.
        z0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SettingsBinder(collectionDraft, showDangerZone, wishlistViewModel, imagePending,
                    onPickImage, onCrop, onNoteChange, onDelete, changed);
        }
    }
}
