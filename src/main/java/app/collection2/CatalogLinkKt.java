/*
 * Builds the screens of a collection-item editor as composable functions that share one composer.
 * The top-level editorScreen reads the form state from a WishlistViewModel and keeps the search,
 * image-picking and exit-dialog state in remembered slots. It then hands a CollectionSearchState
 * and its callbacks to the dialog content, while the section composables each draw part of a
 * CollectionDraft and report edits only through callback objects. Most composables follow the same
 * sequence: fold their arguments into a bit mask, build layout nodes in a fixed order, cache
 * callback objects and rebuild them only when what they capture changes, then attach a restart
 * object holding the original arguments. Two static lists supply the section headings and the
 * preset category names, and smaller helpers format release dates, draw headings, steppers and
 * chips, and strip whitespace.
 */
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
import common.ModifierExt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.auth2.AuthScreenKt;
import app.pelnovel.ComposeUtils;
import app.pelnovel.StateSetter2;
import app.collection3.CatalogItem;
import app.theme.ColorScheme;
import app.theme.SkinThemeKt;
import app.theme.ThemeColors;
import app.ui.ComponentsKt;
import app.ui.ComposeContentLambda;
import helpers.ComposeGroup;
import java.util.Iterator;
import android.content.Context;
import android.graphics.Bitmap;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.actions.ActionLambda2;
import app.pelnovel.ListContentBuilder;
import app.pelnovel.StateSetter3;
import app.collection3.CatalogApi2;
import app.catalog.Preconditions;
import app.check.Checks;
import app.common.Clickables;
import app.contract.Options;
import kotlinx.coroutines.CoroutineScope;
import app.dialog.ScaffoldConfig;
import app.effects.CatalogLoadEffect;
import app.fn.Callback0;
import app.fn.Callback1;
import app.fn.Callback2;
import app.focus.FocusManager;
import app.geometry.GeometryFactory;
import app.items.LabelLambda;
import app.items.ProposalTarget;
import app.launch.AvatarFactory;
import app.layout.Arrangement;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.soltaro.ActivityLauncher;
import app.soltaro.LaunchBlock;
import app.model.InfoItem;
import app.navigation.LoginFlow;
import app.settings.sync.LocalFocusManager;
import app.shape.corner.RoundedCornerShapes;
import app.shape.corner.RoundedShape;
import app.support.Layer;
import app.ui.Clip;
import app.ui.panel.Ref;
import app.ui.panel.StringReplaceKt;
import app.ui.panel.StringUtils;
import app.ui3.ActionButton;
import app.ui3.IconBlock;
import app.ui3.TextBlock;
import java.util.regex.Pattern;
import runtime.lambda.ComposableLambda;
import runtime.lambda.ComposableLambda2;
import runtime.lambda.ComposableLambdas;
import runtime.snapshots.ItemList;
import runtime.state.Composer;
import runtime.state.ComposerEmpty;
import runtime.state.CompositionContext;
import runtime.state.CompositionLocal;
import runtime.state.CounterState;
import runtime.state.EmptyMarker;
import runtime.state.MutableState;
import runtime.state.RecomposeScope;
import runtime.state.StateHolder;
import runtime.state.Updater;
import ui.graphics.Shapes;
import ui.modifier.Alignment;
import ui.modifier.ComposedModifier;
import ui.modifier.EmptyModifier;
import ui.modifier.Modifier2;
import ui.modifier.VerticalAlignment2;
import ui.node.ApplierFactory;
import ui.node.LayoutNode;
import ui.node.NodeFactory;
import app.parser.TextStyle2;
import ui.text.font.TextWeight;
import ui.vector.VectorIcon;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import common.NetImageKt;
import draw.ClipModifiers;
import draw.DrawModifiers;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ColorUtils;
import graphics.Shape;
import graphics.SolidColor;
import icons.OutlinedIcons;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import layout.Spacers;
import layout.Spacing;
import material.IconComponent;
import material.TextComponent;
import measure.MeasurePolicy;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import path.PathBuilder;
import restart.RecomposeLambda;
import text.TextStyle;
import textfield.BasicTextFields;
import textfield.KeyboardOptions;
import theme.ColorLocals;
import theme.Corners;
import ui.Modifier;
import ui.VerticalAlignment;
import util.ObjectUtils;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import widgets.ComposeNodes;
import widgets.FormFieldDecoration;
import widgets.MutableStateCallback;
import java.util.Set;
import app.collection3.CollectionPreferences;
import app.auth.FavoritesSheetContent;
import app.auth.SuggestionContent;
import app.theme.SkinLambda;
import ui.CategoryFlowContent;
import ui.StateActionLambda;
import ui.StateContentLambda;
import ui.ViewModelStateLambda;
import widgets.Widgets;
import app.pelnovel.ComposeBlock;
import app.ui.ValueCallbackInvoker;
import app.auth.LambdaTask;
import app.actions.DispatchTask;
import app.theme.WanwuColors;
import app.ui.AmountFormat;
import checks.ArgumentChecks;
import draw.ClipRoundedModifier;
import graphics.BasicShapes;
import graphics.ColorMath;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.RowPolicies;
import measure.LayoutPolicy;
import modifier.AlignmentSet;
import modifier.BiasAlign;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import modifier.VerticalAlign;
import node.ComposeNodeKeys;
import runtime.state.ComposerCore;
import runtime.state.LocalKey;
import runtime.state.LocalValues;
import runtime.state.NodeUpdater;
import runtime.state.RestartScope;
import text.FontWeights;
import util.Equality;

/**
 * Declared abstract and made only of static members, so it is used as CatalogLinkKt.member and
 * never instantiated.
 */
public abstract class CatalogLinkKt {

    /**
     * Three heading pairs read by position. CategoryRow draws field d of the entry at its index as
     * the small accent label and field e as the title. renderDetails, RenderItemTags and LinkPanel
     * ask for indexes 2, 1 and 0, and stepIndicator also reads this list at its index. An index
     * outside 0 to 2 has no entry to read.
     */
    public static final List<f5.f_2> sectionTitles = a.a_2.z(new f5.f_2[]{new f5.f_2("CATALOG LINK", "关联图鉴"),
            new f5.f_2("PROFILE & STATUS", "藏品资料与状态"),
            new f5.f_2("ARCHIVE", "备注与归档")});
    /**
     * Six preset category names used by RenderItemTags. A custom name equal to one of them is
     * dropped from the custom part of the option list. Each preset that is not hidden is then
     * collected unless an option already matches it under CategoryUtilsKt.canonicalCategory, so
     * presets are gathered in this list's order, not in the saved custom order.
     */
    public static final List<String> categories = a.a_2.z(new String[]{"拼装模型", "成品玩具", "兵人/人偶", "雕像",
            "变形金刚", "乐高"});

    /**
     * Draws the section headed by the third sectionTitles entry, stacked in one column with
     * spacing 12: a notes box, the image area with its action row, and the swipe-to-delete bar
     * when showDangerZone is set. Data enters only through the arguments plus
     * CatalogLoadEffect.loaded. Every edit leaves through onNoteChange, onPickImage, onCrop,
     * onDelete or objects built around wishlistViewModel, and the draft itself is only read here.
     */
    public static final void renderDetails(final CollectionDraft collectionDraft, final boolean showDangerZone,
            final WishlistViewModel wishlistViewModel, final boolean imagePending, final s5.a_2 onPickImage,
            final s5.a_2 onCrop, final s5.c_2 onNoteChange, final s5.a_2 onDelete, z0.r_2 composer,
            final int changed) {
        composer.c0(1963872480);
        // Each argument adds one of two values to its own 3-bit group, chosen by the boolean the
        // composer returns for it. These are 4 or 2 for collectionDraft, 32 or 16 for
        // showDangerZone and 256 or 128 for wishlistViewModel, continuing up to 8388608 or 4194304
        // for onDelete. Later tests such as (dirty & 0xe) == 4 or (dirty & 0x380000) == 1048576
        // pick out one argument's higher value.
        int dirty = changed | (composer.g(collectionDraft) ? 4 : 2) | (composer.h(showDangerZone) ? 32 : 16)
                | (composer.i(wishlistViewModel) ? 256 : 128) | (composer.h(imagePending) ? 2048 : 1024)
                | (composer.i(onPickImage) ? 16384 : 8192) | (composer.i(onCrop) ? 131072 : 65536)
                | (composer.i(onNoteChange) ? 1048576 : 524288) | (composer.i(onDelete) ? 8388608 : 4194304);
        // The mask 0x492493 keeps bit 0 and the lower value bit of every group (2, 16, 128 …
        // 4194304), and 4793490 is 0x492492, which is all of those lower bits without bit 0. The
        // comparison is false only when all eight arguments added their lower value and bit 0 is
        // clear. If collectionDraft added 4 instead of 2, bit 1 is missing unless changed already
        // carried it, and the comparison becomes true.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            AppColors colors = (AppColors) composer.k(ThemeLocals.localColors);
            float spacing = 12;
            u.h_2 columnSpacing = u.j_2.i(spacing);
            l1.h_2 startAlignment = l1.c_2.p;
            u.r_2 columnPolicy = u.q_2.a(columnSpacing, startAlignment, composer, 6);
            // Every layout node in this method is built in the same order. First the measure
            // policy, a key hash from composer.T, the locals from composer.m and the materialised
            // modifier are prepared. Next comes the node step: composer.l with nodeFactory when
            // composer.S is set, composer.o0 otherwise. Finally the policy, locals, key hash and
            // modifier are written in that order. Each nested copy below keeps this order, so a
            // change to one node keeps the same sequence.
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
            // The key hash is written only when composer.S is set or t5.j_2.a(composer.P(), hash)
            // is false, so an unchanged hash is not written again on every pass.
            if (composer.S || !t5.j_2.a(composer.P(), columnKeyHash)) {
                a3.p_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(columnModifier, setModifier, composer);
            // The heading uses the third sectionTitles entry with the subtitle "可选". The changed
            // value 54 is 0x36, which fills the index group's lower bits (6) and the whole
            // subtitle group (0x30). CategoryRow therefore makes no check of its own on the
            // literal subtitle, and its test 54 & 0x13 gives exactly 18.
            CategoryRow(2, "可选", composer, 54, 0);
            float innerSpacing = 6;
            // This inner column, with spacing 6, holds only the notes box and the caption under
            // it. The image box and its action row follow in the outer column, which has spacing
            // 12.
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
            String note = collectionDraft.notes;
            // A stored record's linked item is loaded apart from the draft (CatalogLoadEffect.loaded).
            CatalogItem loadedItem = CatalogLoadEffect.loaded.get(collectionDraft.catalogId);
            // The cover prefers the draft's own catalogCover. The loaded item's image is used only
            // when catalogCover is empty, loadedItem is non-null and its image is non-null.
            // Example: an empty catalogCover with a loaded item whose image is set gives that
            // image, while an empty catalogCover with loadedItem null stays empty.
            String coverUrl = collectionDraft.catalogCover.isEmpty() && loadedItem != null && loadedItem.image != null
                    ? loadedItem.image : collectionDraft.catalogCover;
            String photoUri = collectionDraft.imageUrl;
            z0.a0_2 localTypography = TypographyLocals.localTypography;
            v2.n0_2 noteStyle = v2.n0_2.a(((AppTypography) composer.k(localTypography)).body, colors.onSurface, 0L,
                    null, null, 0L, 0L, null, null, 16777214);
            s1.o0_2 cursorBrush = new s1.o0_2(colors.accent);
            l1.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 72, 0.0F, 2);
            // The note callback depends on onNoteChange and the draft. It is rebuilt when
            // onNoteChange's group (0x380000) holds 1048576, when the draft's group (0xe) holds 4,
            // or when nothing is stored yet. Otherwise the DraftTextChange stored earlier is
            // reused together with the draft it captured then.
            int noteKeysChanged = ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object onValueChange = composer.P();
            z0.s0 empty = z0.n_2.a;
            if (noteKeysChanged != 0 || onValueChange == empty) {
                onValueChange = new DraftTextChange(onNoteChange, collectionDraft, 4);
                composer.l0(onValueChange);
            }
            // The text field shows collectionDraft.notes and sends each edit to the cached
            // DraftTextChange (variant 4), which carries onNoteChange and the draft. The note text
            // is not kept in any local state here; the next value comes back only through
            // collectionDraft.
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
            // noImage applies the same b6.g_2.o0 test to the chosen source, and showingCover is
            // true only when photoUri passes that test while coverUrl does not. Example: if o0
            // holds for photoUri but not for coverUrl, imageSource is coverUrl, noImage is false
            // and showingCover is true. That adds the cover badge and limits the action row to the
            // swap button.
            boolean noImage = b6.g_2.o0(imageSource);
            boolean showingCover = b6.g_2.o0(photoUri) && !b6.g_2.o0(coverUrl);
            // The tap modifier carrying onPickImage is added to the image box only while noImage
            // is true. Once a picture shows, the box itself is not tappable, and within this
            // method onPickImage is then reached only through the swap button's StateUpdateAction.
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
            // With a picture, ImageLoader.showImage draws imageSource in the box. The pill label
            // "已关联图鉴封面" is layered on it only when the picture is the linked catalog cover, never
            // over the user's own photo.
            if (!noImage) {
                composer.b0(-1377628673);
                ImageLoader.showImage(imageSource, androidx.compose.foundation.layout.d_2.c, "藏品图片", null, true,
                        false, 0, composer, 221616, 72);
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
                // Without a picture the box shows an accent-tinted add icon and two lines of text
                // in a centred column with spacing 8. The tap modifier added above makes the whole
                // box call onPickImage.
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
            // The scrim with its progress indicator covers the image box while
            // wishlistViewModel.isUploading() is true or imagePending is set; either condition
            // alone is enough to show it.
            if (!wishlistViewModel.isUploading() && !imagePending) {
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
            // The action row under the image exists only when a picture is shown. The swap button
            // is in it in both cases, while the crop and remove buttons are added only when the
            // picture is the user's photo (showingCover false). A catalog cover can therefore be
            // swapped here but not cropped or removed.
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
                // The swap label is "换实拍图" while the catalog cover shows and "更换" when the picture
                // is the user's own photo.
                String swapLabel = showingCover ? "换实拍图" : "更换";
                y1.e_2 swapIcon = t0.c_2.w;
                // The icon vector is built on first use and stored back into the static t0.c_2.w.
                // Later passes, and any other reader of that field, reuse it without rebuilding
                // the path; the path coordinates are fixed icon geometry.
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
                l1.r_2 swapWeight = rowScope.a(1.0F, true);
                // The swap callback captures wishlistViewModel, imagePending and onPickImage. It
                // is rebuilt when the view model instance changes, when imagePending's group
                // (0x1c00) holds 2048, or when onPickImage's group (0xe000) holds 16384. Otherwise
                // the StateUpdateAction stored earlier is reused.
                boolean swapKeysChanged = composer.i(wishlistViewModel) | (dirty & 0x1c00) == 2048
                        | (0xe000 & dirty) == 16384;
                Object onSwap = composer.P();
                if (swapKeysChanged || onSwap == empty) {
                    onSwap = new StateUpdateAction(wishlistViewModel, imagePending, onPickImage);
                    composer.l0(onSwap);
                }
                // Swap is the only emphasised button. Its changed value 384 leaves the label group
                // at 0, while the crop and remove calls pass 390 (384 | 6); their first group is
                // filled because their labels are string literals.
                IconLabel(swapLabel, swapIcon, true, swapWeight, 0L, (s5.a_2) onSwap, composer, 384, 16);
                if (!showingCover) {
                    composer.b0(-802306412);
                    // The crop icon uses the same lazy cache as the swap icon, stored in the
                    // static t0.b_2.c after its first build.
                    y1.e_2 cropIcon = t0.b_2.c;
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
                    // The crop callback (ActionTask2 variant 24) captures wishlistViewModel and
                    // onCrop. It is rebuilt when the view model instance changes or when onCrop's
                    // group (0x70000) holds 131072.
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
                    boolean removeKeyChanged = composer.i(wishlistViewModel);
                    Object onRemove = composer.P();
                    if (removeKeyChanged || onRemove == empty) {
                        // The remove callback is built from wishlistViewModel,
                        // WishlistViewModel.class and the name and descriptor of removeImage. It
                        // captures nothing else, so only a new view model instance forces a new
                        // one.
                        b.f0_2 removeRef = new b.f0_2(0, wishlistViewModel, WishlistViewModel.class, "removeImage",
                                "removeImage()V", 0, 0, 10);
                        composer.l0(removeRef);
                        onRemove = removeRef;
                    }
                    // Remove is the only button tinted with the accent color; the swap and crop
                    // calls pass 0L as their color.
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
            // The danger zone appears only when showDangerZone is true. It holds a divider, a
            // warning label and the swipe-to-delete bar, whose deleting flag comes from
            // wishlistViewModel.isLoading().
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
                // onDelete's group sits at 4194304 or 8388608. Shifting right by 12 moves it to
                // 1024 or 2048 (mask 0x1c00), the fourth group SwipeDeleteBar reads. Example:
                // 8388608 >> 12 = 2048. The added 0x36 fills the first two groups, so
                // SwipeDeleteBar's tests (changed & 6) == 0 and (changed & 0x30) == 0 both fail
                // and its two fixed strings are not checked.
                SwipeDeleteBar(wishlistViewModel.isLoading(), onDelete, composer, dirty >> 12 & 0x1c00 | 0x36);
                composer.q(true);
            } else {
                composer.b0(758900664);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        // After the body, if composer.u returns an object, its field d receives a SettingsBinder.
        // The binder carries all eight arguments and the caller's original changed value, not the
        // computed dirty mask.
        z0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SettingsBinder(collectionDraft, showDangerZone, wishlistViewModel, imagePending,
                    onPickImage, onCrop, onNoteChange, onDelete, changed);
        }
    }

    /** The editor's date field; see CollectionScreenKt2.ReleaseDateText. */
    public static final void ReleaseDateText(String label, String value, String placeholder, l1.r_2 modifier, s5.a_2 onClick, z0.r_2 composer, int changed) {
        CollectionScreenKt2.ReleaseDateText(label, value, placeholder, modifier, onClick, composer, changed);
    }

    /** The editor's image action; see CollectionScreenKt2.IconLabel. */
    public static final void IconLabel(String label, y1.e_2 icon, boolean emphasized, l1.r_2 modifier, long color, s5.a_2 onClick, z0.r_2 composer, int changed, int defaults) {
        CollectionScreenKt2.IconLabel(label, icon, emphasized, modifier, color, onClick, composer, changed, defaults);
    }

    /** The linked catalog entry; see CollectionScreenKt2.LinkedImageCard. */
    public static final void LinkedImageCard(CollectionDraft draft, boolean searching, s5.a_2 onLink, z0.r_2 composer, int changed) {
        CollectionScreenKt2.LinkedImageCard(draft, searching, onLink, composer, changed);
    }

    /**
     * Draws the catalog-link section headed by the first sectionTitles entry. When the draft
     * already has a catalogId it shows the linked card. When collectionSearchState.showError is
     * set it adds a search bar, the result list and a load-more row, and while catalogId is empty
     * it ends with a hint line. The typed query lives in a state remembered here, while results,
     * counts, loading flags and onLoadMore all come from collectionSearchState.
     */
    public static final void LinkPanel(CollectionDraft inventoryItem, CollectionSearchState collectionSearchState, s5.c_2 function1, z0.r_2 composer, int i) {
        // These four fields are read once per pass. query is searchedQuery and feeds only the
        // closing hint; the text in the search box comes from the remembered state instead. The
        // hint can therefore name a different query from the one being typed.
        String query = collectionSearchState.searchedQuery;
        boolean showEmpty = collectionSearchState.showEmpty;
        int resultCount = collectionSearchState.resultCount;
        List results = collectionSearchState.results;
        l1.j_2 boxAlignment = l1.c_2.h;
        l1.i_2 rowAlignment = l1.c_2.n;
        l1.h_2 columnAlignment = l1.c_2.p;
        composer.c0(1166712521);
        // Argument groups: 4 or 2 for inventoryItem, 32 or 16 for collectionSearchState, and 256
        // or 128 for function1.
        int dirty = i | (composer.g(inventoryItem) ? 4 : 2) | (composer.i(collectionSearchState) ? 32 : 16) | (composer.i(function1) ? 256 : 128);
        // 147 is 0x93 (bit 0 plus the lower bits 2, 16 and 128), and 146 is those three lower
        // bits. The comparison is false only when all three arguments added their lower value and
        // bit 0 is clear. For example, dirty 2 | 16 | 128 = 146 makes it false, while a search
        // state giving 32 instead of 16 makes it true.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.shapeSystem);
            // The typed query is created once, as an empty string, the first time this slot is
            // empty. Later passes read back the same state, so the box keeps its text across
            // passes for as long as this slot stays in place.
            Object remembered = composer.P();
            z0.s0 emptyMarker = z0.n_2.a;
            if (remembered == emptyMarker) {
                remembered = z0.b_2.w("");
                composer.l0(remembered);
            }
            z0.w0_2 mutableState = (z0.w0_2) remembered;
            float spacing = 12;
            u.r_2 columnPolicy = u.q_2.a(u.j_2.i(spacing), columnAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 columnModifier = l1.a_2.c(modifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 layoutNodeCtor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(layoutNodeCtor);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            k2.h_2 setDensity = k2.j_2.e;
            z0.b_2.A(localMap, setDensity, composer);
            k2.h_2 setCompositeKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                ComposeGroup.applyCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(columnModifier, setModifier, composer);
            String catalogId = inventoryItem.catalogId;
            // The heading subtitle is "可选" while catalogId is empty and "已关联" once it holds any
            // text. A null catalogId would throw NullPointerException at length().
            CategoryRow(0, catalogId.length() == 0 ? "可选" : "已关联", composer, 6, 0);
            if (catalogId.length() > 0) {
                composer.b0(-2144712492);
                boolean searching = collectionSearchState.searching;
                int itemDirty = dirty & 14;
                // The link callback (ActionTask2 variant 21) captures function1 and inventoryItem.
                // It is rebuilt when the item's group equals 4 or function1's group (896, which is
                // 0x380) equals 256. Only the item's bits (dirty & 14) are passed on to
                // LinkedImageCard.
                boolean changed = itemDirty == 4 | ((dirty & 896) == 256);
                Object linkAction = composer.P();
                if (changed || linkAction == emptyMarker) {
                    linkAction = new ActionTask2(21, function1, inventoryItem);
                    composer.l0(linkAction);
                }
                LinkedImageCard(inventoryItem, searching, (s5.a_2) linkAction, composer, itemDirty);
                composer.q(false);
            } else {
                composer.b0(-2086444305);
                composer.q(false);
            }
            // The whole search block — bar, count line, list and load-more row — is drawn only
            // when collectionSearchState.showError is true. Otherwise nothing appears between the
            // heading or linked card and the closing hint.
            if (collectionSearchState.showError) {
                composer.b0(-2061255720);
                // Search bar: rounded, bordered row holding the input field and the search button
                l1.r_2 searchBarWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                float rowHeight = 44;
                // rowHeight 44 sets the search bar height and is reused for each result
                // thumbnail's size modifier and for the load-more row height, so all three change
                // together.
                l1.r_2 searchBarSize = androidx.compose.foundation.layout.d_2.g(searchBarWidth, rowHeight);
                float cornerRadius = ColorScheme.cornerRadius;
                l1.r_2 searchBarClip = k1.c_2.l(searchBarSize, d0.g_2.b(cornerRadius));
                long surface = colors.surface;
                long accent = colors.accent;
                long divider = colors.divider;
                s1.h0_2 shape = s1.i0_2.a;
                l1.r_2 searchBarBackground = androidx.compose.foundation.a_2.b(searchBarClip, surface, shape);
                // borderWidth 0.8 is shared by the search bar border, the result list border and
                // the dividers between rows.
                float borderWidth = (float) 0.8;
                l1.r_2 searchBarBorder = k1.k_2.j(searchBarBackground, borderWidth, divider, d0.g_2.b(cornerRadius));
                float smallGap = 4;
                l1.r_2 searchBarPadding = androidx.compose.foundation.layout.a_2.s(searchBarBorder, spacing, 0.0F, smallGap, 0.0F, 10);
                u.g1_2 searchRowPolicy = u.e1_2.a(u.j_2.a, rowAlignment, composer, 48);
                int searchRowHash = Long.hashCode(composer.T);
                z0.k1_2 searchRowLocals = composer.m();
                l1.r_2 searchRowModifier = l1.a_2.c(searchBarPadding, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(layoutNodeCtor);
                } else {
                    composer.o0();
                }
                z0.b_2.A(searchRowPolicy, setMeasurePolicy, composer);
                z0.b_2.A(searchRowLocals, setDensity, composer);
                if (composer.S || !t5.j_2.a(composer.P(), searchRowHash)) {
                    ComposeGroup.applyCompositeKeyHash(searchRowHash, composer, searchRowHash, setCompositeKeyHash);
                }
                z0.b_2.A(searchRowModifier, setModifier, composer);
                // weight is the constant 1.0, so this guard never reports. The
                // LayoutWeightElement(1.0F, true) makes the input box take the row width left over
                // beside the search button.
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                i2.n0_2 inputBoxPolicy = u.n_2.d(l1.c_2.d, false);
                int inputBoxHash = Long.hashCode(composer.T);
                z0.k1_2 inputBoxLocals = composer.m();
                l1.r_2 inputBoxModifier = l1.a_2.c(element, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(layoutNodeCtor);
                } else {
                    composer.o0();
                }
                z0.b_2.A(inputBoxPolicy, setMeasurePolicy, composer);
                z0.b_2.A(inputBoxLocals, setDensity, composer);
                if (composer.S || !t5.j_2.a(composer.P(), inputBoxHash)) {
                    ComposeGroup.applyCompositeKeyHash(inputBoxHash, composer, inputBoxHash, setCompositeKeyHash);
                }
                z0.b_2.A(inputBoxModifier, setModifier, composer);
                // Placeholder shown while the input is empty
                if (((String) mutableState.getValue()).length() == 0) {
                    composer.b0(-177529785);
                    w0.z3.b("搜索图鉴名称、型号或系列", null, colors.textTertiary, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).body, composer, 6,
                            0, 131066);
                } else {
                    composer.b0(-1233966805);
                }
                composer.q(false);
                // The input shows the remembered typed text, not any query held by
                // collectionSearchState, and its cursor uses the accent color.
                String value = (String) mutableState.getValue();
                z0.a0_2 typographyLocal = SkinThemeKt.terminalLocals;
                v2.n0_2 inputStyle = v2.n0_2.a(((AppTypography) composer.k(typographyLocal)).body, colors.textPrimary, 0L, null, null, 0L, 0L, null, null, 16777214);
                s1.o0_2 cursorBrush = new s1.o0_2(accent);
                e0.d1_2 keyboardOptions = new e0.d1_2(0, 3, 119);
                // The search action captures collectionSearchState and the typed-text state, so it
                // is rebuilt only when the search state object changes or the slot is empty. The
                // keyboard path uses StringDispatcher variant 0 and the button uses variant 1, and
                // both read the same typed-text state.
                boolean stateChanged = composer.i(collectionSearchState);
                Object searchAction = composer.P();
                if (stateChanged || searchAction == emptyMarker) {
                    searchAction = new StringDispatcher(collectionSearchState, mutableState, 0);
                    composer.l0(searchAction);
                }
                // The keyboard actions are built from the cached search action by
                // AuthScreenKt.createInputActions. The keyboard and the button therefore both
                // start from this search state and this typed text.
                e0.c1_2 keyboardActions = AuthScreenKt.createInputActions((s5.a_2) searchAction, composer, 0);
                l1.r_2 inputModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                Object onValueChange = composer.P();
                // The value-change handler captures only the remembered typed-text state, which is
                // created once. The handler is therefore created once, when its slot is empty, and
                // is never rebuilt.
                if (onValueChange == emptyMarker) {
                    onValueChange = new StateSetter2(mutableState, 16);
                    composer.l0(onValueChange);
                }
                e0.m_2.a(value, (s5.c_2) onValueChange, inputModifier, false, inputStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer,
                        102236592, 0, 48664);
                composer.q(true);
                // Search button
                l1.r_2 buttonSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(modifier, 52),
                        36);
                float smallRadius = 6;
                l1.r_2 buttonBackground = androidx.compose.foundation.a_2.b(k1.c_2.l(buttonSize, d0.g_2.b(smallRadius)), colors.primary, shape);
                // The button's action is the variant-1 StringDispatcher, keyed only on the search
                // state. The button is clickable whether it shows the label or the progress
                // indicator.
                boolean buttonChanged = composer.i(collectionSearchState);
                Object buttonAction = composer.P();
                if (buttonChanged || buttonAction == emptyMarker) {
                    buttonAction = new StringDispatcher(collectionSearchState, mutableState, 1);
                    composer.l0(buttonAction);
                }
                l1.r_2 buttonModifier = ComponentsKt.clickable(buttonBackground, (s5.a_2) buttonAction);
                i2.n0_2 buttonPolicy = u.n_2.d(boxAlignment, false);
                int buttonHash = Long.hashCode(composer.T);
                z0.k1_2 buttonLocals = composer.m();
                l1.r_2 buttonNodeModifier = l1.a_2.c(buttonModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(layoutNodeCtor);
                } else {
                    composer.o0();
                }
                z0.b_2.A(buttonPolicy, setMeasurePolicy, composer);
                z0.b_2.A(buttonLocals, setDensity, composer);
                if (composer.S || !t5.j_2.a(composer.P(), buttonHash)) {
                    ComposeGroup.applyCompositeKeyHash(buttonHash, composer, buttonHash, setCompositeKeyHash);
                }
                z0.b_2.A(buttonNodeModifier, setModifier, composer);
                // While collectionSearchState.hasMore is true, the button shows a small progress
                // indicator in onPrimary instead of the "搜索" label.
                if (collectionSearchState.hasMore) {
                    composer.b0(-324745045);
                    w0.v2_2.a(androidx.compose.foundation.layout.d_2.l(modifier, 14), colors.onPrimary, 2, 0L, 0, 0.0F, composer, 390, 56);
                    composer.q(false);
                } else {
                    composer.b0(1790643310);
                    w0.z3.b("搜索", null, colors.onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            v2.n0_2.a(((AppTypography) composer.k(typographyLocal)).label, 0L, 0L, z2.k_2.i, null, 0L, 0L, null, null, 16777211), composer,
                            6, 0, 131066);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(true);
                // The count line and the list appear only when results is non-empty. The count
                // shows resultCount, not results.size(); with resultCount 57 and 20 rows loaded it
                // still reads "找到 57 件".
                if (!results.isEmpty()) {
                    composer.b0(-2059589656);
                    String countLabel = "找到 " + resultCount + " 件";
                    long countColor = colors.textTertiary;
                    v2.n0_2 countStyle = v2.n0_2.a(((AppTypography) composer.k(typographyLocal)).caption, 0L, 0L, null, null, 0L, 0L, null, null, 16777151);
                    float tinyGap = 2;
                    w0.z3.b(countLabel, androidx.compose.foundation.layout.a_2.q(modifier, tinyGap, 0.0F, 2), countColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, countStyle, composer, 48, 0, 131064);
                    // The list box repeats the search bar's corner radius, surface fill and 0.8
                    // divider-colored border, so the bar and the list share one look.
                    l1.r_2 listBorder = k1.k_2.j(androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0F), d0.g_2.b(cornerRadius)), colors.surface, shape), borderWidth, divider, d0.g_2.b(cornerRadius));
                    float listSpacing = 10;
                    l1.r_2 listPadded = androidx.compose.foundation.layout.a_2.q(listBorder, listSpacing, 0.0F, 2);
                    u.r_2 listPolicy = u.q_2.a(u.j_2.c, columnAlignment, composer, 0);
                    int listHash = Long.hashCode(composer.T);
                    z0.k1_2 listLocals = composer.m();
                    l1.r_2 listModifier = l1.a_2.c(listPadded, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(layoutNodeCtor);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.A(listPolicy, setMeasurePolicy, composer);
                    z0.b_2.A(listLocals, setDensity, composer);
                    if (composer.S || !t5.j_2.a(composer.P(), listHash)) {
                        ComposeGroup.applyCompositeKeyHash(listHash, composer, listHash, setCompositeKeyHash);
                    }
                    Iterator iterator = ComposeUtils.setModifierAndIterate(composer, listModifier, setModifier, -1071663455, results);
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index counts up from 0 and can only be negative after more than
                        // Integer.MAX_VALUE items have wrapped the counter. In that case
                        // a.a_2.b0() is called and null is thrown.
                        if (index < 0) {
                            a.a_2.b0();
                            throw null;
                        }
                        CatalogItem catalogItem = (CatalogItem) next;
                        l1.r_2 itemWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        // Each row's select callback (ActionTask2 variant 22) captures the search
                        // state and that row's item, and is rebuilt when either changes for that
                        // row. The whole row carries the click, not the "选用" chip alone.
                        boolean itemChanged = composer.i(collectionSearchState) | composer.i(catalogItem);
                        Object selectAction = composer.P();
                        if (itemChanged || selectAction == emptyMarker) {
                            selectAction = new ActionTask2(22, collectionSearchState, catalogItem);
                            composer.l0(selectAction);
                        }
                        l1.r_2 itemClickable = ComponentsKt.clickable(itemWidth, (s5.a_2) selectAction);
                        float itemPadding = 8;
                        l1.r_2 itemPadded = androidx.compose.foundation.layout.a_2.q(itemClickable, 0.0F, itemPadding, 1);
                        u.g1_2 itemPolicy = u.e1_2.a(u.j_2.i(listSpacing), rowAlignment, composer, 54);
                        int itemHash = Long.hashCode(composer.T);
                        z0.k1_2 itemLocals = composer.m();
                        l1.r_2 itemModifier = l1.a_2.c(itemPadded, composer);
                        k2.k_2.b.getClass();
                        k2.i_2 layoutNodeCtor2 = k2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(layoutNodeCtor2);
                        } else {
                            composer.o0();
                        }
                        k2.h_2 itemSetMeasurePolicy = k2.j_2.f;
                        z0.b_2.A(itemPolicy, itemSetMeasurePolicy, composer);
                        k2.h_2 itemSetDensity = k2.j_2.e;
                        z0.b_2.A(itemLocals, itemSetDensity, composer);
                        k2.h_2 setCompositeKeyHash2 = k2.j_2.g;
                        if (composer.S || !t5.j_2.a(composer.P(), itemHash)) {
                            ComposeGroup.applyCompositeKeyHash(itemHash, composer, itemHash, setCompositeKeyHash2);
                        }
                        k2.h_2 itemSetModifier = k2.j_2.d;
                        z0.b_2.A(itemModifier, itemSetModifier, composer);
                        // The thumbnail uses rowHeight for its size modifier and the small radius
                        // 6 for its clip, and passes the item name as its description.
                        ImageLoader.Image(catalogItem.imageUrl, k1.c_2.l(androidx.compose.foundation.layout.d_2.l(modifier, rowHeight), d0.g_2.b(smallRadius)),
                                catalogItem.name, null, true, false, 0, composer, 24576, 104);
                        if (!(weight > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement textWeight = new LayoutWeightElement(1.0F, true);
                        u.r_2 textPolicy = u.q_2.a(u.j_2.i(tinyGap), columnAlignment, composer, 6);
                        int textHash = Long.hashCode(composer.T);
                        z0.k1_2 textLocals = composer.m();
                        l1.r_2 textModifier = l1.a_2.c(textWeight, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(layoutNodeCtor2);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(textPolicy, itemSetMeasurePolicy, composer);
                        z0.b_2.A(textLocals, itemSetDensity, composer);
                        if (composer.S || !t5.j_2.a(composer.P(), textHash)) {
                            ComposeGroup.applyCompositeKeyHash(textHash, composer, textHash, setCompositeKeyHash2);
                        }
                        z0.b_2.A(textModifier, itemSetModifier, composer);
                        // The item name is drawn bold in the primary color, with the caption-style
                        // subtitle below it in a weight-1 column between the thumbnail and the
                        // chip.
                        String itemName = catalogItem.name;
                        long titleColor = colors.primary;
                        z0.a0_2 itemTypographyLocal = SkinThemeKt.terminalLocals;
                        v2.n0_2 labelStyle = ((AppTypography) composer.k(itemTypographyLocal)).label;
                        z2.k_2 boldWeight = z2.k_2.i;
                        w0.z3.b(itemName, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                v2.n0_2.a(labelStyle, 0L, 0L, boldWeight, null, 0L, 0L, null, null, 16777211), composer, 0, 24960, 110586);
                        // Subtitle falls back to the other descriptive fields, then to an empty string
                        String subtitle = catalogItem.getSubtitle();
                        if (subtitle.length() == 0) {
                            subtitle = catalogItem.altSubtitle;
                            if (subtitle == null) {
                                subtitle = catalogItem.fallbackSubtitle;
                                if (subtitle == null) {
                                    subtitle = "";
                                }
                            }
                        }
                        w0.z3.b(subtitle, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                ((AppTypography) composer.k(itemTypographyLocal)).caption, composer, 0, 24960, 110586);
                        composer.q(true);
                        long chipColor = colors.accent;
                        v2.n0_2 chipStyle = v2.n0_2.a(((AppTypography) composer.k(itemTypographyLocal)).caption, 0L, 0L, boldWeight, null, 0L, 0L, null, null,
                                16777211);
                        // The "选用" chip is only a label, with an accent tint at 0.08 behind it;
                        // tapping anywhere on the row runs the same select callback.
                        w0.z3.b("选用",
                                androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(k1.c_2.l(modifier,
                                d0.g_2.b(smallGap)), s1.t_2.c(0.08F, accent), shape), itemPadding, 3), chipColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, chipStyle, composer, 6, 0, 131064);
                        composer.q(true);
                        // Divider between rows, also after the last row when more results can be loaded
                        if (index >= a.a_2.r(results) && !showEmpty) {
                            composer.b0(-1700789779);
                            composer.q(false);
                        } else {
                            composer.b0(-608124325);
                            u.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                                    1.0F), borderWidth), s1.t_2.c(s1.t_2.e(divider) * 0.6F, divider), shape), composer, 0);
                            composer.q(false);
                        }
                        index = nextIndex;
                    }
                    composer.q(false);
                    // The load-more row is added after the list only when showEmpty is true. Its
                    // click goes straight to collectionSearchState.onLoadMore, with no cached
                    // wrapper.
                    if (showEmpty) {
                        composer.b0(1139842320);
                        l1.r_2 loadMoreModifier = ComponentsKt.clickable(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), rowHeight), collectionSearchState.onLoadMore);
                        i2.n0_2 loadMorePolicy = u.n_2.d(boxAlignment, false);
                        int loadMoreHash = Long.hashCode(composer.T);
                        z0.k1_2 loadMoreLocals = composer.m();
                        l1.r_2 loadMoreNodeModifier = l1.a_2.c(loadMoreModifier, composer);
                        k2.k_2.b.getClass();
                        k2.i_2 loadMoreNodeCtor = k2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(loadMoreNodeCtor);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(loadMorePolicy, k2.j_2.f, composer);
                        z0.b_2.A(loadMoreLocals, k2.j_2.e, composer);
                        k2.h_2 loadMoreSetHash = k2.j_2.g;
                        if (composer.S || !t5.j_2.a(composer.P(), loadMoreHash)) {
                            ComposeGroup.applyCompositeKeyHash(loadMoreHash, composer, loadMoreHash, loadMoreSetHash);
                        }
                        z0.b_2.A(loadMoreNodeModifier, k2.j_2.d, composer);
                        // Without showLoading, the label passes two counts to
                        // ComposeGroup.joinCounts: the next batch, min(20, remaining), and
                        // remaining itself, where remaining = resultCount - results.size().
                        // Example: 57 results with 20 loaded gives 20 and 37; with 45 loaded it
                        // gives 12 and 12.
                        w0.z3.b(collectionSearchState.showLoading ? "加载中…"
                                : ComposeGroup.joinCounts(Math.min(20, resultCount - results.size()), resultCount - results.size(), "再显示 ",
                                " 件 · 还有 ", " 件"), null, colors.accent, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).label, composer, 0, 0, 131066);
                        composer.q(true);
                    } else {
                        composer.b0(1110861970);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.b0(-2086444305);
                    composer.q(false);
                }
            } else {
                composer.b0(-2086444305);
            }
            composer.q(false);
            // The closing hint shows only while nothing is linked. It names the searched query
            // when results is empty and that query is non-empty, and shows a general line
            // otherwise. Example: no results with searchedQuery "abc" gives the not-found message
            // containing abc.
            if (catalogId.length() == 0) {
                composer.b0(-2056879915);
                w0.z3.b(results.isEmpty() && query.length() > 0
                        ? ComposeUtils.concat("图鉴里没找到「", query,
                        "」，换个关键词，或者直接下一步录入。")
                        : "不关联图鉴也可以直接录入，后续随时补挂。",
                        null, colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).hint, composer, 0, 0, 131066);
            } else {
                composer.b0(-2086444305);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart object, ComposeContentLambda variant 16, keeps the three arguments and
            // the caller's original i, not dirty.
            recomposeScope.d = new ComposeContentLambda(inventoryItem, collectionSearchState, function1, i, 16);
        }
    }


    /**
     * Top-level editor. While the view model has no form state it draws nothing but still sets a
     * restart block. Otherwise it builds remembered state for image picking, catalog search and
     * the exit dialog, and wires callbacks that each capture only the values they need. It then
     * shows the editor dialog, an exit confirmation when requested, and an error dialog whenever
     * the form state carries an error. favoriteCategoriesViewModel and catalogApi can be omitted
     * through defaults and are then null.
     */
    public static final void editorScreen(WishlistViewModel settingsStore, FavoriteCategoriesViewModel favoriteCategoriesViewModel, CatalogApi2 catalogApi, Composer composer, int changed, int defaults) {
        FavoriteCategoriesViewModel viewModel = favoriteCategoriesViewModel;
        composer.startRestartGroup(-293943646);
        int dirty;
        // settingsStore gives 4 or 2 unless the caller already set bits in 6. Bit 2 of defaults
        // marks favoriteCategoriesViewModel as omitted and forces its group to 0x30, and bit 4
        // does the same for catalogApi with 0x180. For a supplied argument, bit 0x40 (or 0x200) of
        // changed chooses changedInstance over changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(settingsStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(favoriteCategoriesViewModel) : composer.changedInstance(favoriteCategoriesViewModel)) ? 32 : 16;
        }
        int apiDefault = defaults & 4;
        if (apiDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(catalogApi) : composer.changedInstance(catalogApi)) ? 256 : 128;
        }
        RecomposeScope scope;
        ActionLambda restart;
        CatalogApi2 resolvedApi;
        FavoriteCategoriesViewModel resolvedViewModel;
        // 0x93 keeps bit 0 and the lower bits 2, 16 and 128, and the comparison with 146 is false
        // only when all three groups carry their lower bit and bit 0 is clear. Omitted arguments
        // set 0x30 or 0x180, which include 16 and 128. Omitting both, with settingsStore giving 2,
        // gives 434 & 0x93 = 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposableLambda dismissButton = null;
            // Omitted arguments are replaced by null here, so hasApi below is false whenever
            // catalogApi was omitted.
            if (viewModelDefault != 0) {
                viewModel = null;
            }
            CatalogApi2 api;
            if (apiDefault != 0) {
                api = null;
            } else {
                api = catalogApi;
            }
            // Nothing is drawn while getFormState() returns null. endRestartGroup is called here
            // because the return skips the call at the end, and the restart block is ActionLambda
            // variant 0 with the defaulted values.
            CollectionEditorState editorState = settingsStore.getFormState();
            if (editorState == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ActionLambda(settingsStore, viewModel, api, changed, defaults, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            CollectionDraft item = editorState.draft;
            // isEditing is true exactly when recordId is non-null; it is passed on to the dialog
            // content.
            boolean isEditing = editorState.recordId != null;
            ThemeColors colors = (ThemeColors) composer.consume(AppColors.current);
            // This coroutine scope is stored once and reused. It feeds the image launcher
            // callback, the preview confirm callback and the dialog content.
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = Updater.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            FocusManager focusManager = (FocusManager) composer.consume(LocalFocusManager.current);
            // The two counters start at 0 and 1 and, together with toggleState and the picking
            // state, are handed unchanged to CollectionEditorContent; this method never reads them
            // itself.
            Object rememberedCounter = composer.rememberedValue();
            if (rememberedCounter == empty) {
                rememberedCounter = new CounterState(0);
                composer.updateRememberedValue(rememberedCounter);
            }
            CounterState counterState = (CounterState) rememberedCounter;
            Object rememberedCounter2 = composer.rememberedValue();
            if (rememberedCounter2 == empty) {
                rememberedCounter2 = new CounterState(1);
                composer.updateRememberedValue(rememberedCounter2);
            }
            CounterState counterState2 = (CounterState) rememberedCounter2;
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == empty) {
                rememberedToggle = Updater.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedToggle);
            }
            MutableState toggleState = (MutableState) rememberedToggle;
            Object rememberedExitDialog = composer.rememberedValue();
            if (rememberedExitDialog == empty) {
                rememberedExitDialog = Updater.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExitDialog);
            }
            MutableState exitDialogVisible = (MutableState) rememberedExitDialog;
            // The item as first shown; a difference from it means unsaved edits.
            Object rememberedItem = composer.rememberedValue();
            if (rememberedItem == empty) {
                composer.updateRememberedValue(item);
                rememberedItem = item;
            }
            // The snapshot slot is written only while empty, so it keeps the first draft this slot
            // saw. modified is true whenever ObjectUtils.areEqual reports the current draft
            // different from it. It drives the back handler, the dismiss request and the dialog
            // content.
            boolean modified = !ObjectUtils.areEqual(item, (CollectionDraft) rememberedItem);
            Object rememberedBitmap = composer.rememberedValue();
            // bitmapState starts null. The launcher callback and the preview confirm callback both
            // receive it, and while it holds a Bitmap the preview dialog below is shown.
            if (rememberedBitmap == empty) {
                rememberedBitmap = Updater.mutableState(null);
                composer.updateRememberedValue(rememberedBitmap);
            }
            MutableState bitmapState = (MutableState) rememberedBitmap;
            Object rememberedPicking = composer.rememberedValue();
            if (rememberedPicking == empty) {
                rememberedPicking = Updater.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPicking);
            }
            MutableState pickingState = (MutableState) rememberedPicking;
            Options contract = new Options(2, false);
            // The launcher callback (LaunchBlock variant 5) captures the scope, context,
            // settingsStore, the picking state and bitmapState. It is rebuilt when the scope,
            // context or store instance changes. picking is assigned in both branches, so the
            // dialog content gets the same state either way.
            boolean launcherKeys = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changedInstance(settingsStore);
            Object rememberedResult = composer.rememberedValue();
            Object onResult;
            MutableState picking;
            if (!launcherKeys && rememberedResult != empty) {
                onResult = rememberedResult;
                picking = pickingState;
            } else {
                onResult = new LaunchBlock(5, d6.c0_2.of(coroutineScope), context, settingsStore, (z0.w0_2) (picking = pickingState), (z0.w0_2) bitmapState);
                composer.updateRememberedValue(onResult);
            }
            // AvatarFactory.rememberLauncher receives the Options contract and the cached result
            // callback, and the launcher it returns is handed to the dialog content.
            ActivityLauncher launcher = AvatarFactory.rememberLauncher(contract, (Callback1) onResult, composer, 0);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            // The preview dialog exists only while bitmapState holds a Bitmap. Its dismiss
            // callback (StateSetter3 variant 23) captures only bitmapState and is created once.
            // Its confirm callback (ProposalTarget variant 20) is rebuilt when the scope or
            // settingsStore changes.
            if (bitmap == null) {
                composer.startReplaceGroup(565150030);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(565150031);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter3((z0.w0_2) bitmapState, 23);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Callback0 onBitmapDismiss = (Callback0) rememberedDismiss;
                boolean bitmapKeys = composer.changedInstance(coroutineScope) | composer.changedInstance(settingsStore);
                Object rememberedBitmapDone = composer.rememberedValue();
                if (bitmapKeys || rememberedBitmapDone == empty) {
                    rememberedBitmapDone = new ProposalTarget(coroutineScope, bitmapState, settingsStore, 20);
                    composer.updateRememberedValue(rememberedBitmapDone);
                }
                PreviewDialogKt.PreviewDialog(bitmap, onBitmapDismiss, (Callback1) rememberedBitmapDone, composer, 48);
                composer.endGroup(false);
            }
            // onItemChange (SessionController variant 0) wraps settingsStore and is rebuilt only
            // for a new store instance; the catalog effect and the select callback both capture
            // it.
            boolean storeChanged = composer.changedInstance(settingsStore);
            Object rememberedItemChange = composer.rememberedValue();
            if (storeChanged || rememberedItemChange == empty) {
                rememberedItemChange = new SessionController(settingsStore, 0);
                composer.updateRememberedValue(rememberedItemChange);
            }
            Callback1 onItemChange = (Callback1) rememberedItemChange;
            // Shifting by 3 moves favoriteCategoriesViewModel's group to bits 1-3 and catalogApi's
            // group to bits 4-6 (mask 0x70), where the api tests below read it.
            int shiftedDirty = dirty >> 3;
            // A second coroutine scope, separate from the first, serves only the query and
            // load-more callbacks.
            Object rememberedSearchScope = composer.rememberedValue();
            if (rememberedSearchScope == empty) {
                rememberedSearchScope = Updater.rememberScope(composer);
                composer.updateRememberedValue(rememberedSearchScope);
            }
            CoroutineScope searchScope = (CoroutineScope) rememberedSearchScope;
            // The result list, total, loading flags, query, page token and failure flag are each
            // created once. The query, load-more and select callbacks and the search state all
            // hold these same instances.
            Object rememberedResults = composer.rememberedValue();
            if (rememberedResults == empty) {
                rememberedResults = new j1.t_2();
                composer.updateRememberedValue(rememberedResults);
            }
            j1.t_2 results = (j1.t_2) rememberedResults;
            Object rememberedTotal = composer.rememberedValue();
            if (rememberedTotal == empty) {
                rememberedTotal = new CounterState(0);
                composer.updateRememberedValue(rememberedTotal);
            }
            CounterState totalCount = (CounterState) rememberedTotal;
            Object rememberedSearchLoading = composer.rememberedValue();
            if (rememberedSearchLoading == empty) {
                rememberedSearchLoading = Updater.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSearchLoading);
            }
            MutableState searchLoading = (MutableState) rememberedSearchLoading;
            Object rememberedMoreLoading = composer.rememberedValue();
            if (rememberedMoreLoading == empty) {
                rememberedMoreLoading = Updater.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMoreLoading);
            }
            StateHolder moreLoading = (MutableState) rememberedMoreLoading;
            Object rememberedQuery = composer.rememberedValue();
            if (rememberedQuery == empty) {
                rememberedQuery = Updater.mutableState("");
                composer.updateRememberedValue(rememberedQuery);
            }
            MutableState searchQuery = (MutableState) rememberedQuery;
            Object rememberedPageToken = composer.rememberedValue();
            if (rememberedPageToken == empty) {
                rememberedPageToken = Updater.mutableState("");
                composer.updateRememberedValue(rememberedPageToken);
            }
            MutableState pageToken = (MutableState) rememberedPageToken;
            Object rememberedFailed = composer.rememberedValue();
            if (rememberedFailed == empty) {
                rememberedFailed = Updater.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFailed);
            }
            MutableState searchFailed = (MutableState) rememberedFailed;
            String catalogKey = item.catalogId;
            // apiBits is (shiftedDirty & 0x70) ^ 0x30, because & binds tighter than ^. The api
            // counts as changed when its group is 32 (from 256), or when apiBits exceeds 32 and
            // changedInstance(api) is true. Examples: an omitted api gives 0x30, apiBits 0 and no
            // change; group 32 gives apiBits 16 and a change; group 16 gives apiBits 32 and no
            // change; a group with bit 0x40 gives apiBits 112 and defers to changedInstance.
            int apiBits = shiftedDirty & 0x70 ^ 0x30;
            boolean apiChanged;
            if ((apiBits <= 32 || !composer.changedInstance(api)) && (shiftedDirty & 0x30) != 32) {
                apiChanged = false;
            } else {
                apiChanged = true;
            }
            // The catalog effect (CatalogLoadEffect variant 14) captures api, the draft,
            // onItemChange and the failure flag, and is rebuilt when api, item or onItemChange
            // changes. launchedEffect receives it keyed by the draft's catalogId.
            boolean effectKeys = apiChanged | composer.changed(item) | composer.changed(onItemChange);
            Object rememberedEffect = composer.rememberedValue();
            if (effectKeys || rememberedEffect == empty) {
                CollectionDraft effectItem;
                rememberedEffect = new CatalogLoadEffect(api, effectItem = item, onItemChange, searchFailed, null, 14);
                item = effectItem;
                composer.updateRememberedValue(rememberedEffect);
            }
            Updater.launchedEffect(catalogKey, (Callback2) rememberedEffect, composer);
            int total = totalCount.intValue();
            boolean loading = (Boolean) searchLoading.getValue();
            String query = (String) searchQuery.getValue();
            boolean failed = (Boolean) searchFailed.getValue();
            boolean apiChangedForQuery;
            // The same api test is evaluated again, this time for the query callback's key.
            if ((apiBits <= 32 || !composer.changedInstance(api)) && (shiftedDirty & 0x30) != 32) {
                apiChangedForQuery = false;
            } else {
                apiChangedForQuery = true;
            }
            boolean queryKeys = apiChangedForQuery | composer.changedInstance(searchScope);
            Object rememberedQueryChange = composer.rememberedValue();
            CounterState totalRef;
            MutableState tokenRef;
            if (!queryKeys && rememberedQueryChange != empty) {
                totalRef = totalCount;
                tokenRef = pageToken;
            } else {
                // The query callback (ListContentBuilder) captures api, the search scope, the
                // search loading flag, the shared results, the total, the query state and the page
                // token. It is rebuilt only when api or the search scope changes.
                rememberedQueryChange = new ListContentBuilder(api, searchScope, searchLoading, results, totalRef = totalCount, searchQuery, tokenRef = pageToken);
                composer.updateRememberedValue(rememberedQueryChange);
            }
            Callback1 onQueryChange = (Callback1) rememberedQueryChange;
            // The load-more key repeats the api test inline, ORed with a change of the search
            // scope.
            boolean loadMoreKeys = (apiBits > 32 && composer.changedInstance(api) || (shiftedDirty & 0x30) == 32) | composer.changedInstance(searchScope);
            Object rememberedLoadMore = composer.rememberedValue();
            if (!loadMoreKeys && rememberedLoadMore != empty) {
                resolvedApi = api;
            } else {
                CounterState loadMoreTotal;
                // The load-more callback (ActionLambda2 variant 4) uses its own loading flag,
                // moreLoading, alongside the page token, results and total. resolvedApi is set in
                // both branches, so the restart block gets the defaulted api.
                rememberedLoadMore = new ActionLambda2(resolvedApi = api, searchScope, moreLoading, tokenRef, results, loadMoreTotal = totalRef, 4);
                totalRef = loadMoreTotal;
                composer.updateRememberedValue(rememberedLoadMore);
            }
            Callback0 onLoadMore = (Callback0) rememberedLoadMore;
            // The select callback (LaunchBlock variant 6) captures the draft, onItemChange,
            // results, the total and the query state. It is rebuilt when the draft or onItemChange
            // changes.
            boolean selectKeys = composer.changed(item) | composer.changed(onItemChange);
            Object rememberedSelect = composer.rememberedValue();
            Object onSelectValue;
            CollectionDraft currentItem;
            if (!selectKeys && rememberedSelect != empty) {
                onSelectValue = rememberedSelect;
                currentItem = item;
            } else {
                onSelectValue = new LaunchBlock(currentItem = item, onItemChange, results, totalRef, searchQuery, 6);
                composer.updateRememberedValue(onSelectValue);
            }
            Callback1 onSelect = (Callback1) onSelectValue;
            // hasMore compares the loaded count with the total. Twenty loaded of 57 gives true, 57
            // of 57 gives false, and an empty list with total 0 gives false.
            boolean hasMore = results.size() < totalRef.intValue();
            // hasApi is false whenever catalogApi was omitted or passed as null.
            boolean hasApi = resolvedApi != null;
            boolean moreLoadingValue = (Boolean) moreLoading.getValue();
            // The search state is a new object on every pass, assembled from the values and
            // callbacks above; nothing stores it between passes.
            CollectionSearchState searchState = new CollectionSearchState(results, total, loading, query, failed, onQueryChange, onLoadMore, onSelect, hasMore, hasApi, moreLoadingValue);
            // Saving requires both the name and the category to fail StringUtils.isBlank, and the
            // flag goes to the dialog content.
            boolean canSave = !StringUtils.isBlank(currentItem.name) && !StringUtils.isBlank(currentItem.category);
            // The back handler (AttemptExitFunction variant 0) captures modified, settingsStore
            // and the exit-dialog state. It is rebuilt when changedBoolean reports modified as
            // changed or when the store changes.
            boolean backKeys = composer.changedBoolean(modified) | composer.changedInstance(settingsStore);
            Object rememberedBack = composer.rememberedValue();
            if (backKeys || rememberedBack == empty) {
                rememberedBack = new AttemptExitFunction(modified, settingsStore, exitDialogVisible, 0);
                composer.updateRememberedValue(rememberedBack);
            }
            LoginFlow.backHandler(0, 1, (Callback0) rememberedBack, composer, false);
            // The dialog's dismiss request uses variant 1 of the same class, with the same three
            // captures and the same keys.
            boolean dismissKeys = composer.changedBoolean(modified) | composer.changedInstance(settingsStore);
            Object rememberedDismissRequest = composer.rememberedValue();
            if (dismissKeys || rememberedDismissRequest == empty) {
                rememberedDismissRequest = new AttemptExitFunction(modified, settingsStore, exitDialogVisible, 1);
                composer.updateRememberedValue(rememberedDismissRequest);
            }
            ThemeColors dialogColors;
            MutableState exitDialog;
            CollectionDraft dialogItem;
            // The editor dialog's content lambda receives colors, modified, settingsStore,
            // isEditing, the exit-dialog state, both counters, the current draft and the search
            // state. It also gets the view model, the launcher, the scope, the toggle and picking
            // states, bitmapState, canSave and the focus manager. Every section the user edits is
            // drawn from that content.
            GeometryFactory.dialog((Callback0) rememberedDismissRequest, new ScaffoldConfig(37, false, false, false),
                    ComposableLambdas.lambda(1277455609,
                    new CollectionEditorContent(dialogColors = colors, modified, settingsStore, isEditing, exitDialog = exitDialogVisible, counterState, dialogItem = currentItem, searchState, resolvedViewModel = viewModel, launcher, coroutineScope, toggleState, picking,
                    bitmapState, canSave, (focus.FocusManager) focusManager, counterState2), composer), composer, 432);
            // The exit confirmation shows while the exit-dialog state is true. Confirm
            // (PlayerPositionStore variant 0) captures settingsStore and that state and is rebuilt
            // for a new store. Cancel (StateSetter3 variant 24) captures only the state and is
            // created once.
            if ((Boolean) exitDialog.getValue()) {
                composer.startReplaceGroup(988323887);
                boolean confirmKeys = composer.changedInstance(settingsStore);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmKeys || rememberedConfirm == empty) {
                    rememberedConfirm = new PlayerPositionStore(settingsStore, exitDialog, 0);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Callback0 onConfirmExit = (Callback0) rememberedConfirm;
                Object rememberedCancel = composer.rememberedValue();
                if (rememberedCancel == empty) {
                    rememberedCancel = new StateSetter3((z0.w0_2) exitDialog, 24);
                    composer.updateRememberedValue(rememberedCancel);
                }
                exitConfirmDialog(onConfirmExit, (Callback0) rememberedCancel, composer, 200118);
            } else {
                composer.startReplaceGroup(557341472);
            }
            composer.endGroup(false);
            // The error dialog shows whenever editorState.error is non-null, with that text as the
            // message. A dismiss button is added only when editorState.conflict is set; otherwise
            // dismissButton stays null.
            String message = editorState.error;
            if (message == null) {
                composer.startReplaceGroup(573554564);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(573554565);
                long containerColor = dialogColors.surface;
                // The error dialog uses the same surface color and dialogCorner shape as the exit
                // confirmation.
                RoundedShape shape = RoundedCornerShapes.rounded(ColorScheme.dialogCorner);
                if (editorState.conflict) {
                    composer.startReplaceGroup(954436127);
                    dismissButton = ComposableLambdas.lambda(734779172, new ComposeContentLambda(settingsStore, dialogItem, dialogColors, 15), composer);
                } else {
                    composer.startReplaceGroup(-477147966);
                }
                composer.endGroup(false);
                boolean messageKeys = composer.changedInstance(settingsStore) | composer.changed(dialogItem);
                Object rememberedMessageDismiss = composer.rememberedValue();
                if (messageKeys || rememberedMessageDismiss == empty) {
                    // The error dialog's dismiss request (RetryAction variant 0) captures
                    // settingsStore and the current draft, and is rebuilt when either changes.
                    rememberedMessageDismiss = new RetryAction(settingsStore, dialogItem, 0);
                    composer.updateRememberedValue(rememberedMessageDismiss);
                }
                // Besides the optional dismiss button, the alert gets a confirm content
                // (LabelLambda variant 9, with the form state, store, draft and colors), a
                // FavoritesSheetContent variant 7 and the message text.
                ActionButton.alertDialog((Callback0) rememberedMessageDismiss, ComposableLambdas.lambda(-1815325725, new LabelLambda(editorState, settingsStore, dialogItem, dialogColors, 9), composer), null, dismissButton,
                        ComposableLambdas.lambda(-1524581913, new app.auth.FavoritesSheetContent(dialogColors, 7), composer), ComposableLambdas.lambda(1769329512, new app.auth.LabelLambda(message, dialogColors, 1), composer),
                        shape, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 15892);
                composer.endGroup(false);
            }
        } else {
            // When the body is skipped, the restart block gets catalogApi as passed and viewModel
            // as read at entry, since no defaulting ran.
            composer.skipToGroupEnd();
            resolvedApi = catalogApi;
            resolvedViewModel = viewModel;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block is ActionLambda variant 1, holding the resolved view model and api
        // along with the caller's original changed and defaults.
        restart = new ActionLambda(settingsStore, resolvedViewModel, resolvedApi, changed, defaults, 1);
        scope.block = restart;
    }

    /**
     * Confirmation dialog with a confirm button (ListItemHandler3 variant 0 around onConfirm) and
     * a dismiss button (variant 1 around onDismiss). The dialog's own dismiss request also goes to
     * onDismiss. Colors and shape match the editor's error dialog.
     */
    public static final void exitConfirmDialog(Callback0 onConfirm, Callback0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1616246049);
        int dirty = changed | (composer.changedInstance(onConfirm) ? 16384 : 8192);
        // 0x12493 keeps bit 0 and the lower bits of six groups, and 74898 is 0x12492. Only
        // onConfirm adds bits here (16384 or 8192); the rest come from changed. editorScreen
        // passes 200118 (0x30DB6). When onConfirm gives 8192 the masked value equals 74898, and
        // when it gives 16384 bit 13 is missing and the comparison is true.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ThemeColors colors = (ThemeColors) composer.consume(AppColors.current);
            long containerColor = colors.surface;
            RoundedShape shape = RoundedCornerShapes.rounded(ColorScheme.dialogCorner);
            ActionButton.alertDialog(onDismiss, ComposableLambdas.lambda(-1392097897, new ListItemHandler3(onConfirm, colors, 0), composer), null,
                    ComposableLambdas.lambda(-821826091, new ListItemHandler3(onDismiss, colors, 1), composer), ComposableLambdas.lambda(-251554285, new app.auth.FavoritesSheetContent(colors, 5), composer), null,
                    shape, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 199734, 15956);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object, ListItemHandler4 variant 0, keeps both callbacks and the
            // original changed.
            scope.block = new ListItemHandler4(onConfirm, onDismiss, changed, 0);
        }
    }

    /**
     * Labelled, clickable date row. The label sits above a bordered row showing either the
     * formatted releaseDate or the placeholder, followed by a trailing icon. The whole row calls
     * onClick; the date is only displayed here, never edited.
     */
    public static final void releaseDateField(String label, String releaseDate, String placeholder, Modifier2 modifier, Callback0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-610006498);
        // Groups: label 4 or 2 (only if the caller left bits 6 clear), releaseDate 32 or 16, and
        // modifier 2048 or 1024 (only if bits 0xc00 are clear). Against 0x2493 and 9362 (0x2492),
        // the lower bits for placeholder and onClick (128 and 8192) can come only from the
        // caller's changed.
        int dirty = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed) | (composer.changed(releaseDate) ? 32 : 16);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ThemeColors colors = (ThemeColors) composer.consume(AppColors.current);
            RoundedShape shape = RoundedCornerShapes.rounded(ColorScheme.fieldCorner);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(6), Alignment.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier2 columnModifier = ComposedModifier.materialize(modifier, composer);
            NodeFactory constructor = LayoutNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ApplierFactory setMeasurePolicy = LayoutNode.setMeasurePolicy;
            Updater.set(columnPolicy, setMeasurePolicy, composer);
            ApplierFactory setLocalMap = LayoutNode.setCompositionLocalMap;
            Updater.set(localMap, setLocalMap, composer);
            ApplierFactory setKeyHash = LayoutNode.setCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                app.support.ComposeGroup.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ApplierFactory setModifier = LayoutNode.setModifier;
            Updater.set(columnModifier, setModifier, composer);
            long labelColor = colors.label;
            CompositionLocal typographyLocal = SkinThemeKt.typography;
            TextStyle2 labelStyle = ((AppTypography) composer.consume(typographyLocal)).label;
            TextWeight weight = TextWeight.emphasized;
            TextBlock.text(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyle2.copy(labelStyle, 0L, 0L, weight, null, 0L, 0L, null, null, 16777211), composer, dirty & 0xe, 0, 131066);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The bordered row is 42 high in the field shape, and onClick is attached to the whole
            // row. The date or placeholder text takes the remaining width, and the trailing icon
            // follows it.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.q(Clickables.clickable(ComponentsKt.border(androidx.compose.foundation.a_2.b(Clip.clip(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(base,
                    1.0F), 42), shape), colors.surface, Shapes.rectangle), (float) 0.8, colors.outline, shape), onClick), 12, 0.0F, 2);
            VerticalAlignment2 centerVertically = Alignment.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rowLocalMap = composer.currentLocalMap();
            Modifier2 rowMaterialized = ComposedModifier.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, setMeasurePolicy, composer);
            Updater.set(rowLocalMap, setLocalMap, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                app.support.ComposeGroup.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(rowMaterialized, setModifier, composer);
            // A releaseDate that is not blank under StringUtils.isBlank is formatted; a blank one
            // shows the placeholder in the hint color instead.
            if (!StringUtils.isBlank(releaseDate)) {
                composer.startReplaceGroup(-1600255625);
                float spacing = EditorDimens.rowSpacing;
                // Shows year and month, else year and quarter, else the pending-date text.
                InfoItem yearMonth = Preconditions.parseYearMonth(releaseDate);
                String dateText;
                // With a year and month from Preconditions.parseYearMonth, the text is built from
                // yearMonth.first and yearMonth.second around fixed characters, and the regex
                // searches are skipped.
                if (yearMonth != null) {
                    Object year = yearMonth.first;
                    Object month = yearMonth.second;
                    dateText = year + "\u5e74" + month + "\u6708 \u00b7 \u65e5\u672a\u5b9a";
                } else {
                    // Otherwise the first run of four digits becomes the year and the first Q1 to
                    // Q4 becomes the quarter. When both are found the text is year, a space, then
                    // quarter: a value holding four digits and "Q3" gives those digits, a space
                    // and "Q3". When either is missing, the text is releaseDate with one fixed
                    // phrase replaced by a shorter one.
                    Layer yearMatch = Ref.find(new Ref("\\d{4}"), releaseDate);
                    String quarter = null;
                    String year;
                    if (yearMatch != null) {
                        year = yearMatch.text();
                    } else {
                        year = null;
                    }
                    Layer quarterMatch = Ref.find(new Ref("Q[1-4]"), releaseDate);
                    if (quarterMatch != null) {
                        quarter = quarterMatch.text();
                    }
                    if (year != null && quarter != null) {
                        Pattern pattern = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}$");
                        if (!pattern.matcher(releaseDate).matches()) {
                            dateText = app.support.ComposeGroup.concat(year, " ", quarter);
                        } else {
                            dateText = StringReplaceKt.replace(releaseDate, "\u53d1\u552e\u671f\u5f85\u5b9a\uff08\u672a\u843d\u5730\uff09",
                                    "\u5f85\u5b9a");
                        }
                    } else {
                        dateText = StringReplaceKt.replace(releaseDate, "\u53d1\u552e\u671f\u5f85\u5b9a\uff08\u672a\u843d\u5730\uff09",
                                "\u5f85\u5b9a");
                    }
                }
                long textColor = colors.text;
                TextStyle2 dateStyle = TextStyle2.copy(((AppTypography) composer.consume(typographyLocal)).body, 0L, 0L, weight, null, 0L, 0L, null, null, 16777211);
                if (!(1.0F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                // 1.0F > Float.MAX_VALUE is false, so the weight stays 1.0. The date text takes
                // the row width left before the trailing icon.
                TextBlock.text(dateText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), textColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 1, 0, dateStyle, composer, 0, 24576, 114680);
                composer.endGroup(false);
            } else {
                float weightValue = 1.0F;
                composer.startReplaceGroup(-1600073903);
                long hintColor = colors.hint;
                TextStyle2 bodyStyle = ((AppTypography) composer.consume(typographyLocal)).body;
                if (!(1.0F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                // The placeholder gets the same weight-1 slot in the hint color, so the trailing
                // icon stays in the same place whether or not a date is set.
                TextBlock.text(placeholder, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true), hintColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131064);
                composer.endGroup(false);
            }
            VectorIcon icon = ComponentsKt.trailingIcon();
            long iconTint = colors.hint;
            IconBlock.icon(icon, null, androidx.compose.foundation.layout.d_2.l(base, 16), iconTint, composer, 432);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object, ReleaseDateFieldRestart, keeps all five arguments and the
            // original changed.
            scope.block = new ReleaseDateFieldRestart(label, releaseDate, placeholder, modifier, onClick, changed);
        }
    }

    /**
     * Labelled text field: a label row with an optional " *" marker above a BasicTextField whose
     * look comes from FormFieldDecoration. The field tracks its own focus in remembered state and
     * passes it, with highlighted, value and placeholder, to the decoration. Edits go straight to
     * onValueChange. Defaults: modifier empty, required false, highlighted false, enabled true,
     * keyboardType 1.
     */
    public static final void FormTextField(String label, String value, Function1 onValueChange, String placeholder,
            Modifier modifier, boolean required, boolean highlighted, boolean enabled, int keyboardType,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1460848162);
        // Groups: label 4/2, value 32/16, onValueChange 256/128, placeholder 2048/1024, modifier
        // 16384/8192, required 131072/65536, highlighted 1048576/524288, enabled 8388608/4194304
        // and keyboardType 67108864/33554432. An omitted argument gets its whole group set
        // instead: 0x6000, 0x30000, 0x180000, 0xc00000 or 0x6000000 for defaults bits 0x10 to
        // 0x100.
        int dirty = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed)
                | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(placeholder) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        int dirty1;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty1 = dirty | 0x6000;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirty1 = dirty | (composer.changed(modifier) ? 16384 : 8192);
        }
        int requiredDefault = defaults & 0x20;
        if (requiredDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty1 |= composer.changed(required) ? 131072 : 65536;
        }
        int highlightedDefault = defaults & 0x40;
        int dirty2;
        if (highlightedDefault != 0) {
            dirty2 = dirty1 | 0x180000;
        } else {
            dirty2 = dirty1 | (composer.changed(highlighted) ? 1048576 : 524288);
        }
        int enabledDefault = defaults & 0x80;
        int dirty3;
        if (enabledDefault != 0) {
            dirty3 = dirty2 | 0xc00000;
        } else {
            dirty3 = dirty2 | (composer.changed(enabled) ? 8388608 : 4194304);
        }
        int keyboardTypeDefault = defaults & 0x100;
        if (keyboardTypeDefault != 0) {
            dirty3 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty3 |= composer.changed(keyboardType) ? 67108864 : 33554432;
        }
        boolean restartHighlighted;
        int restartKeyboardType;
        // 0x2492493 keeps bit 0 and the lower bit of all nine groups, and 38347922 is 0x2492492.
        // The comparison is false only when every group shows its lower bit and bit 0 is clear. An
        // omitted argument's full group includes that lower bit, so omitting an argument never by
        // itself makes the comparison true.
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x2492493) != 38347922)) {
            ui.EmptyModifier empty = ui.EmptyModifier.INSTANCE;
            // Defaults are applied only in this branch. restartHighlighted and restartKeyboardType
            // carry the defaulted values here and the passed values in the skip branch, and
            // modifierValue is replaced by the empty modifier only here.
            if (modifierDefault != 0) {
                modifierValue = empty;
            }
            if (requiredDefault != 0) {
                required = false;
            }
            boolean highlightedArg = highlightedDefault != 0 ? false : highlighted;
            if (enabledDefault != 0) {
                enabled = true;
            }
            int keyboardTypeArg = keyboardTypeDefault != 0 ? 1 : keyboardType;
            ColorScheme colors = (ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS);
            Object focusedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // Focus is kept in a Boolean state created once as false. The focus-change callback
            // (MutableStateCallback variant 17) captures only that state, so it is also created
            // once.
            if (focusedValue == emptyMarker) {
                focusedValue = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            Spacing columnSpacing = Arrangements.spacedBy(6);
            int dirtyShifted12 = dirty3 >> 12;
            ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(columnSpacing, ui.Alignment.START,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ui.ComposedModifier.materialize(modifierValue, composer);
            UiNode.COMPANION.getClass();
            node.NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updater.set(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            Updater.set(locals, setLocals, composer);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                group.ComposeGroup.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Updater.set(columnModifier, setModifier, composer);
            // Label row: label text with an optional required marker
            RowMeasurePolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(Arrangements.START, ui.Alignment.TOP, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ui.ComposedModifier.materialize(empty, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, setMeasurePolicy, composer);
            Updater.set(rowLocals, setLocals, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                group.ComposeGroup.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(rowModifier, setModifier, composer);
            long labelColor = colors.labelText;
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle labelStyle = ((AppTypography) composer.consume(typographyLocal)).label;
            FontWeight labelWeight = FontWeight.SEMI_BOLD;
            TextComponent.Text(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(labelStyle, 0L, 0L, labelWeight, null, 0L, 0L, null, null, 16777211), composer,
                    dirty3 & 0xe, 0, 131066);
            // The " *" marker in the primary color follows the label only when required is true,
            // and both texts share the semi-bold label style.
            if (required) {
                composer.startReplaceGroup(-1160760824);
                TextComponent.Text(" *", null, colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(((AppTypography) composer.consume(typographyLocal)).label, 0L, 0L, labelWeight,
                                null, 0L, 0L, null, null, 16777211),
                        composer, 6, 0, 131066);
            } else {
                composer.startReplaceGroup(-1677993882);
            }
            composer.end(false);
            composer.end(true);
            shape.RoundedShape fieldShape = RoundedCornerShapes.rounded(Corners.CONTROL);
            TextStyle inputStyle = TextStyle.copy(((AppTypography) composer.consume(typographyLocal)).body,
                    colors.inputText, 0L, null, null, 0L, 0L, null, null, 16777214);
            SolidColor cursorBrush = new SolidColor(colors.primary);
            // keyboardTypeArg (1 when omitted) goes into the KeyboardOptions and is also stored in
            // restartKeyboardType for the restart block.
            KeyboardOptions keyboardOptions = new KeyboardOptions(restartKeyboardType = keyboardTypeArg, 0, 123);
            // A disabled field is drawn at alpha 0.55 instead of 1.0, and enabled is also passed
            // to BasicTextField itself.
            Modifier fieldModifier = DrawModifiers.alpha(SizeKt.g(SizeKt.fillMaxWidth(empty, 1.0F), 42),
                    !enabled ? 0.55F : 1.0F);
            Object focusCallback = composer.rememberedValue();
            MutableState rememberedFocused;
            if (focusCallback == emptyMarker) {
                focusCallback = new MutableStateCallback(rememberedFocused = focused, 17);
                composer.updateRememberedValue(focusCallback);
            } else {
                rememberedFocused = focused;
            }
            Modifier focusModifier = FocusChangedModifierKt.onFocusChanged(fieldModifier, (Function1) focusCallback);
            // The decoration lambda under key 280763669 receives the shape, colors,
            // highlightedArg, the focus state, value and placeholder. Highlighting, the focus look
            // and the placeholder are drawn by FormFieldDecoration, not by the field.
            lambda.ComposableLambda decorationBox = lambda.ComposableLambdas.rememberLambda(280763669,
                    new FormFieldDecoration(fieldShape, colors, restartHighlighted = highlightedArg, rememberedFocused,
                            value, placeholder),
                    composer);
            int dirtyShifted3 = dirty3 >> 3;
            // dirtyShifted3 & 0xe moves value's group (32/16) to 4/2, the first group, and
            // dirtyShifted3 & 0x70 moves onValueChange's group (256/128) to 32/16. dirtyShifted12
            // & 0x1c00 moves enabled's group (8388608/4194304) to 2048/1024, the fourth group.
            // 0x6000000 fills the group for the literal true.
            BasicTextFields.BasicTextField(value, onValueChange, focusModifier, enabled, inputStyle, keyboardOptions, null,
                    true, 0, 0, null, null, null, cursorBrush, decorationBox, composer,
                    dirtyShifted3 & 0x70 | (dirtyShifted3 & 0xe | 0x6000000) | dirtyShifted12 & 0x1c00, 196608, 16016);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            restartKeyboardType = keyboardType;
            restartHighlighted = highlighted;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object, FormTextFieldRestart, keeps the resolved modifier, highlighted
            // and keyboard type together with the original changed and defaults.
            scope.block = new FormTextFieldRestart(label, value, onValueChange, placeholder, modifierValue, required,
                    restartHighlighted, enabled, restartKeyboardType, changed, defaults);
        }
    }

    /**
     * Chip with an icon and a text. A selected chip is filled with textPrimary and draws both in
     * onInverse. An unselected chip uses the surface fill, a faint border and contentColor.
     * contentColor defaults to the scheme's textPrimary when bit 0x10 of defaults is set.
     */
    public static final void OptionChip(String text, ImageVector icon, boolean selected, Modifier modifier,
            long contentColor, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-442311120);
        // Groups: text 4/2 (only if bits 6 are clear), icon 32/16, modifier 2048/1024,
        // contentColor 16384/8192 and onClick 131072/65536; selected adds no bits of its own.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed)
                | (composer.changed(icon) ? 32 : 16) | (composer.changed(modifier) ? 2048 : 1024);
        int colorBits;
        // An omitted contentColor adds 8192, and its group is cleared again (dirty1 &= ~0xe000)
        // once the default is resolved below.
        if ((defaults & 0x10) == 0 && composer.changed(contentColor)) {
            colorBits = 16384;
        } else {
            colorBits = 8192;
        }
        int dirty1 = dirty | colorBits | (composer.changedInstance(onClick) ? 131072 : 65536);
        if (composer.shouldExecute(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            // Between startDefaults and endDefaults the default color is read from LOCAL_COLORS.
            // When bit 0 of changed is set and getDefaultsInvalid() is false, that read is skipped
            // and only the group is cleared.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty1 &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                contentColor = ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).textPrimary;
                dirty1 &= ~0xe000;
            }
            composer.endDefaults();
            ColorScheme colors = (ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS);
            shape.RoundedShape chipShape = RoundedCornerShapes.rounded(Corners.CONTROL);
            // The 40-high press-scaled shape is clipped to chipShape and filled with textPrimary
            // when selected, or surface otherwise; the border is added after the fill.
            Modifier backgroundModifier = BackgroundKt.b(ClipModifiers.clip(common.ModifierExt.pressScale(SizeKt.g(modifier,
                    40), 0.0F, null, 3), chipShape), selected ? colors.textPrimary : colors.surface, graphics.Shapes.RECTANGLE);
            ui.EmptyModifier empty = ui.EmptyModifier.INSTANCE;
            Modifier borderModifier;
            // Unselected chips get a faint outline in the content color
            if (!selected) {
                borderModifier = DrawModifiers.border(empty, (float) 0.8, ColorUtils.withAlpha(0.25F, contentColor),
                        chipShape);
            } else {
                borderModifier = empty;
            }
            // The whole chip, fill and border included, carries the tap, with onClick adapted
            // through s5.a_2.of.
            Modifier chipModifier = common.ModifierExt.onTap(backgroundModifier.then(borderModifier), s5.a_2.of(onClick));
            RowMeasurePolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(Arrangements.CENTER, ui.Alignment.CENTER_VERTICALLY,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ui.ComposedModifier.materialize(chipModifier, composer);
            UiNode.COMPANION.getClass();
            node.NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, UiNodeSetters.SET_MEASURE_POLICY, composer);
            Updater.set(locals, UiNodeSetters.SET_LOCALS, composer);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                group.ComposeGroup.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(rowModifier, UiNodeSetters.SET_MODIFIER, composer);
            // Icon and text share one tint: onInverse on a selected chip and contentColor
            // otherwise, so the color argument only shows on unselected chips.
            long iconTint = selected ? colors.onInverse : contentColor;
            // dirty1 >> 3 & 0xe moves icon's group (32/16) to the first group (4/2) of the Icon
            // call, and 0x1b0 fills the next two groups for its literal description and size.
            IconComponent.Icon(icon, null, SizeKt.l(empty, 15), iconTint, composer, dirty1 >> 3 & 0xe | 0x1b0);
            Spacers.Spacer(SizeKt.p(empty, 5), composer);
            TextComponent.Text(text, null, selected ? colors.onInverse : contentColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0,
                    TextStyle.copy(((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).label, 0L, 0L,
                            FontWeight.MEDIUM, null, 0L, 0L, null, null, 16777211),
                    composer, dirty1 & 0xe, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object, OptionChipRestart, keeps the resolved contentColor with the
            // original changed and defaults.
            scope.block = new OptionChipRestart(text, icon, selected, modifier, contentColor, onClick, changed, defaults);
        }
    }

    /**
     * Card for a linked catalog entry. An image box sits on the left. To its right, a column holds
     * a link badge, the name, an optional subtitle and, at the bottom, an unlink action that calls
     * onUnlink.
     */
    public static final void LinkedCatalogCard(CatalogEntry entry, boolean allowFallbackImage, Function0 onUnlink,
            Composer composer, int changed) {
        composer.startRestartGroup(237776141);
        // Groups: 4/2 for entry, 32/16 for allowFallbackImage and 256/128 for onUnlink, tested
        // with 0x93 against 146 like the other three-argument composables.
        int dirty = changed | (composer.changed(entry) ? 4 : 2) | (composer.changed(allowFallbackImage) ? 32 : 16)
                | (composer.changedInstance(onUnlink) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColorScheme colors = (ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS);
            shape.RoundedShape cardShape = RoundedCornerShapes.rounded(Corners.CARD);
            String imageUrl;
            // fallbackImageUrl is used only when imageUrl is empty and allowFallbackImage is true;
            // with a non-empty imageUrl the flag has no effect. If the fallback is empty too, the
            // placeholder icon is drawn.
            if (entry.imageUrl.length() == 0 && allowFallbackImage) {
                imageUrl = entry.fallbackImageUrl;
            } else {
                imageUrl = entry.imageUrl;
            }
            ui.EmptyModifier empty = ui.EmptyModifier.INSTANCE;
            Modifier clippedModifier = ClipModifiers.clip(SizeKt.fillMaxWidth(empty, 1.0F), cardShape);
            // The card is tinted with primary at alpha 0.05 and bordered in primary at alpha 0.2,
            // both following the card shape.
            long cardBackground = ColorUtils.withAlpha(0.05F, colors.primary);
            Shape rectangle = graphics.Shapes.RECTANGLE;
            Modifier cardModifier = PaddingKt.o(DrawModifiers.border(BackgroundKt.b(clippedModifier, cardBackground,
                    rectangle), (float) 0.8, ColorUtils.withAlpha(0.2F, colors.primary), cardShape), 12);
            RowMeasurePolicy cardRowPolicy = layout.RowLayout.rowMeasurePolicy(Arrangements.spacedBy(14), ui.Alignment.TOP,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier cardRowModifier = ui.ComposedModifier.materialize(cardModifier, composer);
            UiNode.COMPANION.getClass();
            node.NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updater.set(cardRowPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            Updater.set(locals, setLocals, composer);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                group.ComposeGroup.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Updater.set(cardRowModifier, setModifier, composer);
            // Image box: the entry's picture, or a placeholder icon when there is none
            float imageHeight = 118;
            Modifier imageBoxModifier = BackgroundKt.b(ClipModifiers.clip(SizeKt.m(empty, 92, imageHeight),
                    RoundedCornerShapes.rounded(Corners.CONTROL)), colors.surfaceVariant, rectangle);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(ui.Alignment.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ui.ComposedModifier.materialize(imageBoxModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(boxPolicy, setMeasurePolicy, composer);
            Updater.set(boxLocals, setLocals, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                group.ComposeGroup.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(boxModifier, setModifier, composer);
            if (imageUrl.length() == 0) {
                composer.startReplaceGroup(-2061545221);
                ImageVector placeholderIcon = DrawModifiers.placeholderIcon();
                long placeholderTint = colors.textSecondary;
                IconComponent.Icon(placeholderIcon, null, SizeKt.l(empty, 22), placeholderTint, composer, 432);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1873164962);
                NetImageKt.NetImage(imageUrl, SizeKt.c, entry.name, null, true, false, 0, composer, 221232, 72);
                composer.end(false);
            }
            composer.end(true);
            // weight is the constant 1.0, so both guards that test it in this method never report.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The info column gets weight 1, so it fills the width beside the image box, and
            // imageHeight (118) also goes into its size modifier.
            Modifier infoModifier = SizeKt.i(new LayoutWeightElement(1.0F, true), imageHeight, 0.0F, 2);
            float spacing = 6;
            ColumnMeasurePolicy infoPolicy = layout.ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(spacing),
                    ui.Alignment.START, composer, 6);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext infoLocals = composer.currentCompositionLocalMap();
            Modifier infoColumnModifier = ui.ComposedModifier.materialize(infoModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(infoPolicy, setMeasurePolicy, composer);
            Updater.set(infoLocals, setLocals, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), infoKeyHash)) {
                group.ComposeGroup.setKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            Updater.set(infoColumnModifier, setModifier, composer);
            VerticalAlignment centerVertically = ui.Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = layout.RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer,
                    48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext headerLocals = composer.currentCompositionLocalMap();
            Modifier headerModifier = ui.ComposedModifier.materialize(empty, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(headerPolicy, setMeasurePolicy, composer);
            Updater.set(headerLocals, setLocals, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), headerKeyHash)) {
                group.ComposeGroup.setKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updater.set(headerModifier, setModifier, composer);
            // Link icon, built once and cached
            ImageVector linkIcon = OutlinedIcons.link;
            if (linkIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(ColorUtils.BLACK);
                PathBuilder path = new PathBuilder(12);
                path.moveTo(17.0F, 7.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(4.0F);
                path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                path.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(4.0F);
                path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                path.close();
                path.moveTo(11.0F, 15.0F);
                path.lineTo(7.0F, 15.0F);
                path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                path.reflectiveCurveToRelative(1.35F, -3.0F, 3.0F, -3.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineTo(11.0F, 7.0F);
                path.lineTo(7.0F, 7.0F);
                path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-2.0F);
                path.close();
                path.moveTo(8.0F, 11.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(8.0F, 13.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                linkIcon = builder.build();
                OutlinedIcons.link = linkIcon;
            }
            long linkTint = colors.primary;
            // The link icon and the label beside it both use the primary color, separated by a
            // spacer of width gap (4).
            IconComponent.Icon(linkIcon, null, SizeKt.l(empty, 13), linkTint, composer, 432);
            float gap = 4;
            Spacers.Spacer(SizeKt.p(empty, gap), composer);
            long linkedLabelColor = colors.primary;
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextComponent.Text("\u5df2\u5173\u8054\u56fe\u9274", null, linkedLabelColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).labelSmall, composer, 6,
                    0, 131066);
            composer.end(true);
            String name = entry.name;
            // An empty name falls back to entry.id for the title.
            TextComponent.Text(name.length() == 0 ? entry.id : name, null, colors.textPrimary, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 3, 0, ((AppTypography) composer.consume(typographyLocal)).title, composer, 0,
                    24960, 110586);
            // The subtitle line is added only when entry.subtitle is non-empty; otherwise the
            // column goes straight from the title to the spacer.
            if (entry.subtitle.length() > 0) {
                composer.startReplaceGroup(679787625);
                TextComponent.Text(entry.subtitle, null, colors.labelText, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 2, 0, ((AppTypography) composer.consume(typographyLocal)).bodySmall, composer, 0, 24960,
                        110586);
            } else {
                composer.startReplaceGroup(648330127);
            }
            composer.end(false);
            if (!(weight > 0.0)) {
                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight-1 spacer inside the column takes the height the texts leave, which places
            // the footer row at the bottom of the column.
            Spacers.Spacer(new LayoutWeightElement(1.0F, true), composer);
            // Footer row with the unlink action
            RowMeasurePolicy footerPolicy = layout.RowLayout.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically,
                    composer, 54);
            int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext footerLocals = composer.currentCompositionLocalMap();
            Modifier footerModifier = ui.ComposedModifier.materialize(empty, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(footerPolicy, setMeasurePolicy, composer);
            Updater.set(footerLocals, setLocals, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), footerKeyHash)) {
                group.ComposeGroup.setKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            Updater.set(footerModifier, setModifier, composer);
            TextComponent.Text("\u4e0d\u662f\u8fd9\u4ef6\uff1f", null, colors.textSecondary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).caption, composer,
                    6, 0, 131066);
            long unlinkColor = colors.primary;
            TextStyle unlinkStyle = TextStyle.copy(((AppTypography) composer.consume(typographyLocal)).label, 0L, 0L,
                    FontWeight.MEDIUM, null, 0L, 0L, null, null, 16777211);
            // The unlink text is the only tappable part of the footer, with onUnlink adapted
            // through s5.a_2.of; the text before it is plain.
            TextComponent.Text("\u89e3\u9664\u5173\u8054", PaddingKt.q(common.ModifierExt.onTap(empty, s5.a_2.of(onUnlink)), 0.0F, gap, 1),
                    unlinkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, unlinkStyle, composer, 6, 0,
                    131064);
            ComposeNodes.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object, RecomposeLambda variant 5, keeps the three arguments and the
            // original changed.
            scope.block = new RecomposeLambda(entry, allowFallbackImage, onUnlink, changed, 5);
        }
    }
   // Preset categories offered for every item

   public static final void RenderItemTags(CollectionDraft item, boolean isEditing, FavoriteCategoriesViewModel viewModel, s5.c_2 onEvent, z0.r_2 $composer, int $changed) {
      // Draws the section headed by the second sectionTitles entry. It holds the name field, the
      // category field with a hint and a manage toggle, a wrap of category chips, the
      // assembly-status picker for kit categories, the brand field, a divider and
      // ItemStatusSection. A dialog is added while a custom category is pending. Edits go out
      // through onEvent, and the preferences come from viewModel only when its state is a Content.
      $composer.c0(540700641);
      // Groups: item 4/2, isEditing 32/16, viewModel 256/128 and onEvent 2048/1024. 0x493 against
      // 1170 (0x492) tests bit 0 and the lower bits 2, 16, 128 and 1024 of all four groups.
      int $dirty = $changed | ($composer.g(item) ? 4 : 2) | ($composer.h(isEditing) ? 32 : 16)
              | ($composer.g(viewModel) ? 256 : 128) | ($composer.i(onEvent) ? 2048 : 1024);
      if ($composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
         theme.ThemeColors c = (theme.ThemeColors) $composer.k(AppColors.shapeSystem);
         ViewState viewState;
         // p, the preferences, is non-null only when viewModel is present and its state is a
         // Content. Without it the hidden, custom and kit lists are all treated as empty and the
         // manage toggle is not drawn.
         if (viewModel != null) {
            viewState = viewModel.getState();
         } else {
            viewState = null;
         }
         Content success;
         if (viewState instanceof Content) {
            success = (Content) viewState;
         } else {
            success = null;
         }
         CollectionPreferences p;
         if (success != null) {
            p = success.preferences;
         } else {
            p = null;
         }
         // The coroutine scope, the manage-mode flag (starting false) and the pending custom
         // category (starting null) are each created once. The scope and both states go to the
         // chip content and the custom-category dialog.
         Object scopeValue = $composer.P();
         z0.s0 empty = z0.n_2.a;
         if (scopeValue == empty) {
            scopeValue = z0.b_2.m($composer);
            $composer.l0(scopeValue);
         }
         d6.c0_2 scope = (d6.c0_2) scopeValue;
         Object expandedValue = $composer.P();
         if (expandedValue == empty) {
            expandedValue = z0.b_2.w(Boolean.FALSE);
            $composer.l0(expandedValue);
         }
         z0.w0_2 expanded$delegate = (z0.w0_2) expandedValue;
         Object customCategoryValue = $composer.P();
         if (customCategoryValue == empty) {
            customCategoryValue = z0.b_2.w(null);
            $composer.l0(customCategoryValue);
         }
         z0.w0_2 customCategory$delegate = (z0.w0_2) customCategoryValue;
         String currentCat = item.category;
         String category = item.category;
         // The option list is cached and rebuilt when p or the item's category changes, or on the
         // first pass, and the chips read this cached list.
         boolean optionsChanged = $composer.g(p) | $composer.g(currentCat);
         Object options = $composer.P();
         g5.t_2 emptyList = g5.t_2.d;
         if (optionsChanged || options == empty) {
            // Custom categories first, then the presets not hidden or already listed, then the item's own category
            List hidden;
            if (p != null) {
               hidden = p.hiddenCategories;
            } else {
               hidden = null;
            }
            // The hidden set is built from hiddenCategories, or from the empty list when p or that
            // list is null; the custom names come from categoryOrder in the same way.
            Set hiddenSet = g5.m_2.K0(hidden == null ? emptyList : hidden);
            Iterable custom;
            if (p != null) {
               custom = p.categoryOrder;
            } else {
               custom = null;
            }
            Iterable customCategories = custom == null ? emptyList : custom;
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = customCategories.iterator();
            List presets;
            while (true) {
               boolean hasNext = iterator.hasNext();
               presets = categories;
               if (!hasNext) {
                  break;
               }
               Object element = iterator.next();
               String name = (String) element;
               // A custom name is kept only if it is neither a preset nor hidden, and duplicates
               // within categoryOrder are kept as they come. Example: categoryOrder ["乐高", "A",
               // "B"] with hidden {"雕像"} keeps A and B, because "乐高" is a preset.
               if (!presets.contains(name) && !hiddenSet.contains(name)) {
                  filtered.add(element);
               }
            }
            ArrayList optionList = g5.m_2.H0(filtered);
            ArrayList missingPresets = new ArrayList<>();
            Iterator presetIterator = presets.iterator();
            while (presetIterator.hasNext()) {
               Object preset = presetIterator.next();
               String presetName = (String) preset;
               // Hidden presets are skipped first. In the example above "雕像" is skipped, and the
               // other five presets are each collected unless canonicalCategory of "A" or "B"
               // equals theirs. The duplicate scan runs only over the custom options gathered so
               // far, not over presets already collected.
               if (!hiddenSet.contains(presetName)) {
                  boolean duplicate = false;
                  // A visible preset is left out when any option already equals it after
                  // CategoryUtilsKt.canonicalCategory. This comparison is looser than the exact match used for
                  // custom names.
                  int size = optionList.size();
                  for (int index = 0; index < size; index++) {
                     if (t5.j_2.a(CategoryUtilsKt.canonicalCategory((String) optionList.get(index)), CategoryUtilsKt.canonicalCategory(presetName))) {
                        duplicate = true;
                        break;
                     }
                  }
                  if (!duplicate) {
                     missingPresets.add(preset);
                  }
               }
            }
            // The collected presets are passed with optionList to g5.r_2.i0 before the item's own
            // category is checked against optionList.
            g5.r_2.i0(optionList, missingPresets);
            // A non-empty item category that matches no option under canonicalCategory is appended
            // at the end, so the current value is in the list even when it is hidden. For example,
            // category "雕像" while "雕像" is hidden ends up last.
            if (currentCat.length() > 0) {
               boolean present = false;
               int size = optionList.size();
               for (int index = 0; index < size; index++) {
                  if (t5.j_2.a(CategoryUtilsKt.canonicalCategory((String) optionList.get(index)), CategoryUtilsKt.canonicalCategory(currentCat))) {
                     present = true;
                     break;
                  }
               }
               if (!present) {
                  optionList.add(currentCat);
               }
            }
            $composer.l0(optionList);
            options = optionList;
         }
         List categoryOptions = (List) options;
         float outerSpacing = 12;
         u.h_2 columnArrangement = u.j_2.i(outerSpacing);
         l1.h_2 start = l1.c_2.p;
         u.r_2 columnPolicy = u.q_2.a(columnArrangement, start, $composer, 6);
         int columnKeyHash = Long.hashCode($composer.T);
         z0.k1_2 columnLocals = $composer.m();
         l1.o_2 modifier = l1.o_2.a;
         l1.r_2 columnModifier = l1.a_2.c(modifier, $composer);
         k2.i_2 nodeFactory = k2.j_2.b;
         $composer.e0();
         if ($composer.S) {
            $composer.l(nodeFactory);
         } else {
            $composer.o0();
         }
         k2.h_2 setMeasurePolicy = k2.j_2.f;
         z0.b_2.A(columnPolicy, setMeasurePolicy, $composer);
         k2.h_2 setLocals = k2.j_2.e;
         z0.b_2.A(columnLocals, setLocals, $composer);
         k2.h_2 setKeyHash = k2.j_2.g;
         if ($composer.S || !t5.j_2.a($composer.P(), columnKeyHash)) {
            a3.p_2.v(columnKeyHash, $composer, columnKeyHash, setKeyHash);
         }
         k2.h_2 setModifier = k2.j_2.d;
         z0.b_2.A(columnModifier, setModifier, $composer);
         // Heading with the second sectionTitles entry and no subtitle: bit 2 of defaults makes
         // CategoryRow use null.
         CategoryRow(1, null, $composer, 6, 2);
         String title = item.name;
         int onEventBits = $dirty & 0x1c00;
         int itemBits = $dirty & 0xe;
         // The four ItemFieldUpdater callbacks, variants 0 to 3, serve the name field, category
         // field, assembly picker and brand field. Each captures onEvent and item and is rebuilt
         // when onEvent's group holds 2048 or item's group holds 4.
         int titleChanged = (onEventBits == 2048 ? 1 : 0) | (itemBits == 4 ? 1 : 0);
         Object titleUpdater = $composer.P();
         if (titleChanged != 0 || titleUpdater == empty) {
            titleUpdater = new ItemFieldUpdater(onEvent, item, 0);
            $composer.l0(titleUpdater);
         }
         // The name field's seventh argument is isEditing combined with the b6.g_2.o0 test on the
         // name, so that flag is false whenever isEditing is false.
         CollectionScreenKt2.LabeledTextField("\u85cf\u54c1\u540d\u79f0", title, (s5.c_2) titleUpdater,
                 "\u4f8b\u5982\uff1aMGEX \u5f3a\u88ad\u81ea\u7531\u9ad8\u8fbe", null, true, isEditing && b6.g_2.o0(item.name),
                 false, 0, $composer, 199686, 400);
         float innerSpacing = 8;
         u.r_2 innerPolicy = u.q_2.a(u.j_2.i(innerSpacing), start, $composer, 6);
         int innerKeyHash = Long.hashCode($composer.T);
         z0.k1_2 innerLocals = $composer.m();
         l1.r_2 innerModifier = l1.a_2.c(modifier, $composer);
         $composer.e0();
         if ($composer.S) {
            $composer.l(nodeFactory);
         } else {
            $composer.o0();
         }
         z0.b_2.A(innerPolicy, setMeasurePolicy, $composer);
         z0.b_2.A(innerLocals, setLocals, $composer);
         if ($composer.S || !t5.j_2.a($composer.P(), innerKeyHash)) {
            a3.p_2.v(innerKeyHash, $composer, innerKeyHash, setKeyHash);
         }
         z0.b_2.A(innerModifier, setModifier, $composer);
         String itemCategory = item.category;
         int categoryChanged = (onEventBits == 2048 ? 1 : 0) | (itemBits == 4 ? 1 : 0);
         Object categoryUpdater = $composer.P();
         if (categoryChanged != 0 || categoryUpdater == empty) {
            categoryUpdater = new ItemFieldUpdater(onEvent, item, 1);
            $composer.l0(categoryUpdater);
         }
         // The category field is free text bound to item.category; the chips below offer values
         // from the cached option list for the same field.
         CollectionScreenKt2.LabeledTextField("\u6536\u85cf\u5206\u7c7b", itemCategory, (s5.c_2) categoryUpdater,
                 "\u586b\u5199\u5206\u7c7b\u540d\u79f0\uff08\u53ef\u81ea\u5b9a\u4e49\uff09", null, false, false,
                 false, 0, $composer, 3078, 496);
         l1.i_2 centerVertically = l1.c_2.n;
         // In the hint row the hint text takes weight 1, which pushes the manage toggle, when
         // present, to the end of the row.
         u.g1_2 hintRowPolicy = u.e1_2.a(u.j_2.a, centerVertically, $composer, 48);
         int hintRowKeyHash = Long.hashCode($composer.T);
         z0.k1_2 hintRowLocals = $composer.m();
         l1.r_2 hintRowModifier = l1.a_2.c(modifier, $composer);
         $composer.e0();
         if ($composer.S) {
            $composer.l(nodeFactory);
         } else {
            $composer.o0();
         }
         z0.b_2.A(hintRowPolicy, setMeasurePolicy, $composer);
         z0.b_2.A(hintRowLocals, setLocals, $composer);
         if ($composer.S || !t5.j_2.a($composer.P(), hintRowKeyHash)) {
            a3.p_2.v(hintRowKeyHash, $composer, hintRowKeyHash, setKeyHash);
         }
         z0.b_2.A(hintRowModifier, setModifier, $composer);
         long hintColor = c.secondaryText;
         z0.a0_2 typographyLocal = TypographyLocals.LocalTypography;
         v2.n0_2 hintStyle = ((AppTypography) $composer.k(typographyLocal)).caption;
         if (!(1.0F > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero");
         }
         w0.z3.b("\u70b9\u9009\u5e38\u7528\u5206\u7c7b\uff1b\u5728\u7ba1\u7406\u6a21\u5f0f\u53ef\u5220\u9664\u4e0d\u7528\u7684\u5206\u7c7b",
                 new LayoutWeightElement(1.0F, true), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                 hintStyle, $composer, 6, 0, 131064);
         // The manage toggle is drawn only when both p and viewModel are present, and its label
         // flips between two strings with the expanded state. Its callback (ViewModelStateLambda
         // variant 23) is rebuilt when viewModel's group holds 256.
         if (p != null && viewModel != null) {
            $composer.b0(-1967493263);
            String manageLabel = ((Boolean) expanded$delegate.getValue()).booleanValue() ? "\u5b8c\u6210" : "\u7ba1\u7406";
            long manageColor = c.accent;
            v2.n0_2 manageStyle = v2.n0_2.a(((AppTypography) $composer.k(typographyLocal)).action, 0L, 0L, z2.k_2.h, null, 0L, 0L, null, null, 16777211);
            int viewModelChanged = ($dirty & 0x380) != 256 ? 0 : 1;
            Object toggleManage = $composer.P();
            if (viewModelChanged != 0 || toggleManage == empty) {
               toggleManage = new ViewModelStateLambda(23, viewModel, expanded$delegate);
               $composer.l0(toggleManage);
            }
            l1.r_2 manageModifier = Widgets.clickable(modifier, (s5.a_2) toggleManage);
            float verticalPadding = 4;
            w0.z3.b(manageLabel, androidx.compose.foundation.layout.a_2.s(manageModifier, innerSpacing, verticalPadding, 0.0F, verticalPadding, 4), manageColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, manageStyle, $composer, 0, 0, 131064);
         } else {
            $composer.b0(-2001531759);
         }
         $composer.q(false);
         $composer.q(true);
         float chipSpacing = 6;
         // The chips wrap with spacing 6 in both directions and are drawn by CategoryFlowContent
         // from the cached options, the item, colors, onEvent and both remembered states.
         u.d_2.c(null, u.j_2.i(chipSpacing), u.j_2.i(chipSpacing), null, 3, 0,
                 h1.k_2.d(651574258, new CategoryFlowContent(categoryOptions, item, c, onEvent, expanded$delegate, customCategory$delegate), $composer), $composer, 1597872, 41);
         $composer.q(true);
         // The assembly-status row appears only when the category fails the b6.g_2.o0 test and its
         // trimmed form is a kit category by KitCategories.isKitCategory. The check runs against
         // the buildable categories, or an empty list when p is null.
         if (!b6.g_2.o0(category)) {
            List defaults = KitCategories.DEFAULTS;
            String trimmedCategory = b6.g_2.A0(category).toString();
            List kitCategories;
            if (p != null) {
               kitCategories = p.buildableCategories;
            } else {
               kitCategories = null;
            }
            // Assembly status only applies to kit categories
            if (KitCategories.isKitCategory(trimmedCategory, kitCategories == null ? emptyList : kitCategories)) {
               $composer.b0(833264474);
               u.g1_2 statusRowPolicy = u.e1_2.a(u.j_2.i(outerSpacing), centerVertically, $composer, 54);
               int statusRowKeyHash = Long.hashCode($composer.T);
               z0.k1_2 statusRowLocals = $composer.m();
               l1.r_2 statusRowModifier = l1.a_2.c(modifier, $composer);
               $composer.e0();
               if ($composer.S) {
                  $composer.l(nodeFactory);
               } else {
                  $composer.o0();
               }
               z0.b_2.A(statusRowPolicy, setMeasurePolicy, $composer);
               z0.b_2.A(statusRowLocals, setLocals, $composer);
               if ($composer.S || !t5.j_2.a($composer.P(), statusRowKeyHash)) {
                  a3.p_2.v(statusRowKeyHash, $composer, statusRowKeyHash, setKeyHash);
               }
               z0.b_2.A(statusRowModifier, setModifier, $composer);
               w0.z3.b("\u62fc\u88c5\u72b6\u6001", null, c.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                       0, 0,
                       v2.n0_2.a(((AppTypography) $composer.k(typographyLocal)).label, 0L, 0L, z2.k_2.h, null, 0L, 0L, null, null, 16777211), $composer,
                       6, 0, 131066);
               List statusOptions = g5.l_2.S(new String[]{"\u672a\u62fc", "\u5df2\u62fc"});
               // The picker selects index 1 when item.assembled is true and 0 otherwise, and its
               // callback is ItemFieldUpdater variant 2.
               int currentStatus = item.assembled ? 1 : 0;
               int statusChanged = (onEventBits == 2048 ? 1 : 0) | (itemBits == 4 ? 1 : 0);
               Object statusUpdater = $composer.P();
               if (statusChanged != 0 || statusUpdater == empty) {
                  statusUpdater = new ItemFieldUpdater(onEvent, item, 2);
                  $composer.l0(statusUpdater);
               }
               Widgets.SegmentedPicker(statusOptions, currentStatus, (s5.c_2) statusUpdater, androidx.compose.foundation.layout.d_2.p(modifier, 170), 32, null, null,
                       $composer, 27654, 224);
               $composer.q(true);
            } else {
               $composer.b0(796669067);
            }
         } else {
            $composer.b0(796669067);
         }
         $composer.q(false);
         String brand = item.series;
         int brandChanged = (onEventBits == 2048 ? 1 : 0) | (itemBits == 4 ? 1 : 0);
         Object brandUpdater = $composer.P();
         if (brandChanged != 0 || brandUpdater == empty) {
            brandUpdater = new ItemFieldUpdater(onEvent, item, 3);
            $composer.l0(brandUpdater);
         }
         CollectionScreenKt2.LabeledTextField("\u5382\u724c / \u7cfb\u5217", brand, (s5.c_2) brandUpdater, "\u4f8b\u5982\uff1aBANDAI / MGEX", null, true,
                 isEditing && b6.g_2.o0(item.series), false, 0, $composer, 199686, 400);
         l1.r_2 dividerModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifier,
                 1.0F), 0.0F, 2, 1), (float) 0.7);
         long dividerColor = c.divider;
         u.n_2.a(androidx.compose.foundation.a_2.b(dividerModifier, s1.t_2.c(s1.t_2.e(dividerColor) * 0.6F, dividerColor), s1.i0_2.a), $composer, 0);
         // $dirty >> 6 & 0x70 moves onEvent's group (2048/1024) to 32/16, the onAction group
         // ItemStatusSection reads, and itemBits keeps the item group at 4/2.
         ItemStatusSection(item, onEvent, $composer, $dirty >> 6 & 0x70 | itemBits);
         $composer.q(true);
         // The custom-category dialog is open while customCategory holds a name. Its dismiss
         // callback (StateActionLambda variant 25) captures only that state and is created once.
         // Its first content lambda (SuggestionContent variant 3) gets p, viewModel, the scope,
         // colors and the name.
         String customCat = (String) customCategory$delegate.getValue();
         if (customCat == null) {
            $composer.b0(1890520497);
            $composer.q(false);
         } else {
            $composer.b0(1890520498);
            Object dismiss = $composer.P();
            if (dismiss == empty) {
               dismiss = new StateActionLambda(customCategory$delegate, 25);
               $composer.l0(dismiss);
            }
            w0.x2_2.a((s5.a_2) dismiss,
                    h1.k_2.d(164605355, new SuggestionContent(3, p, viewModel, scope, c, customCat, customCategory$delegate), $composer), null,
                    h1.k_2.d(196242477, new StateContentLambda(customCategory$delegate, 1), $composer), CategoryDialogSingletons.header,
                    h1.k_2.d(-1903785488, new FavoritesSheetContent(c, 6), $composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
            $composer.q(false);
         }
      } else {
         $composer.V();
      }
      z0.p1_2 recomposeScope = $composer.u();
      if (recomposeScope != null) {
         // The restart object, SkinLambda variant 5, keeps the original $changed and the four
         // non-composer arguments.
         recomposeScope.d = new SkinLambda($changed, 5, item, viewModel, onEvent, isEditing);
      }
   }
// This file holds part of the CatalogLinkKt class: the shared category list, the composables
// that draw the count stepper, the swipe-to-delete bar and the section heading row, and the
// flag reader. Members declared in other parts of the class are listed below.
// Used here, declared in other parts:
//   public static final List sectionTitles


    // ── 数量步进器（胶囊样式）──
    public static final void CountStepper(int count, s5.c_2 onChange, l1.r_2 modifier, String value, int max,
            z0.r_2 composer, int changed, int defaults) {
        // Labelled stepper: a label above a capsule row holding a minus button, the count text "n
        // 件" and a plus button. New values come only from the cached button callbacks; count
        // itself is only shown. label defaults to "数量" and max to 999.
        composer.c0(-1371944759);
        // Groups: count 4/2, onChange 32/16, label 2048/1024 and max 16384/8192. An omitted label
        // sets 0xc00 and an omitted max sets 0x6000, and modifier adds no bits of its own.
        int dirty = (composer.e(count) ? 4 : 2) | changed | (composer.i(onChange) ? 32 : 16);
        int labelDefault = defaults & 8;
        String label;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            label = value;
        } else if ((changed & 0xc00) == 0) {
            label = value;
            dirty |= composer.g(value) ? 2048 : 1024;
        } else {
            label = value;
        }
        int maxDefault = defaults & 0x10;
        int flags;
        if (maxDefault != 0) {
            flags = dirty | 0x6000;
        } else {
            flags = dirty | (composer.e(max) ? 16384 : 8192);
        }
        // 0x2493 against 9362 (0x2492) checks bit 0 and the lower bits of groups 0 to 4. From
        // ItemStatusSection's first call, changed 384 (0x180) supplies bit 128, and defaults 24
        // add 0xc00 and 0x6000. The comparison is then false exactly when count and onChange both
        // carry their lower values and bit 0 is clear.
        if (composer.S(flags & 1, (flags & 0x2493) != 9362)) {
            if (labelDefault != 0) {
                label = "数量";
            }
            // An omitted max becomes 999. ItemStatusSection's first call passes 0 together with
            // that default bit, so its stepper works with 999, not 0.
            int maxValue = maxDefault != 0 ? 999 : max;
            ThemeColors colors = (ThemeColors) composer.k(AppColors.shapeSystem);
            d0.f_2 rounded = d0.g_2.b(ColorScheme.cornerRadius);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.i(6), l1.c_2.p, composer, 6);
            int hash = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 columnModifier = l1.a_2.c(modifier, composer);
            k2.k_2.b.getClass();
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
            z0.b_2.A(locals, setLocals, composer);
            k2.h_2 setCompositeKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), hash)) {
                a3.p_2.v(hash, composer, hash, setCompositeKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(columnModifier, setModifier, composer);
            long labelColor = colors.textSecondary;
            z0.a0_2 typography = SkinThemeKt.LocalAppTypography;
            v2.n0_2 labelStyle = ((AppTypography) composer.k(typography)).label;
            z2.k_2 medium = z2.k_2.i;
            // flags >> 9 & 0xe moves the label group (2048/1024) to 4/2, the first group of the
            // text call.
            w0.z3.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    v2.n0_2.a(labelStyle, 0L, 0L, medium, null, 0L, 0L, null, null, 16777211), composer,
                    flags >> 9 & 0xe, 0, 131066);
            l1.o_2 companion = l1.o_2.a;
            l1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float buttonSize = 42;
            l1.r_2 capsule = k1.k_2.j(androidx.compose.foundation.a_2.b(k1.c_2.l(
                    androidx.compose.foundation.layout.d_2.g(fullWidth, buttonSize), rounded), colors.surface,
                    s1.i0_2.a), (float) 0.8, colors.divider, rounded);
            l1.i_2 centerVertically = l1.c_2.n;
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            z0.k1_2 rowLocals = composer.m();
            l1.r_2 rowModifier = l1.a_2.c(capsule, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, setMeasurePolicy, composer);
            z0.b_2.A(rowLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), rowHash)) {
                a3.p_2.v(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            z0.b_2.A(rowModifier, setModifier, composer);
            l1.r_2 decreaseButton = ComponentsKt.withShadow(
                    androidx.compose.foundation.layout.d_2.l(companion, buttonSize), 0.0F, null, 3);
            int onChangeBits = flags & 0x70;
            int countBits = flags & 0xe;
            // The minus callback (ValueCallbackInvoker with count, 4 and onChange) is rebuilt when
            // count's group holds 4 or onChange's group holds 32, so it carries the count of the
            // latest rebuild.
            int decreaseChanged = (onChangeBits == 32 ? 1 : 0) | (countBits == 4 ? 1 : 0);
            Object decreaseAction = composer.P();
            z0.s0 empty = z0.n_2.a;
            if (decreaseChanged != 0 || decreaseAction == empty) {
                decreaseAction = new ValueCallbackInvoker(count, 4, onChange);
                composer.l0(decreaseAction);
            }
            l1.r_2 decreaseModifier = ComponentsKt.clickableModifier(decreaseButton, (s5.a_2) decreaseAction);
            l1.j_2 center = l1.c_2.h;
            i2.n0_2 decreasePolicy = u.n_2.d(center, false);
            int decreaseHash = Long.hashCode(composer.T);
            z0.k1_2 decreaseLocals = composer.m();
            l1.r_2 decreaseBox = l1.a_2.c(decreaseModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(decreasePolicy, setMeasurePolicy, composer);
            z0.b_2.A(decreaseLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), decreaseHash)) {
                a3.p_2.v(decreaseHash, composer, decreaseHash, setCompositeKeyHash);
            }
            z0.b_2.A(decreaseBox, setModifier, composer);
            y1.e_2 minusIcon = t0.c_2.n();
            // The minus icon is dimmed to textTertiary at a count of 1 or less and uses carbon
            // above 1; the click is attached either way.
            long minusTint = count > 1 ? colors.carbon : colors.textTertiary;
            float iconSize = 16;
            w0.x0_2.b(minusIcon, "减少", androidx.compose.foundation.layout.d_2.l(companion, iconSize), minusTint,
                    composer, 432);
            composer.q(true);
            String countText = count + " 件";
            long countColor = colors.carbon;
            v2.n0_2 countStyle = v2.n0_2.a(((AppTypography) composer.k(typography)).caption, 0L, 0L, medium, null,
                    0L, 0L, null, null, 16777147);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            w0.z3.b(countText, new LayoutWeightElement(1.0F, true), countColor, 0L, null, null, null, 0L, null,
                    new g3.k_2(3), 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 130040);
            l1.r_2 increaseButton = ComponentsKt.withShadow(
                    androidx.compose.foundation.layout.d_2.l(companion, buttonSize), 0.0F, null, 3);
            // The plus callback (PageIndexUpdater) captures count, the resolved max and onChange,
            // so a change in max's group (0xe000 holding 16384) also rebuilds it. max is set to
            // maxValue in both branches, so the restart block gets 999 when max was omitted.
            int increaseChanged = (countBits == 4 ? 1 : 0) | (onChangeBits == 32 ? 1 : 0)
                    | ((flags & 0xe000) == 16384 ? 1 : 0);
            Object increaseAction = composer.P();
            if (increaseChanged == 0 && increaseAction != empty) {
                max = maxValue;
            } else {
                increaseAction = new PageIndexUpdater(count, max = maxValue, onChange);
                composer.l0(increaseAction);
            }
            l1.r_2 increaseModifier = ComponentsKt.clickableModifier(increaseButton, (s5.a_2) increaseAction);
            i2.n0_2 increasePolicy = u.n_2.d(center, false);
            int increaseHash = Long.hashCode(composer.T);
            z0.k1_2 increaseLocals = composer.m();
            l1.r_2 increaseBox = l1.a_2.c(increaseModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(increasePolicy, setMeasurePolicy, composer);
            z0.b_2.A(increaseLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), increaseHash)) {
                a3.p_2.v(increaseHash, composer, increaseHash, setCompositeKeyHash);
            }
            z0.b_2.A(increaseBox, setModifier, composer);
            y1.e_2 plusIcon = k1.c_2.u();
            long plusTint = colors.carbon;
            w0.x0_2.b(plusIcon, "增加", androidx.compose.foundation.layout.d_2.l(companion, iconSize), plusTint,
                    composer, 432);
            ComposeUtils.setThreeFlags(composer, true, true, true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // The restart object, CollectionHeaderContent, keeps the resolved label and max with
            // the original changed and defaults.
            scope.d = new CollectionHeaderContent(count, onChange, modifier, label, max, changed, defaults);
        }
    }

    // ── 滑动删除 ──
    public static final void SwipeDeleteBar(boolean deleting, s5.a_2 onDelete, z0.r_2 composer, int changed) {
        // Delete bar whose content, ComposeBlock, receives the density, deleting, colors, an
        // adapter around onDelete, and two remembered states. What the gesture does is decided
        // inside that content; this method only builds the tinted, bordered frame.
        composer.c0(-1780866140);
        int dirty;
        // The first two groups are computed from two fixed strings rather than from arguments,
        // giving 4/2 and 32/16. deleting then gives 256/128 and onDelete 2048/1024, each only if
        // the caller left that group clear; renderDetails passes 0x36, so the two string checks
        // are skipped there.
        if ((changed & 6) == 0) {
            dirty = (composer.g("滑动以彻底删除此藏品") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g("正在删除...") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(deleting) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDelete) ? 2048 : 1024;
        }
        // 0x493 against 1170 (0x492) is false only when bit 0 is clear and all four groups hold
        // their lower bits. From renderDetails, the first two lower bits already come from 0x36.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.shapeSystem);
            h3.c_2 density = (h3.c_2) composer.k(l2.s1_2.h);
            Object rememberedValue = composer.P();
            z0.s0 empty = z0.n_2.a;
            // A float state starting at 0.0 and a Boolean state starting false are each created
            // once and handed to ComposeBlock; this method never reads them.
            if (rememberedValue == empty) {
                rememberedValue = new z0.a1_2(0.0F);
                composer.l0(rememberedValue);
            }
            z0.a1_2 alphaState = (z0.a1_2) rememberedValue;
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                rememberedValue2 = z0.b_2.w(Boolean.FALSE);
                composer.l0(rememberedValue2);
            }
            z0.w0_2 expanded = (z0.w0_2) rememberedValue2;
            l1.r_2 modifierG = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0F), 50);
            float radius = ColorScheme.cornerRadius;
            // onDelete is wrapped in an anonymous s5.Function0 whose invoke returns onDelete.a().
            // The wrapper is created anew on every pass, inside the content lambda's arguments.
            u.d_2.a(
                    k1.k_2.j(
                            androidx.compose.foundation.a_2.b(
                                    k1.c_2.l(modifierG, d0.g_2.b(radius)),
                                    s1.t_2.c(0.1F, colors.accent),
                                    s1.i0_2.a
                            ),
                            (float) 0.8,
                            s1.t_2.c(0.3F, colors.accent),
                            d0.g_2.b(radius)
                    ),
                    null,
                    h1.k_2.d(39076474, new ComposeBlock(
                            density, deleting, (app.theme.WanwuColors) colors, new s5.Function0() { public Object invoke() { return onDelete.a(); } }, expanded, alphaState
                    ), composer),
                    composer,
                    3072
            );
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // The restart object, ParamLambda, keeps deleting, onDelete and the original changed.
            scope.d = new ParamLambda(deleting, onDelete, changed);
        }
    }

    /**
     * Unboxes the value held by flag. A null value throws NullPointerException, and a non-Boolean
     * value throws ClassCastException at the cast.
     */
    public static final boolean readFlag(z0.w0_2 flag) {
        return (Boolean) flag.getValue();
    }

    // ── 小标题 + 描述 ──
    public static final void CategoryRow(int index, String subtitle, z0.r_2 composer, int changed, int defaults) {
        // Section heading: the small accent label and the large title of sectionTitles at index,
        // with an optional subtitle after the title in the same row, in the number style. index
        // must be 0, 1 or 2, and subtitle defaults to null, which leaves the title alone.
        composer.c0(-969812071);
        // Only the subtitle gets a group: 32/16, or 0x30 when omitted. index adds no bits, so its
        // lower bit 2 must come from the caller; every call in this document passes changed 6 or
        // 54, which include it.
        int subtitleDefault = defaults & 2;
        int dirty;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty = changed | 0x30;
            subtitleText = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleText = subtitle;
            dirty = changed | (composer.g(subtitle) ? 32 : 16);
        } else {
            subtitleText = subtitle;
            dirty = changed;
        }
        // 0x13 against 18 checks bit 0 and the lower bits 2 and 16. Example: LinkPanel's call with
        // changed 6 and a subtitle giving 16 yields 22, and 22 & 0x13 = 18, so the comparison is
        // false.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            ThemeColors colors = (ThemeColors) composer.k(AppColors.shapeSystem);
            l1.o_2 companion;
            l1.o_2 rowBase = companion = l1.o_2.a;
            l1.r_2 modifier3 = androidx.compose.foundation.layout.a_2.s(companion, 0.0F, 0.0F, 0.0F, 4, 7);
            float spacing = 2;
            u.r_2 columnPolicy = u.q_2.a(u.j_2.i(spacing), l1.c_2.p, composer, 6);
            int hash = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 columnModifier = l1.a_2.c(modifier3, composer);
            k2.k_2.b.getClass();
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
            z0.b_2.A(locals, setLocals, composer);
            k2.h_2 setCompositeKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), hash)) {
                a3.p_2.v(hash, composer, hash, setCompositeKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(columnModifier, setModifier, composer);
            List titles = CatalogLinkKt.sectionTitles;
            // The label and the title come from the same entry: field d in the accent color with
            // widened letter spacing, and field e below it in carbon with the title style.
            String sectionLabel = (String) ((f5.f_2) titles.get(index)).d;
            long accent = colors.accent;
            z0.a0_2 typography = SkinThemeKt.LocalAppTypography;
            w0.z3.b(sectionLabel, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    v2.n0_2.a(((AppTypography) composer.k(typography)).subtitle, 0L, 0L, null, null,
                            a.a_2.t(1.2), 0L, null, null, 16777087), composer,
                    0, 0, 131066);
            l1.i_2 vertical = l1.c_2.o;
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(6), vertical, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            z0.k1_2 rowLocals = composer.m();
            l1.r_2 rowModifier = l1.a_2.c(rowBase, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, setMeasurePolicy, composer);
            z0.b_2.A(rowLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), rowHash)) {
                a3.p_2.v(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            z0.b_2.A(rowModifier, setModifier, composer);
            w0.z3.b((String) ((f5.f_2) titles.get(index)).e, null, colors.carbon, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(typography)).title, composer, 0, 0, 131066);
            if (subtitleText != null) {
                composer.b0(-1279846860);
                long subtitleColor = colors.textSecondary;
                v2.n0_2 numberStyle = ((AppTypography) composer.k(typography)).number;
                // dirty >> 3 & 0xe moves the subtitle group (32/16) to 4/2 for the text call, and
                // 0x30 fills the group for its padding modifier.
                w0.z3.b(subtitleText, androidx.compose.foundation.layout.a_2.s(rowBase, 0.0F, 0.0F, 0.0F, spacing, 7),
                        subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, numberStyle, composer,
                        dirty >> 3 & 0xe | 0x30, 0, 131064);
            } else {
                composer.b0(-1300222385);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // The restart object, NoticeContent, keeps index, the resolved subtitle and the
            // original changed and defaults.
            scope.d = new NoticeContent(index, subtitleText, changed, defaults);
        }
    }

    /**
     * Draws the status part of the editor. It holds the collection-status picker, the preorder
     * stage picker, the quantity stepper and price field, the deferred-total switch, the paid
     * amount and the date rows. Sold items also get the sold-units stepper, the sale price and the
     * difference. Edits go out through onAction via cached callbacks keyed on item and onAction;
     * the only local state is which date dialog is open, and that dialog is drawn last.
     */
    public static final void ItemStatusSection(CollectionDraft item, s5.c_2 onAction, z0.r_2 composer, int changed) {
        l1.i_2 dateRowAlignment = l1.c_2.m;
        l1.i_2 checkRowAlignment = l1.c_2.n;
        composer.c0(367284913);
        int dirty = changed | (composer.g(item) ? 4 : 2);
        // Groups: item 4/2 and onAction 32/16, the latter computed only if the caller left bits
        // 0x30 clear. RenderItemTags passes onAction's group already shifted into this position.
        int dirtyFull = (changed & 0x30) == 0 ? dirty | (composer.i(onAction) ? 32 : 16) : dirty;
        // 0x13 against 18, as in CategoryRow, is false only when both groups carry their lower
        // value and bit 0 is clear.
        if (composer.S(dirtyFull & 1, (dirtyFull & 0x13) != 18)) {
            WanwuColors colors = AuthScreenKt.readLocalDataStore(composer);
            List statuses = a.a_2.z(new String[]{"已入库", "预定中", "已出售"});
            Object stateSlot = composer.P();
            z0.s0 empty = z0.n_2.a;
            if (stateSlot == empty) {
                stateSlot = z0.b_2.w(null);
                composer.l0(stateSlot);
            }
            // Holds which date dialog is open: "date", "sold", "due", "arrival" or null
            z0.w0_2 dialogState = (z0.w0_2) stateSlot;
            float largeGap = 12;
            u.h_2 largeSpacing = u.j_2.i(largeGap);
            l1.h_2 columnAlignment = l1.c_2.p;
            u.r_2 outerPolicy = u.q_2.a(largeSpacing, columnAlignment, composer, 6);
            int outerHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 outerLocals = composer.z();
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 outerModifier = l1.a_2.c(modifier, composer);
            k2.i_2 outerFactory = ComposeUtils.startNode(k2.k_2.b, composer);
            if (composer.D()) {
                composer.l(outerFactory);
            } else {
                composer.o0();
            }
            k2.h_2 outerSetHash = ComposeUtils.applyColumnPolicy(composer, outerPolicy, composer, outerLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), outerHash)) {
                app.compose.ComposeGroup.updateKeyHash(outerHash, composer, outerHash, outerSetHash);
            }
            z0.b_2.A(outerModifier, k2.j_2.b(), composer);
            float smallGap = 6;
            u.r_2 statusPolicy = u.q_2.a(u.j_2.i(smallGap), columnAlignment, composer, 6);
            int statusHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 statusLocals = composer.z();
            l1.r_2 statusModifier = l1.a_2.c(modifier, composer);
            k2.i_2 statusFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(statusFactory);
            } else {
                composer.o0();
            }
            k2.h_2 statusSetHash = ComposeUtils.applyColumnPolicy(composer, statusPolicy, composer, statusLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), statusHash)) {
                app.compose.ComposeGroup.updateKeyHash(statusHash, composer, statusHash, statusSetHash);
            }
            z0.b_2.A(statusModifier, k2.j_2.b(), composer);
            long labelColor = colors.textPrimary();
            v2.n0_2 labelStyle = AuthScreenKt.typography(composer).e();
            w0.z3.b("收藏状态", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    v2.n0_2.a(labelStyle, 0L, 0L, v4.b_2.H(), null, 0L, 0L, null, null, 16777211), composer, 6, 0, 131066);
            // item.status and item.preorderStage are captured once per pass, so every branch below agrees
            // on the same values.
            String status = item.status;
            String stage = item.preorderStage;
            String currentStatus = item.status;
            // indexOf returns -1 for a status that is not one of the three names, and the index
            // then goes through v4.b_2.j together with 0 before becoming the selected segment.
            int selectedStatus = v4.b_2.j(statuses.indexOf(status), 0);
            int onActionBits = dirtyFull & 0x70;
            int itemBits = dirtyFull & 0xe;
            boolean statusInvalid = (itemBits == 4) | (onActionBits == 32);
            Object statusSlot = composer.P();
            // The status callback (LambdaTask) captures onAction, item and the statuses list, and
            // is rebuilt when item's group holds 4 or onAction's group holds 32.
            if (statusInvalid || statusSlot == empty) {
                statusSlot = new LambdaTask(onAction, item, statuses);
                composer.l0(statusSlot);
            }
            ComponentsKt.SegmentedPicker(statuses, selectedStatus, (s5.c_2) statusSlot,
                    androidx.compose.foundation.layout.d_2.f(modifier), 38, null, null, composer, 27654, 224);
            composer.s();
            // The stage picker appears only when item.isPreorder() is true. Segment 1 is selected
            // when t5.j_2.a(stage, "arrival") holds, and segment 0 otherwise.
            if (item.isPreorder()) {
                composer.b0(-863660242);
                u.r_2 stagePolicy = u.q_2.a(u.j_2.i(smallGap), columnAlignment, composer, 6);
                int stageHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 stageLocals = composer.z();
                l1.r_2 stageModifier = l1.a_2.c(modifier, composer);
                k2.i_2 stageFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(stageFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 stageSetHash = ComposeUtils.applyColumnPolicy(composer, stagePolicy, composer, stageLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), stageHash)) {
                    app.compose.ComposeGroup.updateKeyHash(stageHash, composer, stageHash, stageSetHash);
                }
                z0.b_2.A(stageModifier, k2.j_2.b(), composer);
                w0.z3.b("预定阶段", null, colors.textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, v2.n0_2.a(AuthScreenKt.typography(composer).e(), 0L, 0L, v4.b_2.H(), null, 0L, 0L, null, null,
                                16777211), composer, 6, 0, 131066);
                List stages = a.a_2.z(new String[]{"待补款", "待到货"});
                int selectedStage = item.isPreorder() && t5.j_2.a(stage, "arrival") ? 1 : 0;
                boolean stageInvalid = (itemBits == 4) | (onActionBits == 32);
                Object stageSlot = composer.P();
                if (stageInvalid || stageSlot == empty) {
                    stageSlot = new ListStateUpdater(onAction, item, 8);
                    composer.l0(stageSlot);
                }
                ComponentsKt.SegmentedPicker(stages, selectedStage, (s5.c_2) stageSlot,
                        androidx.compose.foundation.layout.d_2.f(modifier), 36, s1.t_2.a(colors.accent()),
                        s1.t_2.a(s1.i0_2.q()), composer, 1600518, 128);
                composer.s();
                composer.t();
            } else {
                composer.b0(-903103557);
                composer.t();
            }
            u.h_2 quantitySpacing = u.j_2.i(largeGap);
            l1.i_2 centerAlignment = l1.c_2.o;
            u.g1_2 quantityPolicy = u.e1_2.a(quantitySpacing, centerAlignment, composer, 54);
            int quantityHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 quantityLocals = composer.z();
            l1.r_2 quantityRowModifier = l1.a_2.c(modifier, composer);
            k2.i_2 quantityFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(quantityFactory);
            } else {
                composer.o0();
            }
            k2.h_2 quantitySetHash = ComposeUtils.applyRowPolicy(composer, quantityPolicy, composer, quantityLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), quantityHash)) {
                app.compose.ComposeGroup.updateKeyHash(quantityHash, composer, quantityHash, quantitySetHash);
            }
            z0.b_2.A(quantityRowModifier, k2.j_2.b(), composer);
            Integer parsedQuantity = b6.n_2.b0(item.quantity);
            // quantity comes from b6.n_2.b0 applied to item.quantity, and a null result falls back
            // to 1.
            int quantity = parsedQuantity != null ? parsedQuantity.intValue() : 1;
            boolean quantityInvalid = (onActionBits == 32) | (itemBits == 4);
            Object quantitySlot = composer.P();
            if (quantityInvalid || quantitySlot == empty) {
                quantitySlot = new ListStateUpdater(onAction, item, 10);
                composer.l0(quantitySlot);
            }
            // Passing null, 0 and defaults 24 (8 | 16) makes the stepper use its default label
            // "数量" and max 999. changed 384 supplies the lower bit of the stepper's modifier
            // group.
            CountStepper(quantity, (s5.c_2) quantitySlot, androidx.compose.foundation.layout.d_2.p(modifier, 130), null,
                    0, composer, 384, 24);
            // For a sold item the price field carries the purchase-price label; for any other
            // status it carries the total-price label.
            String priceLabel = t5.j_2.a(currentStatus, "已出售") ? "购入价（人民币）" : "总价（人民币）";
            String totalPrice = item.price;
            // When isPricePendingPreorder() is true the price field is disabled and its hint
            // becomes "总价待定"; otherwise the hint is "0". The field sits in a weight-1 slot of the
            // quantity row.
            String priceHint = item.isPricePendingPreorder() ? "总价待定" : "0";
            boolean priceEnabled = !item.isPricePendingPreorder();
            u.i1_2 rowScope = u.i1_2.a;
            l1.r_2 priceModifier = u.h1_2.b(rowScope, 1.0F);
            boolean priceInvalid = (onActionBits == 32) | (itemBits == 4);
            Object priceSlot = composer.P();
            if (priceInvalid || priceSlot == empty) {
                priceSlot = new ListStateUpdater(onAction, item, 11);
                composer.l0(priceSlot);
            }
            CollectionScreenKt2.LabeledTextField(priceLabel, totalPrice, (s5.c_2) priceSlot, priceHint, priceModifier, false, false,
                    priceEnabled, 9, composer, 100663296, 96);
            composer.s();
            // The deferred-total switch is offered only while the item is awaiting its balance,
            // and its value comes from item.pricePending.
            if (item.isPreorderNotArrival()) {
                composer.b0(-862415096);
                l1.r_2 deferredRowModifier = androidx.compose.foundation.layout.d_2.f(modifier);
                u.g1_2 deferredPolicy = u.e1_2.a(u.j_2.a, checkRowAlignment, composer, 48);
                int deferredHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 deferredLocals = composer.z();
                l1.r_2 deferredModifier = l1.a_2.c(deferredRowModifier, composer);
                k2.i_2 deferredFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(deferredFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 deferredSetHash = ComposeUtils.applyRowPolicy(composer, deferredPolicy, composer, deferredLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), deferredHash)) {
                    app.compose.ComposeGroup.updateKeyHash(deferredHash, composer, deferredHash, deferredSetHash);
                }
                z0.b_2.A(deferredModifier, k2.j_2.b(), composer);
                l1.r_2 textColumnWeight = u.h1_2.b(rowScope, 1.0F);
                u.r_2 textColumnPolicy = u.q_2.a(u.j_2.i(2), columnAlignment, composer, 6);
                int textColumnHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 textColumnLocals = composer.z();
                l1.r_2 textColumnModifier = l1.a_2.c(textColumnWeight, composer);
                k2.i_2 textColumnFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(textColumnFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 textColumnSetHash = ComposeUtils.applyColumnPolicy(composer, textColumnPolicy, composer,
                        textColumnLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), textColumnHash)) {
                    app.compose.ComposeGroup.updateKeyHash(textColumnHash, composer, textColumnHash, textColumnSetHash);
                }
                z0.b_2.A(textColumnModifier, k2.j_2.b(), composer);
                w0.z3.b("总价待定", null, colors.emphasis(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, v2.n0_2.a(AuthScreenKt.typography(composer).e(), 0L, 0L, v4.b_2.D(), null, 0L, 0L, null, null,
                                16777211), composer, 6, 0, 131066);
                w0.z3.b("只付了定金、总价还没公布时打开，公布后再回来填",
                        null, colors.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        AuthScreenKt.typography(composer).h(), composer, 6, 0, 131066);
                composer.s();
                // The switch shows item.pricePending and sends toggles through ListStateUpdater
                // variant 12, rebuilt on the same item and onAction keys as the other callbacks.
                boolean totalDeferred = item.pricePending;
                boolean deferredInvalid = (itemBits == 4) | (onActionBits == 32);
                Object deferredSlot = composer.P();
                if (deferredInvalid || deferredSlot == empty) {
                    deferredSlot = new ListStateUpdater(onAction, item, 12);
                    composer.l0(deferredSlot);
                }
                s5.c_2 onDeferredChange = (s5.c_2) deferredSlot;
                long checkedColor = colors.accent();
                androidx.compose.material3.a_2.a(totalDeferred, onDeferredChange, null, false,
                        w0.x2_2.g(s1.i0_2.q(), checkedColor, colors.outline(), colors.muted(), composer, 65436), composer,
                        0, 92);
                composer.s();
                composer.t();
            } else {
                composer.b0(-903103557);
                composer.t();
            }
            // Preorders also get a paid-amount field. Its label names full payment when the stage
            // is "arrival" and the deposit otherwise, and its callback is ListStateUpdater variant
            // 13.
            if (item.isPreorder()) {
                composer.b0(-861497899);
                String paidLabel = item.isPreorder() && t5.j_2.a(stage, "arrival") ? "已全额支付（元）" : "已支付定金（元）";
                String paidAmount = item.paid;
                boolean paidInvalid = (itemBits == 4) | (onActionBits == 32);
                Object paidSlot = composer.P();
                if (paidInvalid || paidSlot == empty) {
                    paidSlot = new ListStateUpdater(onAction, item, 13);
                    composer.l0(paidSlot);
                }
                CollectionScreenKt2.LabeledTextField(paidLabel, paidAmount, (s5.c_2) paidSlot, "0", null, false, false, false, 9, composer,
                        100666368, 240);
            } else {
                composer.b0(-903103557);
            }
            composer.t();
            // Date rows follow three cases. A non-preorder gets one purchase date, plus the sale
            // block when sold. A preorder for which isPreorderNotArrival() is false gets the
            // preorder and expected-arrival dates. A preorder for which it is true gets the
            // preorder and balance-due dates.
            boolean preorder = item.isPreorder();
            String defaultDateLabel = "购买 / 入库日期";
            if (!preorder) {
                composer.b0(-861145770);
                String dateLabel = t5.j_2.a(currentStatus, "已出售") ? "购入日期" : "购买 / 入库日期";
                String date = item.date;
                l1.r_2 dateModifier = androidx.compose.foundation.layout.d_2.f(modifier);
                // Each date-row callback captures only dialogState, so each is created once when
                // its slot is empty and never rebuilt; each is a DialogToggle or StateSetter3 with
                // its own variant number.
                Object dateSlot = composer.P();
                if (dateSlot == empty) {
                    dateSlot = new DialogToggle(dialogState, 5);
                    composer.l0(dateSlot);
                }
                ReleaseDateText(dateLabel, date, "选择日期", dateModifier, (s5.a_2) dateSlot, composer, 28032);
                // The sale block is added only when the status equals "已出售".
                if (t5.j_2.a(currentStatus, "已出售")) {
                    composer.b0(-860962653);
                    // The sold-units stepper is passed item.getQuantityValue() as its last count
                    // argument and is shown only for items with more than one unit.
                    if (item.getQuantityValue() > 1) {
                        composer.b0(-860969442);
                        u.r_2 splitPolicy = u.q_2.a(u.j_2.i(smallGap), columnAlignment, composer, 6);
                        int splitHash = Long.hashCode(z0.b_2.r(composer));
                        z0.k1_2 splitLocals = composer.z();
                        l1.r_2 splitModifier = l1.a_2.c(modifier, composer);
                        k2.i_2 splitFactory = k2.j_2.a();
                        composer.e0();
                        if (composer.D()) {
                            composer.l(splitFactory);
                        } else {
                            composer.o0();
                        }
                        k2.h_2 splitSetHash = ComposeUtils.applyColumnPolicy(composer, splitPolicy, composer, splitLocals);
                        if (composer.D() || !t5.j_2.a(composer.P(), splitHash)) {
                            app.compose.ComposeGroup.updateKeyHash(splitHash, composer, splitHash, splitSetHash);
                        }
                        z0.b_2.A(splitModifier, k2.j_2.b(), composer);
                        // getClampedSoldQuantity() gives the stepper's value, and
                        // getQuantityValue() is passed as an explicit max with defaults 0. changed
                        // 3456 (0xd80) supplies the lower bits of the stepper's modifier and label
                        // groups.
                        int soldCount = item.getClampedSoldQuantity();
                        boolean soldCountInvalid = (onActionBits == 32) | (itemBits == 4);
                        Object soldCountSlot = composer.P();
                        if (soldCountInvalid || soldCountSlot == empty) {
                            soldCountSlot = new ListStateUpdater(onAction, item, 14);
                            composer.l0(soldCountSlot);
                        }
                        CountStepper(soldCount, (s5.c_2) soldCountSlot,
                                androidx.compose.foundation.layout.d_2.p(modifier, 150), "卖出件数", item.getQuantityValue(),
                                composer, 3456, 0);
                        // The split note appears only for a partial sale and passes the kept and
                        // sold counts to joinCounts. A quantity of 5 with 2 sold gives 3 and 2.
                        if (item.isPartiallySold()) {
                            composer.b0(257561965);
                            w0.z3.b(app.compose.ComposeGroup.joinCounts(item.getQuantityValue() - item.getClampedSoldQuantity(), item.getClampedSoldQuantity(),
                                    "保存后拆成两条：留下 ",
                                    " 件照常在收藏里，卖出的 ",
                                    " 件记为已出售，购入价按件数分摊。"),
                                    null, colors.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, AuthScreenKt.typography(composer).h(), composer, 0, 0, 131066);
                        } else {
                            composer.b0(215088183);
                        }
                        composer.t();
                        composer.s();
                    } else {
                        composer.b0(-903103557);
                    }
                    composer.t();
                    u.g1_2 salePolicy = u.e1_2.a(u.j_2.i(largeGap), centerAlignment, composer, 54);
                    int saleHash = Long.hashCode(z0.b_2.r(composer));
                    z0.k1_2 saleLocals = composer.z();
                    l1.r_2 saleModifier = l1.a_2.c(modifier, composer);
                    k2.i_2 saleFactory = k2.j_2.a();
                    composer.e0();
                    if (composer.D()) {
                        composer.l(saleFactory);
                    } else {
                        composer.o0();
                    }
                    k2.h_2 saleSetHash = ComposeUtils.applyRowPolicy(composer, salePolicy, composer, saleLocals);
                    if (composer.D() || !t5.j_2.a(composer.P(), saleHash)) {
                        app.compose.ComposeGroup.updateKeyHash(saleHash, composer, saleHash, saleSetHash);
                    }
                    z0.b_2.A(saleModifier, k2.j_2.b(), composer);
                    String soldPriceText = item.soldPrice;
                    l1.r_2 soldPriceModifier = u.h1_2.b(rowScope, 1.0F);
                    boolean soldPriceInvalid = (onActionBits == 32) | (itemBits == 4);
                    Object soldPriceSlot = composer.P();
                    if (soldPriceInvalid || soldPriceSlot == empty) {
                        soldPriceSlot = new ListStateUpdater(onAction, item, 15);
                        composer.l0(soldPriceSlot);
                    }
                    CollectionScreenKt2.LabeledTextField("出售价（到手）", soldPriceText, (s5.c_2) soldPriceSlot, "0", soldPriceModifier, false,
                            false, false, 9, composer, 100666374, 224);
                    String soldDate = item.soldDate;
                    l1.r_2 soldDateModifier = u.h1_2.b(rowScope, 1.0F);
                    Object soldDateSlot = composer.P();
                    if (soldDateSlot == empty) {
                        soldDateSlot = new DialogToggle(dialogState, 6);
                        composer.l0(soldDateSlot);
                    }
                    ReleaseDateText("出售日期", soldDate, "选择日期", soldDateModifier, (s5.a_2) soldDateSlot, composer,
                            24966);
                    composer.s();
                    // Both amounts go through b6.n_2.Z with "," and "" and then through b6.m_2.U.
                    // A null purchase price counts as 0.0, and the difference row is drawn only
                    // for a non-null sold price above 0.0.
                    Double soldPrice = b6.m_2.U(b6.n_2.Z(item.soldPrice, ",", ""));
                    Double purchasePrice = b6.m_2.U(b6.n_2.Z(item.price, ",", ""));
                    double purchaseValue;
                    if (purchasePrice != null) {
                        purchaseValue = purchasePrice;
                    } else {
                        purchaseValue = 0.0;
                    }
                    if (soldPrice != null && soldPrice > 0.0) {
                        composer.b0(-859561112);
                        // A partial sale only carries its share of the purchase price
                        double cost = item.isPartiallySold() && item.getQuantityValue() > 0
                                ? purchaseValue * item.getClampedSoldQuantity() / item.getQuantityValue() : purchaseValue;
                        // Example: price 300, quantity 3 and 1 sold, with isPartiallySold() true,
                        // gives a cost of 300 * 1 / 3 = 100. A sold price of 150 then shows 50 in
                        // the positive color, and 80 shows -20 in the accent color. Without a
                        // partial sale the whole purchase price is the cost.
                        double difference = soldPrice - cost;
                        l1.r_2 diffRowModifier = androidx.compose.foundation.layout.a_2.q(modifier, 2, 0.0F, 2);
                        u.g1_2 diffPolicy = u.e1_2.a(u.j_2.i(smallGap), checkRowAlignment, composer, 54);
                        int diffHash = Long.hashCode(z0.b_2.r(composer));
                        z0.k1_2 diffLocals = composer.z();
                        l1.r_2 diffModifier = l1.a_2.c(diffRowModifier, composer);
                        k2.i_2 diffFactory = k2.j_2.a();
                        composer.e0();
                        if (composer.D()) {
                            composer.l(diffFactory);
                        } else {
                            composer.o0();
                        }
                        k2.h_2 diffSetHash = ComposeUtils.applyRowPolicy(composer, diffPolicy, composer, diffLocals);
                        if (composer.D() || !t5.j_2.a(composer.P(), diffHash)) {
                            app.compose.ComposeGroup.updateKeyHash(diffHash, composer, diffHash, diffSetHash);
                        }
                        z0.b_2.A(diffModifier, k2.j_2.b(), composer);
                        w0.z3.b("差额", null, colors.textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, AuthScreenKt.typography(composer).d(), composer, 6, 0, 131066);
                        // A difference of exactly 0.0 counts as non-negative and uses the positive
                        // color.
                        w0.z3.b(AmountFormat.format(difference), null,
                                difference >= 0.0 ? colors.positive() : colors.accent(), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0,
                                v2.n0_2.a(AuthScreenKt.typography(composer).k(), 0L, 0L, v4.b_2.H(), null, 0L, 0L, null,
                                        null, 16777147), composer, 0, 0, 131066);
                        composer.s();
                    } else {
                        composer.b0(-903103557);
                    }
                    composer.t();
                } else {
                    composer.b0(-903103557);
                }
                composer.t();
                composer.t();
            } else if (!item.isPreorderNotArrival()) {
                composer.b0(-166232894);
                u.g1_2 arrivalPolicy = u.e1_2.a(u.j_2.i(largeGap), dateRowAlignment, composer, 6);
                int arrivalHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 arrivalLocals = composer.z();
                l1.r_2 arrivalRowModifier = l1.a_2.c(modifier, composer);
                k2.i_2 arrivalFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(arrivalFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 arrivalSetHash = ComposeUtils.applyRowPolicy(composer, arrivalPolicy, composer, arrivalLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), arrivalHash)) {
                    app.compose.ComposeGroup.updateKeyHash(arrivalHash, composer, arrivalHash, arrivalSetHash);
                }
                z0.b_2.A(arrivalRowModifier, k2.j_2.b(), composer);
                String preorderDate = item.date;
                l1.r_2 preorderDateModifier = u.h1_2.b(rowScope, 1.0F);
                Object preorderDateSlot = composer.P();
                if (preorderDateSlot == empty) {
                    preorderDateSlot = new StateSetter3(dialogState, 29);
                    composer.l0(preorderDateSlot);
                }
                ReleaseDateText("预定日期", preorderDate, "选择日期", preorderDateModifier, (s5.a_2) preorderDateSlot,
                        composer, 24966);
                String arrivalDate = item.arrivalDueDate;
                l1.r_2 arrivalDateModifier = u.h1_2.b(rowScope, 1.0F);
                Object arrivalDateSlot = composer.P();
                if (arrivalDateSlot == empty) {
                    arrivalDateSlot = new DialogToggle(dialogState, 0);
                    composer.l0(arrivalDateSlot);
                }
                ReleaseDateText("预计到货日期", arrivalDate, "暂未确定", arrivalDateModifier, (s5.a_2) arrivalDateSlot,
                        composer, 24966);
                composer.s();
                composer.t();
            } else {
                composer.b0(-166242281);
                u.g1_2 duePolicy = u.e1_2.a(u.j_2.i(largeGap), dateRowAlignment, composer, 6);
                int dueHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 dueLocals = composer.z();
                l1.r_2 dueRowModifier = l1.a_2.c(modifier, composer);
                k2.i_2 dueFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(dueFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 dueSetHash = ComposeUtils.applyRowPolicy(composer, duePolicy, composer, dueLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), dueHash)) {
                    app.compose.ComposeGroup.updateKeyHash(dueHash, composer, dueHash, dueSetHash);
                }
                z0.b_2.A(dueRowModifier, k2.j_2.b(), composer);
                String preorderDate = item.date;
                l1.r_2 preorderDateModifier = u.h1_2.b(rowScope, 1.0F);
                Object preorderDateSlot = composer.P();
                if (preorderDateSlot == empty) {
                    preorderDateSlot = new StateSetter3(dialogState, 27);
                    composer.l0(preorderDateSlot);
                }
                ReleaseDateText("预定日期", preorderDate, "选择日期", preorderDateModifier, (s5.a_2) preorderDateSlot,
                        composer, 24966);
                String dueDate = item.dueDate;
                l1.r_2 dueDateModifier = u.h1_2.b(rowScope, 1.0F);
                Object dueDateSlot = composer.P();
                if (dueDateSlot == empty) {
                    dueDateSlot = new StateSetter3(dialogState, 28);
                    composer.l0(dueDateSlot);
                }
                ReleaseDateText("预计补款日期", dueDate, "暂未确定", dueDateModifier, (s5.a_2) dueDateSlot, composer,
                        24966);
                composer.s();
                composer.t();
            }
            composer.s();
            // The open dialog is chosen by the string in dialogState. "arrival" and "due" use
            // DatePickers.DateInputField with a clear action (DialogDateAction variants 1 and 0).
            // "date" and "sold" use DatePickers.showDatePicker with no clear action, and any other
            // value draws nothing. Change callbacks are keyed on item and onAction, while dismiss
            // callbacks capture only the state and are created once.
            String openDialog = (String) dialogState.getValue();
            if (openDialog != null) {
                switch (openDialog) {
                    case "arrival": {
                        composer.b0(773706976);
                        String arrivalDate = item.arrivalDueDate;
                        boolean changeInvalid = (onActionBits == 32) | (itemBits == 4);
                        Object changeSlot = composer.P();
                        if (changeInvalid || changeSlot == empty) {
                            changeSlot = new ListStateUpdater(onAction, item, 9);
                            composer.l0(changeSlot);
                        }
                        s5.c_2 onDateChange = (s5.c_2) changeSlot;
                        boolean clearInvalid = (onActionBits == 32) | (itemBits == 4);
                        Object clearSlot = composer.P();
                        if (clearInvalid || clearSlot == empty) {
                            clearSlot = new DialogDateAction(onAction, item, dialogState, 1);
                            composer.l0(clearSlot);
                        }
                        s5.a_2 onClear = (s5.a_2) clearSlot;
                        Object dismissSlot = composer.P();
                        if (dismissSlot == empty) {
                            dismissSlot = new DialogToggle(dialogState, 4);
                            composer.l0(dismissSlot);
                        }
                        DatePickers.DateInputField("预计到货日期", arrivalDate, onDateChange, onClear,
                                (s5.a_2) dismissSlot, composer, 24582);
                        composer.t();
                        break;
                    }
                    case "due": {
                        composer.b0(773701323);
                        String dueDate = item.dueDate;
                        boolean changeInvalid = (onActionBits == 32) | (itemBits == 4);
                        Object changeSlot = composer.P();
                        if (changeInvalid || changeSlot == empty) {
                            changeSlot = new ListStateUpdater(onAction, item, 7);
                            composer.l0(changeSlot);
                        }
                        s5.c_2 onDateChange = (s5.c_2) changeSlot;
                        boolean clearInvalid = (onActionBits == 32) | (itemBits == 4);
                        Object clearSlot = composer.P();
                        if (clearInvalid || clearSlot == empty) {
                            clearSlot = new DialogDateAction(onAction, item, dialogState, 0);
                            composer.l0(clearSlot);
                        }
                        s5.a_2 onClear = (s5.a_2) clearSlot;
                        Object dismissSlot = composer.P();
                        if (dismissSlot == empty) {
                            dismissSlot = new DialogToggle(dialogState, 3);
                            composer.l0(dismissSlot);
                        }
                        DatePickers.DateInputField("预计补款日期", dueDate, onDateChange, onClear,
                                (s5.a_2) dismissSlot, composer, 24582);
                        composer.t();
                        break;
                    }
                    case "date": {
                        composer.b0(773691578);
                        // The "date" dialog title follows the row it belongs to: the purchase-date
                        // label for sold items, the preorder-date label for preorders, and the
                        // default label otherwise.
                        String dialogTitle = t5.j_2.a(currentStatus, "已出售") ? "购入日期"
                                : item.isPreorder() ? "预定日期" : defaultDateLabel;
                        String date = item.date;
                        boolean changeInvalid = (onActionBits == 32) | (itemBits == 4);
                        Object changeSlot = composer.P();
                        if (changeInvalid || changeSlot == empty) {
                            changeSlot = new ListStateUpdater(onAction, item, 5);
                            composer.l0(changeSlot);
                        }
                        s5.c_2 onDateChange = (s5.c_2) changeSlot;
                        Object dismissSlot = composer.P();
                        if (dismissSlot == empty) {
                            dismissSlot = new DialogToggle(dialogState, 1);
                            composer.l0(dismissSlot);
                        }
                        DatePickers.showDatePicker(dialogTitle, date, onDateChange, (s5.a_2) dismissSlot, composer, 3072);
                        composer.t();
                        break;
                    }
                    case "sold": {
                        composer.b0(773697524);
                        String soldDate = item.soldDate;
                        boolean changeInvalid = (onActionBits == 32) | (itemBits == 4);
                        Object changeSlot = composer.P();
                        if (changeInvalid || changeSlot == empty) {
                            changeSlot = new ListStateUpdater(onAction, item, 6);
                            composer.l0(changeSlot);
                        }
                        s5.c_2 onDateChange = (s5.c_2) changeSlot;
                        Object dismissSlot = composer.P();
                        if (dismissSlot == empty) {
                            dismissSlot = new DialogToggle(dialogState, 2);
                            composer.l0(dismissSlot);
                        }
                        DatePickers.showDatePicker("出售日期", soldDate, onDateChange, (s5.a_2) dismissSlot, composer,
                                3078);
                        composer.t();
                        break;
                    }
                    default:
                        composer.b0(-1830550735);
                        composer.t();
                        break;
                }
            } else {
                composer.b0(-1830550735);
                composer.t();
            }
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // The restart object, DispatchTask variant 8, keeps item, onAction and the original
            // changed, and is handed over through scope.f.
            scope.f(new DispatchTask(changed, 8, item, onAction));
        }
    }

    // Header of a three-step flow: step label, step title, "0n / 03" counter and a segmented progress bar.
    public static final void stepIndicator(final int index, ComposerCore composer, final int changed) {
        composer.startRestartGroup(326532804);
        // index gives 4 or 2. (i & 3) != 2 is false only when bit 0 is clear and bit 1 is set,
        // that is, when index carried its lower value.
        int i = (composer.changed(index) ? 4 : 2) | changed;
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ThemeColors colors = (ThemeColors) composer.consume(AppColors.shapeSystem);
            layout.ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Spacing.spacedBy(8), AlignmentSet.start, composer, 6);
            int i2 = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocalValues();
            modifier.EmptyModifier emptyModifier = modifier.EmptyModifier.INSTANCE;
            UiModifier columnModifier = ModifierMaterializer.materialize(emptyModifier, composer);
            node.NodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.ApplierFactory setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            NodeUpdater.set(columnPolicy, setMeasurePolicy, composer);
            node.ApplierFactory setLocalValues = ComposeNodeKeys.setLocalValues;
            NodeUpdater.set(localValues, setLocalValues, composer);
            node.ApplierFactory setKeyHash = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                support.ComposeGroup.updateKeyHash(i2, composer, i2, setKeyHash);
            }
            node.ApplierFactory setModifier = ComposeNodeKeys.setModifier;
            NodeUpdater.set(columnModifier, setModifier, composer);
            VerticalAlign centerVertical = AlignmentSet.centerVertical;
            layout.RowPolicy headerPolicy = RowPolicies.rowPolicy(Spacing.spacedBy(8), centerVertical, composer, 54);
            int i3 = Long.hashCode(composer.compoundKeyHash);
            LocalValues headerLocals = composer.currentLocalValues();
            UiModifier modifier2 = ModifierMaterializer.materialize(emptyModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(headerPolicy, setMeasurePolicy, composer);
            NodeUpdater.set(headerLocals, setLocalValues, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                support.ComposeGroup.updateKeyHash(i3, composer, i3, setKeyHash);
            }
            NodeUpdater.set(modifier2, setModifier, composer);

            // Step numbers are index + 1 with a literal "0" in front, so index 0 gives "STEP 01"
            // and "01 / 03"; an index of 9 or more would print three digits, such as "STEP 010".
            int i4 = index + 1;
            LocalKey typographyKey = SkinThemeKt.terminalLocals;
            TextBlock.text(ComposeUtils.concat("STEP 0", i4), null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle2.copy(((AppTypography) composer.consume(typographyKey)).labelStyle, 0L, 0L, null, null, util.AvatarFactory.spFromDouble(1.2), 0L, null, null, 16777087), composer, 0, 0, 131066);
            // The title comes from sectionTitles at the same index, so only indexes 0 to 2 have a
            // title to show.
            TextBlock.text((String) ((model.InfoItem) sectionTitles.get(index)).title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle2.copy(((AppTypography) composer.consume(typographyKey)).titleStyle, 0L, util.AvatarFactory.sp(13), FontWeights.emphasis, null, 0L, 0L, null, null, 16777209), composer, 0, 0, 131066);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            Spacers.spacer(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
            StringBuilder sb = new StringBuilder("0");
            sb.append(i4);
            sb.append(" / 03");
            TextBlock.text(sb.toString(), null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle2.copy(((AppTypography) composer.consume(typographyKey)).captionStyle, 0L, 0L, null, null, 0L, 0L, null, null, 16777151), composer, 0, 0, 131066);
            composer.end(true);
            UiModifier modifier3 = androidx.compose.foundation.layout.a_2.s(emptyModifier, 0.0F, 0.0F, 8, 0.0F, 11);
            layout.RowPolicy barsPolicy = RowPolicies.rowPolicy(Spacing.spacedBy(6), AlignmentSet.top, composer, 6);
            int i5 = Long.hashCode(composer.compoundKeyHash);
            LocalValues barsLocals = composer.currentLocalValues();
            UiModifier modifier5 = ModifierMaterializer.materialize(modifier3, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(barsPolicy, setMeasurePolicy, composer);
            NodeUpdater.set(barsLocals, setLocalValues, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                support.ComposeGroup.updateKeyHash(i5, composer, i5, setKeyHash);
            }
            NodeUpdater.set(modifier5, setModifier, composer);
            composer.startReplaceGroup(-227044599);
            // The loop draws three bars, each a weight-1 box 3 high with corners of radius 2. The
            // count 3 is fixed, matching the " / 03" text.
            for (int i6 = 0; i6 < 3; i6++) {
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                }
                UiModifier slotModifier = androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 3);
                LayoutPolicy boxPolicy = Boxes.boxPolicy(AlignmentSet.topStart, false);
                int i7 = Long.hashCode(composer.compoundKeyHash);
                LocalValues slotLocals = composer.currentLocalValues();
                UiModifier modifier7 = ModifierMaterializer.materialize(slotModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(boxPolicy, setMeasurePolicy, composer);
                NodeUpdater.set(slotLocals, setLocalValues, composer);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                    support.ComposeGroup.updateKeyHash(i7, composer, i7, setKeyHash);
                }
                NodeUpdater.set(modifier7, setModifier, composer);
                UiModifier modifier8 = ClipRoundedModifier.clip(androidx.compose.foundation.layout.d_2.c, RoundedCornerShapes.ofAll(2));
                // Finished steps are dimmed text color, the current step is the accent, later steps a faded divider.
                long barColor;
                // Example for index 1: bar 0 is textPrimary at alpha 0.8, bar 1 is the accent and
                // holds the indicator dot, and bar 2 is the divider color with its alpha scaled by
                // 0.6.
                if (i6 < index) {
                    barColor = ColorMath.withAlpha(0.8F, colors.textPrimary);
                } else if (i6 == index) {
                    barColor = colors.accent;
                } else {
                    long divider = colors.divider;
                    barColor = ColorMath.withAlpha(ColorMath.alpha(divider) * 0.6F, divider);
                }
                Boxes.box(androidx.compose.foundation.a_2.b(modifier8, barColor, BasicShapes.rectangle), composer, 0);
                // Only the current step's bar holds the accent indicator dot, anchored by
                // AlignmentSet.indicatorAnchor; the other bars open an empty group instead.
                if (i6 == index) {
                    composer.startReplaceGroup(-29468708);
                    BiasAlign indicatorAnchor = AlignmentSet.indicatorAnchor;
                    ComponentsKt.indicatorDot(colors.accent, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(emptyModifier, indicatorAnchor), 7, 0.0F, 2), 5, composer, 384);
                } else {
                    composer.startReplaceGroup(-933193277);
                }
                composer.end(false);
                composer.end(true);
            }
            ComposeUtils.closeGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object, ScreenLambda variant 0, keeps index and the original changed.
            scope.block = new ScreenLambda(index, changed, 0);
        }
    }

    /**
     * Copies each char of str in order, except those AuthScreenKt.isWhitespace accepts. It works
     * per char, so each half of a surrogate pair is tested on its own, and a null str throws
     * NullPointerException at str.length(). Example: if isWhitespace accepts space and tab, " a
     * b\t" becomes "ab".
     */
    public static final String stripWhitespace(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char cCharAt = str.charAt(i);
            if (!AuthScreenKt.isWhitespace(cCharAt)) {
                sb.append(cCharAt);
            }
        }
        return sb.toString();
    }
}
