/*
 * Builds the archive submission screen as a Compose content callback. invoke receives a composer
 * and a changed bitmask, sets up back-press handling and emits a full-size column. That column
 * holds a top bar with a cancel label and a title, then a divider. The archive view model's state
 * picks the body: SubmitSuccess shows a confirmation with a done button, and any other state shows
 * the scrollable form sections, an optional ErrorResult message and a bottom submit bar. Every
 * input is a final field captured at construction. Each layout node is emitted with the same
 * sequence of start, create or reuse, set policy, locals, key hash, modifier and end.
 */
package app.pelnovel;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.auth.ConditionalInvoker;
import app.auth2.AuthScreenKt;
import app.collection3.CatalogSubmissionDraft;
import app.collection3.CatalogSubmissionMedia;
import app.collection3.Template;
import app.soltaro.ActivityLauncher;
import app.shape.corner.CornerShape;
import app.shape.corner.RoundedCornerShapes;
import app.tasks.ScreenContentLambda;
import app.theme.AppTypography;
import app.theme.SkinThemeKt;
import app.theme.ThemeColors;
import app.ui.CollectionLambda;
import app.ui.ComponentsKt;
import app.ui3.ActionButton;
import app.ui3.IconBlock;
import app.ui3.LoadingIndicator;
import app.ui3.TextBlock;
import async.TaskScope;
import checks.Preconditions;
import collections.ListUtils;
import compose.ComposeGroup;
import core.UnitResult;
import font.TextWeight;
import functions.Callback0;
import functions.Callback2;
import graphics.BrushPalette;
import graphics.BrushType;
import graphics.ColorUtils;
import icons.StatusIcons;
import lambdas.ComposableLambdas;
import layout.Arrangement2;
import layout.Arrangements;
import layout.BoxMeasure;
import layout.ColumnLayout;
import layout.LayoutHelpers;
import layout.RowMeasure;
import layout.RowPolicy;
import measure.AlignmentContent;
import modifiers.AlphaModifier;
import modifiers.ClipModifiers;
import node.ApplierFactory;
import node.ComposeNodeKeys;
import node.NodeConstructor;
import runtime.state.ComposerEmpty;
import runtime.state.EmptyMarker;
import runtime.state.LocalValuesMap;
import runtime.state.NodeComposer;
import runtime.state.NodeUpdater;
import runtime.state.ValueState;
import style.Offsets;
import app.parser.TextStyle2;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierComposition;
import ui.UiModifier;
import units.AvatarFactory;
import util.ObjectUtils;
import vector.VectorImage;

// Content of the archive submission screen: a top bar, then either the success view or the form with its submit bar.
public final class ArchiveDetailScreen implements Callback2 {
    /**
     * Drives several places at once: its negation goes to the back-press handler, it feeds the
     * cancel invoker and the form lambdas, it forces canSubmit to false, and it swaps the submit
     * label for a spinner.
     */
    public final boolean isSubmitting;
    /**
     * Used in three places: wrapped in a ConditionalInvoker for the top-bar cancel label, attached
     * directly as the click action of the success view's done button, and handed to the back-press
     * handler.
     */
    public final Callback0 onCancel;
    /**
     * Cast to app.theme.WanwuColors when building the section-two lambda, so the runtime object
     * must be that subtype or composition fails with a ClassCastException.
     */
    public final ThemeColors colors;
    /**
     * Its getState() result selects the title text and the body branch, and the first element of
     * getImages() feeds the draft preview.
     */
    public final DraftViewModel archive;
    public final ProfileCompleteness options;
    /**
     * Passed to the draft preview together with options.label and not read anywhere else here.
     */
    public final int limit;
    /**
     * The fourth argument of section one's formSection call; imagesValid and optionalSection fill
     * the same slot for sections two and three.
     */
    public final boolean expandedHint;
    public final boolean imagesValid;
    public final boolean optionalSection;
    /**
     * Every ValueState field is cast to z0.w0_2 when handed to a section lambda, so each must be
     * that type at runtime.
     */
    public final ValueState titleState;
    public final ValueState descriptionState;
    public final ValueState nameState;
    public final List images;
    /**
     * Despite its declared type, this is cast to d0.f_2 for sections one and three, so the object
     * passed in must also be a d0.f_2.
     */
    public final CornerShape scrollState;
    public final ValueState uploadState;
    public final ActivityLauncher onPickImage;
    public final ValueState noteState;
    public final ValueState tagsState;
    public final ValueState contactState;
    public final ValueState locationState;
    public final ValueState priceState;
    public final ValueState dateState;
    public final ValueState categoryState;
    public final Template repository;
    public final ValueState draftState;
    public final ValueState extraState;
    /**
     * When non-null, it blocks submitting and replaces the default button label with its own text.
     */
    public final String submitMessage;
    /**
     * Used only to build the remembered SubmitClickAction and as one of its change keys, together
     * with fileUploader.
     */
    public final TaskScope navigator;
    public final CatalogSubmissionDraft fileUploader;

    /**
     * Stores every argument in its same-named field without checking it; all rendering work
     * happens later in invoke.
     */
    public ArchiveDetailScreen(boolean isSubmitting, Callback0 onCancel, ThemeColors colors, DraftViewModel archive,
            ProfileCompleteness options, int limit, boolean expandedHint, boolean imagesValid, boolean optionalSection,
            ValueState titleState, ValueState descriptionState, ValueState nameState, List images,
            CornerShape scrollState, ValueState uploadState, ActivityLauncher onPickImage, ValueState noteState,
            ValueState tagsState, ValueState contactState, ValueState locationState, ValueState priceState,
            ValueState dateState, ValueState categoryState, Template repository, ValueState draftState,
            ValueState extraState, String submitMessage, TaskScope navigator, CatalogSubmissionDraft fileUploader) {
        this.isSubmitting = isSubmitting;
        this.onCancel = onCancel;
        this.colors = colors;
        this.archive = archive;
        this.options = options;
        this.limit = limit;
        this.expandedHint = expandedHint;
        this.imagesValid = imagesValid;
        this.optionalSection = optionalSection;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.nameState = nameState;
        this.images = images;
        this.scrollState = scrollState;
        this.uploadState = uploadState;
        this.onPickImage = onPickImage;
        this.noteState = noteState;
        this.tagsState = tagsState;
        this.contactState = contactState;
        this.locationState = locationState;
        this.priceState = priceState;
        this.dateState = dateState;
        this.categoryState = categoryState;
        this.repository = repository;
        this.draftState = draftState;
        this.extraState = extraState;
        this.submitMessage = submitMessage;
        this.navigator = navigator;
        this.fileUploader = fileUploader;
    }

    /**
     * Returns UnitResult.INSTANCE on every path. Only bit 0 and the low two bits of changed are
     * inspected. For example, changed = 2 gives shouldExecute(0, false), which lets the composer
     * skip, while changed = 0 gives shouldExecute(0, true).
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        NodeComposer composer = (NodeComposer) composerObj;
        // The unboxing cast throws if the caller passes anything other than an Integer.
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean submitting = this.isSubmitting;
            Callback0 cancel = this.onCancel;
            // Back handling receives the cancel callback and the negated submitting flag, so its
            // behaviour tracks the submit state on each recomposition.
            AuthScreenKt.handleBackPress(0, 0, cancel, (z0.r_2) composer, !submitting);
            // Shared by the root column and, in the success branch, as the base for its 28-unit
            // padded column.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            UiModifier rootModifier = ComponentsKt.rootModifier(fillMaxSize);
            // The top inset is read from the composer on each run, so a change in it produces a
            // new column modifier; the result then passes through applyWindowInsets.
            UiModifier columnModifier = LayoutHelpers.applyWindowInsets(androidx.compose.foundation.layout.a_2.s(
                    ModifierComposition.composed(rootModifier, new ScreenContentLambda(0)), 0.0f,
                    AvatarFactory.topInset(composer), 0.0f, 0.0f, 13));
            Arrangement2 columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            // The compound key hash and the current locals are captured before startReusableNode,
            // because the node setters below need the values of the enclosing group.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierComposition.materialize(columnModifier, composer);
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            // Reusable node protocol: create a node only while inserting, otherwise reuse the
            // existing one. The policy, locals, key hash and modifier setters that follow all
            // target that node, and the block is closed by a later end call.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ApplierFactory setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            NodeUpdater.set(columnPolicy, setMeasurePolicy, composer);
            ApplierFactory setLocals = ComposeNodeKeys.setLocals;
            NodeUpdater.set(columnLocals, setLocals, composer);
            ApplierFactory setKeyHash = ComposeNodeKeys.setKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, which skips a redundant update on stable recompositions.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeGroup.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ApplierFactory setModifier = ComposeNodeKeys.setModifier;
            NodeUpdater.set(columnMaterialized, setModifier, composer);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            UiModifier topBarWidth = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0f);
            ThemeColors colors = this.colors;
            long headerBackground = colors.headerBackground;
            long primary = colors.primary;
            long dividerColor = colors.divider;
            BrushType rectangle = BrushPalette.rectangle;
            UiModifier topBarBackground = androidx.compose.foundation.a_2.b(topBarWidth, headerBackground, rectangle);
            // These two spacings recur below. The 16 value is used for top-bar padding, the form
            // padding and section gaps, the success spacer, the spinner size and the button
            // padding. The 12 value is used for the top bar and the spacer after the form.
            float largeSpacing = 16;
            float mediumSpacing = 12;
            UiModifier topBarModifier = androidx.compose.foundation.layout.a_2.p(topBarBackground, largeSpacing, mediumSpacing);
            AlignmentContent topBarPolicy = BoxMeasure.boxMeasurePolicy(Alignments.topStart, false);
            int topBarKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap topBarLocals = composer.currentLocals();
            UiModifier topBarMaterialized = ModifierComposition.materialize(topBarModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(topBarPolicy, setMeasurePolicy, composer);
            NodeUpdater.set(topBarLocals, setLocals, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), Integer.valueOf(topBarKeyHash))) {
                ComposeGroup.updateCompositeKeyHash(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
            }
            NodeUpdater.set(topBarMaterialized, setModifier, composer);
            long textSecondary = colors.textSecondary;
            // Typography is read from LocalTypography at each use, so a theme change takes effect
            // on the next recomposition.
            TextStyle2 captionStyle = ((AppTypography) composer.consume(SkinThemeKt.LocalTypography)).caption;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            UiModifier cancelAligned = boxScope.a(emptyModifier, Alignments.centerStart);
            // The cancel invoker is rebuilt only when submitting or the cancel instance changes,
            // or on first composition when the slot still holds the empty marker; otherwise the
            // remembered one is reused.
            boolean cancelChanged = composer.changed(submitting) | composer.changedInstance(cancel);
            Object cancelAction = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (cancelChanged || cancelAction == empty) {
                cancelAction = new ConditionalInvoker(submitting, cancel, 7);
                composer.updateRememberedValue(cancelAction);
            }
            // The remembered value is cast to s5.a_2, so the slot must hold the ConditionalInvoker
            // stored above.
            UiModifier cancelClickable = ComponentsKt.clickable(cancelAligned, (s5.a_2) cancelAction);
            float cancelPadding = 4;
            TextBlock.text("取消", androidx.compose.foundation.layout.a_2.p(cancelClickable, cancelPadding, cancelPadding),
                    textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0,
                    131064);
            DraftViewModel archive = this.archive;
            // On the success view the title is blank; any other state shows the form heading. The
            // body branch below reads the state again.
            String title = archive.getState() instanceof SubmitSuccess ? "" : "帮它建档";
            long textPrimary = colors.textPrimary;
            TextStyle2 titleBase = ((AppTypography) composer.consume(SkinThemeKt.LocalTypography)).title;
            long titleSize = AvatarFactory.sp(16);
            TextWeight bold = TextWeight.bold;
            // Copies the theme title style with a 16 sp size and bold weight, leaving the other
            // properties as they are.
            TextStyle2 titleStyle = TextStyle2.copy(titleBase, 0L, titleSize, bold, null, 0L, 0L, null, null, 16777209);
            UiModifier titleAligned = boxScope.a(emptyModifier, Alignments.center);
            TextBlock.text(title, titleAligned, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131064);
            // Closes the top-bar box so the divider that follows becomes a sibling in the outer
            // column, not a child of the bar.
            composer.end(true);
            // A thin divider drawn in the divider colour at 60% alpha.
            ActionButton.divider(null, (float) 0.5, ColorUtils.withAlpha(0.6f, dividerColor), composer, 48, 1);
            ScreenshotImportController uiState = archive.getState();
            if (uiState instanceof SubmitSuccess) {
                // Submission accepted: confirmation view with a button that leaves the screen.
                composer.startReplaceGroup(-498348825);
                // 28 is applied to the success column and reused when sizing the done button's
                // width.
                float successPadding = 28;
                UiModifier successModifier = androidx.compose.foundation.layout.a_2.o(fillMaxSize, successPadding);
                Arrangement2 successPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.center,
                        Alignments.centerHorizontally, composer, 54);
                int successKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap successLocals = composer.currentLocals();
                UiModifier successMaterialized = ModifierComposition.materialize(successModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(successPolicy, setMeasurePolicy, composer);
                NodeUpdater.set(successLocals, setLocals, composer);
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), Integer.valueOf(successKeyHash))) {
                    ComposeGroup.updateCompositeKeyHash(successKeyHash, composer, successKeyHash, setKeyHash);
                }
                NodeUpdater.set(successMaterialized, setModifier, composer);
                // A 64-unit circle clipped to a round shape and filled with the success colour at
                // 14% alpha holds the check icon.
                UiModifier iconCircle = androidx.compose.foundation.a_2.b(ClipModifiers.clip(
                        androidx.compose.foundation.layout.d_2.l(emptyModifier, 64), RoundedCornerShapes.circle),
                        ColorUtils.withAlpha(0.14f, colors.success), rectangle);
                AlignmentContent iconBoxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.center, false);
                int iconBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap iconBoxLocals = composer.currentLocals();
                UiModifier iconBoxMaterialized = ModifierComposition.materialize(iconCircle, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(iconBoxPolicy, setMeasurePolicy, composer);
                NodeUpdater.set(iconBoxLocals, setLocals, composer);
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), Integer.valueOf(iconBoxKeyHash))) {
                    ComposeGroup.updateCompositeKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
                }
                NodeUpdater.set(iconBoxMaterialized, setModifier, composer);
                VectorImage checkIcon = StatusIcons.done();
                long successColor = colors.success;
                IconBlock.icon(checkIcon, null, androidx.compose.foundation.layout.d_2.l(emptyModifier, 32), successColor,
                        composer, 432);
                // Closes the icon box before the spacer and texts, keeping them children of the
                // success column.
                composer.end(true);
                LayoutHelpers.Spacer(androidx.compose.foundation.layout.d_2.g(emptyModifier, largeSpacing), composer);
                TextBlock.text("建档草稿已提交", null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, ((AppTypography) composer.consume(SkinThemeKt.LocalTypography)).headline, composer, 6, 0,
                        131066);
                LayoutHelpers.Spacer(androidx.compose.foundation.layout.d_2.g(emptyModifier, 8), composer);
                // The submitted name is placed verbatim between the quotation brackets, ahead of
                // the fixed review notice.
                String message = ComposeUtils.concat("「", ((SubmitSuccess) uiState).submission.name,
                        "」已进入人工审核队列。收录后将署上你的名字，并记入 +15 贡献值。");
                long messageColor = colors.textSecondary;
                TextStyle2 messageStyle = ((AppTypography) composer.consume(SkinThemeKt.LocalTypography)).caption;
                TextBlock.text(message, null, messageColor, 0L, null, null, null, 0L, null, new Offsets(3), 0L, 0, false,
                        0, 0, messageStyle, composer, 0, 0, 130042);
                // Done button: clipped to a 14-rounded shape and filled with primary. Its click
                // calls cancel directly, with no submitting check, unlike the top-bar cancel.
                UiModifier doneButton = ComponentsKt.clickable(androidx.compose.foundation.a_2.b(ClipModifiers.clip(
                        androidx.compose.foundation.layout.d_2.g(ComposeUtils.spacedFillWidth(emptyModifier,
                                successPadding, composer, emptyModifier, 1.0f), 48),
                        RoundedCornerShapes.rounded(14)), primary, rectangle), cancel);
                AlignmentContent doneBoxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.center, false);
                int doneKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap doneLocals = composer.currentLocals();
                UiModifier doneMaterialized = ModifierComposition.materialize(doneButton, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(doneBoxPolicy, setMeasurePolicy, composer);
                NodeUpdater.set(doneLocals, setLocals, composer);
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), Integer.valueOf(doneKeyHash))) {
                    ComposeGroup.updateCompositeKeyHash(doneKeyHash, composer, doneKeyHash, setKeyHash);
                }
                NodeUpdater.set(doneMaterialized, setModifier, composer);
                TextBlock.text("完成", null, colors.onPrimary, AvatarFactory.sp(15), null, bold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1597446, 0, 262058);
                // Closes the nodes opened in the success branch. These ends must balance the
                // starts above, or the outer column end would close the wrong group.
                ComposeUtils.endNodes(composer, true, true, false);
            } else {
                // Form: scrollable sections followed by the submit bar.
                composer.startReplaceGroup(-496065644);
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The weight element gives the form the height left after the top bar and the
                // bottom bar, so only this part scrolls. The scroll state is remembered across
                // recompositions.
                UiModifier formModifier = androidx.compose.foundation.layout.a_2.o(AlphaModifier.verticalScroll(
                        new LayoutWeightElement(1.0f, true), AlphaModifier.rememberScroll(composer), true), largeSpacing);
                // Sections are stacked with a 16-unit gap between them.
                Arrangement2 formPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(largeSpacing),
                        Alignments.start, composer, 6);
                int formKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap formLocals = composer.currentLocals();
                UiModifier formMaterialized = ModifierComposition.materialize(formModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(formPolicy, setMeasurePolicy, composer);
                NodeUpdater.set(formLocals, setLocals, composer);
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), Integer.valueOf(formKeyHash))) {
                    ComposeGroup.updateCompositeKeyHash(formKeyHash, composer, formKeyHash, setKeyHash);
                }
                NodeUpdater.set(formMaterialized, setModifier, composer);
                // The three values are cast to String for the preview; a state holding another
                // type fails here.
                String titleValue = (String) this.titleState.getValue();
                String descriptionValue = (String) this.descriptionState.getValue();
                String nameValue = (String) this.nameState.getValue();
                // An empty image list yields null, and the preview then receives a null asset path
                // instead of a file.
                CatalogSubmissionMedia firstImage = (CatalogSubmissionMedia) ListUtils.firstOrNull(archive.getImages());
                CatalogSearchUtils.draftPreview(titleValue, descriptionValue, nameValue,
                        firstImage != null ? firstImage.assetPath : null, options.label, limit, composer, 1572864);
                // Sections are numbered 1 to 3. Only section one passes null for the hint line.
                // Each content lambda has its own fixed key so its slots stay stable between
                // compositions.
                CatalogSearchUtils.formSection(1, "它是什么", null, expandedHint,
                        ComposableLambdas.composableLambda(-15173627, new CollectionLambda((z0.w0_2) titleState, submitting, colors,
                                images, (d0.f_2) scrollState, (z0.w0_2) nameState, (z0.w0_2) descriptionState), composer),
                        composer, 24630, 4);
                CatalogSearchUtils.formSection(2, "图片与来源", "至少 1 张图", imagesValid,
                        ComposableLambdas.composableLambda(-342261714, new ComposeBlockLambda(archive, (z0.w0_2) uploadState,
                                submitting, (app.theme.WanwuColors) colors, onPickImage), composer),
                        composer, 25014, 0);
                // Section three receives descriptionState again, together with the detail field
                // states, the repository and the shared scroll object.
                CatalogSearchUtils.formSection(3, "档案细节", "选填，越全越容易收录", optionalSection,
                        ComposableLambdas.composableLambda(514388429, new SubmissionFormContent((z0.w0_2) noteState, submitting,
                                (z0.w0_2) tagsState, (z0.w0_2) contactState, (z0.w0_2) locationState, (z0.w0_2) priceState, (z0.w0_2) dateState, (z0.w0_2) categoryState,
                                (z0.w0_2) descriptionState, colors, repository, (z0.w0_2) draftState, (d0.f_2) scrollState, (z0.w0_2) extraState), composer),
                        composer, 25014, 0);
                // An ErrorResult state shows its message in the error colour at 12.5 sp. The other
                // case still opens an empty group under a different key so the slot structure
                // stays balanced.
                if (uiState instanceof ErrorResult) {
                    composer.startReplaceGroup(-1931488474);
                    TextBlock.text(((ErrorResult) uiState).message, null, colors.error, AvatarFactory.spDecimal(12.5), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.startReplaceGroup(-1955825644);
                }
                // Closes whichever replace group was opened just above.
                composer.end(false);
                LayoutHelpers.Spacer(androidx.compose.foundation.layout.d_2.g(emptyModifier, mediumSpacing), composer);
                // Closes the scrolling form column, so the divider and the submit bar below stay
                // fixed outside the scroll area.
                composer.end(true);
                ActionButton.divider(null, (float) 0.6, ColorUtils.withAlpha(0.7f, dividerColor), composer, 48, 1);
                // The bottom bar fills the footer background, applies the bottom insets, and is
                // padded with 16 and 10.
                UiModifier bottomBarModifier = androidx.compose.foundation.layout.a_2.p(LayoutHelpers.applyBottomInsets(
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0f),
                                colors.footerBackground, rectangle)), largeSpacing, 10);
                AlignmentContent bottomBarPolicy = BoxMeasure.boxMeasurePolicy(Alignments.topStart, false);
                int bottomBarKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap bottomBarLocals = composer.currentLocals();
                UiModifier bottomBarMaterialized = ModifierComposition.materialize(bottomBarModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(bottomBarPolicy, setMeasurePolicy, composer);
                NodeUpdater.set(bottomBarLocals, setLocals, composer);
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), Integer.valueOf(bottomBarKeyHash))) {
                    ComposeGroup.updateCompositeKeyHash(bottomBarKeyHash, composer, bottomBarKeyHash, setKeyHash);
                }
                NodeUpdater.set(bottomBarMaterialized, setModifier, composer);
                String message = submitMessage;
                // The button is active only when nothing is pending and no message blocks submitting.
                boolean canSubmit = message == null && !submitting;
                UiModifier buttonSize = androidx.compose.foundation.layout.d_2.i(
                        androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0f), 50, 0.0f, 2);
                float buttonInset = 14;
                UiModifier buttonClip = ClipModifiers.clip(buttonSize, RoundedCornerShapes.rounded(buttonInset));
                // The button background switches between primary and the disabled colour depending
                // on canSubmit.
                UiModifier buttonBackground = androidx.compose.foundation.a_2.b(buttonClip,
                        canSubmit ? primary : colors.disabled, rectangle);
                // The action is rebuilt when canSubmit, navigator, archive or fileUploader
                // changes, or on first composition; otherwise the same remembered instance stays
                // attached.
                boolean submitChanged = composer.changed(canSubmit) | composer.changedValue(navigator)
                        | composer.changedValue(archive) | composer.changedValue(fileUploader);
                Object submitAction = composer.rememberedValue();
                if (submitChanged || submitAction == empty) {
                    // The click modifier is attached whatever canSubmit is, and the flag travels
                    // inside the action object instead.
                    submitAction = new SubmitClickAction(0, navigator, archive, fileUploader, canSubmit);
                    composer.updateRememberedValue(submitAction);
                }
                UiModifier buttonModifier = androidx.compose.foundation.layout.a_2.p(
                        ComponentsKt.clickable(buttonBackground, (Callback0) submitAction), largeSpacing, buttonInset);
                // The row centres the spinner and label on both axes inside the 50-unit button.
                RowPolicy buttonPolicy = RowMeasure.rowMeasurePolicy(Arrangements.center, Alignments.centerVertically,
                        composer, 54);
                int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap buttonLocals = composer.currentLocals();
                UiModifier buttonMaterialized = ModifierComposition.materialize(buttonModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(buttonPolicy, setMeasurePolicy, composer);
                NodeUpdater.set(buttonLocals, setLocals, composer);
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), Integer.valueOf(buttonKeyHash))) {
                    ComposeGroup.updateCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                }
                NodeUpdater.set(buttonMaterialized, setModifier, composer);
                // While submitting, a 16-unit spinner and a fixed label are shown, and
                // submitMessage is ignored. The two branches use separate replace-group keys.
                if (submitting) {
                    composer.startReplaceGroup(-1122859639);
                    LoadingIndicator.spinner(androidx.compose.foundation.layout.d_2.l(emptyModifier, largeSpacing),
                            colors.onPrimary, 2, 0L, 0, 0.0f, composer, 390, 56);
                    LayoutHelpers.Spacer(androidx.compose.foundation.layout.d_2.p(emptyModifier, 8), composer);
                    TextBlock.text("正在提交…", null, colors.onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, ((AppTypography) composer.consume(SkinThemeKt.LocalTypography)).label, composer, 6, 0,
                            131066);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1122536805);
                    // Example: with submitting false and a non-null message, the message becomes
                    // the label in textSecondary on the disabled background. With no message, the
                    // default label is shown in onPrimary.
                    String buttonText = message == null ? "提交建档 · 收录 +15 贡献值" : message;
                    TextBlock.text(buttonText, null, canSubmit ? colors.onPrimary : colors.textSecondary, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.consume(SkinThemeKt.LocalTypography)).label, composer, 0, 0,
                            131066);
                    composer.end(false);
                }
                // Closes the button row and the bottom-bar nodes still open in this branch, in the
                // reverse of the order they were started.
                ComposeUtils.endNodes(composer, true, true, false);
            }
            // Closes the outer column opened at the start of invoke, shared by both branches.
            composer.end(true);
        } else {
            // When the changed bits allow skipping, all previously emitted content is kept as-is
            // and nothing here runs.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
