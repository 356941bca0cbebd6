/*
 * Renders one row of a lazy list, with two different row kinds chosen by which constructor built
 * the instance. Mode 0 draws a category row: it reads the name at the given index, works out its
 * flags, and remembers three callbacks before handing everything to MoveControls. It then draws a
 * thin divider while the index is below the size of a state-held list. Mode 1 draws a notice card
 * made of an icon box, a title row with a dot, optional body text, a relative time and a trailing
 * loader or icon, and the card is clickable through a remembered effect. The fields are shared by
 * both modes but hold different types in each, so each cast in invoke must match the constructor
 * that set switchCase.
 */
package app.collection2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.calendar.ErrorMessageEffect;
import app.collection3.ShowcaseCommentApi;
import app.collection3.UserNotice;
import app.feed.TimeAgo;
import app.shape.corner.RoundedCornerShapes;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ColorScheme;
import app.theme.SkinThemeKt;
import app.ui.ComponentsKt;
import app.ui.panel.StringUtils;
import app.ui3.ActionButton;
import app.ui3.IconBlock;
import app.ui3.LoadingIndicator;
import app.ui3.TextBlock;
import check.Preconditions;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import draw.AlphaModifier;
import draw.ClipRoundedModifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import graphics.BrushPalette;
import graphics.ColorUtils;
import graphics.SolidColor;
import groups.ComposeGroup;
import icons.Icons;
import intrinsics.ObjectUtils;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import layout.Arrangement;
import layout.BoxMeasure;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import lazy.ItemScope;
import measure.MeasurePolicy;
import node.ApplierFactory;
import node.ComposeNodeKeys;
import node.NodeFactory;
import runtime.state.Composer;
import runtime.state.ComposerEmpty;
import runtime.state.CompositionContext;
import runtime.state.MutableState;
import runtime.state.Updater;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import util.AvatarFactory;
import vector.Close;
import vector.HorizontalLineTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeCurveTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalLineTo;
import vector.VectorDefaults;

public final class ShowcaseItemsContent implements Function4 {
    /**
     * Set to 0 by the constructor taking a String and to 1 by the one taking a ShowcaseCommentApi;
     * invoke sends 0 to the category row and every other value to the notice card.
     */
    public final int switchCase;
    /**
     * Holds a List of names checked with contains in mode 0, and a ShowcaseCommentApi (possibly
     * null) in mode 1.
     */
    public final Object itemsOrKeys;
    /**
     * Indexed by the row position passed to invoke: String names in mode 0 and UserNotice entries
     * in mode 1.
     */
    public final List items;

    /**
     * Holds a String compared to each row's name in mode 0, and a Function1 handed to the click
     * effect in mode 1.
     */
    public final Object keyOrTitle;
    /**
     * In mode 0 it holds a List whose size gates the move-down flag and the divider; in mode 1 it
     * holds a Set of notice ids that get the tinted background and dot.
     */
    public final MutableState selectedCategory;

    /**
     * Holds a Function2 given to ConditionalLaunch in mode 0, and a MutableState given to
     * ErrorMessageEffect in mode 1.
     */
    public final Object callback;
    /**
     * Holds a Set of names in mode 0, used for the contains flag and ClickAction. In mode 1 it
     * holds the notice id whose row shows the loading indicator.
     */
    public final MutableState categories;
    /**
     * Scope passed into the remembered callbacks of both modes so they can launch work.
     */
    public final CoroutineScope navigator;
    public final AppColors theme;

    /**
     * Builds a notice-card renderer (mode 1); the Function1 lands in keyOrTitle and the third
     * state in callback.
     */
    public ShowcaseItemsContent(List list, ShowcaseCommentApi showcaseCommentApi, AppColors appColors, CoroutineScope coroutineScope, Function1 function1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.switchCase = 1;
        this.items = list;
        this.itemsOrKeys = showcaseCommentApi;
        this.theme = appColors;
        this.navigator = coroutineScope;
        this.keyOrTitle = function1;
        this.selectedCategory = mutableState;
        this.categories = mutableState2;
        this.callback = mutableState3;
    }

    /**
     * Builds a category-row renderer (mode 0); the name list lands in itemsOrKeys and the String
     * key in keyOrTitle.
     */
    public ShowcaseItemsContent(List list, List list2, String str, CoroutineScope coroutineScope, Function2 function2, MutableState mutableState, MutableState mutableState2, AppColors appColors) {
        this.switchCase = 0;
        this.items = list;
        this.itemsOrKeys = list2;
        this.keyOrTitle = str;
        this.navigator = coroutineScope;
        this.callback = function2;
        this.selectedCategory = mutableState;
        this.categories = mutableState2;
        this.theme = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.switchCase) {
            case 0:
                ItemScope ItemCard = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the caller gave no stability bits for the scope (bits 2 and 4 clear), the
                // code asks the composer and records 4 for changed or 2 for unchanged.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(ItemCard) ? 4 : 2;
                }
                // The index is handled the same way using bits 16 and 32, so a value of 16 means
                // the index is known to be unchanged.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // The row may be skipped only when the masked bits equal 146 (128+16+2), meaning
                // both parameters are known unchanged and the force bit 1 is clear; otherwise the
                // body runs.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // Throws if the index is out of range, since there is no bounds check.
                    String str = (String) this.items.get(intValue);
                    composer.startReplaceGroup(-1705523928);
                    boolean contains = ((Set) this.categories.getValue()).contains(str);
                    List defaultCategories = CategoryUtilsKt.modelCategories;
                    // A name counts here if the key list holds it or if its canonical form is a
                    // custom model checked against an empty list.
                    boolean z = ((List) this.itemsOrKeys).contains(str) || CategoryUtilsKt.isCustomModel(CategoryUtilsKt.canonicalCategory(str), EmptyList.INSTANCE);
                    boolean isCustomModel = CategoryUtilsKt.isCustomModel(CategoryUtilsKt.canonicalCategory(str), EmptyList.INSTANCE);
                    // True only for the row whose name equals the String key.
                    boolean areEqual = ObjectUtils.areEqual((String) this.keyOrTitle, str);
                    // ConditionalLaunch is rebuilt only when the key, scope, callback or name
                    // changed. ComposerEmpty marks the first composition, when nothing has been
                    // remembered yet.
                    boolean changed = composer.changed((String) this.keyOrTitle) | composer.changedInstance(this.navigator) | composer.changedInstance(this.callback) | composer.changed(str);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new ConditionalLaunch((String) this.keyOrTitle, this.navigator, (Function2) this.callback, str);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    // Row 0 gets false here and every later row gets true.
                    boolean z2 = intValue > 0;
                    // Compares against the state list's size, not against items; with size 3,
                    // indexes 0 to 2 give true.
                    boolean z3 = intValue < AvatarFactory.size((List) this.selectedCategory.getValue());
                    // Decides whether the index counts as changed. Bits 16 give 16^48=32, which is
                    // not above 32, so it is unchanged. Bits 32 satisfy the second clause. Bits 0
                    // or 64 give 48 or 112, so the composer is asked.
                    boolean z4 = ((intValue2 & 112) ^ 48) > 32 && composer.changed(intValue) || (intValue2 & 48) == 32;
                    boolean changed2 = composer.changed(this.selectedCategory) | z4 | composer.changed(str);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                        // ItemMover captures this index and name, so it is rebuilt when either
                        // changes or when the state object itself changes.
                        rememberedValue2 = new ItemMover(intValue, str, (z0.w0_2) this.selectedCategory);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function1 = (Function1) rememberedValue2;
                    boolean changed3 = composer.changed(this.categories) | composer.changed(str);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerEmpty.INSTANCE) {
                        // ClickAction is built with code 2 over the Set state and this name, and
                        // is rebuilt only when either changes.
                        rememberedValue3 = new ClickAction(2, this.categories, str);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // The flags go to MoveControls in this order: name, in-set, listed-or-custom,
                    // custom, matches-key, launch action, move-up, move-down, mover, click action.
                    CollectionScreenKt2.MoveControls(str, contains, z, isCustomModel, areEqual, function0, z2, z3, function1, (Function0) rememberedValue3, composer, 0, 0);
                    // Separate replace-group keys per branch let the composer tell divider rows
                    // from rows without one across recompositions.
                    if (intValue < AvatarFactory.size((List) this.selectedCategory.getValue())) {
                        composer.startReplaceGroup(-1704154504);
                        // A 0.5-thick divider in the divider colour at 30% alpha, with 8 of
                        // padding, drawn under the row.
                        ActionButton.draw(androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 8, 0.0f, 2), 0.5f, ColorUtils.withAlpha(0.3f, this.theme.divider), composer, 54, 0);
                    } else {
                        composer.startReplaceGroup(-1710607309);
                    }
                    // Closes the branch group first and then the item group opened before reading
                    // the Set; this order must mirror the starts.
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    // Reached only when the bitmask showed nothing changed, which reuses the
                    // previous output.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope ItemCard2 = (ItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // May be null, which turns off navigation for every notice in this list.
                ShowcaseCommentApi showcaseCommentApi = (ShowcaseCommentApi) this.itemsOrKeys;
                long j = this.theme.accent;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(ItemCard2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    UserNotice userNotice = (UserNotice) this.items.get(intValue3);
                    composer2.startReplaceGroup(107142206);
                    // Notices whose id is in this Set get an 8% accent background and a dot beside
                    // the title.
                    boolean contains2 = ((Set) this.selectedCategory.getValue()).contains(userNotice.id);
                    String refId;
                    // A notice can navigate only when refType is "showcase_post", refId is
                    // non-null and non-blank, and an API exists. This flag also picks the trailing
                    // icon.
                    boolean z5 = ObjectUtils.areEqual(userNotice.refType, "showcase_post") && (refId = userNotice.refId) != null && !StringUtils.isBlank(refId) && showcaseCommentApi != null;
                    // Fills the width, clips to the shared corner radius, fills with a tinted or
                    // surface colour, then draws a 0.8 border in the same shape.
                    Modifier then = AlphaModifier.border(androidx.compose.foundation.a_2.b(ClipRoundedModifier.clip(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f), RoundedCornerShapes.ofAll(ColorScheme.cornerRadius)), contains2 ? ColorUtils.withAlpha(0.08f, j) : this.theme.surface, BrushPalette.Solid), 0.8f, this.theme.cardBorder, RoundedCornerShapes.ofAll(ColorScheme.cornerRadius));
                    // The click effect is rebuilt when the navigable flag, the notice, the scope,
                    // the API or the Function1 changes.
                    boolean changed4 = composer2.changed(z5) | composer2.changed(userNotice) | composer2.changedInstance(this.navigator) | composer2.changedInstance(showcaseCommentApi) | composer2.changed((Function1) this.keyOrTitle);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerEmpty.INSTANCE) {
                        // The effect receives the loading-id state, so it can set which row shows
                        // the spinner, plus the third state held in callback.
                        rememberedValue4 = new ErrorMessageEffect(z5, userNotice, d6.c0_2.of(this.navigator), (runtime.state.w0_2) this.categories, (ShowcaseCommentApi) this.itemsOrKeys, s5.c_2.of((Function1) this.keyOrTitle), (runtime.state.w0_2) this.callback);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    // Makes the whole card clickable through the remembered effect and pads its
                    // content by 14.
                    Modifier m = androidx.compose.foundation.layout.a_2.o(ComponentsKt.clickableModifier(then, s5.a_2.of((Function0) rememberedValue4)), 14);

                    // Outer row: icon box, text column, trailing indicator
                    RowMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangement.spacedBy(12), Alignment.CenterVertically, composer2, 54);
                    // Each layout node below follows the same steps: capture the key hash and
                    // locals, materialize the modifier, create or reuse the node, then set policy,
                    // locals, key hash and modifier.
                    int hashCode = Long.hashCode(composer2.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(m, composer2);
                    NodeFactory constructor = ComposeNodeKeys.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ApplierFactory setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
                    Updater.set(rowMeasurePolicy, setMeasurePolicy, composer2);
                    ApplierFactory applierFactory = ComposeNodeKeys.SetCompositionLocalMap;
                    Updater.set(currentCompositionLocalMap, applierFactory, composer2);
                    ApplierFactory applierFactory2 = ComposeNodeKeys.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored hash differs,
                    // which avoids redundant updates on recomposition.
                    if (composer2.inserting || !ObjectUtils.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeGroup.reconcile(hashCode, composer2, hashCode, applierFactory2);
                    }
                    ApplierFactory setModifier = ComposeNodeKeys.SetModifier;
                    Updater.set(materialized, setModifier, composer2);

                    // Icon box
                    Modifier iconBox = androidx.compose.foundation.a_2.b(ClipRoundedModifier.clip(androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 32), RoundedCornerShapes.defaultShape), ColorUtils.withAlpha(0.12f, j), BrushPalette.Solid);
                    // A plain top-start box that holds the single 16-size icon centred by its own
                    // 32-size bounds.
                    MeasurePolicy maybeCachedBoxMeasurePolicy = BoxMeasure.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int hashCode2 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifier.materialize(iconBox, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(maybeCachedBoxMeasurePolicy, setMeasurePolicy, composer2);
                    Updater.set(currentCompositionLocalMap2, applierFactory, composer2);
                    if (composer2.inserting || !ObjectUtils.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode2))) {
                        ComposeGroup.reconcile(hashCode2, composer2, hashCode2, applierFactory2);
                    }
                    Updater.set(materialized2, setModifier, composer2);
                    String type = userNotice.type;
                    ImageVector icon;
                    // Calls equals on type, so a notice with a null type would throw here.
                    if (type.equals("showcase_comment")) {
                        icon = AlphaModifier.commentIcon();
                    } else if (type.equals("showcase_reply")) {
                        // Uses a static cache, so the vector path is built only on first use and
                        // later rows reuse that instance.
                        icon = AlphaModifier._ReplyIcon;
                        if (icon == null) {
                            // Built once and cached
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.Reply", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int fillType = VectorDefaults.DefaultFillType;
                            long tint = ColorUtils.DefaultTint;
                            SolidColor solidColor = new SolidColor(tint);
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new MoveTo(10.0f, 9.0f));
                            arrayList.add(new RelativeVerticalLineTo(-4.0f));
                            arrayList.add(new RelativeLineTo(-7.0f, 7.0f));
                            arrayList.add(new RelativeLineTo(7.0f, 7.0f));
                            arrayList.add(new RelativeVerticalLineTo(-4.1f));
                            arrayList.add(new RelativeCurveTo(5.0f, 0.0f, 8.5f, 1.6f, 11.0f, 5.1f));
                            arrayList.add(new RelativeCurveTo(-1.0f, -5.0f, -4.0f, -10.0f, -11.0f, -11.0f));
                            arrayList.add(Close.INSTANCE);
                            // The path is filled with a solid default tint, which IconBlock
                            // replaces with the accent colour when drawing.
                            ImageVectorBuilder.addPath(builder, arrayList, solidColor);
                            // Stores the built vector in the cache before use, so the null check
                            // above fails on later calls.
                            icon = AlphaModifier._ReplyIcon = builder.build();
                        }
                    } else {
                        icon = Icons.defaultIcon();
                    }
                    long iconTint = this.theme.accent;
                    // The same 16 size is reused for the trailing spinner and icon, which keeps
                    // the row's ends aligned.
                    float iconSize = 16;
                    IconBlock.draw(icon, null, androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, iconSize), iconTint, composer2, 432);
                    // Closes the icon box node, so the next child attaches to the outer row.
                    composer2.endGroup(true);

                    // Text column
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(4), Alignment.Start, composer2, 6);
                    int hashCode3 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifier.materialize(element, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(columnMeasurePolicy, setMeasurePolicy, composer2);
                    Updater.set(currentCompositionLocalMap3, applierFactory, composer2);
                    if (composer2.inserting || !ObjectUtils.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode3))) {
                        ComposeGroup.reconcile(hashCode3, composer2, hashCode3, applierFactory2);
                    }
                    Updater.set(materialized3, setModifier, composer2);

                    // Title row with unread dot
                    float dotSize = 6;
                    RowMeasurePolicy rowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(Arrangement.spacedBy(dotSize), Alignment.Top, composer2, 54);
                    int hashCode4 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap4 = composer2.currentCompositionLocalMap();
                    Modifier materialized4 = ComposedModifier.materialize(ModifierCompanion.INSTANCE, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(rowMeasurePolicy2, setMeasurePolicy, composer2);
                    Updater.set(currentCompositionLocalMap4, applierFactory, composer2);
                    if (composer2.inserting || !ObjectUtils.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode4))) {
                        ComposeGroup.reconcile(hashCode4, composer2, hashCode4, applierFactory2);
                    }
                    Updater.set(materialized4, setModifier, composer2);
                    String title = userNotice.title;
                    TextBlock.draw(title, null, this.theme.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer2.consume(SkinThemeKt.terminalLocals)).titleStyle, composer2, 0, 0, 131066);
                    // The dot uses the accent colour and appears only for ids in the marked Set.
                    if (contains2) {
                        composer2.startReplaceGroup(485024888);
                        BoxMeasure.Box(androidx.compose.foundation.a_2.b(ClipRoundedModifier.clip(androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, dotSize), RoundedCornerShapes.defaultShape), j, BrushPalette.Solid), composer2, 0);
                    } else {
                        composer2.startReplaceGroup(470157071);
                    }
                    composer2.endGroup(false);
                    // Closes the title row so the body text and time stack beneath it in the
                    // column.
                    composer2.endGroup(true);
                    String content = userNotice.content;
                    // Blank content produces only an empty group, so the column keeps its 4
                    // spacing without an empty text line.
                    if (!StringUtils.isBlank(content)) {
                        composer2.startReplaceGroup(-19496260);
                        TextBlock.draw(content, null, this.theme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, ((AppTypography) composer2.consume(SkinThemeKt.terminalLocals)).bodyStyle, composer2, 0, 24960, 110586);
                    } else {
                        composer2.startReplaceGroup(-34670357);
                    }
                    composer2.endGroup(false);
                    DateTimeFormatter formatter = TimeAgo.DATE_TIME_FORMATTER;
                    // Formats createdAt as relative text; a null result skips the time line but
                    // still opens a keyed group.
                    String relativeTime = TimeAgo.formatRelativeTime(14, userNotice.createdAt, null);
                    if (relativeTime == null) {
                        composer2.startReplaceGroup(-18996696);
                    } else {
                        composer2.startReplaceGroup(-18996695);
                        TextBlock.draw(relativeTime, null, this.theme.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer2.consume(SkinThemeKt.terminalLocals)).captionStyle, composer2, 0, 0, 131066);
                    }
                    composer2.endGroup(false);
                    // Closes the text column before the trailing item is added to the outer row.
                    composer2.endGroup(true);

                    // Trailing loading indicator or navigation icon
                    if (ObjectUtils.areEqual((String) this.categories.getValue(), userNotice.id)) {
                        composer2.startReplaceGroup(-2018372352);
                        LoadingIndicator.show(androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, iconSize), this.theme.accent, 2, 0L, 0, 0.0f, composer2, 390, 56);
                        composer2.endGroup(false);
                    } else {
                        // Non-navigable notices show no trailing icon, only an empty group.
                        if (z5) {
                            composer2.startReplaceGroup(-2018196210);
                            IconBlock.draw(AlphaModifier.errorIcon(), null, androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, iconSize), this.theme.textTertiary, composer2, 432);
                        } else {
                            composer2.startReplaceGroup(-2034336267);
                        }
                        composer2.endGroup(false);
                    }
                    // Closes the outer row node, then the item group opened after reading the
                    // notice.
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
