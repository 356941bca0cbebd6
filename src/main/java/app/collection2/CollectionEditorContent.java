/*
 * Composes the whole collection editor screen: a status-bar tint, then a screen-filling column
 * holding a fixed header, a weighted scrollable body and a bottom action bar. One step counter
 * drives the step indicator, the animated card content, whether the previous button appears, the
 * next button's colour, icon and label, and the required-field hint. The showError holder is
 * shared by the previous action, the next action and the card content, and the progress holder by
 * the two actions; the view model's saving and loading flags decide the busy state. Every layout
 * node opened with startReusableNode is closed by a matching end(true), and each conditional
 * branch opens a replace group closed by end(false), so edits must keep these calls paired and in
 * order.
 */
package app.collection2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.WeakHashMap;

import app.actions.SwitchAction;
import app.soltaro.ActivityLauncher;
import app.tasks.ScreenContentLambda;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.ThemeKt;
import app.ui.ComponentsKt;
import app.ui.SurfaceStyle;
import app.ui3.IconBlock;
import app.ui3.LoadingIndicator;
import app.ui3.TextBlock;
import checks.Preconditions;
import common.ArrowIcons;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import draw.ClipKt;
import draw.ModifierExtensions;
import focus.FocusManager;
import font.FontWeight;
import foundation.TransformLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import graphics.Colors;
import graphics.Shape;
import graphics.Shapes;
import icons.BackIcons;
import icons.CheckIcons;
import intrinsics.ObjectUtils;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.InsetsCache;
import layout.InsetsProvider;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.Spacing;
import layout.VerticalArrangement;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import runtime.internal.ComposableLambdas;
import runtime.state.Composer;
import runtime.state.ComposerEmpty;
import runtime.state.CompositionLocal;
import runtime.state.CompositionLocalMap;
import runtime.state.CounterState;
import runtime.state.EmptyMarker;
import runtime.state.MutableState;
import runtime.state.Updater;
import shape.RoundedCornerShape;
import app.shape.corner.RoundedCornerShapes;
import support.ComposeGroup;
import text.TextStyle;
import ui.Alignment;
import ui.BoxAlignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;
import vector.ImageVector;

/**
 * All inputs are captured once in final fields and read again every time invoke composes, so
 * pointing the screen at different state holders or view models requires building a new instance.
 */
public final class CollectionEditorContent implements Function2 {
    /**
     * Supplies every colour on the screen; its background is used both for the status bar and for
     * the screen fill, and its accent for the next button and the error hint.
     */
    public final AppColors palette;
    public final boolean isEnabled;
    /**
     * Read for isSaving and isLoading to work out the busy state, and also handed to the back
     * action, the card content and the next action.
     */
    public final WishlistViewModel formState;
    /**
     * Switches the title, eyebrow label, heading and the last-step button label between the edit
     * wording and the new wording.
     */
    public final boolean isEditMode;
    /**
     * Not read here; it is only passed to the back-button action.
     */
    public final MutableState dialogState;
    /**
     * Read several times per composition: 0 selects the label that depends on catalogId, 1 enables
     * the dimmed button and the hint, and 2 selects the check icon, the saving spinner and the
     * save/finish label.
     */
    public final CounterState currentStep;
    /**
     * Only catalogId is read directly (for the step-0 label, and it must be non-null); the whole
     * draft goes to the card content.
     */
    public final CollectionDraft draft;
    /**
     * Passed through to the card content lambda only.
     */
    public final CollectionSearchState callbacks;
    public final FavoriteCategoriesViewModel listState;
    public final ActivityLauncher onNavigate;
    /**
     * Despite the name this is a coroutine scope; it is a remember key for the next action and is
     * also handed, wrapped, to the card content.
     */
    public final CoroutineScope onSaveCallback;
    /**
     * Must hold a non-null Boolean, because the hint condition unboxes it.
     */
    public final MutableState showError;
    public final MutableState hasChanges;
    public final MutableState imageState;
    public final boolean isPreview;
    /**
     * Used only as a remember key for the next action and as an argument to it.
     */
    public final FocusManager focusState;
    /**
     * Never read here; it is shared between the previous and next click actions.
     */
    public final CounterState progress;

    public CollectionEditorContent(AppColors palette, boolean isEnabled, WishlistViewModel formState, boolean isEditMode,
            MutableState dialogState, CounterState currentStep, CollectionDraft draft, CollectionSearchState callbacks,
            FavoriteCategoriesViewModel listState, ActivityLauncher onNavigate, CoroutineScope onSaveCallback,
            MutableState showError, MutableState hasChanges, MutableState imageState, boolean isPreview,
            FocusManager focusState, CounterState progress) {
        this.palette = palette;
        this.isEnabled = isEnabled;
        this.formState = formState;
        this.isEditMode = isEditMode;
        this.dialogState = dialogState;
        this.currentStep = currentStep;
        this.draft = draft;
        this.callbacks = callbacks;
        this.listState = listState;
        this.onNavigate = onNavigate;
        this.onSaveCallback = onSaveCallback;
        this.showError = showError;
        this.hasChanges = hasChanges;
        this.imageState = imageState;
        this.isPreview = isPreview;
        this.focusState = focusState;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        VerticalAlignment centerVertically = Alignment.CenterVertically;
        // The second argument is false only when the low two bits equal 2; for example flags 6
        // give 6 & 3 = 2. Then shouldExecute may allow a skip, and the else branch calls
        // skipToGroupEnd so the composer's group structure stays aligned.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            AppColors colors = this.palette;
            long statusBarColor = colors.background;
            long background = colors.background;
            long buttonColor = colors.accent;
            // The status bar is tinted with the same background colour used for the screen fill
            // below.
            ComponentsKt.StatusBarEffect(statusBarColor, composer, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Shape rectangle = Shapes.RectangleShape;
            Modifier screenBackground = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            WeakHashMap insetsCache = InsetsCache.cache;
            // Status-bar insets are applied before IME padding, so the column starts below the
            // status bar and then gives up space to the keyboard when it is shown.
            Modifier insetsPadded = Spacing.imePadding(Spacing.windowInsetsPadding(screenBackground,
                    InsetsProvider.current(composer).statusBars));
            Modifier screenModifier = ComposedModifier.composed(insetsPadded, new ScreenContentLambda(0));
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignment.Start;

            // Screen column
            ColumnMeasurePolicy screenColumn = ColumnKt.measurePolicy(top, start, composer, 0);
            // Every node in this method repeats one pattern: read the key hash and the current
            // locals, materialize the modifier, start a reusable node, create it when inserting or
            // reuse it otherwise, then set the measure policy, the locals, the key hash and the
            // modifier.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap screenLocals = composer.currentCompositionLocalMap();
            Modifier screenMaterialized = ComposedModifier.materialize(screenModifier, composer);
            NodeFactory constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(screenColumn, setMeasurePolicy, composer);
            NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(screenLocals, setLocals, composer);
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only while inserting, or when the remembered value differs
            // from the current hash, so an unchanged node is not updated again on recomposition.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeGroup.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            Updater.set(screenMaterialized, setModifier, composer);

            // Header
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier headerSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    52);
            float horizontalPadding = 16;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.q(headerSize, horizontalPadding, 0.0F, 2);
            BoxAlignment topStart = Alignment.TopStart;
            // The header is a box with top-start alignment; its two children are the back button
            // and the title.
            MeasurePolicy headerBox = BoxKt.rememberMeasurePolicy(topStart, false);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifier.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(headerBox, setMeasurePolicy, composer);
            Updater.set(headerLocals, setLocals, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeGroup.setCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            Updater.set(headerMaterialized, setModifier, composer);
            BoxAlignment centerStart = Alignment.CenterStart;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier backButtonBase = ComponentsKt.pressEffect(androidx.compose.foundation.layout.d_2.l(boxScope.a(modifier,
                    centerStart), 40), 0.0F, null, 3);
            RoundedCornerShape circle = RoundedCornerShapes.CircleShape;
            Modifier backButtonBackground = androidx.compose.foundation.a_2.b(ClipKt.clip(backButtonBase, circle), colors.surface,
                    rectangle);
            float hairline = (float) 0.8;
            Modifier backButtonBorder = ModifierExtensions.border(backButtonBackground, hairline, colors.cardBorder, circle);
            boolean enabled = isEnabled;
            boolean enabledChanged = composer.changed(enabled);
            WishlistViewModel viewModel = formState;
            // The non-short-circuit | makes every changed call run on every composition, so the
            // number of slots the composer reads stays the same whichever check is true first.
            boolean backInvalid = enabledChanged | composer.changedInstance(viewModel);
            Object backClick = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // EMPTY marks a slot that holds nothing yet, as on first composition. The back action
            // is rebuilt only when isEnabled changes or a different view-model instance arrives.
            // dialogState is not a key, so a new holder on its own does not rebuild the action.
            if (backInvalid || backClick == empty) {
                backClick = new AttemptExitFunction(enabled, viewModel, dialogState, 2);
                composer.updateRememberedValue(backClick);
            }
            Modifier backButtonModifier = ComponentsKt.noRippleClickable(backButtonBorder, (Function0) backClick);
            BoxAlignment center = Alignment.Center;
            MeasurePolicy backButtonBox = BoxKt.rememberMeasurePolicy(center, false);
            int backButtonHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap backButtonLocals = composer.currentCompositionLocalMap();
            Modifier backButtonMaterialized = ComposedModifier.materialize(backButtonModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(backButtonBox, setMeasurePolicy, composer);
            Updater.set(backButtonLocals, setLocals, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), backButtonHash)) {
                ComposeGroup.setCompositeKeyHash(backButtonHash, composer, backButtonHash, setKeyHash);
            }
            Updater.set(backButtonMaterialized, setModifier, composer);
            ImageVector backIcon = BackIcons.arrowBack();
            long backIconTint = colors.textPrimary;
            IconBlock.Icon(backIcon, "返回", androidx.compose.foundation.layout.d_2.l(modifier, 22), backIconTint, composer, 432);
            // Closes the back-button node; the title that follows is emitted into the header box,
            // which the next end(true) closes.
            composer.end(true);
            boolean editMode = isEditMode;
            String title = editMode ? "编辑收藏" : "新增收藏";
            long titleColor = colors.textPrimary;
            CompositionLocal typographyLocal = ThemeKt.LocalTypography;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleMedium;
            TextBlock.Text(title, boxScope.a(modifier, center), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 0, 0, 131064);
            composer.end(true);

            // Scrollable body
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // The body gets a weight of 1.0 with fill, so it takes the height left between the
            // header and the bottom bar, and it scrolls vertically with a remembered scroll state
            // when its content is taller than that.
            Modifier bodyModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.q(
                    ModifierExtensions.verticalScroll(androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(1.0F,
                    true), 1.0F), ModifierExtensions.rememberScrollState(composer), true), horizontalPadding, 0.0F, 2), 0.0F, 4,
                    0.0F, 24, 5);
            // Direct children of the body are spaced 14 apart, while the heading column opened
            // next spaces its three texts 3 apart.
            ColumnMeasurePolicy bodyColumn = ColumnKt.measurePolicy(Arrangement.spacedBy(14), start, composer, 6);
            int bodyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap bodyLocals = composer.currentCompositionLocalMap();
            Modifier bodyMaterialized = ComposedModifier.materialize(bodyModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(bodyColumn, setMeasurePolicy, composer);
            Updater.set(bodyLocals, setLocals, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), bodyHash)) {
                ComposeGroup.setCompositeKeyHash(bodyHash, composer, bodyHash, setKeyHash);
            }
            Updater.set(bodyMaterialized, setModifier, composer);
            ColumnMeasurePolicy headingColumn = ColumnKt.measurePolicy(Arrangement.spacedBy(3), start, composer, 6);
            int headingHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headingLocals = composer.currentCompositionLocalMap();
            Modifier headingMaterialized = ComposedModifier.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(headingColumn, setMeasurePolicy, composer);
            Updater.set(headingLocals, setLocals, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), headingHash)) {
                ComposeGroup.setCompositeKeyHash(headingHash, composer, headingHash, setKeyHash);
            }
            Updater.set(headingMaterialized, setModifier, composer);
            ComponentsKt.EyebrowLabel(editMode ? "EDIT COLLECTION" : "NEW COLLECTION", null, null, composer, 0, 6);
            TextBlock.Text(editMode ? "完善这件收藏" : "建立一件收藏", null, colors.textPrimary, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).displayMedium, composer, 0, 0, 131066);
            TextBlock.Text("三步完成归档：关联图鉴 → 资料与状态 → 备注与图片。", null, colors.textSecondary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, TextStyle.copy(((AppTypography) composer.consume(typographyLocal)).bodySmall, 0L,
                    TextUnits.sp(13), null, null, 0L, 0L, null, null, 16777213), composer, 6, 0, 131066);
            // Closes the heading column that holds the eyebrow, the heading and the subtitle.
            composer.end(true);
            CounterState step = currentStep;
            // The indicator receives the same step value that selects the card content and the
            // bottom-bar buttons, so all of them move together.
            CatalogLinkKt.stepIndicator(step.getIntValue(), composer, 0);

            // Step card
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.o(ComponentsKt.surface(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), SurfaceStyle.Elevated, Dimens.cardRadius, null, 4),
                    18);
            MeasurePolicy cardBox = BoxKt.rememberMeasurePolicy(topStart, false);
            int cardHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifier.materialize(cardModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(cardBox, setMeasurePolicy, composer);
            Updater.set(cardLocals, setLocals, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), cardHash)) {
                ComposeGroup.setCompositeKeyHash(cardHash, composer, cardHash, setKeyHash);
            }
            Updater.set(cardMaterialized, setModifier, composer);
            Integer stepValue = step.getIntValue();
            // The transition lambda is remembered with no keys, so it is created on first
            // composition and reused on every later one.
            Object transitionSpec = composer.rememberedValue();
            if (transitionSpec == empty) {
                transitionSpec = new TransformLambda(23);
                composer.updateRememberedValue(transitionSpec);
            }
            CollectionDraft collectionDraft = draft;
            CoroutineScope scope = onSaveCallback;
            MutableState showErrorState = showError;
            // The call receives the current step value, the remembered transition lambda, the
            // label "editorStep", and a content lambda remembered under a fixed key. That content
            // lambda captures the draft, both view models, edit mode, the navigation launcher, the
            // wrapped scope and the showError, hasChanges and image holders.
            androidx.compose.animation.a_2.a(stepValue, null, (Function1) transitionSpec, null, "editorStep", null,
                    ComposableLambdas.remember(-545105867, new ContentTransitionLambda(collectionDraft, callbacks, viewModel,
                    listState, editMode, (c.l_2) onNavigate, d6.c0_2.of(scope), (z0.w0_2) showErrorState, (z0.w0_2) hasChanges, (z0.w0_2) imageState), composer), composer,
                    1597824);
            // The first end closes the card box, and the second closes the scrollable body column.
            composer.end(true);
            composer.end(true);

            // Bottom bar
            Modifier bottomBarModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    Colors.withAlpha(0.96F, background), rectangle);
            ColumnMeasurePolicy bottomColumn = ColumnKt.measurePolicy(top, start, composer, 0);
            int bottomHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap bottomLocals = composer.currentCompositionLocalMap();
            Modifier bottomMaterialized = ComposedModifier.materialize(bottomBarModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(bottomColumn, setMeasurePolicy, composer);
            Updater.set(bottomLocals, setLocals, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), bottomHash)) {
                ComposeGroup.setCompositeKeyHash(bottomHash, composer, bottomHash, setKeyHash);
            }
            Updater.set(bottomMaterialized, setModifier, composer);
            // The first child of the bottom column is a Box filled with the divider colour and
            // sized using hairline (0.8); it sits above the row of buttons.
            BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), hairline), colors.divider, rectangle), composer, 0);
            Modifier bottomRowPadded = androidx.compose.foundation.layout.a_2.q(modifier, horizontalPadding, 0.0F, 2);
            float iconGap = 6;
            float rowSpacing = 10;
            Modifier bottomRowModifier = androidx.compose.foundation.layout.a_2.s(bottomRowPadded, 0.0F, rowSpacing, 0.0F, iconGap,
                    5);
            // The buttons in the row are spaced by rowSpacing (10) and aligned to the top.
            RowMeasurePolicy bottomRow = RowKt.rowMeasurePolicy(Arrangement.spacedBy(rowSpacing), Alignment.Top, composer, 6);
            int bottomRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap bottomRowLocals = composer.currentCompositionLocalMap();
            Modifier bottomRowMaterialized = ComposedModifier.materialize(bottomRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(bottomRow, setMeasurePolicy, composer);
            Updater.set(bottomRowLocals, setLocals, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), bottomRowHash)) {
                ComposeGroup.setCompositeKeyHash(bottomRowHash, composer, bottomRowHash, setKeyHash);
            }
            Updater.set(bottomRowMaterialized, setModifier, composer);
            int currentStepValue = step.getIntValue();
            CounterState progressState = this.progress;
            // The previous button exists only when the step is above 0. On step 0 an empty replace
            // group with a different key is emitted instead. Both branches are closed by the
            // shared end(false) after the if.
            if (currentStepValue > 0) {
                composer.startReplaceGroup(-98047063);
                Modifier previousButtonBase = androidx.compose.foundation.a_2.b(ClipKt.clip(ComponentsKt.pressEffect(
                        androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(modifier, 104), 48), 0.0F,
                        null, 3), RoundedCornerShapes.rounded(Dimens.buttonRadius)), colors.surfaceSubtle, rectangle);
                // This action is remembered without keys, so it is built once with the showError,
                // progress and step holders seen on first composition and is never rebuilt, even
                // if these fields later refer to other holders.
                Object previousClick = composer.rememberedValue();
                if (previousClick == empty) {
                    previousClick = new SwitchAction(showErrorState, progressState, step, 16);
                    composer.updateRememberedValue(previousClick);
                }
                Modifier previousButton = ComponentsKt.noRippleClickable(previousButtonBase, (Function0) previousClick);
                RowMeasurePolicy previousRow = RowKt.rowMeasurePolicy(Arrangement.Center, centerVertically, composer, 54);
                int previousHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap previousLocals = composer.currentCompositionLocalMap();
                Modifier previousMaterialized = ComposedModifier.materialize(previousButton, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(previousRow, setMeasurePolicy, composer);
                Updater.set(previousLocals, setLocals, composer);
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), previousHash)) {
                    ComposeGroup.setCompositeKeyHash(previousHash, composer, previousHash, setKeyHash);
                }
                Updater.set(previousMaterialized, setModifier, composer);
                ImageVector previousIcon = BackIcons.arrowBack();
                long previousTint = colors.carbon;
                Modifier previousIconSize = androidx.compose.foundation.layout.d_2.l(modifier, horizontalPadding);
                IconBlock.Icon(previousIcon, null, previousIconSize, previousTint, composer, 432);
                Spacing.Spacer(androidx.compose.foundation.layout.d_2.p(modifier, 2), composer);
                TextBlock.Text("上一步", null, colors.carbon, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(((AppTypography) composer.consume(typographyLocal)).labelMedium, 0L, 0L, FontWeight.Medium,
                        null, 0L, 0L, null, null, 16777211), composer, 6, 0, 131066);
                // Closes the previous-button row that holds the arrow icon, the spacer and the
                // label.
                composer.end(true);
            } else {
                composer.startReplaceGroup(-110399230);
            }
            composer.end(false);
            boolean busy;
            // Busy is true while the view model reports either saving or loading; for example
            // isSaving false with isLoading true gives busy true.
            if (!viewModel.isSaving() && !viewModel.isLoading()) {
                busy = false;
            } else {
                busy = true;
            }
            if (!(weight > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // The next button gets a weight of 1.0 with fill, so it takes whatever row width the
            // previous button leaves; on step 0 that is the full row.
            Modifier nextButtonBase = ComponentsKt.pressEffect(androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F,
                    true), 48), 0.97F, null, 2);
            float buttonRadius = Dimens.buttonRadius;
            RoundedCornerShape buttonShape = RoundedCornerShapes.rounded(buttonRadius);
            // Both shadow colours are taken from the accent at 28% alpha before the step-1
            // override below, so the shadow keeps the accent tint even when the background turns
            // to the dimmed colour.
            long ambientShadow = Colors.withAlpha(0.28F, buttonColor);
            long spotShadow = Colors.withAlpha(0.28F, buttonColor);
            float smallSpacing = 8;
            Modifier nextButtonClipped = ClipKt.clip(ModifierExtensions.shadow(nextButtonBase, smallSpacing, buttonShape,
                    ambientShadow, spotShadow, 4), RoundedCornerShapes.rounded(buttonRadius));
            int stepForButton = step.getIntValue();
            boolean isPreview = this.isPreview;
            // Only on step 1 and only while the draft cannot be saved (isPreview holds the editor's
            // canSave) does the background switch to the disabled colour at 55% alpha. Click
            // handling is not changed here.
            if (stepForButton == 1 && !isPreview) {
                buttonColor = Colors.withAlpha(0.55F, colors.disabled);
            }
            Modifier nextButtonBackground = androidx.compose.foundation.a_2.b(nextButtonClipped, buttonColor, rectangle);
            boolean busyChanged = composer.changed(busy);
            FocusManager focusManager = this.focusState;
            // The action is rebuilt when busy or isPreview changes, or when the focus manager,
            // scope or view-model instance changes. step, showError and progress are not keys, so
            // the holders captured at the last rebuild stay in use. As with the back button, |
            // keeps the number of slot reads fixed.
            boolean nextInvalid = busyChanged | composer.changedInstance(focusManager) | composer.changed(isPreview)
                    | composer.changedInstance(scope) | composer.changedInstance(viewModel);
            Object nextClick = composer.rememberedValue();
            if (nextInvalid || nextClick == empty) {
                nextClick = new NextStepClickLambda(busy, focusManager, isPreview, scope, step, showErrorState, progressState,
                        viewModel);
                composer.updateRememberedValue(nextClick);
            }
            Modifier nextButton = ComponentsKt.noRippleClickable(nextButtonBackground, (Function0) nextClick);
            RowMeasurePolicy nextRow = RowKt.rowMeasurePolicy(Arrangement.Center, centerVertically, composer, 54);
            int nextHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap nextLocals = composer.currentCompositionLocalMap();
            Modifier nextMaterialized = ComposedModifier.materialize(nextButton, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(nextRow, setMeasurePolicy, composer);
            Updater.set(nextLocals, setLocals, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), nextHash)) {
                ComposeGroup.setCompositeKeyHash(nextHash, composer, nextHash, setKeyHash);
            }
            Updater.set(nextMaterialized, setModifier, composer);
            // On step 2 while saving, a white progress indicator takes the icon's place. Each
            // branch uses its own replace-group key and its own end(false), so switching between
            // them swaps that part of the tree.
            if (viewModel.isSaving() && step.getIntValue() == 2) {
                composer.startReplaceGroup(-417021498);
                LoadingIndicator.CircularProgressIndicator(androidx.compose.foundation.layout.d_2.l(modifier, horizontalPadding),
                        Colors.White, 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-416870745);
                // Outside the saving case the icon is a check on step 2 and a forward arrow on any
                // other step; for example step 2 with isSaving false shows the check.
                ImageVector nextIcon = step.getIntValue() == 2 ? CheckIcons.check() : ArrowIcons.arrowForward();
                long white = Colors.White;
                IconBlock.Icon(nextIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 15), white, composer, 3504);
                composer.end(false);
            }
            Spacing.Spacer(androidx.compose.foundation.layout.d_2.p(modifier, iconGap), composer);
            int stepForLabel = step.getIntValue();
            String nextLabel = "下一步";
            // Label selection works like this. Step 0 with an empty catalogId keeps the default
            // label, and step 0 with at least one character uses the confirm label. Step 1 keeps
            // the default. Any other step, such as 2, uses the save or finish label according to
            // isEditMode.
            if (stepForLabel != 0) {
                if (stepForLabel != 1) {
                    nextLabel = editMode ? "保存修改" : "完成归档";
                }
            } else if (collectionDraft.catalogId.length() != 0) {
                nextLabel = "确认，继续";
            }
            TextBlock.Text(nextLabel, null, Colors.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(((AppTypography) composer.consume(typographyLocal)).labelLarge, 0L, 0L, FontWeight.SemiBold,
                    null, 0L, 0L, null, null, 16777211), composer, 384, 0, 131066);
            // The first end closes the next-button row, and the second closes the row that holds
            // both buttons.
            composer.end(true);
            composer.end(true);
            // Hint for missing required fields on the details step
            if (step.getIntValue() == 1 && (Boolean) showErrorState.getValue() && !isPreview) {
                composer.startReplaceGroup(-70168435);
                long errorColor = colors.accent;
                TextStyle hintStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
                TextBlock.Text("请先填写带 * 的必填项：藏品名称与厂牌 / 系列",
                        androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.q(modifier, horizontalPadding,
                        0.0F, 2), 0.0F, 0.0F, 0.0F, smallSpacing, 7), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, hintStyle, composer, 54, 0, 131064);
            } else {
                // An empty replace group keeps the group structure the same as in the hint branch;
                // both branches are closed by the end(false) below.
                composer.startReplaceGroup(-85688058);
            }
            composer.end(false);
            // The final spacer pads for the navigation bar, so the buttons and hint sit above it.
            Spacing.Spacer(Spacing.navigationBarsPadding(modifier), composer);
            // The first end closes the bottom column and the second closes the outer screen
            // column, so every node opened in this method is now closed.
            composer.end(true);
            composer.end(true);
        } else {
            // On a skip nothing is emitted, and the UI from the previous composition stays as it
            // was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
