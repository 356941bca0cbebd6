package app.collection2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;

import checks.Preconditions;
import common.ModifierExt;
import common.NetImageKt;
import draw.ClipModifiers;
import draw.DrawModifiers;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import graphics.ColorUtils;
import graphics.Shape;
import graphics.Shapes;
import graphics.SolidColor;
import group.ComposeGroup;
import icons.OutlinedIcons;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacers;
import layout.Spacing;
import material.IconComponent;
import material.TextComponent;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import path.PathBuilder;
import restart.RecomposeLambda;
import runtime.state.Composer;
import runtime.state.ComposerEmpty;
import runtime.state.CompositionContext;
import runtime.state.CompositionLocal;
import runtime.state.EmptyMarker;
import runtime.state.MutableState;
import runtime.state.RecomposeScope;
import runtime.state.Updater;
import app.shape.corner.RoundedCornerShapes;
import shape.RoundedShape;
import text.TextStyle;
import textfield.BasicTextFields;
import textfield.KeyboardOptions;
import app.theme.AppTypography;
import theme.ColorLocals;
import app.theme.ColorScheme;
import theme.Corners;
import theme.TypographyLocals;
import ui.Alignment;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import util.ObjectUtils;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import widgets.ComposeNodes;
import widgets.FormFieldDecoration;
import widgets.MutableStateCallback;

import java.util.ArrayList;

public abstract class CatalogLinkKt {

    /**
     * Renders a labelled single-line input: a label row with an optional " *" marker above a text
     * field that dims when disabled and reports focus into remembered state. The defaults bits
     * 0x10 to 0x100 select defaults for modifier, required, highlighted, enabled and keyboardType,
     * in that order.
     */
    public static final void FormTextField(String label, String value, Function1 onValueChange, String placeholder,
            Modifier modifier, boolean required, boolean highlighted, boolean enabled, int keyboardType,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1460848162);
        // Each parameter owns a 3-bit slot in the dirty mask, starting at bit 1 for label. Within
        // a slot the code writes 4 for "changed" and 2 for "unchanged", and skips the check when
        // the caller already filled the slot through changed.
        int dirty = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed)
                | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(placeholder) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        int dirty1;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            // A defaulted modifier marks its slot 0x6000, so it never counts as a change and the
            // body is not rerun for it.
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
        // The body is skipped only when bit 0 is clear and every slot selected by 0x2492493
        // reports "unchanged". Any slot that reads 4 instead of 2 breaks the equality and forces a
        // rerun.
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x2492493) != 38347922)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Defaults are resolved here, inside the executing branch, so the restart lambda below
            // receives the resolved values rather than the raw arguments.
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
            // A defaulted keyboardType resolves to 1.
            int keyboardTypeArg = keyboardTypeDefault != 0 ? 1 : keyboardType;
            ColorScheme colors = (ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS);
            // The focus flag starts false and lives in the slot table. The order of
            // rememberedValue reads must stay fixed, because each read is matched to its slot by
            // position.
            Object focusedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (focusedValue == emptyMarker) {
                focusedValue = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            // Children of the outer column are spaced 6 apart.
            Spacing columnSpacing = Arrangements.spacedBy(6);
            int dirtyShifted12 = dirty3 >> 12;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, Alignment.START,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(modifierValue, composer);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            // Opens the column node and reuses the existing node on recomposition. Every
            // startReusableNode must be closed by a matching end(true), here at the end of the
            // executing branch.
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
            // The key hash is written only on insertion or when it differs from the stored one, so
            // an unchanged hash causes no node update.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeGroup.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Updater.set(columnModifier, setModifier, composer);
            // Label row: label text with an optional required marker
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, Alignment.TOP, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(empty, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, setMeasurePolicy, composer);
            Updater.set(rowLocals, setLocals, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeGroup.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(rowModifier, setModifier, composer);
            long labelColor = colors.labelText;
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle labelStyle = ((AppTypography) composer.consume(typographyLocal)).label;
            FontWeight labelWeight = FontWeight.SEMI_BOLD;
            TextComponent.Text(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(labelStyle, 0L, 0L, labelWeight, null, 0L, 0L, null, null, 16777211), composer,
                    dirty3 & 0xe, 0, 131066);
            // The two branches use different replace-group keys so the slot table stays consistent
            // when required flips between recompositions.
            if (required) {
                composer.startReplaceGroup(-1160760824);
                TextComponent.Text(" *", null, colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(((AppTypography) composer.consume(typographyLocal)).label, 0L, 0L, labelWeight,
                                null, 0L, 0L, null, null, 16777211),
                        composer, 6, 0, 131066);
            } else {
                composer.startReplaceGroup(-1677993882);
            }
            // Closes the replace group, then the label row node. Dropping either call would
            // unbalance every group that follows.
            composer.end(false);
            composer.end(true);
            RoundedShape fieldShape = RoundedCornerShapes.rounded(Corners.CONTROL);
            TextStyle inputStyle = TextStyle.copy(((AppTypography) composer.consume(typographyLocal)).body,
                    colors.inputText, 0L, null, null, 0L, 0L, null, null, 16777214);
            SolidColor cursorBrush = new SolidColor(colors.primary);
            // restartKeyboardType is captured here so a restart reuses the resolved keyboard type,
            // not the raw argument.
            KeyboardOptions keyboardOptions = new KeyboardOptions(restartKeyboardType = keyboardTypeArg, 0, 123);
            Modifier fieldModifier = DrawModifiers.alpha(SizeKt.g(SizeKt.fillMaxWidth(empty, 1.0F), 42),
                    !enabled ? 0.55F : 1.0F);
            // The focus callback is remembered so the same instance reaches onFocusChanged on
            // every recomposition. It writes into the focused state created above.
            Object focusCallback = composer.rememberedValue();
            MutableState rememberedFocused;
            if (focusCallback == emptyMarker) {
                focusCallback = new MutableStateCallback(rememberedFocused = focused, 17);
                composer.updateRememberedValue(focusCallback);
            } else {
                rememberedFocused = focused;
            }
            Modifier focusModifier = FocusChangedModifierKt.onFocusChanged(fieldModifier, (Function1) focusCallback);
            // The decoration box receives the resolved highlighted value and the focus state, so
            // its styling can follow both.
            ComposableLambda decorationBox = ComposableLambdas.rememberLambda(280763669,
                    new FormFieldDecoration(fieldShape, colors, restartHighlighted = highlightedArg, rememberedFocused,
                            value, placeholder),
                    composer);
            int dirtyShifted3 = dirty3 >> 3;
            // Callee flags are remapped from this function's slots. dirty3 >> 3 moves value (bits
            // 4-6) to bits 1-3 and onValueChange to bits 4-6. dirty3 >> 12 moves enabled from bits
            // 22-24 to bits 10-12 (0x1c00), the callee's fourth slot.
            BasicTextFields.BasicTextField(value, onValueChange, focusModifier, enabled, inputStyle, keyboardOptions, null,
                    true, 0, 0, null, null, null, cursorBrush, decorationBox, composer,
                    dirtyShifted3 & 0x70 | (dirtyShifted3 & 0xe | 0x6000000) | dirtyShifted12 & 0x1c00, 196608, 16016);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the raw arguments are forwarded to the restart lambda
            // unchanged.
            restartKeyboardType = keyboardType;
            restartHighlighted = highlighted;
        }
        // A null scope means nothing read here can invalidate, so no restart lambda is stored.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FormTextFieldRestart(label, value, onValueChange, placeholder, modifierValue, required,
                    restartHighlighted, enabled, restartKeyboardType, changed, defaults);
        }
    }

    /**
     * Renders a tappable pill with an icon and text. A selected chip is filled with textPrimary
     * and draws its content in onInverse. An unselected chip uses the surface color, a faint
     * outline and contentColor. Defaults bit 0x10 makes contentColor fall back to the theme's
     * textPrimary.
     */
    public static final void OptionChip(String text, ImageVector icon, boolean selected, Modifier modifier,
            long contentColor, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-442311120);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed)
                | (composer.changed(icon) ? 32 : 16) | (composer.changed(modifier) ? 2048 : 1024);
        int colorBits;
        // A defaulted contentColor is always reported "unchanged" (8192) here, before the default
        // is resolved below.
        if ((defaults & 0x10) == 0 && composer.changed(contentColor)) {
            colorBits = 16384;
        } else {
            colorBits = 8192;
        }
        int dirty1 = dirty | colorBits | (composer.changedInstance(onClick) ? 131072 : 65536);
        if (composer.shouldExecute(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            // Default values are computed inside a defaults group. On a restart (changed bit 0)
            // with still-valid defaults, the previously computed values are kept and the
            // computation is skipped.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    // Clearing the contentColor slot leaves its change state unknown, because the
                    // value now comes from the theme rather than from the caller.
                    dirty1 &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                contentColor = ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).textPrimary;
                dirty1 &= ~0xe000;
            }
            composer.endDefaults();
            ColorScheme colors = (ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS);
            RoundedShape chipShape = RoundedCornerShapes.rounded(Corners.CONTROL);
            // Modifier order matters: press scaling is applied before clipping, and the background
            // is drawn inside the clipped shape, so the fill follows the rounded corners.
            Modifier backgroundModifier = BackgroundKt.b(ClipModifiers.clip(ModifierExt.pressScale(SizeKt.g(modifier,
                    40), 0.0F, null, 3), chipShape), selected ? colors.textPrimary : colors.surface, Shapes.RECTANGLE);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier borderModifier;
            // Unselected chips get a faint outline in the content color
            if (!selected) {
                // The outline is 0.8 wide, drawn in contentColor at 25% alpha.
                borderModifier = DrawModifiers.border(empty, (float) 0.8, ColorUtils.withAlpha(0.25F, contentColor),
                        chipShape);
            } else {
                borderModifier = empty;
            }
            Modifier chipModifier = ModifierExt.onTap(backgroundModifier.then(borderModifier), onClick);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.CENTER, Alignment.CENTER_VERTICALLY,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(chipModifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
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
                ComposeGroup.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(rowModifier, UiNodeSetters.SET_MODIFIER, composer);
            long iconTint = selected ? colors.onInverse : contentColor;
            // The icon is 15 wide and square-sized, with a 5-wide gap before the text. The icon
            // slot is taken from dirty1 bits 4-6 and moved down to the callee's first slot.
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
            scope.block = new OptionChipRestart(text, icon, selected, modifier, contentColor, onClick, changed, defaults);
        }
    }

    /**
     * Renders a linked catalog entry: the image on the left, and on the right a column with a link
     * header, the name, an optional subtitle and a bottom-aligned unlink action.
     */
    public static final void LinkedCatalogCard(CatalogEntry entry, boolean allowFallbackImage, Function0 onUnlink,
            Composer composer, int changed) {
        composer.startRestartGroup(237776141);
        int dirty = changed | (composer.changed(entry) ? 4 : 2) | (composer.changed(allowFallbackImage) ? 32 : 16)
                | (composer.changedInstance(onUnlink) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColorScheme colors = (ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS);
            RoundedShape cardShape = RoundedCornerShapes.rounded(Corners.CARD);
            String imageUrl;
            // The fallback URL is used only when the entry's own URL is empty and
            // allowFallbackImage is true. A non-empty imageUrl always wins.
            if (entry.imageUrl.length() == 0 && allowFallbackImage) {
                imageUrl = entry.fallbackImageUrl;
            } else {
                imageUrl = entry.imageUrl;
            }
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier clippedModifier = ClipModifiers.clip(SizeKt.fillMaxWidth(empty, 1.0F), cardShape);
            // The card fill is primary at 5% alpha, and the border is primary at 20% alpha with a
            // width of 0.8.
            long cardBackground = ColorUtils.withAlpha(0.05F, colors.primary);
            Shape rectangle = Shapes.RECTANGLE;
            Modifier cardModifier = PaddingKt.o(DrawModifiers.border(BackgroundKt.b(clippedModifier, cardBackground,
                    rectangle), (float) 0.8, ColorUtils.withAlpha(0.2F, colors.primary), cardShape), 12);
            RowMeasurePolicy cardRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(14), Alignment.TOP,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier cardRowModifier = ComposedModifier.materialize(cardModifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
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
                ComposeGroup.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Updater.set(cardRowModifier, setModifier, composer);
            // Image box: the entry's picture, or a placeholder icon when there is none
            float imageHeight = 118;
            Modifier imageBoxModifier = BackgroundKt.b(ClipModifiers.clip(SizeKt.m(empty, 92, imageHeight),
                    RoundedCornerShapes.rounded(Corners.CONTROL)), colors.surfaceVariant, rectangle);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(imageBoxModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(boxPolicy, setMeasurePolicy, composer);
            Updater.set(boxLocals, setLocals, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeGroup.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(boxModifier, setModifier, composer);
            // An empty resolved URL shows a 22-wide placeholder icon instead of loading an image.
            // The two branches use separate replace-group keys so switching between them keeps the
            // slot table consistent.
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
            // Closes the image box node, so the info column becomes the next child of the card
            // row.
            composer.end(true);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The info column takes the remaining row width after the 92-wide image and the 14
            // spacing.
            Modifier infoModifier = SizeKt.i(new LayoutWeightElement(1.0F, true), imageHeight, 0.0F, 2);
            float spacing = 6;
            ColumnMeasurePolicy infoPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(spacing),
                    Alignment.START, composer, 6);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext infoLocals = composer.currentCompositionLocalMap();
            Modifier infoColumnModifier = ComposedModifier.materialize(infoModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(infoPolicy, setMeasurePolicy, composer);
            Updater.set(infoLocals, setLocals, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), infoKeyHash)) {
                ComposeGroup.setKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            Updater.set(infoColumnModifier, setModifier, composer);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer,
                    48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext headerLocals = composer.currentCompositionLocalMap();
            Modifier headerModifier = ComposedModifier.materialize(empty, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(headerPolicy, setMeasurePolicy, composer);
            Updater.set(headerLocals, setLocals, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeGroup.setKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updater.set(headerModifier, setModifier, composer);
            // Link icon, built once and cached
            ImageVector linkIcon = OutlinedIcons.link;
            // OutlinedIcons.link is a static cache. The vector is built on first use and every
            // later call reuses the stored instance. The path is drawn on a 24x24 viewport.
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
            IconComponent.Icon(linkIcon, null, SizeKt.l(empty, 13), linkTint, composer, 432);
            float gap = 4;
            Spacers.Spacer(SizeKt.p(empty, gap), composer);
            long linkedLabelColor = colors.primary;
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextComponent.Text("\u5df2\u5173\u8054\u56fe\u9274", null, linkedLabelColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).labelSmall, composer, 6,
                    0, 131066);
            // Closes the header row only. The info column and the card row stay open until
            // endNodes at the end.
            composer.end(true);
            String name = entry.name;
            // When the name is empty, the entry id is shown instead. The title is limited to 2
            // lines.
            TextComponent.Text(name.length() == 0 ? entry.id : name, null, colors.textPrimary, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 3, 0, ((AppTypography) composer.consume(typographyLocal)).title, composer, 0,
                    24960, 110586);
            // The subtitle is shown only when it is non-empty, and is limited to 2 lines.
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
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // This weighted spacer pushes the footer row to the bottom of the info column.
            Spacers.Spacer(new LayoutWeightElement(1.0F, true), composer);
            // Footer row with the unlink action
            RowMeasurePolicy footerPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically,
                    composer, 54);
            int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext footerLocals = composer.currentCompositionLocalMap();
            Modifier footerModifier = ComposedModifier.materialize(empty, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(footerPolicy, setMeasurePolicy, composer);
            Updater.set(footerLocals, setLocals, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), footerKeyHash)) {
                ComposeGroup.setKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            Updater.set(footerModifier, setModifier, composer);
            TextComponent.Text("\u4e0d\u662f\u8fd9\u4ef6\uff1f", null, colors.textSecondary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).caption, composer,
                    6, 0, 131066);
            long unlinkColor = colors.primary;
            TextStyle unlinkStyle = TextStyle.copy(((AppTypography) composer.consume(typographyLocal)).label, 0L, 0L,
                    FontWeight.MEDIUM, null, 0L, 0L, null, null, 16777211);
            // Tapping this text calls onUnlink. The tap area gets extra vertical padding of 4
            // (gap).
            TextComponent.Text("\u89e3\u9664\u5173\u8054", PaddingKt.q(ModifierExt.onTap(empty, onUnlink), 0.0F, gap, 1),
                    unlinkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, unlinkStyle, composer, 6, 0,
                    131064);
            // Closes the three nodes still open: the footer row, the info column and the card row,
            // in that order.
            ComposeNodes.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(entry, allowFallbackImage, onUnlink, changed, 5);
        }
    }
}
