/*
 * Draws the add-or-edit form for a wishlist item. An outer full-width column holds the form
 * column, then a divider and a footer with the save button. The form has text fields for name,
 * brand, official code and target budget, a reason-tag section drawn by TagFlowLambda, a three-way
 * priority selector, and a note field with a length counter. Each field reads a captured state
 * object and writes back through a setter cached in the composer's slots, and the save action
 * gathers all these states. With isReadOnly set, inputs are disabled and saving is blocked.
 */
package app.collection.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.collection3.WishlistItem;
import app.theme.AppTypography;
import app.theme.SkinThemeKt;
import app.theme.WanwuColors;
import app.ui.ComponentsKt;
import app.ui.panel.PrioritySelectAction;
import app.pelnovel.SeriesActions;
import app.ui.panel.StringUtils;
import compose.ComposeGroup;
import java.util.Iterator;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import s5.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class WishItemSheet implements Function3 {
    /**
     * Null when adding a new item; here it only decides the save button's label.
     */
    public final WishlistItem editingItem;
    /**
     * Shared by every input. Its negation is the text fields' enabled flag, it is captured by each
     * priority chip action and by the tag lambda, and it blocks saving.
     */
    public final boolean isReadOnly;
    public final z0.w0_2 nameState;
    public final z0.w0_2 brandState;
    public final z0.w0_2 skuState;
    public final z0.w0_2 budgetState;
    public final z0.w0_2 noteState;
    public final z0.w0_2 sourceState;
    /**
     * Its g() holds the chosen priority value, which is matched against the option values 1, 2 and
     * 3 below.
     */
    public final z0.b1_2 priorityState;
    /**
     * Not called here directly; it is wrapped into the SeriesActions save action together with the
     * field states.
     */
    public final Function1 onSave;
    public final d0.f_2 theme;
    public final WanwuColors colors;

    public WishItemSheet(WanwuColors colors, z0.w0_2 nameState, boolean isReadOnly, z0.w0_2 brandState,
            z0.w0_2 skuState, z0.w0_2 budgetState, z0.w0_2 noteState, d0.f_2 theme, z0.w0_2 sourceState,
            z0.b1_2 priorityState, WishlistItem editingItem, Function1 onSave) {
        this.editingItem = editingItem;
        this.isReadOnly = isReadOnly;
        this.nameState = nameState;
        this.brandState = brandState;
        this.skuState = skuState;
        this.budgetState = budgetState;
        this.noteState = noteState;
        this.sourceState = sourceState;
        this.priorityState = priorityState;
        this.onSave = onSave;
        this.theme = theme;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // composer.S gets bit 1 and whether the 0x11-masked bits differ from 16. For example,
        // changed = 16 gives 16 & 0x11 == 16, so the second argument is false. When S returns
        // false, nothing is built and composer.V runs instead.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            l1.o_2 modifierBase = l1.o_2.a;
            l1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierBase, 1.0F);
            u.e_2 topArrangement = u.j_2.c;
            l1.h_2 startAlignment = l1.c_2.p;
            u.r_2 outerColumnPolicy = u.q_2.a(topArrangement, startAlignment, composer, 0);
            // The hash of composer.T is taken before the node is opened and is written later only
            // when the node is new or the stored value differs. Each nested layout below repeats
            // this.
            int outerKeyHash = Long.hashCode(composer.T);
            z0.k1_2 outerLocals = composer.m();
            l1.r_2 outerModifier = l1.a_2.c(fillWidth, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            // When composer.S is true, a new node is created from nodeFactory; otherwise o0 is
            // called. Every layout opened this way below is paired with a later composer.q(true).
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(outerColumnPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            z0.b_2.A(outerLocals, setLocals, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), outerKeyHash)) {
                ComposeGroup.applyKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(outerModifier, setModifier, composer);
            // Built from a full-width modifier, the value 480 and a value from k1.k_2.C. The
            // footer sits outside it in the outer column, not inside this area.
            l1.r_2 scrollModifier = k1.k_2.D(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifierBase, 1.0F), 480), k1.k_2.C(composer), true);
            float horizontalPadding = 18;
            // 14 is used both as the form's padding argument and as the spacing between the form's
            // children.
            float fieldSpacing = 14;
            l1.r_2 formModifier = androidx.compose.foundation.layout.a_2.p(scrollModifier, horizontalPadding,
                    fieldSpacing);
            u.r_2 formColumnPolicy = u.q_2.a(u.j_2.i(fieldSpacing), startAlignment, composer, 6);
            int formKeyHash = Long.hashCode(composer.T);
            z0.k1_2 formLocals = composer.m();
            l1.r_2 formMaterialized = l1.a_2.c(formModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(formColumnPolicy, setMeasurePolicy, composer);
            z0.b_2.A(formLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), formKeyHash)) {
                ComposeGroup.applyKeyHash(formKeyHash, composer, formKeyHash, setKeyHash);
            }
            z0.b_2.A(formMaterialized, setModifier, composer);
            z0.w0_2 name = nameState;
            String nameValue = (String) name.getValue();
            boolean nameChanged = composer.g(name);
            Object nameSetter = composer.P();
            // Each cached object below is rebuilt when its inputs changed or when the slot value
            // read by P() equals this sentinel; otherwise the stored object is reused.
            z0.s0 empty = z0.n_2.a;
            if (nameChanged || nameSetter == empty) {
                // Rebuilding only for a new state object keeps the same setter instance across
                // recompositions. The int 23 here and 24 to 27 for the other fields differ per
                // field.
                nameSetter = new StateValueSetter(name, 23);
                composer.l0(nameSetter);
            }
            Function1 onNameChange = (Function1) nameSetter;
            boolean readOnly = isReadOnly;
            // One enabled flag is passed to every input field, so read-only mode disables all of
            // them together.
            boolean enabled = !readOnly;
            ComponentsKt.InputField(nameValue, s5.c_2.of(onNameChange), "名称 *", "例如：INART 1/6 蝙蝠侠", null, false, true, 0, 0,
                    enabled, null, null, null, null, composer, 1576320, 0, 15792);
            z0.w0_2 brand = this.brandState;
            String brandValue = (String) brand.getValue();
            boolean brandChanged = composer.g(brand);
            Object brandSetter = composer.P();
            if (brandChanged || brandSetter == empty) {
                brandSetter = new StateValueSetter(brand, 24);
                composer.l0(brandSetter);
            }
            ComponentsKt.InputField(brandValue, s5.c_2.of((Function1) brandSetter), "厂牌（可选）", "如 Hot Toys / 万代 / INART", null,
                    false, true, 0, 0, enabled, null, null, null, null, composer, 1576320, 0, 15792);
            z0.w0_2 sku = skuState;
            String skuValue = (String) sku.getValue();
            boolean skuChanged = composer.g(sku);
            Object skuSetter = composer.P();
            if (skuChanged || skuSetter == empty) {
                skuSetter = new StateValueSetter(sku, 25);
                composer.l0(skuSetter);
            }
            ComponentsKt.InputField(skuValue, s5.c_2.of((Function1) skuSetter), "官方编号（可选）", "如 MMS720 / 42156", null, false, true,
                    0, 0, enabled, null, null, null, null, composer, 1576320, 0, 15792);
            z0.w0_2 budget = budgetState;
            String budgetValue = (String) budget.getValue();
            // The budget field also gets a ¥ prefix and this keyboard option, which is why its
            // trailing flag arguments differ from the other fields.
            e0.d1_2 budgetKeyboard = new e0.d1_2(9, 0, 123);
            boolean budgetChanged = composer.g(budget);
            Object budgetSetter = composer.P();
            if (budgetChanged || budgetSetter == empty) {
                budgetSetter = new StateValueSetter(budget, 26);
                composer.l0(budgetSetter);
            }
            ComponentsKt.InputField(budgetValue, s5.c_2.of((Function1) budgetSetter), "期望入手价（元）", "填写目标预算价", null, false, true, 0,
                    0, enabled, "¥", budgetKeyboard, null, null, composer, 1576320, 54, 12720);
            // 8 is reused for the reason and priority column spacing, the tag flow's spacing in
            // both directions, and the chip clip shape.
            float sectionSpacing = 8;
            u.r_2 reasonsColumnPolicy = u.q_2.a(u.j_2.i(sectionSpacing), startAlignment, composer, 6);
            int reasonsKeyHash = Long.hashCode(composer.T);
            z0.k1_2 reasonsLocals = composer.m();
            l1.r_2 reasonsMaterialized = l1.a_2.c(modifierBase, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(reasonsColumnPolicy, setMeasurePolicy, composer);
            z0.b_2.A(reasonsLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), reasonsKeyHash)) {
                ComposeGroup.applyKeyHash(reasonsKeyHash, composer, reasonsKeyHash, setKeyHash);
            }
            z0.b_2.A(reasonsMaterialized, setModifier, composer);
            WanwuColors palette = this.colors;
            long titleColor = palette.textPrimary;
            z0.a0_2 typographyLocal = SkinThemeKt.terminalLocals;
            v2.n0_2 titleStyle = ((AppTypography) composer.k(typographyLocal)).sectionTitle;
            z2.k_2 boldWeight = z2.k_2.i;
            w0.z3.b("为什么想要（最多 3 个）", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    v2.n0_2.a(titleStyle, 0L, 0L, boldWeight, null, 0L, 0L, null, null, 16777211), composer, 0, 0,
                    131066);
            z0.w0_2 source = this.sourceState;
            // Tag content is built by TagFlowLambda from the palette, theme, read-only flag and
            // source state. Apart from that, the source state goes only to the save action.
            u.d_2.c(null, u.j_2.i(sectionSpacing), u.j_2.i(sectionSpacing), null, 0, 0,
                    h1.k_2.d(-1747255315, new TagFlowLambda(palette, theme, readOnly, source), composer),
                    composer, 1573296, 57);
            // Closes the reasons column opened above.
            composer.q(true);
            u.r_2 priorityColumnPolicy = u.q_2.a(u.j_2.i(sectionSpacing), startAlignment, composer, 6);
            int priorityKeyHash = Long.hashCode(composer.T);
            z0.k1_2 priorityLocals = composer.m();
            l1.r_2 priorityMaterialized = l1.a_2.c(modifierBase, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(priorityColumnPolicy, setMeasurePolicy, composer);
            z0.b_2.A(priorityLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), priorityKeyHash)) {
                ComposeGroup.applyKeyHash(priorityKeyHash, composer, priorityKeyHash, setKeyHash);
            }
            z0.b_2.A(priorityMaterialized, setModifier, composer);
            w0.z3.b("购买优先级", null, palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    v2.n0_2.a(((AppTypography) composer.k(typographyLocal)).sectionTitle, 0L, 0L, boldWeight, null, 0L,
                            0L, null, null, 16777211),
                    composer, 6, 0, 131066);
            // The priority selector row spans full width, is clipped with d0.g_2.b(10), is filled
            // with surfaceSubtle, and uses 3 for both padding and child spacing.
            l1.r_2 segmentClip = k1.c_2.l(androidx.compose.foundation.layout.d_2.e(modifierBase, 1.0F), d0.g_2.b(10));
            long segmentColor = palette.surfaceSubtle;
            s1.h0_2 rectangle = s1.i0_2.a;
            l1.r_2 segmentBackground = androidx.compose.foundation.a_2.b(segmentClip, segmentColor, rectangle);
            float segmentPadding = 3;
            l1.r_2 segmentModifier = androidx.compose.foundation.layout.a_2.o(segmentBackground, segmentPadding);
            u.g1_2 segmentRowPolicy = u.e1_2.a(u.j_2.i(segmentPadding), l1.c_2.m, composer, 6);
            int segmentKeyHash = Long.hashCode(composer.T);
            z0.k1_2 segmentLocals = composer.m();
            l1.r_2 segmentMaterialized = l1.a_2.c(segmentModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(segmentRowPolicy, setMeasurePolicy, composer);
            z0.b_2.A(segmentLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), segmentKeyHash)) {
                ComposeGroup.applyKeyHash(segmentKeyHash, composer, segmentKeyHash, setKeyHash);
            }
            z0.b_2.A(segmentMaterialized, setModifier, composer);
            // Opens a group around the option loop, closed by composer.q(false) after it.
            composer.b0(203522330);
            // Priority options: value paired with its label.
            Pair[] priorities = new Pair[3];
            // The values 1, 2 and 3 are what priorityState's g() is compared with; the paired
            // strings are only display labels.
            Integer highPriority = 1;
            priorities[0] = new Pair(highPriority, "优先购买");
            Integer normalPriority = 2;
            priorities[1] = new Pair(normalPriority, "普通");
            Integer lowPriority = 3;
            priorities[2] = new Pair(lowPriority, "慢慢等");
            Iterator iterator = CollectionsKt.listOf(priorities).iterator();
            z0.b1_2 priority;
            // priority is assigned before the hasNext test, so it still holds priorityState after
            // the loop exits, where the save action uses it.
            while (true) {
                boolean hasNext = iterator.hasNext();
                priority = this.priorityState;
                if (!hasNext) {
                    break;
                }
                Pair option = (Pair) iterator.next();
                int optionValue = ((Number) option.getFirst()).intValue();
                String optionLabel = (String) option.getSecond();
                int selected;
                // At most one chip is marked. For example, g() == 2 selects the second option, and
                // a value outside 1 to 3 leaves all three unmarked.
                if (priority.g() == optionValue) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 on each of the three chips splits the row evenly. A selected chip is
                // filled with carbon, the others with s1.t_2.f.
                l1.r_2 chipBackground = androidx.compose.foundation.a_2.b(k1.c_2.l(new LayoutWeightElement(1.0F, true),
                        d0.g_2.b(sectionSpacing)), selected != 0 ? palette.carbon : s1.t_2.f, rectangle);
                // The chip action is rebuilt when read-only mode, the priority state or this
                // option value changes, so each chip keeps its own cached PrioritySelectAction.
                boolean selectChanged = composer.h(readOnly) | composer.g(priority) | composer.e(optionValue);
                Object selectAction = composer.P();
                if (selectChanged || selectAction == empty) {
                    selectAction = new PrioritySelectAction(readOnly, optionValue, priority);
                    composer.l0(selectAction);
                }
                l1.r_2 chipModifier = androidx.compose.foundation.layout.a_2.q(
                        ComponentsKt.clickableModifier(chipBackground, s5.a_2.of((Function0) selectAction)), 0.0F, 9, 1);
                i2.n0_2 chipBoxPolicy = u.n_2.d(l1.c_2.h, false);
                int chipKeyHash = Long.hashCode(composer.T);
                z0.k1_2 chipLocals = composer.m();
                l1.r_2 chipMaterialized = l1.a_2.c(chipModifier, composer);
                k2.k_2.b.getClass();
                k2.i_2 chipFactory = k2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(chipFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(chipBoxPolicy, k2.j_2.f, composer);
                z0.b_2.A(chipLocals, k2.j_2.e, composer);
                k2.h_2 chipSetKeyHash = k2.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.P(), chipKeyHash)) {
                    ComposeGroup.applyKeyHash(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                }
                z0.b_2.A(chipMaterialized, k2.j_2.d, composer);
                // Selected chips use onCarbon text with weight z2.k_2.i, the same weight as the
                // section titles; the others use textSecondary with z2.k_2.g.
                w0.z3.b(optionLabel, null, selected != 0 ? palette.onCarbon : palette.textSecondary, a.a_2.u(12), null,
                        selected != 0 ? z2.k_2.i : z2.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262058);
                // Closes this chip's box before the next option is drawn.
                composer.q(true);
            }
            // Closes the loop group, then the segment row, then the priority column, in reverse
            // order of opening.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            z0.w0_2 note = noteState;
            String noteValue = (String) note.getValue();
            boolean noteChanged = composer.g(note);
            Object noteSetter = composer.P();
            if (noteChanged || noteSetter == empty) {
                noteSetter = new StateValueSetter(note, 27);
                composer.l0(noteSetter);
            }
            // The counter is the note's current length followed by /500, e.g. 37 characters give
            // 37/500. It is recomputed on each composition.
            ComponentsKt.InputField(noteValue, s5.c_2.of((Function1) noteSetter), "备注", "版本、配色、配件或购买渠道",
                    StringUtils.concat(((String) note.getValue()).length(), "/500"), false, false, 2, 4, enabled, null,
                    null, null, null, composer, 114822528, 0, 15392);
            // Closes the form column, so the divider and footer are laid out below the form area
            // in the outer column.
            composer.q(true);
            w0.x2_2.c(null, (float) 0.5, s1.t_2.c(0.6F, palette.divider), composer, 48, 1);
            // Footer holding the save button.
            l1.r_2 footerModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.e(modifierBase, 1.0F), horizontalPadding, 12);
            i2.n0_2 footerBoxPolicy = u.n_2.d(l1.c_2.d, false);
            int footerKeyHash = Long.hashCode(composer.T);
            z0.k1_2 footerLocals = composer.m();
            l1.r_2 footerMaterialized = l1.a_2.c(footerModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 footerFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(footerFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(footerBoxPolicy, k2.j_2.f, composer);
            z0.b_2.A(footerLocals, k2.j_2.e, composer);
            k2.h_2 footerSetKeyHash = k2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), footerKeyHash)) {
                ComposeGroup.applyKeyHash(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
            }
            z0.b_2.A(footerMaterialized, k2.j_2.d, composer);
            // A null editingItem means a new item and selects the add label; any existing item
            // selects the edit label.
            String buttonLabel = editingItem == null ? "加入愿望单" : "保存修改";
            // Saving needs non-blank name text and write access. For example, a name of three
            // spaces trims to length 0, which disables the button.
            boolean canSave = StringsKt.trim((String) name.getValue()).toString().length() > 0 && !readOnly;
            boolean budgetStateChanged = composer.g(budget);
            Function1 save = onSave;
            // Every state read by SeriesActions is included, so any new state object yields a
            // fresh save action instead of one holding old references.
            boolean saveChanged = budgetStateChanged | composer.g(save) | composer.g(name) | composer.g(brand)
                    | composer.g(sku) | composer.g(note) | composer.g(priority) | composer.g(source);
            Object saveAction = composer.P();
            if (saveChanged || saveAction == empty) {
                saveAction = new SeriesActions(s5.c_2.of(save), budget, name, brand, sku, note, priority, source);
                composer.l0(saveAction);
            }
            // canSave and readOnly are passed as separate arguments, together with the text for
            // the saving state.
            ComponentsKt.PrimaryButton(buttonLabel, (Function0) saveAction, canSave, readOnly, "正在保存…", true, null,
                    composer, 221184, 64);
            // Closes the footer box, then the outer column.
            composer.q(true);
            composer.q(true);
        } else {
            // Taken when composer.S returned false; no nodes are built on this pass.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
