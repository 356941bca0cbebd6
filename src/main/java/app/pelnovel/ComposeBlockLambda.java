package app.pelnovel;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.StyledTextContent;
import base.AvatarFactory;
import app.collection3.CatalogSubmissionMedia;
import checks.ResultChecker;
import app.collection2.CollectionScreenKt2;
import app.collection2.DisplayMode;
import app.collection2.FilterKind;
import kotlin.Unit;
import draw.AlphaModifier;
import draw.ClipRoundedModifier;
import font.FontWeight;
import foundation.Arrangement;
import foundation.BoxMeasure;
import foundation.ColumnKt;
import foundation.ColumnLayout;
import foundation.ColumnScope2;
import foundation.Columns;
import foundation.FlowRowScope;
import foundation.RowMeasure;
import foundation.Rows;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import s5.Function3;
import graphics.BrushPalette;
import graphics.BrushType;
import graphics.ColorUtils;
import group.ComposeGroup;
import icons.Icons;
import app.preorder.SpacerSpec;
import intrinsics.ObjectUtils;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import app.soltaro.ActivityLauncher;
import lazy.ItemScope;
import lazylist.ListItemScope;
import app.ui3.DropdownMenuBlock;
import app.ui3.IconBlock;
import app.ui3.TextBlock;
import measure.AlignmentContent;
import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.Modifier2;
import modifier.VerticalAlignment;
import node.ApplierFactory;
import node.ApplierHost;
import node.ComposeNodeKeys;
import node.LayoutNode;
import preconditions.Preconditions;
import app.blockreport.BlockReportKt;
import runtime.state.Composer;
import runtime.state.ComposerEmpty;
import runtime.state.EmptyMarker;
import runtime.state.MutableState;
import runtime.State;
import runtime.state.StateHolder;
import runtime.state.Updater;
import shape.CornerShape;
import app.shape.corner.RoundedCornerShapes;
import app.feed.StateUpdateLambda;
import app.parser.TextStyle2;
import app.theme.AppTypography;
import app.theme.SkinThemeKt;
import app.theme.WanwuColors;
import ui.AppImageKt;
import app.ui.ComponentsKt;
import vector.ImageVector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content blocks for several screens; {@code variant} selects which block
 * {@link #invoke} renders and how the captured values are read.
 */
public final class ComposeBlockLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 4 have their own case; 5 and any other value fall
     * through to the note sheet branch.
     */
    public final int variant;
    /**
     * The capture fields hold different types for each variant, and invoke casts them for its own
     * variant. A variant that does not match its constructor's field types fails with
     * ClassCastException.
     */
    public final Object content;
    public final Object palette;
    public final Object extra;
    public final boolean flag;
    public final Object state;

    /**
     * Variant 1 is the chip row for a FlowRow. content is the option list, extra the chip shape
     * and state the selected string.
     */
    public ComposeBlockLambda(List content, WanwuColors palette, CornerShape extra, boolean flag, MutableState state) {
        variant = 1;
        this.content = content;
        this.palette = palette;
        this.extra = extra;
        this.flag = flag;
        this.state = state;
    }

    /**
     * Variant 2 is the image strip and source link in a submission step card. state holds the link
     * text and extra is the launcher used by the add tile.
     */
    public ComposeBlockLambda(DraftViewModel content, MutableState state, boolean flag, WanwuColors palette, ActivityLauncher extra) {
        variant = 2;
        this.content = content;
        this.state = state;
        this.flag = flag;
        this.palette = palette;
        this.extra = extra;
    }

    /**
     * Variant 3 is the filter tabs and display mode switch for a list item. state receives filter
     * changes and extra receives display mode changes.
     */
    public ComposeBlockLambda(FilterKind palette, boolean flag, Function1 state, DisplayMode content, Function1 extra) {
        variant = 3;
        this.palette = palette;
        this.flag = flag;
        this.state = state;
        this.content = content;
        this.extra = extra;
    }

    /**
     * Variant 5 is the note bottom sheet. state holds the note, content an error or null, extra
     * the save callback, and flag whether a save is running.
     */
    public ComposeBlockLambda(MutableState state, boolean flag, String content, Function1 extra, WanwuColors palette) {
        variant = 5;
        this.state = state;
        this.flag = flag;
        this.content = content;
        this.extra = extra;
        this.palette = palette;
    }

    /**
     * Variant 0 is the result count and view mode toggle. state is read as the filtering flag,
     * content as the count and extra as the grid mode.
     */
    public ComposeBlockLambda(boolean flag, WanwuColors palette, MutableState state, MutableState content, MutableState extra) {
        variant = 0;
        this.flag = flag;
        this.palette = palette;
        this.state = state;
        this.content = content;
        this.extra = extra;
    }

    /**
     * Variant 4 builds dropdown menu items. palette carries the title shown in the second item.
     */
    public ComposeBlockLambda(boolean flag, MutableState state, MutableState content, String palette, MutableState extra) {
        variant = 4;
        this.flag = flag;
        this.state = state;
        this.content = content;
        this.palette = palette;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        boolean flag = this.flag;
        Modifier companion = Modifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        switch (this.variant) {
            case 0: {
                WanwuColors colors = (WanwuColors) this.palette;
                State filtering = (MutableState) this.state;
                State count = (MutableState) this.content;
                MutableState gridMode = (MutableState) this.extra;
                ItemScope scope = (ItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // A null receiver fails here, before anything is emitted.
                ObjectUtils.checkNotNullParameter(scope, "$this$item");
                // Skips the body and keeps the previous output when nothing needs redrawing. The
                // second argument is false only when the bits under mask 0x11 equal exactly 16.
                // For example, changed = 0x10 gives false, while 0x11, 0x01 or 0 give true.
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier2 rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                VerticalAlignment verticalAlignment = Alignment.centerVertically;
                RowMeasure rowPolicy = Rows.measurePolicy(Arrangement.start, verticalAlignment, composer, 48);
                // Folds the 64-bit compound key into an int as (int)(v ^ (v >>> 32)). For v =
                // 0x1_0000_0002 the result is 3.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                z0.k1_2 localMap = composer.currentLocalMap();
                Modifier2 materialized = ComposedModifier.materialize(rowModifier, composer);
                ApplierHost.instance.getClass();
                LayoutNode factory = ComposeNodeKeys.constructor;
                // startNode must come before the create-or-reuse choice. On the first composition
                // a new layout node is built; afterwards the node already at this position is
                // reused. Each startNode is balanced by an end(true) further down.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(rowPolicy, ComposeNodeKeys.setMeasurePolicy, composer);
                Updater.set(localMap, ComposeNodeKeys.setLocalMap, composer);
                ApplierFactory setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                // The key hash is written only when the node is new or the remembered value
                // differs from the current hash, so an unchanged position does no extra work here.
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeGroup.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(materialized, ComposeNodeKeys.setModifier, composer);
                // The label is empty unless a filter is active or the count is positive. When it
                // shows, flag selects the "找到" wording over the "共" wording, and both wrap the
                // same formatted count.
                String label = ((Boolean) filtering.getValue() || ((Number) count.getValue()).intValue() > 0) ? flag ? ComposeUtils.concatThree("找到 ", CatalogSearchUtils.formatCount(((Number) count.getValue()).intValue()), " 件") : ComposeUtils.concatThree("共 ", CatalogSearchUtils.formatCount(((Number) count.getValue()).intValue()), " 件") : "";
                long textColor = colors.textSecondary;
                TextStyle2 baseStyle = AppTypography.baseStyle;
                TextStyle2 countStyle = TextStyle2.copy(ResultChecker.check(((AppTypography) composer.consume(SkinThemeKt.terminalLocals)).caption), 0L, 0L, FontWeight.medium, null, 0L, 0L, null, null, 16777211);
                float weight = 1;
                // A weight must be greater than zero. The value 1 passes; 0 or a negative value
                // would throw before the Text is laid out.
                if (!(weight > 0.0d)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                TextBlock.Text(label, new LayoutWeightElement(weight, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131064);
                boolean gridOn = (Boolean) gridMode.getValue();
                Object onToggle = composer.rememberedValue();
                // Remembered with no keys, so the handler built on the first composition keeps
                // writing to that first gridMode state, even if a different state is passed in
                // later.
                if (onToggle == empty) {
                    onToggle = new CollectionController(gridMode, 6);
                    composer.updateRememberedValue(onToggle);
                }
                FigureComponentsKt.ViewModeToggle(gridOn, s5.c_2.of((Function1) onToggle), null, composer, 48);
                // Closes the row opened by startNode. A start without a matching end would
                // misplace every following sibling.
                composer.end(true);
                return unit;
            }
            case 1: {
                List list = (List) this.content;
                WanwuColors colors = (WanwuColors) this.palette;
                CornerShape shape = (CornerShape) this.extra;
                MutableState selected = (MutableState) this.state;
                FlowRowScope flowRowScope = (FlowRowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ObjectUtils.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // An empty list is swapped for EmptyList and emits no chips.
                // Each string becomes one chip, and a string equal to the selected value is drawn
                // as selected. Duplicate strings give duplicate chips that are selected together.
                Iterator it = (list.isEmpty() ? kotlin.collections.EmptyList.INSTANCE : list).iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    boolean isSelected = ObjectUtils.areEqual((String) selected.getValue(), str);
                    long textColor = isSelected ? colors.onAccent : colors.textPrimary;
                    long fontSize = AvatarFactory.sp(12);
                    FontWeight fontWeight = isSelected ? FontWeight.semiBold : FontWeight.normal;
                    // Selected chips use the accent fill and a transparent 0.8 border; the others
                    // use the surface fill and the border colour. The same shape is used for both
                    // clip and border so the corners line up.
                    Modifier2 chipModifier = AlphaModifier.border(androidx.compose.foundation.a_2.b(ClipRoundedModifier.clip(companion, shape), isSelected ? colors.accent : colors.surface, BrushPalette.rectangle), (float) 0.8, isSelected ? ColorUtils.transparent : colors.border, shape);
                    // The checks are joined with | rather than || so every changed() call runs on
                    // every pass. The composer matches these calls by position, and skipping one
                    // after an earlier true result would shift the ones that follow.
                    boolean changedAny = composer.changedBoolean(flag) | composer.changed(selected) | composer.changed(str);
                    Object onClick = composer.rememberedValue();
                    if (changedAny || onClick == empty) {
                        onClick = new ConditionalValueSetter(flag, str, selected, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    TextBlock.Text(str, androidx.compose.foundation.layout.a_2.p(ComponentsKt.clickableModifier(chipModifier, s5.a_2.of((Function0) onClick)), 12, 7), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262056);
                }
                // This branch opens no node of its own, so no end(true) is needed before
                // returning.
                return unit;
            }
            case 2: {
                DraftViewModel draft = (DraftViewModel) this.content;
                MutableState sourceLink = (MutableState) this.state;
                WanwuColors colors = (WanwuColors) this.palette;
                ActivityLauncher launcher = (ActivityLauncher) this.extra;
                ColumnScope2 columnScope2 = (ColumnScope2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ObjectUtils.checkNotNullParameter(columnScope2, "$this$SubmissionStepCard");
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The row scrolls with a scroll state remembered in this composition.
                Modifier2 rowModifier = AlphaModifier.scroll(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), AlphaModifier.rememberScrollState(composer), false);
                float spacing = 10;
                RowMeasure rowPolicy = Rows.measurePolicy(Arrangement.spacedBy(spacing), Alignment.top, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                z0.k1_2 localMap = composer.currentLocalMap();
                Modifier2 materialized = ComposedModifier.materialize(rowModifier, composer);
                ApplierHost.instance.getClass();
                LayoutNode factory = ComposeNodeKeys.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(rowPolicy, ComposeNodeKeys.setMeasurePolicy, composer);
                Updater.set(localMap, ComposeNodeKeys.setLocalMap, composer);
                ApplierFactory setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeGroup.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(materialized, ComposeNodeKeys.setModifier, composer);
                // This group wraps the whole image loop and is closed by the end(false) right
                // after the loop.
                composer.startReplaceGroup(-279702528);
                Iterator it = draft.getImages().iterator();
                int index = 0;
                BrushType rectangle = BrushPalette.rectangle;
                while (it.hasNext()) {
                    Object next = it.next();
                    int position = index + 1;
                    // index counts from 0. A negative value means the count passed
                    // Integer.MAX_VALUE, and throwIndexOverflow is reached before a tile is
                    // emitted for it.
                    if (index < 0) {
                        AvatarFactory.throwIndexOverflow();
                        throw null;
                    }
                    CatalogSubmissionMedia media = (CatalogSubmissionMedia) next;
                    // Tiles are 78 in size, with a corner radius equal to the row spacing of 10.
                    Modifier2 tileModifier = AlphaModifier.border(androidx.compose.foundation.a_2.b(ClipRoundedModifier.clip(androidx.compose.foundation.layout.d_2.l(companion, 78), RoundedCornerShapes.ofSize(spacing)), colors.surfaceVariant, rectangle), (float) 0.8, colors.border, RoundedCornerShapes.ofSize(spacing));
                    AlignmentContent tilePolicy = BoxMeasure.measurePolicy(Alignment.topStart, false);
                    int tileKeyHash = Long.hashCode(composer.compoundKeyHash);
                    z0.k1_2 tileLocalMap = composer.currentLocalMap();
                    Modifier2 tileMaterialized = ComposedModifier.materialize(tileModifier, composer);
                    ApplierHost.instance.getClass();
                    LayoutNode tileFactory = ComposeNodeKeys.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(tileFactory);
                    } else {
                        composer.useNode();
                    }
                    ApplierFactory setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    Updater.set(tilePolicy, setMeasurePolicy, composer);
                    ApplierFactory setLocalMap = ComposeNodeKeys.setLocalMap;
                    Updater.set(tileLocalMap, setLocalMap, composer);
                    ApplierFactory setTileKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), tileKeyHash)) {
                        ComposeGroup.applyKeyHash(tileKeyHash, composer, tileKeyHash, setTileKeyHash);
                    }
                    ApplierFactory setModifier = ComposeNodeKeys.setModifier;
                    Updater.set(tileMaterialized, setModifier, composer);
                    // position is index + 1, so the third image gets the description "图 3".
                    AppImageKt.AppImage(media.assetPath, androidx.compose.foundation.layout.d_2.c, ComposeUtils.concatStringInt("图 ", position), null, false, false, 0, composer, 48, 120);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Each branch opens its own group with a distinct key, and the end(false)
                    // below closes whichever one was opened. This keeps the badge from taking
                    // slots that belong to the remove button.
                    if (index == 0) {
                        // The first image is marked as the cover
                        composer.startReplaceGroup(1596570756);
                        long badgeColor = ColorUtils.white;
                        long badgeSize = AvatarFactory.sp(10);
                        FontWeight badgeWeight = FontWeight.semiBold;
                        TextBlock.Text("封面", androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(ClipRoundedModifier.clip(androidx.compose.foundation.layout.a_2.o(boxScope.a(companion, Alignment.bottomStart), 4), RoundedCornerShapes.ofSize(999)), ColorUtils.withAlpha(0.58F, ColorUtils.black), rectangle), 6, (float) 1.5), badgeColor, badgeSize, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
                    } else {
                        composer.startReplaceGroup(1581152534);
                    }
                    composer.end(false);
                    Modifier2 removeModifier = androidx.compose.foundation.a_2.b(ClipRoundedModifier.clip(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.o(boxScope.a(companion, Alignment.topEnd), 4), 20), RoundedCornerShapes.circle), ColorUtils.withAlpha(0.65F, ColorUtils.black), rectangle);
                    // Uses | for the same positional reason as above. The index is part of the
                    // key, so when an earlier image is removed and a tile is reused at a lower
                    // position, its remove action is rebuilt with the new index.
                    boolean removeChanged = composer.changedBoolean(flag) | composer.changedInstance(draft) | composer.changedInt(index);
                    Object onRemove = composer.rememberedValue();
                    if (removeChanged || onRemove == empty) {
                        onRemove = new RemoveItemAction(flag, draft, index);
                        composer.updateRememberedValue(onRemove);
                    }
                    Modifier2 removeClickable = (Modifier2) ComponentsKt.clickableModifier(removeModifier, s5.a_2.of((Function0) onRemove));
                    AlignmentContent removePolicy = BoxMeasure.measurePolicy(Alignment.center, false);
                    int removeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    z0.k1_2 removeLocalMap = composer.currentLocalMap();
                    Modifier2 removeMaterialized = ComposedModifier.materialize(removeClickable, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        // Reuses the tile's node constructor. The remove button is a second box
                        // nested inside the tile.
                        composer.createNode(tileFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(removePolicy, setMeasurePolicy, composer);
                    Updater.set(removeLocalMap, setLocalMap, composer);
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), removeKeyHash)) {
                        ComposeGroup.applyKeyHash(removeKeyHash, composer, removeKeyHash, setTileKeyHash);
                    }
                    Updater.set(removeMaterialized, setModifier, composer);
                    ImageVector closeIcon = Icons.close();
                    long iconColor = ColorUtils.white;
                    IconBlock.Icon(closeIcon, "移除", androidx.compose.foundation.layout.d_2.l(companion, 12), iconColor, composer, 3504);
                    // The first end closes the remove button box and the second closes the tile
                    // box.
                    composer.end(true);
                    composer.end(true);
                    index = position;
                }
                composer.end(false);
                // The add tile appears only while there are fewer than 4 images. At 4 or more, an
                // empty group keeps the group structure balanced.
                if (draft.getImages().size() < 4) {
                    composer.startReplaceGroup(-78288909);
                    Modifier2 addModifier = AlphaModifier.border(androidx.compose.foundation.a_2.b(ClipRoundedModifier.clip(androidx.compose.foundation.layout.d_2.l(companion, 78), RoundedCornerShapes.ofSize(spacing)), colors.surfaceAlt, rectangle), 1, colors.border, RoundedCornerShapes.ofSize(spacing));
                    boolean addChanged = composer.changedBoolean(flag) | composer.changedInstance(launcher);
                    Object onAdd = composer.rememberedValue();
                    if (addChanged || onAdd == empty) {
                        onAdd = new LaunchHandler(flag, launcher, 6);
                        composer.updateRememberedValue(onAdd);
                    }
                    Modifier2 addClickable = (Modifier2) ComponentsKt.clickableModifier(addModifier, s5.a_2.of((Function0) onAdd));
                    HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
                    ColumnLayout columnPolicy = Columns.measurePolicy(Arrangement.center, horizontalAlignment, composer, 54);
                    int addKeyHash = Long.hashCode(composer.compoundKeyHash);
                    z0.k1_2 addLocalMap = composer.currentLocalMap();
                    Modifier2 addMaterialized = ComposedModifier.materialize(addClickable, composer);
                    ApplierHost.instance.getClass();
                    LayoutNode addFactory = ComposeNodeKeys.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(addFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(columnPolicy, ComposeNodeKeys.setMeasurePolicy, composer);
                    Updater.set(addLocalMap, ComposeNodeKeys.setLocalMap, composer);
                    ApplierFactory setAddKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), addKeyHash)) {
                        ComposeGroup.applyKeyHash(addKeyHash, composer, addKeyHash, setAddKeyHash);
                    }
                    Updater.set(addMaterialized, ComposeNodeKeys.setModifier, composer);
                    ImageVector addIcon = AlphaModifier.addIcon();
                    long iconColor = colors.textSecondary;
                    IconBlock.Icon(addIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 22), iconColor, composer, 432);
                    ColumnKt.Spacer(androidx.compose.foundation.layout.d_2.g(companion, 3), composer);
                    // The prompt differs for the first image and for each one after it.
                    TextBlock.Text(draft.getImages().isEmpty() ? "产品图/盒照" : "再加一张", null, colors.textSecondary, AvatarFactory.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.end(true);
                } else {
                    composer.startReplaceGroup(-95621288);
                }
                composer.end(false);
                // Closes the scrolling row. The error text and link input below sit outside the
                // row, directly in the card scope.
                composer.end(true);
                String error = (String) draft.errorMessage.getValue();
                // A null error still opens and closes an empty group, so the slot layout stays the
                // same with and without an error.
                if (error == null) {
                    composer.startReplaceGroup(-62265473);
                } else {
                    composer.startReplaceGroup(-62265472);
                    TextBlock.Text(error, null, colors.error, AvatarFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                }
                composer.end(false);
                String link = (String) sourceLink.getValue();
                boolean linkChanged = composer.changed(sourceLink);
                Object onLinkChange = composer.rememberedValue();
                // Rebuilt whenever the sourceLink state object changes, so the setter writes to
                // the same state that is being read.
                if (linkChanged || onLinkChange == empty) {
                    onLinkChange = new StateSetter2((z0.w0_2) sourceLink, 10);
                    composer.updateRememberedValue(onLinkChange);
                }
                // !flag goes in the slot where the note sheet passes its enabled value, so the
                // link input follows the same flag.
                ComponentsKt.InputField(link, s5.c_2.of((Function1) onLinkChange), "来源链接（选填）", "官网、微博、店铺页链接", null, false, true, 0, 0, !flag, null, new SpacerSpec(5, 0, 123), null, null, composer, 1576320, 48, 13744);
                return unit;
            }
            case 3: {
                FilterKind filterKind = (FilterKind) this.palette;
                Function1 onFilterChange = (Function1) this.state;
                DisplayMode displayMode = (DisplayMode) this.content;
                Function1 onDisplayModeChange = (Function1) this.extra;
                ListItemScope listItemScope = (ListItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ObjectUtils.checkNotNullParameter(listItemScope, "$this$item");
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier2 rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                VerticalAlignment verticalAlignment = Alignment.centerVertically;
                RowMeasure rowPolicy = Rows.measurePolicy(Arrangement.start, verticalAlignment, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                z0.k1_2 localMap = composer.currentLocalMap();
                Modifier2 materialized = ComposedModifier.materialize(rowModifier, composer);
                ApplierHost.instance.getClass();
                LayoutNode factory = ComposeNodeKeys.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(rowPolicy, ComposeNodeKeys.setMeasurePolicy, composer);
                Updater.set(localMap, ComposeNodeKeys.setLocalMap, composer);
                ApplierFactory setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeGroup.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(materialized, ComposeNodeKeys.setModifier, composer);
                // The filter list is recomputed only when the selected filter's ordinal or the
                // flag changes. Otherwise the remembered list is reused.
                boolean filtersChanged = composer.changedInt(filterKind.ordinal()) | composer.changedBoolean(flag);
                Object filters = composer.rememberedValue();
                if (filtersChanged || filters == empty) {
                    // SOLD is only offered when it is already selected or the flag allows it
                    ArrayList arrayList = new ArrayList<>();
                    filters = arrayList;
                    // The order follows FilterKind.all; SOLD is the only entry that can be
                    // dropped.
                    Iterator it = FilterKind.all.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        FilterKind candidate = (FilterKind) next;
                        if (candidate != FilterKind.SOLD || filterKind == FilterKind.SOLD || flag) {
                            arrayList.add(next);
                        }
                    }
                    composer.updateRememberedValue(filters);
                }
                List filterList = (List) filters;
                float weight = 1;
                if (!(weight > 0.0d)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                CollectionScreenKt2.showSelectableTabs(filterList, filterKind, onFilterChange, new LayoutWeightElement(weight, true), composer, 0);
                ColumnKt.Spacer(androidx.compose.foundation.layout.d_2.p(companion, 8), composer);
                CollectionScreenKt2.displayModeSwitch(displayMode, onDisplayModeChange, null, composer, 0);
                composer.end(true);
                return unit;
            }
            case 4: {
                MutableState menuState = (MutableState) this.state;
                MutableState firstTarget = (MutableState) this.content;
                String title = (String) this.palette;
                MutableState secondTarget = (MutableState) this.extra;
                ColumnScope2 columnScope2 = (ColumnScope2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ObjectUtils.checkNotNullParameter(columnScope2, "$this$DropdownMenu");
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Object onFirst = composer.rememberedValue();
                // Both menu handlers are remembered without keys, so they keep the states captured
                // on the first composition.
                if (onFirst == empty) {
                    onFirst = new ActionHandler(menuState, firstTarget, 6);
                    composer.updateRememberedValue(onFirst);
                }
                Function0 firstAction = (Function0) onFirst;
                DropdownMenuBlock.Item(BlockReportKt.firstItemLabel, firstAction, null, null, false, null, null, composer, 54, 508);
                // The second item exists only while flag is true. The two branches use distinct
                // group keys, both closed by the end(false) below.
                if (flag) {
                    composer.startReplaceGroup(986058491);
                    // title reaches the second item through the remembered label lambda.
                    ComposableLambda secondLabel = ComposableLambdas.rememberLambda(443486991, new StyledTextContent(5, title), composer);
                    Object onSecond = composer.rememberedValue();
                    if (onSecond == empty) {
                        onSecond = new ActionHandler(menuState, secondTarget, 7);
                        composer.updateRememberedValue(onSecond);
                    }
                    DropdownMenuBlock.Item(secondLabel, (Function0) onSecond, null, null, false, null, null, composer, 54, 508);
                } else {
                    composer.startReplaceGroup(981804392);
                }
                composer.end(false);
                return unit;
            }
            default: {
                MutableState note = (MutableState) this.state;
                String error = (String) this.content;
                Function1 onSave = (Function1) this.extra;
                WanwuColors colors = (WanwuColors) this.palette;
                ColumnScope2 columnScope2 = (ColumnScope2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ObjectUtils.checkNotNullParameter(columnScope2, "$this$WanwuBottomSheet");
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier2 sheetModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 18, 16);
                ColumnLayout columnPolicy = Columns.measurePolicy(Arrangement.spacedBy(14), Alignment.start, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                z0.k1_2 localMap = composer.currentLocalMap();
                Modifier2 materialized = ComposedModifier.materialize(sheetModifier, composer);
                ApplierHost.instance.getClass();
                LayoutNode factory = ComposeNodeKeys.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(columnPolicy, ComposeNodeKeys.setMeasurePolicy, composer);
                Updater.set(localMap, ComposeNodeKeys.setLocalMap, composer);
                ApplierFactory setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeGroup.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(materialized, ComposeNodeKeys.setModifier, composer);
                String noteText = (String) note.getValue();
                boolean noteChanged = composer.changed(note);
                Object onNoteChange = composer.rememberedValue();
                if (noteChanged || onNoteChange == empty) {
                    onNoteChange = new StateUpdateLambda((z0.w0_2) note, 29);
                    composer.updateRememberedValue(onNoteChange);
                }
                Function1 noteSetter = (Function1) onNoteChange;
                // The counter shows the current length over 30; for example, a 12-character note
                // shows "12/30".
                String lengthCounter = ComposeUtils.concatIntString(((String) note.getValue()).length(), "/30");
                boolean saving = this.flag;
                // While saving, both the input and the button are disabled, and the button shows
                // its loading text.
                boolean enabled = !saving;
                ComponentsKt.InputField(noteText, s5.c_2.of(noteSetter), "写一句为什么珍视它（可选）", "例如：入坑第一只，陪伴多年", lengthCounter, false, false, 2, 3, enabled, null, null, null, null, composer, 114822528, 0, 15392);
                if (error == null) {
                    composer.startReplaceGroup(-1730646989);
                } else {
                    composer.startReplaceGroup(-1730646988);
                    TextBlock.Text(error, null, colors.error, AvatarFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                }
                composer.end(false);
                // The save handler is rebuilt when either onSave or the note state changes, so a
                // click never calls an outdated callback or reads an outdated note.
                boolean saveChanged = composer.changed(onSave) | composer.changed(note);
                Object onSaveClick = composer.rememberedValue();
                if (saveChanged || onSaveClick == empty) {
                    onSaveClick = new PelnovelStateSync(onSave, note, 3);
                    composer.updateRememberedValue(onSaveClick);
                }
                ComponentsKt.LoadingButton("保存寄语", s5.a_2.of((Function0) onSaveClick), enabled, saving, "正在保存…", false, null, composer, 24582, 96);
                composer.end(true);
                return unit;
            }
        }
    }
}
