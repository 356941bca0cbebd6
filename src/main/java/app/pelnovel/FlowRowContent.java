/*
 * Renders small composable bodies: chip rows, a list footer, a toast row and a nickname field.
 * Kinds 0 and 2 lay out one chip per entry in PelnovelEdits.tierOptions, and kind 1 one chip per
 * entry in PelnovelEdits.imageKindOptions. Kind 3 draws a footer with a count, kind 4 an
 * icon-and-text toast row, and any other kind a box that wraps an inner field and shows a
 * placeholder. Every layout node is emitted in the same order: start a reusable node, create or
 * reuse it, set the measure policy, locals, key hash and modifier, emit the children, then end.
 * Selection and text come from the shared state, and each chip's tap callback is remembered until
 * its option changes.
 */
package app.pelnovel;

import animation.VisibilityScope;
import app.actions.TaskRunner;
import app.shape.corner.CornerShape;
import app.shape.corner.RoundedCornerShapes;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.SkinThemeKt;
import app.ui.ComponentsKt;
import app.ui.panel.StringUtils;
import app.ui3.IconBlock;
import app.ui3.TextBlock;
import graphics.BrushPalette;
import graphics.ColorUtils;
import graphics.vector.ImageVector;
import icons.IconSet;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import s5.Function3;
import lang.internal.ObjectUtils;
import layout.Arrangement;
import layout.BoxMeasure;
import layout.FlowRowScope;
import layout.MeasurePolicy;
import layout.RowMeasure;
import lazy.ItemScope;
import runtime.group.ComposeGroup;
import runtime.state.Composer;
import runtime.state.ComposerEmpty;
import runtime.state.CompositionContext;
import runtime.state.MutableState;
import runtime.state.StateHolder;
import runtime.state.Updater;
import text.font.FontWeight;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.Modifier2;
import ui.draw.AlphaModifier;
import ui.draw.ClipRoundedModifier;
import ui.measure.AlignmentContent;
import ui.node.ApplierFactory;
import ui.node.ComposeNodeKeys;
import ui.node.LayoutNode;
import ui.node.UiNodeOwner;
import ui.unit.AvatarFactory;

/**
 * One content lambda shared by several call sites. kind picks the branch, and each branch expects
 * its own receiver type and its own type in state: a PelnovelFixVariantForm, a PelnovelFixAddForm, a
 * Number or a String.
 */
public final class FlowRowContent implements Function3 {
    /**
     * Picks the branch in invoke. Values 0 to 4 each have their own case, and every other value
     * falls through to the nickname field.
     */
    public final int kind;
    /**
     * Theme colors for chip fills, text and the toast, read on every invoke. Because the field is
     * final, a different AppColors needs a new instance.
     */
    public final AppColors colors;
    /**
     * Shared with the caller. Kinds 0 to 2 read the current form, kind 3 a count, kind 4 the toast
     * message and the default branch the nickname text, each time invoke runs.
     */
    public final MutableState state;

    public FlowRowContent(int kind, AppColors colors, MutableState state) {
        this.kind = kind;
        this.colors = colors;
        this.state = state;
    }

    /**
     * p1 is the receiver scope, or the inner field lambda in the default branch. p2 is the
     * Composer and p3 the boxed changed flags, and every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                FlowRowScope $this$FlowRow = (FlowRowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                ObjectUtils.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                // Only the 0x11 bits of changed count here. changed=16 gives shouldExecute(0,
                // false), so the composer may skip and skipToGroupEnd keeps the chips from the
                // last pass; changed=17 gives (1, true) and the chips are emitted again.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Emits one chip per tier in list order, so an empty tierOptions list emits no
                    // chip at all.
                    for (PelnovelFixTier tier : (List<PelnovelFixTier>) PelnovelEdits.tierOptions) {
                        MutableState tierCursor = state;
                        // A chip counts as selected when the form's tierKey equals its key. If no
                        // key matches, every chip draws unselected; if two tiers share a key, both
                        // draw selected.
                        boolean isTier = ObjectUtils.areEqual(
                                ((PelnovelFixVariantForm) tierCursor.getValue()).tierKey, tier.key);
                        Modifier2 tierModifier = ClipRoundedModifier.clip(Modifier.companion, RoundedCornerShapes.createDefaultShape());
                        // Fill and text color switch together: selected chips get the accent fill
                        // with onAccent text, the others surfaceSubtle with textSecondary.
                        long tierFill = isTier ? colors.accent : colors.surfaceSubtle;
                        tierModifier = androidx.compose.foundation.a_2.b(tierModifier,
                                tierFill, BrushPalette.brush);
                        // The tap callback lives in a composer slot. It is rebuilt when
                        // composer.changed reports a different tier, or when the slot still holds
                        // ComposerEmpty.marker on first composition; otherwise the cached one is
                        // reused.
                        boolean changedTier = composer.changed(tier);
                        Object tierTap = composer.rememberedValue();
                        if (changedTier || tierTap == ComposerEmpty.marker) {
                            // Built from the tier, the shared state and 0. The matching tier
                            // branch for PelnovelFixAddForm builds the same class with 1.
                            tierTap = new FieldValueUpdater(tier, tierCursor, 0);
                            composer.updateRememberedValue(tierTap);
                        }
                        tierModifier = androidx.compose.foundation.layout.a_2.p(
                                ComponentsKt.clickable(tierModifier, (Function0) tierTap), 12, 7);
                        AlignmentContent tierAlign = BoxMeasure.boxPolicy(Alignment.center, false);
                        // This hash of the composer's current position is written to the node
                        // further down, but only when it differs.
                        int tierHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext tierComp = composer.currentLocals();
                        Modifier2 tierMod = ComposedModifier.materialize(tierModifier, composer);
                        UiNodeOwner.companion.getClass();
                        LayoutNode tierFactory = ComposeNodeKeys.factory;
                        // Each chip is its own reusable node. The inserting pass creates it with
                        // the factory, later passes reuse the existing node, and
                        // composer.end(true) closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(tierFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in a fixed order before any child is emitted: measure
                        // policy, locals, key hash, modifier. The centred box policy puts the
                        // label in the middle of the chip.
                        Updater.set(tierAlign, ComposeNodeKeys.setMeasurePolicy, composer);
                        Updater.set(tierComp, ComposeNodeKeys.setLocals, composer);
                        ApplierFactory tierSet = ComposeNodeKeys.setKeyHash;
                        // The key hash is written on the inserting pass, or when the remembered
                        // value no longer equals this position's hash; otherwise the write is
                        // skipped.
                        if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), tierHash)) {
                            ComposeGroup.applyKeyHash(tierHash, composer, tierHash, tierSet);
                        }
                        Updater.set(tierMod, ComposeNodeKeys.setModifier, composer);
                        TextBlock.Text(tier.label, null,
                                isTier ? ColorUtils.onAccent : colors.textSecondary,
                                AvatarFactory.fontSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 262122);
                        // Each loop pass must close its own node before the next chip starts;
                        // otherwise the next chip would be emitted inside this one.
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FlowRowScope $this$FlowRow2 = (FlowRowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                ObjectUtils.checkNotNullParameter($this$FlowRow2, "$this$FlowRow");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // This loop variable kind shadows the field kind. The switch has already read
                    // the field, so kind.key and kind.label here belong to the image-kind option.
                    for (PelnovelFixImageKind kind : (List<PelnovelFixImageKind>) PelnovelEdits.imageKindOptions) {
                        // The same state as in the other branches, typed here as StateHolder. Its
                        // value must be a PelnovelFixAddForm, or the cast below throws
                        // ClassCastException.
                        StateHolder kindCursor = state;
                        boolean isKind = ObjectUtils.areEqual(
                                ((PelnovelFixAddForm) kindCursor.getValue()).imageKind, kind.key);
                        Modifier2 kindModifier = ClipRoundedModifier.clip(Modifier.companion, RoundedCornerShapes.createDefaultShape());
                        long kindFill = isKind ? colors.accent : colors.surfaceSubtle;
                        kindModifier = androidx.compose.foundation.a_2.b(kindModifier, kindFill, BrushPalette.brush);
                        // As in the tier rows, the callback is reused until the option changes.
                        // Here it is a TaskRunner built from 20, the option and the state.
                        boolean changedKind = composer.changed(kind);
                        Object kindTap = composer.rememberedValue();
                        if (changedKind || kindTap == ComposerEmpty.marker) {
                            kindTap = new TaskRunner(20, kind, kindCursor);
                            composer.updateRememberedValue(kindTap);
                        }
                        kindModifier = androidx.compose.foundation.layout.a_2.p(ComponentsKt.clickable(kindModifier, (Function0) kindTap), 12, 7);
                        AlignmentContent kindAlign = BoxMeasure.boxPolicy(Alignment.center, false);
                        int kindHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext kindComp = composer.currentLocals();
                        Modifier2 kindMod = ComposedModifier.materialize(kindModifier, composer);
                        UiNodeOwner.companion.getClass();
                        LayoutNode kindFactory = ComposeNodeKeys.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(kindFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(kindAlign, ComposeNodeKeys.setMeasurePolicy, composer);
                        Updater.set(kindComp, ComposeNodeKeys.setLocals, composer);
                        ApplierFactory kindSet = ComposeNodeKeys.setKeyHash;
                        if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), kindHash)) {
                            ComposeGroup.applyKeyHash(kindHash, composer, kindHash, kindSet);
                        }
                        Updater.set(kindMod, ComposeNodeKeys.setModifier, composer);
                        TextBlock.Text(kind.label, null,
                                isKind ? ColorUtils.onAccent : colors.textSecondary,
                                AvatarFactory.fontSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 262122);
                        // Closes this option's node before the next option starts.
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                FlowRowScope $this$FlowRow3 = (FlowRowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                ObjectUtils.checkNotNullParameter($this$FlowRow3, "$this$FlowRow");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same as kind 0, except the selection is read from a PelnovelFixAddForm
                    // rather than a PelnovelFixVariantForm.
                    for (PelnovelFixTier tier : (List<PelnovelFixTier>) PelnovelEdits.tierOptions) {
                        MutableState tierCursor = state;
                        boolean isTier = ObjectUtils.areEqual(
                                ((PelnovelFixAddForm) tierCursor.getValue()).tierKey, tier.key);
                        Modifier2 tierModifier = ClipRoundedModifier.clip(Modifier.companion, RoundedCornerShapes.createDefaultShape());
                        long tierFill = isTier ? colors.accent : colors.surfaceSubtle;
                        tierModifier = androidx.compose.foundation.a_2.b(tierModifier,
                                tierFill, BrushPalette.brush);
                        boolean changedTier = composer.changed(tier);
                        Object tierTap = composer.rememberedValue();
                        if (changedTier || tierTap == ComposerEmpty.marker) {
                            // Passes 1 where kind 0 passes 0. Everything else about the chip is
                            // the same.
                            tierTap = new FieldValueUpdater(tier, tierCursor, 1);
                            composer.updateRememberedValue(tierTap);
                        }
                        tierModifier = androidx.compose.foundation.layout.a_2.p(
                                ComponentsKt.clickable(tierModifier, (Function0) tierTap), 12, 7);
                        AlignmentContent tierAlign = BoxMeasure.boxPolicy(Alignment.center, false);
                        int tierHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext tierComp = composer.currentLocals();
                        Modifier2 tierMod = ComposedModifier.materialize(tierModifier, composer);
                        UiNodeOwner.companion.getClass();
                        LayoutNode tierFactory = ComposeNodeKeys.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(tierFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(tierAlign, ComposeNodeKeys.setMeasurePolicy, composer);
                        Updater.set(tierComp, ComposeNodeKeys.setLocals, composer);
                        ApplierFactory tierSet = ComposeNodeKeys.setKeyHash;
                        if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), tierHash)) {
                            ComposeGroup.applyKeyHash(tierHash, composer, tierHash, tierSet);
                        }
                        Updater.set(tierMod, ComposeNodeKeys.setModifier, composer);
                        TextBlock.Text(tier.label, null,
                                isTier ? ColorUtils.onAccent : colors.textSecondary,
                                AvatarFactory.fontSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 262122);
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ItemScope $this$item = (ItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                ObjectUtils.checkNotNullParameter($this$item, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier2 statsModifier = androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.layout.d_2.e(Modifier.companion, 1.0f), 0.0f, 14, 1);
                    // A box with its content aligned top-centre, so the footer text sits at the
                    // top of the list item.
                    AlignmentContent statsAlign = BoxMeasure.boxPolicy(Alignment.topCenter, false);
                    int statsHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext statsComp = composer.currentLocals();
                    Modifier2 statsMod = ComposedModifier.materialize(statsModifier, composer);
                    UiNodeOwner.companion.getClass();
                    LayoutNode statsFactory = ComposeNodeKeys.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(statsFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(statsAlign, ComposeNodeKeys.setMeasurePolicy, composer);
                    Updater.set(statsComp, ComposeNodeKeys.setLocals, composer);
                    ApplierFactory statsSet = ComposeNodeKeys.setKeyHash;
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), statsHash)) {
                        ComposeGroup.applyKeyHash(statsHash, composer, statsHash, statsSet);
                    }
                    Updater.set(statsMod, ComposeNodeKeys.setModifier, composer);
                    // The state holds a Number, and intValue drops any fraction. For example, 12.7
                    // becomes 12.
                    int statsCount = ((Number) state.getValue()).intValue();
                    // Reads "showing all N items", with N formatted by
                    // CatalogSearchUtils.formatCount. The spaces around N come from the two
                    // literals.
                    String statsLabel = TextConcat.concat("已显示全部 ", CatalogSearchUtils.formatCount(statsCount), " 件");
                    // Drawn in the tertiary color with the body style taken from the theme's
                    // typography local.
                    TextBlock.Text(statsLabel, null,
                            colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.consume(SkinThemeKt.terminalLocals)).body, composer, 0, 0, 131066);
                    // Closes the footer box, which is the only node this branch opens.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                VisibilityScope $this$AnimatedVisibility = (VisibilityScope) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                ObjectUtils.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // The same 999 corner shape is passed to the shadow of elevation 8, the clip and
                // the 0.6 outline border, so all three follow one outline.
                CornerShape chipShape = RoundedCornerShapes.ofAll(999);
                Modifier2 chipModifier = ClipRoundedModifier.clip(
                        AlphaModifier.shadow(Modifier.companion, 8, chipShape, 0L, 0L, 28),
                        RoundedCornerShapes.ofAll(999));
                chipModifier = androidx.compose.foundation.a_2.b(chipModifier, colors.surfaceElevated,
                        BrushPalette.brush);
                chipModifier = AlphaModifier.border(chipModifier, 0.6f, colors.outline,
                        RoundedCornerShapes.ofAll(999));
                chipModifier = androidx.compose.foundation.layout.a_2.p(chipModifier, 16, 10);
                // The row places the icon and the text 6 apart and centres them vertically.
                MeasurePolicy chipPolicy = RowMeasure.rowPolicy(Arrangement.spacedBy(6), Alignment.centerVertically, composer, 54);
                int chipHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext chipComp = composer.currentLocals();
                Modifier2 chipMod = ComposedModifier.materialize(chipModifier, composer);
                UiNodeOwner.companion.getClass();
                LayoutNode chipFactory = ComposeNodeKeys.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(chipFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(chipPolicy, ComposeNodeKeys.setMeasurePolicy, composer);
                Updater.set(chipComp, ComposeNodeKeys.setLocals, composer);
                ApplierFactory chipSet = ComposeNodeKeys.setKeyHash;
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), chipHash)) {
                    ComposeGroup.applyKeyHash(chipHash, composer, chipHash, chipSet);
                }
                Updater.set(chipMod, ComposeNodeKeys.setModifier, composer);
                ImageVector checkIcon = IconSet.toastIcon();
                AppColors wc = colors;
                // The icon is tinted with the accent color.
                IconBlock.Icon(checkIcon, null,
                        androidx.compose.foundation.layout.d_2.l(Modifier.companion, 16),
                        wc.accent, composer, 432);
                // A null message becomes empty text instead of failing, and the row still draws
                // with only the icon.
                String toastText = (String) state.getValue();
                if (toastText == null) toastText = "";
                TextBlock.Text(toastText, null,
                        wc.textPrimary,
                        AvatarFactory.fontSize(13), null,
                        FontWeight.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 1597440, 0, 262058);
                // Closes the toast row opened above.
                composer.end(true);
                return Unit.INSTANCE;
            }
            default: {
                // p1 is the inner field lambda. It takes the place of a receiver scope and is
                // drawn inside this box.
                Function2 inner = (Function2) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                ObjectUtils.checkNotNullParameter(inner, "inner");
                int changed2 = changed;
                // If the caller left the bits for inner (0x6) unset, they are filled in here: 4
                // when inner is a different instance than last time, 2 when it is the same.
                if ((changed & 0x6) == 0) {
                    changed2 = (composer.changedInstance(inner) ? 4 : 2) | changed;
                }
                // The box may be skipped only when the 0x13 bits equal 18. changed=18 already has
                // its 0x6 bits set and stays 18, so the composer may skip. changed=0 with the same
                // inner becomes 2, which does not equal 18, so the body runs.
                if (composer.shouldExecute(changed2 & 1, (changed2 & 0x13) != 18)) {
                    // Aligns content centre-start, so the placeholder and the inner field share
                    // the left edge.
                    AlignmentContent profileAlign = BoxMeasure.boxPolicy(Alignment.centerStart, false);
                    int profileHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext profileComp = composer.currentLocals();
                    Modifier2 profileMod = ComposedModifier.materialize(Modifier.companion, composer);
                    UiNodeOwner.companion.getClass();
                    LayoutNode profileFactory = ComposeNodeKeys.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(profileFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(profileAlign, ComposeNodeKeys.setMeasurePolicy, composer);
                    Updater.set(profileComp, ComposeNodeKeys.setLocals, composer);
                    ApplierFactory profileSet = ComposeNodeKeys.setKeyHash;
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), profileHash)) {
                        ComposeGroup.applyKeyHash(profileHash, composer, profileHash, profileSet);
                    }
                    Updater.set(profileMod, ComposeNodeKeys.setModifier, composer);
                    // The placeholder "Set your nickname" shows only while the text is blank. The
                    // two branches use different replace-group keys, so the composer keeps their
                    // slots apart as the text goes from blank to filled and back.
                    if (StringUtils.isBlank((String) state.getValue())) {
                        composer.startReplaceGroup(908684424);
                        TextBlock.Text("设置你的昵称", null,
                                colors.textTertiary,
                                AvatarFactory.fontSize(15), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 24582, 0, 262122);
                    } else {
                        composer.startReplaceGroup(-1938888206);
                    }
                    // Closes whichever replace group was started just above, whether or not it
                    // emitted anything.
                    composer.end(false);
                    // The inner field is emitted after the placeholder, so it comes later in the
                    // same box. Only the 0xe bits of changed2, which describe inner, are passed to
                    // it.
                    inner.invoke(composer, changed2 & 0xe);
                    // Closes the box around the placeholder and the field.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
