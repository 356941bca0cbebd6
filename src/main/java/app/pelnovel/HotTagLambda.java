/*
 * Holds five Compose UI callbacks behind one three-argument entry point, f, and picks which one to
 * run by kind. Each constructor fixes kind and stores the captured objects in the six value slots.
 * f casts those slots back by kind, so a slot written by one constructor must be read as the same
 * type by the matching case, or the cast throws. Kinds 0 and 4, and any kind other than 1 to 3,
 * can only come from the generic constructor and run case 0 or the default branch. Each branch
 * first tests the low bits of its third argument: it either draws its content or calls
 * $composer.V(), and each returns f5.n_2.a.
 */
package app.pelnovel;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.actions.SwitchAction;
import app.ui.ComponentsKt;
import app.ui.ImageLoader;
import app.collection2.CatalogLinkKt;
import app.collection2.CollectionDraft;
import app.collection2.ContentBuilder;
import handlers.ClickableLambda;
import app.collection3.AccountInfo;
import app.collection3.CatalogSearchEntity;
import app.collection3.CollectionOnThisDay;
import app.collection3.CollectionOnThisDayItem;
import app.collection3.NewsChannel;
import skin.SkinColors;
import app.feed.ContentState;
import theme.AppColors;
import app.theme.AppTypography;
import theme.Dimens;
import app.theme.SkinThemeKt;

/**
 * The single implementation of s5.f_2.f switches on kind, so adding a variant needs a new case and
 * a constructor that fills the slots that case reads.
 */
public class HotTagLambda implements s5.f_2 {

    /**
     * Selects the branch in f; 1, 2 and 3 are set by the typed constructors, and other values only
     * by the generic one.
     */
    public final int kind;
    /**
     * The six slots have no fixed meaning: each case casts them to its own types, so the
     * constructor for that kind decides what sits where.
     */
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final Object value6;

    /**
     * Kind 3 stores its arguments in slot order, value1 to value6, exactly as case 3 reads them
     * back.
     */
    public HotTagLambda(AppColors colors, String type, List channels, Set namespaces, ContentState apply, s5.c_2 keyName) {
        this.kind = 3;
        this.value1 = colors;
        this.value2 = type;
        this.value3 = channels;
        this.value4 = namespaces;
        this.value5 = apply;
        this.value6 = keyName;
    }

    /**
     * Kind 1 does not store in parameter order: showCustomDialog goes to value1, tags to value2,
     * focusClearer to value3, onTagRemoved to value4, emptyText to value5 and customValue to
     * value6. Case 1 reads the same mapping, so reordering here must be matched there.
     */
    public HotTagLambda(z0.w0_2 tags, q1.i_2 showCustomDialog, Context customValue, s5.e_2 onTagRemoved, String emptyText, z0.w0_2 focusClearer) {
        this.kind = 1;
        this.value2 = tags;
        this.value1 = showCustomDialog;
        this.value6 = customValue;
        this.value4 = onTagRemoved;
        this.value5 = emptyText;
        this.value3 = focusClearer;
    }

    /**
     * The second parameter lands in value6, not value2. For kind 0, case 0 expects an AccountInfo
     * in value1, an s5.c_2 in value6, and z0.w0_2 holders in value2 to value5. Any kind outside 0
     * to 3 expects the default branch's types.
     */
    public HotTagLambda(Object value1, Object value6, Object value2, Object value3, Object value4, Object value5, int kind) {
        this.kind = kind;
        this.value1 = value1;
        this.value6 = value6;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
    }

    /**
     * Kind 2 stores suggestedTags in value1, editMode in value2, removedTag in value3, draft in
     * value4, colors in value5 and onTagSelected in value6, matching the casts in case 2.
     */
    public HotTagLambda(List suggestedTags, CollectionDraft draft, AppColors colors, s5.c_2 onTagSelected, z0.w0_2 editMode, z0.w0_2 removedTag) {
        this.kind = 2;
        this.value1 = suggestedTags;
        this.value4 = draft;
        this.value5 = colors;
        this.value6 = onTagSelected;
        this.value2 = editMode;
        this.value3 = removedTag;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                // Filter container for the selected account
                AccountInfo selectedAccount = (AccountInfo) this.value1;
                s5.c_2 onQueryChange = (s5.c_2) this.value6;
                z0.w0_2 queryHolder = (z0.w0_2) this.value2;
                z0.w0_2 filterHolder = (z0.w0_2) this.value3;
                z0.l2_2 entityState = (z0.w0_2) this.value4;
                z0.l2_2 channelCountsState = (z0.w0_2) this.value5;
                w.c_2 item = (w.c_2) p1;
                z0.r_2 $composer = (z0.r_2) p2;
                int $dirty = (Integer) p3;
                t5.j_2.e(item, "$this$item");

                // The body runs when the masked bits are not exactly 16. For example, $dirty 16
                // gives 16 & 0x11 = 16, so the test fails and V() runs instead. $dirty 17 gives
                // 17, so the content is drawn.
                if ($composer.S($dirty & 1, ($dirty & 0x11) != 16)) {
                    CatalogSearchEntity allText = (CatalogSearchEntity) entityState.getValue();
                    // allText is read from entityState and passed to t5.j_2.b before being used as
                    // a key and as Container's first argument.
                    t5.j_2.b(allText);
                    String total = (String) queryHolder.getValue();
                    List channelCounts = (List) channelCountsState.getValue();
                    // appCounts comes from the current filter set, narrowed to the selected
                    // account by valuesFor.
                    List appCounts = ((CatalogFilterSet) filterHolder.getValue()).valuesFor(selectedAccount);
                    // Uses | rather than ||, so every check call runs on each pass.
                    // Short-circuiting would skip the calls after the first true one.
                    boolean invalid = $composer.g(onQueryChange) | $composer.g(queryHolder) | $composer.g(allText);
                    Object remembered = $composer.P();
                    z0.s0 empty = z0.n_2.a;
                    // A new SwitchAction is built and handed to l0 only when a check reported true
                    // or the stored value is the sentinel z0.n_2.a. Otherwise the object returned
                    // by P() is reused.
                    if (invalid || remembered == empty) {
                        remembered = new SwitchAction(8, onQueryChange, allText, queryHolder);
                        $composer.l0(remembered);
                    }
                    s5.a_2 onClearAllClick = (s5.a_2) remembered;
                    // The second handler is keyed on the filter holder and on the account's
                    // ordinal, so switching accounts with the same holder builds a fresh
                    // SelectionUpdater.
                    boolean invalid2 = $composer.g(filterHolder) | $composer.e(selectedAccount.ordinal());
                    Object remembered2 = $composer.P();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new SelectionUpdater(selectedAccount, filterHolder, 0);
                        $composer.l0(remembered2);
                    }
                    // Both handlers are passed on together with the four values read above. The
                    // final 0 is the changed-bits argument for Container.
                    CatalogScreenKt.Container(allText, total, selectedAccount, channelCounts, appCounts, onClearAllClick,
                            (s5.c_2) remembered2, $composer, 0);
                } else {
                    $composer.V();
                }

                return f5.n_2.a;
            }

            case 1: {
                // At most 12 tags, each with its own click handler
                z0.l2_2 tags = (z0.w0_2) this.value2;
                q1.i_2 showCustomDialog = (q1.i_2) this.value1;
                Context customValue = (Context) this.value6;
                s5.e_2 onTagRemoved = (s5.e_2) this.value4;
                String emptyText = (String) this.value5;
                z0.w0_2 focusClearer = (z0.w0_2) this.value3;
                u.j0_2 $this$FlowRow = (u.j0_2) p1;
                z0.r_2 $composer = (z0.r_2) p2;
                int $changed = (Integer) p3;
                t5.j_2.e($this$FlowRow, "$this$FlowRow");

                // Same bit test as case 0, here on $changed.
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    for (String category : (List<String>) g5.m_2.D0((List) tags.getValue(), 12)) {
                        // category is part of the key, so each tag in the loop gets its own
                        // WrappedDispatchAction bound to that tag's text.
                        boolean invalid = $composer.i(showCustomDialog) | $composer.i(customValue) | $composer.g(onTagRemoved)
                                | $composer.g(emptyText) | $composer.g(category);
                        Object remembered = $composer.P();
                        if (invalid || remembered == z0.n_2.a) {
                            // The action captures the tag together with the dialog holder,
                            // context, removal callback, empty text and focus holder, and is
                            // passed to MessageCard as its click handler.
                            remembered = new WrappedDispatchAction(category, showCustomDialog, customValue, onTagRemoved,
                                    emptyText, focusClearer, 0);
                            $composer.l0(remembered);
                        }
                        CatalogScreenKt.MessageCard(category, (s5.a_2) remembered, $composer, 0);
                    }
                } else {
                    $composer.V();
                }

                return f5.n_2.a;
            }

            case 2: {
                // Suggested tag chips; the last row is padded to three cells
                List suggestedTags = (List) this.value1;
                CollectionDraft draft = (CollectionDraft) this.value4;
                AppColors colors = (AppColors) this.value5;
                long textColor = colors.textPrimary;
                long accent = colors.accent;
                s5.c_2 onTagSelected = (s5.c_2) this.value6;
                z0.l2_2 editMode = (z0.w0_2) this.value2;
                z0.w0_2 removedTag = (z0.w0_2) this.value3;
                u.j0_2 $this$FlowRow = (u.j0_2) p1;
                z0.r_2 $composer = (z0.r_2) p2;
                int $changed = (Integer) p3;
                t5.j_2.e($this$FlowRow, "$this$FlowRow");
                // When bits 1 and 2 are both clear, one of them is filled in from the receiver
                // check: 4 if g reports true, else 2. The run test below then masks with 0x13.
                if (($changed & 6) == 0) {
                    $changed |= $composer.g($this$FlowRow) ? 4 : 2;
                }

                // Runs unless the masked value is exactly 18. For example, $changed 0 becomes 4 or
                // 2, and either one masked with 0x13 is not 18, so the chips are drawn.
                if ($composer.S($changed & 1, ($changed & 0x13) != 18)) {
                    $composer.b0(-902360761);
                    for (String tag : (List<String>) suggestedTags) {
                        // A tag counts as selected when it matches the draft's category after both
                        // pass through stripWhitespace. For example, a tag with stray spaces still
                        // matches a category without them.
                        boolean selected = t5.j_2.a(CatalogLinkKt.stripWhitespace(draft.category), CatalogLinkKt.stripWhitespace(tag));
                        l1.r_2 cellModifier = androidx.compose.foundation.layout.d_2.g($this$FlowRow.a(1.0F, true), 30);
                        i2.n0_2 cellPolicy = u.n_2.d(l1.c_2.d, false);
                        // The cell opens a layout node. When the composer's S flag is set, the
                        // node is created with factory; otherwise o0 is called. Measure policy,
                        // locals, key hash and modifier are then applied in that order. The chip
                        // and badge nodes below repeat this sequence with the same factory and
                        // setter constants, which are read once here.
                        int cellKeyHash = Long.hashCode($composer.T);
                        z0.k1_2 cellLocals = $composer.m();
                        l1.r_2 cellMaterialized = l1.a_2.c(cellModifier, $composer);
                        k2.k_2.b.getClass();
                        k2.i_2 factory = k2.j_2.b;
                        $composer.e0();
                        if ($composer.S) {
                            $composer.l(factory);
                        } else {
                            $composer.o0();
                        }
                        k2.h_2 setMeasurePolicy = k2.j_2.f;
                        z0.b_2.A(cellPolicy, setMeasurePolicy, $composer);
                        k2.h_2 setLocals = k2.j_2.e;
                        z0.b_2.A(cellLocals, setLocals, $composer);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        // The key hash is written only when S is set or the stored value differs
                        // from cellKeyHash.
                        if ($composer.S || !t5.j_2.a($composer.P(), cellKeyHash)) {
                            a3.p_2.v(cellKeyHash, $composer, cellKeyHash, setKeyHash);
                        }
                        k2.h_2 setModifier = k2.j_2.d;
                        z0.b_2.A(cellMaterialized, setModifier, $composer);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        // The same radius 6 shape is used for the clip and for the border, so the
                        // outline follows the clipped corners.
                        float radius = 6;
                        l1.r_2 clipped = k1.c_2.l(fillMaxSize, d0.g_2.b(radius));
                        long background;
                        // A selected chip gets the accent at 0.08 alpha. Others use the skin's
                        // chipBackground.
                        if (selected) {
                            background = s1.t_2.c(0.08F, accent);
                        } else {
                            background = colors.chipBackground;
                        }
                        s1.h0_2 rectangle = s1.i0_2.a;
                        l1.r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
                        float borderWidth = (float) 0.8;
                        // The border is 0.8 wide: accent at 0.4 alpha when selected, s1.t_2.f
                        // otherwise.
                        l1.r_2 bordered = k1.k_2.j(withBackground, borderWidth,
                                selected ? s1.t_2.c(0.4F, accent) : s1.t_2.f, d0.g_2.b(radius));
                        // The click handler is keyed on the callback, the draft and the tag, so
                        // changing any of them builds a new ClickableLambda with kind argument 8.
                        boolean invalid = $composer.g(onTagSelected) | $composer.g(draft) | $composer.g(tag);
                        Object remembered = $composer.P();
                        z0.s0 empty = z0.n_2.a;
                        Object onClick;
                        z0.l2_2 editState;
                        if (!invalid && remembered != empty) {
                            onClick = remembered;
                            editState = editMode;
                        } else {
                            // editState is assigned inside the argument list, so on both paths it
                            // ends up holding editMode, which is read after the chip node is
                            // built.
                            onClick = new ClickableLambda(onTagSelected, draft, tag, editState = editMode, 8);
                            $composer.l0(onClick);
                        }
                        l1.r_2 chipModifier = ComponentsKt.clickableNoRipple(bordered, (s5.a_2) onClick);
                        l1.j_2 center = l1.c_2.h;
                        i2.n0_2 chipPolicy = u.n_2.d(center, false);
                        int chipKeyHash = Long.hashCode($composer.T);
                        z0.k1_2 chipLocals = $composer.m();
                        l1.r_2 chipMaterialized = l1.a_2.c(chipModifier, $composer);
                        $composer.e0();
                        if ($composer.S) {
                            $composer.l(factory);
                        } else {
                            $composer.o0();
                        }
                        z0.b_2.A(chipPolicy, setMeasurePolicy, $composer);
                        z0.b_2.A(chipLocals, setLocals, $composer);
                        if ($composer.S || !t5.j_2.a($composer.P(), chipKeyHash)) {
                            a3.p_2.v(chipKeyHash, $composer, chipKeyHash, setKeyHash);
                        }
                        z0.b_2.A(chipMaterialized, setModifier, $composer);
                        // The label colour follows selection: accent when selected, textPrimary
                        // otherwise. The weight argument in the style copy below switches the same
                        // way.
                        long labelColor = selected ? accent : textColor;
                        w0.z3.b(tag, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                v2.n0_2.a(((AppTypography) $composer.k(SkinThemeKt.LocalTypography)).labelStyle, 0L, 0L,
                                        selected ? z2.k_2.i : z2.k_2.f, null, 0L, 0L, null, null, 16777211),
                                $composer, 0, 24576, 114682);
                        // Closes the chip node before the badge is considered, so the badge is a
                        // sibling of the chip inside the cell rather than its child.
                        $composer.q(true);
                        // Remove badge in the top-end corner while editing
                        if ((Boolean) editState.getValue()) {
                            $composer.b0(-497903495);
                            l1.j_2 topEnd = l1.c_2.f;
                            // The badge is aligned to the cell's topEnd with arguments 5 and -5
                            // and size 16, clipped with d0.g_2.a, and filled with textColor.
                            l1.r_2 badgeModifier = androidx.compose.foundation.a_2.b(k1.c_2.l(
                                    androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.l(
                                            androidx.compose.foundation.layout.b_2.a.a(l1.o_2.a, topEnd), 5, -5), 16),
                                    d0.g_2.a), textColor, rectangle);
                            // Only the tag is checked here, so the same StringStateAction is
                            // reused for a tag even if removedTag changes.
                            boolean tagChanged = $composer.g(tag);
                            Object rememberedRemove = $composer.P();
                            z0.w0_2 removedState;
                            if (!tagChanged && rememberedRemove != empty) {
                                removedState = removedTag;
                            } else {
                                // Captures the tag and the removedTag holder. The assignment
                                // inside the call keeps removedState equal to removedTag on both
                                // paths.
                                rememberedRemove = new StringStateAction(5, tag, removedState = removedTag);
                                $composer.l0(rememberedRemove);
                            }
                            l1.r_2 badgeClickable = ComponentsKt.clickableNoRipple(badgeModifier, (s5.a_2) rememberedRemove);
                            i2.n0_2 badgePolicy = u.n_2.d(center, false);
                            removedTag = removedState;
                            int badgeKeyHash = Long.hashCode($composer.T);
                            z0.k1_2 badgeLocals = $composer.m();
                            l1.r_2 badgeMaterialized = l1.a_2.c(badgeClickable, $composer);
                            $composer.e0();
                            if ($composer.S) {
                                $composer.l(factory);
                            } else {
                                $composer.o0();
                            }
                            z0.b_2.A(badgePolicy, setMeasurePolicy, $composer);
                            z0.b_2.A(badgeLocals, setLocals, $composer);
                            if ($composer.S || !t5.j_2.a($composer.P(), badgeKeyHash)) {
                                a3.p_2.v(badgeKeyHash, $composer, badgeKeyHash, setKeyHash);
                            }
                            z0.b_2.A(badgeMaterialized, setModifier, $composer);
                            w0.z3.b("\u00d7", null, s1.t_2.c, a.a_2.u(11), null, z2.k_2.i, null, 0L, null, null,
                                    a.a_2.u(11), 0, false, 0, 0, null, $composer, 1597830, 48, 260010);
                            $composer.q(true);
                        } else {
                            // The two branches pass different keys to b0, and both are followed by
                            // the same q(false) after the if, so each pass through the loop closes
                            // what it opened.
                            $composer.b0(-533548442);
                        }
                        $composer.q(false);
                        $composer.q(true);
                        editMode = editState;
                    }
                    int i = 0;
                    $composer.q(false);
                    // Counts the empty cells needed to fill the last row of three. For 7 tags, 7 %
                    // 3 = 1, so 3 - 1 = 2 and 2 % 3 = 2 fillers. For 6 tags or none, (3 - 0) % 3 =
                    // 0.
                    int fillers = (3 - suggestedTags.size() % 3) % 3;
                    for (; i < fillers; i++) {
                        // Each filler takes the same FlowRow modifier as a real cell, so the last
                        // chips keep the width of the chips in full rows.
                        u.d_2.d($this$FlowRow.a(1.0F, true), $composer);
                    }
                } else {
                    $composer.V();
                }

                return f5.n_2.a;
            }

            case 3: {
                // Titled card listing the channels, with dividers between rows
                AppColors colors = (AppColors) this.value1;
                String type = (String) this.value2;
                List channels = (List) this.value3;
                Set namespaces = (Set) this.value4;
                ContentState apply = (ContentState) this.value5;
                s5.c_2 keyName = (s5.c_2) this.value6;
                w.c_2 container = (w.c_2) p1;
                z0.r_2 $composer = (z0.r_2) p2;
                int $changed = (Integer) p3;
                t5.j_2.e(container, "$this$item");
                // Same bit test as case 0.
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    // The outer column spaces its children by 6 and aligns them to start. Its two
                    // children are the title and the card.
                    u.h_2 spacing = u.j_2.i(6);
                    l1.h_2 start = l1.c_2.p;
                    u.r_2 columnPolicy = u.q_2.a(spacing, start, $composer, 6);
                    int columnKeyHash = Long.hashCode($composer.T);
                    z0.k1_2 columnLocals = $composer.m();
                    l1.o_2 modifier = l1.o_2.a;
                    l1.r_2 columnMaterialized = l1.a_2.c(modifier, $composer);
                    k2.k_2.b.getClass();
                    k2.i_2 factory = k2.j_2.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.l(factory);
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
                    z0.b_2.A(columnMaterialized, setModifier, $composer);
                    long accent = colors.accent;
                    long outline = colors.outline;
                    // The title uses the accent colour at size 11 in bold, with padding arguments
                    // 4 and 2.
                    long titleSize = a.a_2.u(11);
                    z2.k_2 bold = z2.k_2.i;
                    w0.z3.b(type, androidx.compose.foundation.layout.a_2.s(modifier, 4, 2, 0.0F, 0.0F, 12), accent, titleSize,
                            null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597488, 0, 262056);
                    l1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    // The card fills the width, is clipped and filled with colors.surface using
                    // Dimens.cornerRadius, and gets a 0.6 border in outline at 0.6 alpha.
                    float radius = Dimens.cornerRadius;
                    l1.r_2 cardModifier = k1.k_2.j(androidx.compose.foundation.a_2.b(k1.c_2.l(fillWidth, d0.g_2.b(radius)),
                            colors.surface, s1.i0_2.a), (float) 0.6, s1.t_2.c(0.6F, outline), d0.g_2.b(radius));
                    u.r_2 listPolicy = u.q_2.a(u.j_2.c, start, $composer, 0);
                    int listKeyHash = Long.hashCode($composer.T);
                    z0.k1_2 listLocals = $composer.m();
                    l1.r_2 listMaterialized = l1.a_2.c(cardModifier, $composer);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.l(factory);
                    } else {
                        $composer.o0();
                    }
                    z0.b_2.A(listPolicy, setMeasurePolicy, $composer);
                    z0.b_2.A(listLocals, setLocals, $composer);
                    if ($composer.S || !t5.j_2.a($composer.P(), listKeyHash)) {
                        a3.p_2.v(listKeyHash, $composer, listKeyHash, setKeyHash);
                    }
                    // Applies the card modifier to the list node, then returns an iterator over
                    // channels for the rows.
                    Iterator iterator = ComposeUtils.applyModifierAndIterate($composer, listMaterialized, setModifier,
                            -458189126, channels);
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows by one, so this throw is reached only
                        // if the count passes Integer.MAX_VALUE.
                        if (index < 0) {
                            a.a_2.b0();
                            throw null;
                        }
                        NewsChannel channel = (NewsChannel) next;
                        String name = channel.name;
                        // The subtitle is the channel's count followed by a fixed suffix.
                        String subtitle = ComposeUtils.withSuffix(channel.count, " \u6761\u516c\u5f00\u8d44\u8baf");
                        // A row is checked when the namespaces set contains the channel id, and
                        // every row is disabled while apply.saving is true.
                        boolean checked = namespaces.contains(channel.id);
                        boolean enabled = !apply.saving;
                        boolean invalid = $composer.g(keyName) | $composer.g(channel);
                        Object remembered = $composer.P();
                        if (invalid || remembered == z0.n_2.a) {
                            // The row action is keyed on keyName and the channel, and builds a
                            // ContentBuilder with kind argument 9 for that channel.
                            remembered = new ContentBuilder(9, keyName, channel);
                            $composer.l0(remembered);
                        }
                        ComponentsKt.OptionRow(name, subtitle, checked, enabled, true, (s5.a_2) remembered, $composer, 24576, 0);
                        // A divider is drawn only while index is below the value a.a_2.r returns
                        // for channels. It uses outline at 0.45 alpha, thickness 0.5 and padding
                        // argument 16.
                        if (index < a.a_2.r(channels)) {
                            $composer.b0(818119148);
                            long dividerColor = s1.t_2.c(0.45F, outline);
                            w0.x2_2.c(androidx.compose.foundation.layout.a_2.q(modifier, 16, 0.0F, 2), (float) 0.5,
                                    dividerColor, $composer, 54, 0);
                        } else {
                            $composer.b0(735647368);
                        }
                        $composer.q(false);
                        index = nextIndex;
                    }
                    // Closes the groups opened for the list and the column once the loop ends,
                    // including for an empty channel list.
                    ComposeUtils.endGroups($composer, false, true, true);
                } else {
                    $composer.V();
                }

                return f5.n_2.a;
            }

            default: {
                // Row with image, heading, summary lines and a trailing chevron
                s5.a_2 onClick = (s5.a_2) this.value1;
                SkinColors skin = (SkinColors) this.value6;
                String imageUrl = (String) this.value2;
                String title = ((CollectionOnThisDayItem) this.value3).name;
                CollectionOnThisDay onThisDay = (CollectionOnThisDay) this.value4;
                String summary = (String) this.value5;
                u.s_2 $this$AnalyticsWhiteCard = (u.s_2) p1;
                z0.r_2 $composer = (z0.r_2) p2;
                int $dirty = (Integer) p3;
                t5.j_2.e($this$AnalyticsWhiteCard, "$this$AnalyticsWhiteCard");

                // Same bit test as case 0, on $dirty.
                if ($composer.S($dirty & 1, ($dirty & 0x11) != 16)) {
                    l1.o_2 modifier = l1.o_2.a;
                    // The whole row fills the width and is made clickable with onClick, so a tap
                    // anywhere in it triggers the callback. The padding call is applied outside
                    // the clickable modifier.
                    l1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.s(ComponentsKt.clickableNoRipple(
                            androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), onClick), 0.0F, 0.0F, 4, 0.0F, 11);
                    l1.i_2 centerVertically = l1.c_2.n;
                    // Children are spaced by 11 and centred vertically: image box, text column,
                    // then chevron.
                    u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(11), centerVertically, $composer, 54);
                    int rowKeyHash = Long.hashCode($composer.T);
                    z0.k1_2 rowLocals = $composer.m();
                    l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, $composer);
                    k2.k_2.b.getClass();
                    k2.i_2 factory = k2.j_2.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.l(factory);
                    } else {
                        $composer.o0();
                    }
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    z0.b_2.A(rowPolicy, setMeasurePolicy, $composer);
                    k2.h_2 setLocals = k2.j_2.e;
                    z0.b_2.A(rowLocals, setLocals, $composer);
                    k2.h_2 setKeyHash = k2.j_2.g;
                    if ($composer.S || !t5.j_2.a($composer.P(), rowKeyHash)) {
                        a3.p_2.v(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    z0.b_2.A(rowMaterialized, setModifier, $composer);
                    // The image box is 56 square, clipped with corner 10 and filled with
                    // skin.iconBackground, so it shows even without an image.
                    l1.r_2 imageBoxModifier = androidx.compose.foundation.a_2.b(k1.c_2.l(
                            androidx.compose.foundation.layout.d_2.l(modifier, 56), d0.g_2.b(10)), skin.iconBackground,
                            s1.i0_2.a);
                    i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.d, false);
                    int boxKeyHash = Long.hashCode($composer.T);
                    z0.k1_2 boxLocals = $composer.m();
                    l1.r_2 boxMaterialized = l1.a_2.c(imageBoxModifier, $composer);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.l(factory);
                    } else {
                        $composer.o0();
                    }
                    z0.b_2.A(boxPolicy, setMeasurePolicy, $composer);
                    z0.b_2.A(boxLocals, setLocals, $composer);
                    if ($composer.S || !t5.j_2.a($composer.P(), boxKeyHash)) {
                        a3.p_2.v(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                    }
                    z0.b_2.A(boxMaterialized, setModifier, $composer);
                    // The image is loaded only for a non-null URL that b6.g_2.o0 rejects.
                    // Otherwise the box stays as a plain background. title is passed as the image
                    // description.
                    if (imageUrl != null && !b6.g_2.o0(imageUrl)) {
                        $composer.b0(-473271914);
                        ImageLoader.showImage(imageUrl, androidx.compose.foundation.layout.d_2.c, title, null, false, false, 0,
                                $composer, 48, 120);
                    } else {
                        $composer.b0(-528011776);
                    }
                    $composer.q(false);
                    $composer.q(true);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1f with fill true lets the text column take the width left after the
                    // image box and the chevron.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    u.r_2 columnPolicy = u.q_2.a(u.j_2.i(2), l1.c_2.p, $composer, 6);
                    int columnKeyHash = Long.hashCode($composer.T);
                    z0.k1_2 columnLocals = $composer.m();
                    l1.r_2 columnMaterialized = l1.a_2.c(weightElement, $composer);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.l(factory);
                    } else {
                        $composer.o0();
                    }
                    z0.b_2.A(columnPolicy, setMeasurePolicy, $composer);
                    z0.b_2.A(columnLocals, setLocals, $composer);
                    if ($composer.S || !t5.j_2.a($composer.P(), columnKeyHash)) {
                        a3.p_2.v(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                    }
                    z0.b_2.A(columnMaterialized, setModifier, $composer);
                    // The heading is yearsAgo followed by fixed text, and ends with one of two
                    // suffixes chosen by onThisDay.exact.
                    String text = onThisDay.yearsAgo + " \u5e74\u524d\u7684" + (onThisDay.exact ? "\u4eca\u5929" : "\u8fd9\u51e0\u5929");
                    long titleColor = skin.highlight;
                    long titleSize = a.a_2.t(10.5);
                    z2.k_2 bold = z2.k_2.i;
                    w0.z3.b(text, null, titleColor, titleSize, null, bold, null, a.a_2.t(0.5), null, null, 0L, 0, false, 0, 0,
                            null, $composer, 102260736, 0, 261802);
                    // The item's name follows a fixed prefix in textPrimary, bold, at size 13.
                    w0.z3.b("\u4f60\u5e26\u56de\u4e86 ".concat(title), null, skin.textPrimary, a.a_2.u(13), null, bold, null, 0L,
                            null, null, 0L, 2, false, 1, 0, null, $composer, 1597440, 24960, 241578);
                    int itemCount = onThisDay.count;
                    // The count suffix appears only when count is above 1. For count 3, surround
                    // wraps 3 in the two fixed strings after the summary. For count 1, summary is
                    // joined with an empty string.
                    w0.z3.b(a3.p_2.l(summary, itemCount > 1
                                    ? ComposeUtils.surround(itemCount, " \u00b7 \u90a3\u51e0\u5929\u5171 ", " \u4ef6") : ""),
                            null, skin.textSecondary, a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            $composer, 24576, 0, 262122);
                    $composer.q(true);
                    // The chevron glyph in textTertiary at size 15 closes the row after the
                    // weighted column.
                    w0.z3.b("\u203a", null, skin.textTertiary, a.a_2.u(15), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, $composer, 24582, 0, 262122);
                    $composer.q(true);
                } else {
                    $composer.V();
                }

                return f5.n_2.a;
            }
        }
    }
}
