/*
 * Draws a segmented selector inside a BoxWithConstraints. The available width is split evenly
 * among the string segments, and an animated indicator sits under the selected one. A row of
 * clickable, clipped labels is laid over the indicator. Tapping a label passes its index to the
 * selection callback, and a new selected index on recomposition retargets the indicator animation.
 * Null optional colors fall back to the theme's accent and onAccent, and the label style depends
 * on the segment height.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import app.animation.AnimatedValues;
import app.animation.AnimationSpecs;
import app.auth.ClickLambda;
import app.avatar.AvatarFactory;
import app.pelnovel.ComposeUtils;
import app.color.ColorUtils;
import app.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import s5.Function3;
import app.layer.ComposeGroup;
import app.layout.Arrangement;
import app.layout.BoxMeasure;
import app.layout.MeasurePolicy;
import app.layout.RowMeasure;
import app.measure.LayoutPolicy;
import app.modifier.Alignment;
import app.modifier.ClipRoundedModifier;
import app.modifier.ComposedModifier;
import app.modifier.Modifier;
import app.modifier.Modifier2;
import app.node.ApplierFactory;
import app.node.ComposeNodeKeys;
import app.node.LayoutNode;
import app.node.UiNode;
import app.parser.TextStyle2;
import app.shape.corner.Density;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.SkinThemeKt;
import app.ui3.TextBlock;
import app.util.ObjectUtils;

import kotlin.Unit;

import runtime.state.CompositionContext;
import runtime.state.StateHolder;
import runtime.state.EmptyMarker;
import runtime.state.ComposerEmpty;
import runtime.state.Composer;
import runtime.state.Updater;

public final class SegmentIndicatorContent implements Function3 {
    /**
     * Labels shown one per segment, in order; the list size sets each segment's width.
     */
    public final List $segments;
    public final int $selectedIndex;
    /**
     * Shape used both to clip the indicator and to clip each segment's click area.
     */
    public final d0.f_2 $shape;
    /**
     * Optional indicator fill; when null, the theme accent is used instead.
     */
    public final s1.t_2 $indicatorColor;
    public final AppColors $colors;
    /**
     * Receives the index of the segment that was tapped.
     */
    public final Function1 $onSegmentSelected;
    /**
     * Segment height; at 34 or less the compact label style is chosen.
     */
    public final float $segmentHeight;
    /**
     * Optional label color for the selected segment; when null, onAccent is used.
     */
    public final s1.t_2 $selectedContentColor;

    public SegmentIndicatorContent(List list, int i, d0.f_2 clipRounded, s1.t_2 colorUtils, AppColors appColors, Function1 function1, float f, s1.t_2 colorUtils2) {
        this.$segments = list;
        this.$selectedIndex = i;
        this.$shape = clipRounded;
        this.$indicatorColor = colorUtils;
        this.$colors = appColors;
        this.$onSegmentSelected = function1;
        this.$segmentHeight = f;
        this.$selectedContentColor = colorUtils2;
    }

    /**
     * Argument one is the BoxWithConstraints scope, two the composer and three the change bits;
     * after emitting or skipping the content it returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 boxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        ObjectUtils.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        // If the caller did not already report whether the scope changed, it is compared here: bit
        // 4 means changed, bit 2 unchanged.
        if ((i & 6) == 0) {
            i |= composer.changed(boxWithConstraints) ? 4 : 2;
        }
        // The second argument is false only when the change bits masked with 19 equal 18, the
        // unchanged case; if the body is not run, the else branch skips to the group end.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            float availableWidth = boxWithConstraints.c();
            List segments = this.$segments;
            int size = segments.size();
            // An empty list counts as one segment so the width stays finite; the row then simply
            // has no labels.
            if (size < 1) {
                size = 1;
            }
            // For example, a width of 300 with 3 segments gives 100 per segment.
            float segmentWidth = availableWidth / size;
            // The indicator's target offset is selectedIndex times segmentWidth, so index 2 at
            // width 100 animates toward 200 under a spring spec.
            int selectedIndex = this.$selectedIndex;
            // the indicator slides to the selected segment's offset
            StateHolder offsetState = AnimatedValues.animateValue(selectedIndex * segmentWidth, AnimationSpecs.springDefault(0.85f, 500.0f, null, 4), "segmentIndicator", composer, 3120, 20);
            boolean changed = composer.changed(offsetState);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            // The layer block is rebuilt only when the animated state object changes or nothing is
            // cached yet, so recompositions during the animation reuse the same block.
            if (changed || remembered == empty) {
                remembered = new ClickLambda(offsetState, 1);
                composer.updateRememberedValue(remembered);
            }
            Function1 layerBlock = (Function1) remembered;
            Modifier modifier = Modifier.INSTANCE;
            // The indicator is exactly one segment wide and gets the layer block built from the
            // animated offset.
            Modifier2 indicatorModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.ui.graphics.a_2.a(modifier, layerBlock), segmentWidth);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.o(indicatorModifier.then(fillElement), 1);
            d0.f_2 shape = this.$shape;
            Modifier2 clipped = ClipRoundedModifier.clip(paddedModifier, shape);
            s1.t_2 colorUtils3 = this.$indicatorColor;
            AppColors colors = this.$colors;
            // Emitted before the row, so the labels sit above the indicator. The fill is
            // $indicatorColor when set, otherwise the theme accent.
            BoxMeasure.box(androidx.compose.foundation.a_2.b(clipped, colorUtils3 != null ? colorUtils3.a : colors.accent, shape), composer, 0);
            // The row spans the full width and holds one clickable box per segment.
            Modifier2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f).then(fillElement);
            MeasurePolicy rowPolicy = RowMeasure.rowPolicy(Arrangement.rowDefault, Alignment.rowVertical, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocals();
            Modifier2 layoutModifier = ComposedModifier.materialize(rowModifier, composer);
            UiNode.companion.getClass();
            LayoutNode layoutNode = ComposeNodeKeys.nodeFactory;
            // The row node is created on first insertion and reused afterwards. Policy and locals
            // go through the updater; the key hash is applied only when inserting or when it
            // differs from the remembered value.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, ComposeNodeKeys.setMeasurePolicy, composer);
            Updater.set(locals, ComposeNodeKeys.setLocals, composer);
            ApplierFactory applierFactory = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeGroup.applyKeyHash(keyHash, composer, keyHash, applierFactory);
            }
            // Iterates the segments inside a group that carries the row modifier; the two end
            // calls after the loop close this group and then the row node.
            Iterator iterator = ComposeUtils.beginList(composer, layoutModifier, ComposeNodeKeys.setModifier, -1565777293, segments);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // A negative index means the counter overflowed; that path throws and never
                // reaches the label.
                if (index < 0) {
                    AvatarFactory.throwIndexOverflow();
                    throw null;
                }
                String str = (String) next;
                // Each segment box is one segment wide and clipped to the shared shape, so its
                // click area matches the indicator's outline.
                Modifier2 segmentModifier = ClipRoundedModifier.clip(androidx.compose.foundation.layout.d_2.p(modifier, segmentWidth).then(androidx.compose.foundation.layout.d_2.b), shape);
                Function1 function12 = this.$onSegmentSelected;
                // The click handler is cached per slot and rebuilt when the callback or this
                // segment's index changes, so it always reports the right index.
                boolean changed2 = composer.changed(function12) | composer.changedInt(index);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ValueCallbackInvoker(index, 0, function12);
                    composer.updateRememberedValue(remembered2);
                }
                l1.r_2 clickableModifier = ComponentsKt.clickableModifier(segmentModifier, (s5.a_2) remembered2);
                LayoutPolicy boxPolicy = BoxMeasure.boxPolicy(Alignment.boxContent, false);
                int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext locals2 = composer.currentLocals();
                Modifier2 layoutModifier2 = ComposedModifier.materialize(clickableModifier, composer);
                UiNode.companion.getClass();
                LayoutNode layoutNode2 = ComposeNodeKeys.nodeFactory;
                // Same create-or-reuse steps as the row node, here for the segment box.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode2);
                } else {
                    composer.useNode();
                }
                Updater.set(boxPolicy, ComposeNodeKeys.setMeasurePolicy, composer);
                Updater.set(locals2, ComposeNodeKeys.setLocals, composer);
                ApplierFactory applierFactory2 = ComposeNodeKeys.setKeyHash;
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash2)) {
                    ComposeGroup.applyKeyHash(keyHash2, composer, keyHash2, applierFactory2);
                }
                Updater.set(layoutModifier2, ComposeNodeKeys.setModifier, composer);
                TextStyle2 labelStyle;
                // compact segments use the smaller label style
                if (Float.compare(this.$segmentHeight, (float) 34) <= 0) {
                    composer.startReplaceGroup(1197263373);
                    labelStyle = ((AppTypography) composer.consume(SkinThemeKt.terminalLocals)).compactLabel;
                } else {
                    composer.startReplaceGroup(1197264683);
                    labelStyle = ((AppTypography) composer.consume(SkinThemeKt.terminalLocals)).label;
                }
                composer.end(false);
                // Copies the chosen style, with its font weight replaced by the label weight.
                TextStyle2 textStyle = TextStyle2.copy$default(labelStyle, 0L, 0L, FontWeight.labelWeight, null, 0L, 0L, null, null, 16777211);
                s1.t_2 colorUtils2 = this.$selectedContentColor;
                // The selected segment uses $selectedContentColor or onAccent; every other segment
                // uses secondaryText.
                TextBlock.text(str, null, index == selectedIndex ? (colorUtils2 != null ? colorUtils2.a : colors.onAccent) : colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110586);
                // Closes this segment's box node before the next iteration.
                composer.end(true);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            // Nothing changed and skipping is allowed, so the previous output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
