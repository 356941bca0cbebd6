package app.pelnovel;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;

import app.collection3.ShowcasePost;

/**
 * Composable content lambdas sharing one class; {@code variant} selects which body runs.
 */
public final class ComposeBlock implements s5.Function3 {
    /**
     * Each constructor fixes variant. The other fields change meaning per variant: primary is a
     * shape for 2, a load state for 0, and a message for 3.
     */
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final Object state;
    public final Object tertiary;
    public final Object callback;

    /**
     * Variant 2: primary holds the shape, state the focus state, tertiary the current text and
     * callback the placeholder. The text must be non-null, because the field decoration calls
     * length() on it.
     */
    public ComposeBlock(d0.f_2 shape, app.theme.WanwuColors colors, boolean isError, z0.w0_2 focusedState, String text, String placeholder) {
        variant = 2;
        this.primary = shape;
        secondary = colors;
        flag = isError;
        state = focusedState;
        tertiary = text;
        callback = placeholder;
    }

    /**
     * Variant 1: tertiary holds onDelete and callback the offset; flag marks a delete in progress.
     */
    public ComposeBlock(h3.c_2 density, boolean deleting, app.theme.WanwuColors colors, s5.Function0 onDelete, z0.w0_2 confirmedState, z0.a1_2 offset) {
        variant = 1;
        this.primary = density;
        flag = deleting;
        secondary = colors;
        tertiary = onDelete;
        state = confirmedState;
        callback = offset;
    }

    /**
     * Variant 3: primary holds the message, which may be null. tertiary holds the scope and state
     * the sheet state.
     */
    public ComposeBlock(String message, boolean busy, ShowcasePost post, d6.c0_2 scope, s5.Function3 onSelect, z0.w0_2 sheetState) {
        variant = 3;
        this.primary = message;
        flag = busy;
        secondary = post;
        tertiary = scope;
        callback = onSelect;
        state = sheetState;
    }

    /**
     * Variant 4: state holds the picks list and flag the Pro switch. tertiary holds the image
     * resolver and callback the note editor.
     */
    public ComposeBlock(List picks, app.collection.ui.AnalyticsColors colors, boolean isPro, s5.Function0 onPick, s5.Function3 imageResolver, s5.Function1 onEditNote) {
        variant = 4;
        state = picks;
        this.primary = colors;
        flag = isPro;
        secondary = onPick;
        tertiary = imageResolver;
        callback = onEditNote;
    }

    /**
     * Variant 5: primary holds the error state, secondary the initial error, which may be null,
     * and tertiary the colours.
     */
    public ComposeBlock(boolean saving, z0.w0_2 budgetState, String initialError, s5.Function1 onSave, z0.w0_2 errorState, app.theme.WanwuColors colors) {
        variant = 5;
        flag = saving;
        state = budgetState;
        secondary = initialError;
        callback = onSave;
        this.primary = errorState;
        tertiary = colors;
    }

    /**
     * Variant 0: flag goes to ListToolbar as its first argument. callback holds onAction, which
     * may be null.
     */
    public ComposeBlock(boolean enabledFlag, z0.w0_2 queryState, z0.w0_2 loadState, s5.Function1 onAction, z0.w0_2 textState, z0.w0_2 countState) {
        variant = 0;
        flag = enabledFlag;
        state = queryState;
        this.primary = loadState;
        callback = onAction;
        secondary = textState;
        tertiary = countState;
    }

    /**
     * changedArg must be an Integer and scopeArg must match the variant; for variant 2 it is the
     * inner text field. A mismatch throws ClassCastException. Every case returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Any variant other than 0 to 4 falls to default and reads the fields as the budget sheet;
        // only the constructor taking the saving flag stores 5.
        switch (this.variant) {
            case 0:
                {
                    // lazy list item
                    z0.w0_2 queryState = (z0.w0_2) state;
                    z0.w0_2 loadState = (z0.w0_2) this.primary;
                    s5.Function1 onAction = (s5.Function1) callback;
                    z0.w0_2 textState = (z0.w0_2) secondary;
                    z0.l2_2 countState = (z0.w0_2) tertiary;
                    w.c_2 itemScope = (w.c_2) scopeArg;
                    z0.r_2 composer = (z0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // This null check runs before composer.S, so a null receiver throws even on a
                    // pass whose body would be skipped.
                    t5.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The second argument is false only when bit 0 of changed is clear and bit 4
                    // is set. For example, 16 & 0x11 = 16 sends control to composer.V(), while 17
                    // or 0 keeps it true. Whatever composer.S returns, false skips every state
                    // read below.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String text = (String) textState.getValue();
                        String query = (String) queryState.getValue();
                        int count = ((Number) countState.getValue()).intValue();
                        boolean idle = !((app.collection.ui.LoadState) loadState.getValue()).isBusy();
                        boolean queryChanged = composer.g(queryState);
                        Object remembered = composer.P();
                        z0.s0 empty = z0.n_2.a;
                        // The query lambda is rebuilt only when composer.g(queryState) is true or
                        // the read value is the empty marker. Otherwise the stored instance, with
                        // its captured queryState, is reused.
                        if (queryChanged || remembered == empty) {
                            remembered = new app.auth.StateLambda(queryState, 15);
                            composer.l0(remembered);
                        }
                        s5.Function0 onQueryAction = (s5.Function0) remembered;
                        boolean loadChanged = composer.g(loadState);
                        Object rememberedLoad = composer.P();
                        if (loadChanged || rememberedLoad == empty) {
                            rememberedLoad = new app.auth.StateLambda(loadState, 16);
                            composer.l0(rememberedLoad);
                        }
                        s5.Function0 onLoadAction = (s5.Function0) rememberedLoad;
                        s5.Function0 onTextAction;
                        // A null onAction gives ListToolbar a null onTextAction rather than an
                        // empty lambda. Each branch makes exactly one b0 call, with its own key,
                        // before one q(false), so the call count is the same whichever branch
                        // runs.
                        if (onAction == null) {
                            composer.b0(-2138791668);
                            composer.q(false);
                            onTextAction = null;
                        } else {
                            composer.b0(-2138791667);
                            // The non-short-circuit | makes both composer.g calls run on every
                            // pass. Turning it into || would skip the second check whenever the
                            // first reports a change.
                            boolean actionChanged = composer.g(onAction) | composer.g(textState);
                            Object rememberedAction = composer.P();
                            if (actionChanged || rememberedAction == empty) {
                                rememberedAction = new ActionLambda(onAction, textState, 1);
                                composer.l0(rememberedAction);
                            }
                            onTextAction = (s5.Function0) rememberedAction;
                            composer.q(false);
                        }
                        // flag, the enabledFlag from the constructor, goes first. idle is true
                        // only while the load state reports isBusy() as false.
                        ListToolbarKt.ListToolbar(flag, text, query, count, idle, onQueryAction, onLoadAction, onTextAction, composer, 0);
                    } else {
                        composer.V();
                    }
                    return f5.Unit.INSTANCE;
                }
            case 1:
                {
                    // swipe-to-delete handle
                    h3.c_2 density = (h3.c_2) this.primary;
                    long accentColor = ((app.theme.WanwuColors) secondary).accent;
                    s5.Function0 onDelete = (s5.Function0) tertiary;
                    z0.w0_2 confirmedState = (z0.w0_2) state;
                    z0.a1_2 offset = (z0.a1_2) callback;
                    androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) scopeArg;
                    z0.r_2 composer = (z0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    t5.Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    // This fills in the scope's bit only when bits 1 and 2 of changed are both
                    // clear: 4 if composer.g(constraintsScope) is true, otherwise 2. A caller that
                    // already set either bit keeps its own value.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(constraintsScope) ? 4 : 2;
                    }
                    // The scope bit is settled by now. The test below is false when bit 0 is clear
                    // and bits 1 and 4 are set. For example, changed = 16 with composer.g false
                    // becomes 18, and 18 & 0x13 = 18, so control goes to composer.V(). If
                    // composer.g is true, changed becomes 20, and 20 & 0x13 = 16 keeps the body
                    // running.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        float handleSize = 42;
                        // The length leaves room for the 42-unit handle plus another 8. For
                        // example, constraintsScope.c() = 300 gives 250 before density.w; a c()
                        // below 50 gives a negative input.
                        float maxOffset = density.w(constraintsScope.c() - handleSize - 8);
                        boolean deleting = flag;
                        // The swipe prompt shows only while flag is false and
                        // readFlag(confirmedState) is false. Either one being true switches to the
                        // in-progress text.
                        String label = !deleting && !app.collection2.SwipeDeleteKt.readFlag(confirmedState) ? "滑动以彻底删除此藏品"
                                : "正在删除...";
                        // The alpha falls as offset.g() grows and is clamped to 0.35..1. For
                        // example, g() = 0.2 gives 0.8, g() = 0.9 gives 0.1 raised to 0.35, and a
                        // negative g() is capped at 1.
                        long labelColor = s1.t_2.c(app.collection3.MathUtils.coerceIn(1.0F - offset.g(), 0.35F, 1.0F), accentColor);
                        v2.n0_2 labelStyle = v2.n0_2.a(((app.theme.AppTypography) composer.k(app.theme.TypographyKt.LocalAppTypography)).bodyText, 0L, 0L, z2.k_2.h, null, 0L, 0L, null,
                                null, 16777211);
                        l1.j_2 center = l1.c_2.h;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        l1.o_2 companion = l1.o_2.a;
                        w0.z3.b(label, boxScope.a(companion, center), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                0, 0, 131064);
                        l1.r_2 handlePadding = androidx.compose.foundation.layout.a_2.o(companion, 4);
                        // The offset lambda is keyed on maxOffset alone. offset is captured at
                        // build time, so a new offset object by itself does not rebuild it.
                        boolean offsetChanged = composer.d(maxOffset);
                        Object remembered = composer.P();
                        z0.s0 empty = z0.n_2.a;
                        if (offsetChanged || remembered == empty) {
                            remembered = new app.auth.OffsetLambda(maxOffset, offset, 2);
                            composer.l0(remembered);
                        }
                        l1.r_2 handle = androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.k(handlePadding,
                                (s5.Function1) remembered), handleSize), d0.g_2.b(app.theme.Dimens.radiusLarge - 1)), accentColor, s1.i0_2.a);
                        // deleting is also the key of the pointer-input modifier. Flipping it
                        // changes the key even if the handler object is reused.
                        Boolean gestureKey = deleting;
                        // | keeps all three checks running on every pass. offset and
                        // confirmedState are not compared, so a cached handler keeps the instances
                        // it was first built with.
                        boolean handlerChanged = composer.h(deleting) | composer.g(onDelete) | composer.d(maxOffset);
                        Object rememberedHandler = composer.P();
                        if (handlerChanged || rememberedHandler == empty) {
                            rememberedHandler = new app.collection2.SwipeGestureHandler(deleting, onDelete, offset, confirmedState, maxOffset);
                            composer.l0(rememberedHandler);
                        }
                        l1.r_2 swipeable = e2.i0_2.a(handle, gestureKey, (PointerInputEventHandler) rememberedHandler);
                        i2.n0_2 boxPolicy = u.n_2.d(center, false);
                        // Long.hashCode folds the 64-bit composer.T into an int as its high word
                        // XOR its low word: 0x1_0000_0002 gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer.T);
                        z0.k1_2 locals = composer.m();
                        l1.r_2 materialized = l1.a_2.c(swipeable, composer);
                        k2.k_2.b.getClass();
                        k2.i_2 nodeFactory = k2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(boxPolicy, k2.j_2.f, composer);
                        z0.b_2.A(locals, k2.j_2.e, composer);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        // The key hash is written when composer.S is set or the read value differs
                        // from keyHash. An unchanged hash is not written again on later passes.
                        if (composer.S || !t5.Intrinsics.areEqual(composer.P(), keyHash)) {
                            a3.NodeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        z0.b_2.A(materialized, k2.j_2.d, composer);
                        y1.e_2 icon = k5.IconSet.swipeHandleIcon();
                        long iconColor = s1.t_2.c;
                        w0.x0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(companion, 18), iconColor, composer, 3504);
                        // The label was emitted before the handle box, outside this e0 and q(true)
                        // pair, so the icon is the handle's only child.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return f5.Unit.INSTANCE;
                }
            case 2:
                {
                    // text field decoration with placeholder
                    d0.f_2 shape = (d0.f_2) this.primary;
                    app.theme.WanwuColors colors = (app.theme.WanwuColors) secondary;
                    z0.l2_2 focusedState = (z0.w0_2) state;
                    String text = (String) tertiary;
                    String placeholder = (String) callback;
                    s5.Function2 innerTextField = (s5.Function2) scopeArg;
                    z0.r_2 composer = (z0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    t5.Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // This is the same bit fill-in as the swipe handle, but it goes through
                    // composer.i. For example, changed = 16 with composer.i false becomes 18,
                    // which fails the 0x13 test below. So do 26 and any other value with bits 1
                    // and 4 set and bit 0 clear.
                    int dirty = (changed & 6) == 0 ? changed | (composer.i(innerTextField) ? 4 : 2) : changed;
                    if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
                        l1.r_2 background = androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.c,
                                shape), colors.surface, s1.i0_2.a);
                        boolean isError = flag;
                        // The 0.8 width applies only when the field is neither in error nor
                        // focused; either condition gives 1.
                        float borderWidth = !isError && !((Boolean) focusedState.getValue()).booleanValue() ? (float) 0.8 : 1;
                        long baseColor;
                        float alpha;
                        long borderColor;
                        // An error takes precedence over focus: an errored field uses accent at
                        // 0.7 even while focused. Focus alone uses focusBorder at 0.5, and
                        // otherwise the plain border colour is used as is.
                        if (isError) {
                            baseColor = colors.accent;
                            alpha = 0.7F;
                            borderColor = s1.t_2.c(alpha, baseColor);
                        } else if (!(Boolean) focusedState.getValue()) {
                            borderColor = colors.border;
                        } else {
                            baseColor = colors.focusBorder;
                            alpha = 0.5F;
                            borderColor = s1.t_2.c(alpha, baseColor);
                        }
                        l1.r_2 field = androidx.compose.foundation.layout.a_2.q(k1.k_2.j(background, borderWidth, borderColor, shape), 12, 0.0F, 2);
                        i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.g, false);
                        int keyHash = Long.hashCode(composer.T);
                        z0.k1_2 locals = composer.m();
                        l1.r_2 materialized = l1.a_2.c(field, composer);
                        k2.k_2.b.getClass();
                        k2.i_2 nodeFactory = k2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(boxPolicy, k2.j_2.f, composer);
                        z0.b_2.A(locals, k2.j_2.e, composer);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        if (composer.S || !t5.Intrinsics.areEqual(composer.P(), keyHash)) {
                            a3.NodeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        z0.b_2.A(materialized, k2.j_2.d, composer);
                        // The placeholder shows only for a zero-length text. A string of spaces
                        // counts as text and hides it.
                        if (text.length() == 0) {
                            composer.b0(1681106604);
                            w0.z3.b(placeholder, null, colors.hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                    ((app.theme.AppTypography) composer.k(app.theme.TypographyKt.LocalAppTypography)).inputText, composer, 0, 24576, 114682);
                        } else {
                            composer.b0(1625542855);
                        }
                        composer.q(false);
                        // innerTextField is emitted after the placeholder inside the same box. It
                        // receives dirty & 0xe, that is, bits 1 to 3: dirty = 22 passes 6.
                        innerTextField.invoke(composer, dirty & 0xe);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return f5.Unit.INSTANCE;
                }
            case 3:
                {
                    // option list inside the bottom sheet
                    String message = (String) this.primary;
                    ShowcasePost post = (ShowcasePost) secondary;
                    d6.c0_2 scope = (d6.c0_2) tertiary;
                    s5.Function3 onSelect = (s5.Function3) callback;
                    z0.w0_2 sheetState = (z0.w0_2) state;
                    u.s_2 columnScope = (u.s_2) scopeArg;
                    z0.r_2 composer = (z0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // options is read from the shared app.feed.SheetOptions.items on every call.
                    // Each entry is cast to String below, so any other element type throws
                    // ClassCastException.
                    List options = app.feed.SheetOptions.items;
                    t5.Intrinsics.checkNotNullParameter(columnScope, "$this$WanwuBottomSheet");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        app.theme.WanwuColors colors = (app.theme.WanwuColors) composer.k(app.theme.ColorsKt.LocalWanwuColors);
                        l1.o_2 companion = l1.o_2.a;
                        l1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                        // The same 16 goes to both the column padding and the divider padding
                        // below.
                        float padding = 16;
                        l1.r_2 padded = androidx.compose.foundation.layout.a_2.p(fillWidth, padding, 14);
                        u.h_2 spacing = u.j_2.i(10);
                        l1.h_2 start = l1.c_2.p;
                        u.r_2 columnPolicy = u.q_2.a(spacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        z0.k1_2 locals = composer.m();
                        l1.r_2 materialized = l1.a_2.c(padded, composer);
                        k2.k_2.b.getClass();
                        k2.i_2 nodeFactory = k2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        k2.h_2 setPolicy = k2.j_2.f;
                        z0.b_2.A(columnPolicy, setPolicy, composer);
                        k2.h_2 setLocals = k2.j_2.e;
                        z0.b_2.A(locals, setLocals, composer);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        if (composer.S || !t5.Intrinsics.areEqual(composer.P(), keyHash)) {
                            a3.NodeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        k2.h_2 setModifier = k2.j_2.d;
                        z0.b_2.A(materialized, setModifier, composer);
                        l1.r_2 cardWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                        float radius = app.theme.Dimens.radiusCard;
                        l1.r_2 clipped = k1.c_2.l(cardWidth, d0.g_2.b(radius));
                        long surface = colors.surface;
                        long border = colors.border;
                        l1.r_2 card = k1.k_2.j(androidx.compose.foundation.a_2.b(clipped, surface, s1.i0_2.a), (float) 0.6,
                                s1.t_2.c(0.6F, border), d0.g_2.b(radius));
                        u.r_2 cardPolicy = u.q_2.a(u.j_2.c, start, composer, 0);
                        int cardKeyHash = Long.hashCode(composer.T);
                        z0.k1_2 cardLocals = composer.m();
                        l1.r_2 cardMaterialized = l1.a_2.c(card, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(cardPolicy, setPolicy, composer);
                        z0.b_2.A(cardLocals, setLocals, composer);
                        if (composer.S || !t5.Intrinsics.areEqual(composer.P(), cardKeyHash)) {
                            a3.NodeOutlines.setCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
                        }
                        Iterator iterator = ComposeUtils.startChildren(composer, cardMaterialized, setModifier, 1336508484, options);
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only after counting past Integer.MAX_VALUE
                            // entries. That branch ends in throw null, which raises a
                            // NullPointerException.
                            if (index < 0) {
                                a.a_2.b0();
                                throw null;
                            }
                            String option = (String) next;
                            // Every row is disabled while flag, the busy value passed to the
                            // constructor, is true.
                            boolean enabled = !flag;
                            // The click lambda is rebuilt when post, scope, onSelect or option
                            // changes, and | keeps all four checks running. sheetState is not
                            // compared, so a cached lambda keeps the sheetState it was built with.
                            boolean inputsChanged = composer.i(post) | composer.i(scope) | composer.i(onSelect) | composer.g(option);
                            Object remembered = composer.P();
                            Object onClick;
                            z0.w0_2 currentSheetState;
                            if (!inputsChanged && remembered != z0.n_2.a) {
                                onClick = remembered;
                                currentSheetState = sheetState;
                            } else {
                                onClick = new app.auth.OptionSelectLambda(post, scope, onSelect, option, currentSheetState = sheetState, 9);
                                composer.l0(onClick);
                            }
                            app.ui.ComponentsKt.OptionRow(option, null, false, enabled, false, (s5.Function0) onClick, composer, 0, 22);
                            // divider between rows, not after the last one
                            if (index < a.a_2.r(options)) {
                                composer.b0(-1637700192);
                                long dividerColor = s1.t_2.c(0.5F, border);
                                w0.x2_2.c(androidx.compose.foundation.layout.a_2.q(companion, padding, 0.0F, 2), (float) 0.5, dividerColor,
                                        composer, 54, 0);
                            } else {
                                composer.b0(-1716337861);
                            }
                            composer.q(false);
                            sheetState = currentSheetState;
                            index = nextIndex;
                        }
                        composer.q(false);
                        composer.q(true);
                        // message is emitted after the card's q(true), so it sits below the card
                        // in the outer column, in accent at size 12. A null message adds only the
                        // b0 and q(false) pair.
                        if (message == null) {
                            composer.b0(-2005279414);
                            composer.q(false);
                        } else {
                            composer.b0(-2005279413);
                            w0.z3.b(message, null, colors.accent, a.a_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 24576, 0, 262122);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return f5.Unit.INSTANCE;
                }
            case 4:
                {
                    // card with up to three treasured picks
                    List picks = (List) state;
                    app.collection.ui.AnalyticsColors colors = (app.collection.ui.AnalyticsColors) this.primary;
                    s5.Function0 onPick = (s5.Function0) secondary;
                    s5.Function3 imageResolver = (s5.Function3) tertiary;
                    s5.Function1 onEditNote = (s5.Function1) callback;
                    u.s_2 columnScope = (u.s_2) scopeArg;
                    z0.r_2 composer = (z0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    l1.h_2 start = l1.c_2.p;
                    t5.Intrinsics.checkNotNullParameter(columnScope, "$this$AnalyticsWhiteCard");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        l1.o_2 companion = l1.o_2.a;
                        l1.r_2 headerWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                        l1.i_2 centerVertically = l1.c_2.m;
                        u.g1_2 headerPolicy = u.e1_2.a(u.j_2.a, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        z0.k1_2 headerLocals = composer.m();
                        l1.r_2 headerModifier = l1.a_2.c(headerWidth, composer);
                        k2.k_2.b.getClass();
                        k2.i_2 nodeFactory = k2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        k2.h_2 setPolicy = k2.j_2.f;
                        z0.b_2.A(headerPolicy, setPolicy, composer);
                        k2.h_2 setLocals = k2.j_2.e;
                        z0.b_2.A(headerLocals, setLocals, composer);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        if (composer.S || !t5.Intrinsics.areEqual(composer.P(), headerKeyHash)) {
                            a3.NodeOutlines.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        k2.h_2 setModifier = k2.j_2.d;
                        z0.b_2.A(headerModifier, setModifier, composer);
                        u.i1_2 rowScope = u.i1_2.a;
                        l1.r_2 titleWeight = rowScope.a(1.0F, true);
                        u.r_2 titlePolicy = u.q_2.a(u.j_2.i(2), start, composer, 6);
                        int titleKeyHash = Long.hashCode(composer.T);
                        z0.k1_2 titleLocals = composer.m();
                        l1.r_2 titleModifier = l1.a_2.c(titleWeight, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(titlePolicy, setPolicy, composer);
                        z0.b_2.A(titleLocals, setLocals, composer);
                        if (composer.S || !t5.Intrinsics.areEqual(composer.P(), titleKeyHash)) {
                            a3.NodeOutlines.setCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        z0.b_2.A(titleModifier, setModifier, composer);
                        w0.z3.b("我的镇柜之宝", null, colors.titleText, a.a_2.u(14), null, z2.k_2.j, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        w0.z3.b("你最珍视的 1-3 件，无关价格", null, colors.secondaryText,
                                a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                                262122);
                        composer.q(true);
                        // There are three labels. When flag is set and picks is empty, the choose
                        // prompt shows; when flag is set with picks, the edit label; without flag,
                        // the Pro label. The same onPick is passed in all three cases.
                        String action = flag ? picks.isEmpty() ? "去选择 ›" : "编辑"
                                : "Pro 可自选 ›";
                        long actionColor = colors.accent;
                        long actionSize = a.a_2.t(11.5);
                        z2.k_2 actionWeight = z2.k_2.i;
                        w0.z3.b(action, app.ui.ComponentsKt.clickableModifier(companion, onPick), actionColor, actionSize, null, actionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262056);
                        composer.q(true);
                        // An empty list shows only the hint line. The slot row is emitted only
                        // when at least one pick exists.
                        if (picks.isEmpty()) {
                            composer.b0(-1003064575);
                            long hintColor = colors.secondaryText;
                            long hintSize = a.a_2.t(10.5);
                            w0.z3.b("它们可以是最贵的，也可以是最有纪念意义的。",
                                    androidx.compose.foundation.layout.a_2.s(companion, 0.0F, 9, 0.0F, 0.0F, 13), hintColor, hintSize, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                            composer.q(false);
                        } else {
                            composer.b0(-1002851760);
                            l1.r_2 slotsWidth = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(companion,
                                    1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
                            u.g1_2 slotsPolicy = u.e1_2.a(u.j_2.i(7), centerVertically, composer, 6);
                            int slotsKeyHash = Long.hashCode(composer.T);
                            z0.k1_2 slotsLocals = composer.m();
                            l1.r_2 slotsModifier = l1.a_2.c(slotsWidth, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            z0.b_2.A(slotsPolicy, setPolicy, composer);
                            z0.b_2.A(slotsLocals, setLocals, composer);
                            if (composer.S || !t5.Intrinsics.areEqual(composer.P(), slotsKeyHash)) {
                                a3.NodeOutlines.setCompositeKeyHash(slotsKeyHash, composer, slotsKeyHash, setKeyHash);
                            }
                            z0.b_2.A(slotsModifier, setModifier, composer);
                            composer.b0(-1186320205);
                            // always three slots; missing picks leave an empty weighted spacer
                            for (int slot = 0; slot < 3; slot++) {
                                // Picks past index 2 are never read, because slot stops at 3. With
                                // two picks, the third slot becomes a spacer of weight 1, so each
                                // of the three slots takes a third of the row minus the 7-unit
                                // gaps.
                                app.collection3.CollectionMuseumCrown crown = (app.collection3.CollectionMuseumCrown) g5.m_2.p0(slot, picks);
                                if (crown != null) {
                                    String note = crown.note;
                                    composer.b0(1878885796);
                                    // imageResolver receives catalogCoverImage, imageUrl and id,
                                    // in that order. Its result is cast to String, so any other
                                    // return type throws ClassCastException.
                                    String imageUrl = (String) imageResolver.invoke(crown.catalogCoverImage, crown.imageUrl, crown.id);
                                    l1.r_2 slotWeight = rowScope.a(1.0F, true);
                                    float gap = 4;
                                    u.r_2 slotPolicy = u.q_2.a(u.j_2.i(gap), start, composer, 6);
                                    int slotKeyHash = Long.hashCode(composer.T);
                                    z0.k1_2 slotLocals = composer.m();
                                    l1.r_2 slotModifier = l1.a_2.c(slotWeight, composer);
                                    k2.k_2.b.getClass();
                                    k2.i_2 slotNodeFactory = k2.j_2.b;
                                    composer.e0();
                                    if (composer.S) {
                                        composer.l(slotNodeFactory);
                                    } else {
                                        composer.o0();
                                    }
                                    k2.h_2 slotSetPolicy = k2.j_2.f;
                                    z0.b_2.A(slotPolicy, slotSetPolicy, composer);
                                    k2.h_2 slotSetLocals = k2.j_2.e;
                                    z0.b_2.A(slotLocals, slotSetLocals, composer);
                                    k2.h_2 slotSetKeyHash = k2.j_2.g;
                                    if (composer.S || !t5.Intrinsics.areEqual(composer.P(), slotKeyHash)) {
                                        a3.NodeOutlines.setCompositeKeyHash(slotKeyHash, composer, slotKeyHash, slotSetKeyHash);
                                    }
                                    k2.h_2 slotSetModifier = k2.j_2.d;
                                    z0.b_2.A(slotModifier, slotSetModifier, composer);
                                    l1.r_2 imageBox = k1.c_2.l(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion,
                                            1.0F), 100), d0.g_2.b(9));
                                    long imageBackground = colors.imageBackground;
                                    s1.h0_2 rectangle = s1.i0_2.a;
                                    l1.r_2 imageBoxModifier = androidx.compose.foundation.a_2.b(imageBox, imageBackground, rectangle);
                                    l1.j_2 topStart = l1.c_2.d;
                                    i2.n0_2 imagePolicy = u.n_2.d(topStart, false);
                                    int imageKeyHash = Long.hashCode(composer.T);
                                    z0.k1_2 imageLocals = composer.m();
                                    l1.r_2 imageMaterialized = l1.a_2.c(imageBoxModifier, composer);
                                    composer.e0();
                                    if (composer.S) {
                                        composer.l(slotNodeFactory);
                                    } else {
                                        composer.o0();
                                    }
                                    z0.b_2.A(imagePolicy, slotSetPolicy, composer);
                                    z0.b_2.A(imageLocals, slotSetLocals, composer);
                                    if (composer.S || !t5.Intrinsics.areEqual(composer.P(), imageKeyHash)) {
                                        a3.NodeOutlines.setCompositeKeyHash(imageKeyHash, composer, imageKeyHash, slotSetKeyHash);
                                    }
                                    z0.b_2.A(imageMaterialized, slotSetModifier, composer);
                                    // The image is loaded only for a non-null URL for which
                                    // b6.g_2.o0 returns false. Otherwise the box shows only
                                    // imageBackground.
                                    if (imageUrl != null && !b6.g_2.o0(imageUrl)) {
                                        composer.b0(-1346265405);
                                        app.ui.ImageLoader.showImage(imageUrl, androidx.compose.foundation.layout.d_2.c, crown.name, null, false,
                                                false, 0, composer, 48, 120);
                                    } else {
                                        composer.b0(-1407234035);
                                    }
                                    composer.q(false);
                                    l1.r_2 badgeModifier = androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(companion,
                                            topStart), 5), 18), d0.g_2.a), s1.t_2.c(0.72F, colors.badgeBackground), rectangle);
                                    i2.n0_2 badgePolicy = u.n_2.d(l1.c_2.h, false);
                                    int badgeKeyHash = Long.hashCode(composer.T);
                                    z0.k1_2 badgeLocals = composer.m();
                                    l1.r_2 badgeMaterialized = l1.a_2.c(badgeModifier, composer);
                                    composer.e0();
                                    if (composer.S) {
                                        composer.l(slotNodeFactory);
                                    } else {
                                        composer.o0();
                                    }
                                    z0.b_2.A(badgePolicy, slotSetPolicy, composer);
                                    z0.b_2.A(badgeLocals, slotSetLocals, composer);
                                    if (composer.S || !t5.Intrinsics.areEqual(composer.P(), badgeKeyHash)) {
                                        a3.NodeOutlines.setCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, slotSetKeyHash);
                                    }
                                    z0.b_2.A(badgeMaterialized, slotSetModifier, composer);
                                    // Badge numbers are 1-based: slot 0 shows "1".
                                    w0.z3.b(String.valueOf(slot + 1), null, colors.badgeText, a.a_2.t(9.5), null, z2.k_2.i, null, 0L,
                                            null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                                    composer.q(true);
                                    composer.q(true);
                                    w0.z3.b(crown.name, null, colors.primaryText, a.a_2.u(10), null, null, null, 0L, null, null, 0L, 2,
                                            false, 1, 0, null, composer, 24576, 24960, 241642);
                                    l1.r_2 noteWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                                    float noteRadius = 6;
                                    l1.r_2 noteBox = androidx.compose.foundation.a_2.b(k1.c_2.l(noteWidth, d0.g_2.b(noteRadius)), colors.noteBackground,
                                            rectangle);
                                    // The note lambda is rebuilt when onEditNote or crown changes,
                                    // so a new crown object always gets a fresh click target.
                                    boolean noteChanged = composer.g(onEditNote) | composer.g(crown);
                                    Object remembered = composer.P();
                                    if (noteChanged || remembered == z0.n_2.a) {
                                        remembered = new app.collection2.BoundLambda(26, onEditNote, crown);
                                        composer.l0(remembered);
                                    }
                                    l1.r_2 noteModifier = androidx.compose.foundation.layout.a_2.p(app.ui.ComponentsKt.clickableModifier(noteBox, (s5.Function0) remembered),
                                            noteRadius, gap);
                                    i2.n0_2 notePolicy = u.n_2.d(topStart, false);
                                    int noteKeyHash = Long.hashCode(composer.T);
                                    z0.k1_2 noteLocals = composer.m();
                                    l1.r_2 noteMaterialized = l1.a_2.c(noteModifier, composer);
                                    composer.e0();
                                    if (composer.S) {
                                        composer.l(slotNodeFactory);
                                    } else {
                                        composer.o0();
                                    }
                                    z0.b_2.A(notePolicy, slotSetPolicy, composer);
                                    z0.b_2.A(noteLocals, slotSetLocals, composer);
                                    if (composer.S || !t5.Intrinsics.areEqual(composer.P(), noteKeyHash)) {
                                        a3.NodeOutlines.setCompositeKeyHash(noteKeyHash, composer, noteKeyHash, slotSetKeyHash);
                                    }
                                    z0.b_2.A(noteMaterialized, slotSetModifier, composer);
                                    // The text and the colour use the same o0 test, so the
                                    // placeholder always pairs with secondaryText and a real note
                                    // with noteText.
                                    w0.z3.b(b6.g_2.o0(note) ? "写句寄语…" : note, null,
                                            b6.g_2.o0(note) ? colors.secondaryText : colors.noteText, a.a_2.t(9.5), null, null, null, 0L, null, null,
                                            a.a_2.u(13), 2, false, 2, 0, null, composer, 24576, 25008, 239594);
                                    ComposeUtils.setThreeFlags(composer, true, true, false);
                                } else {
                                    composer.b0(1881369609);
                                    // The weight of 1 matches each filled slot's weight, so an
                                    // empty slot takes the same width as a filled one.
                                    u.d_2.d(rowScope.a(1.0F, true), composer);
                                    composer.q(false);
                                }
                            }
                            ComposeUtils.setThreeFlags(composer, false, true, false);
                        }
                    } else {
                        composer.V();
                    }
                    return f5.Unit.INSTANCE;
                }
            default:
                {
                    // monthly budget sheet
                    z0.w0_2 budgetState = (z0.w0_2) state;
                    String initialError = (String) secondary;
                    s5.Function1 onSave = (s5.Function1) callback;
                    z0.w0_2 errorState = (z0.w0_2) this.primary;
                    app.theme.WanwuColors colors = (app.theme.WanwuColors) tertiary;
                    u.s_2 columnScope = (u.s_2) scopeArg;
                    z0.r_2 composer = (z0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    t5.Intrinsics.checkNotNullParameter(columnScope, "$this$WanwuBottomSheet");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        l1.r_2 padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(l1.o_2.a,
                                1.0F), 18, 16);
                        u.r_2 columnPolicy = u.q_2.a(u.j_2.i(14), l1.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        z0.k1_2 locals = composer.m();
                        l1.r_2 materialized = l1.a_2.c(padded, composer);
                        k2.k_2.b.getClass();
                        k2.i_2 nodeFactory = k2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(columnPolicy, k2.j_2.f, composer);
                        z0.b_2.A(locals, k2.j_2.e, composer);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        if (composer.S || !t5.Intrinsics.areEqual(composer.P(), keyHash)) {
                            a3.NodeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        z0.b_2.A(materialized, k2.j_2.d, composer);
                        String budget = (String) budgetState.getValue();
                        boolean saving = flag;
                        // editable is the inverse of saving. It serves as both the input's
                        // editable flag and the button's enabled flag, so both lock together while
                        // saving.
                        boolean editable = !saving;
                        e0.d1_2 keyboardOptions = new e0.d1_2(3, 0, 123);
                        boolean budgetChanged = composer.g(budgetState);
                        Object remembered = composer.P();
                        z0.s0 empty = z0.n_2.a;
                        if (budgetChanged || remembered == empty) {
                            // The input lambda is keyed on budgetState alone. errorState is
                            // captured when the lambda is built.
                            remembered = new app.collection2.InputChangeLambda(budgetState, errorState, 3);
                            composer.l0(remembered);
                        }
                        app.ui.ComponentsKt.InputField(budget, (s5.Function1) remembered, "每月预算（元）", "例如 2000",
                                null, false, true, 0, 0, editable, "¥", keyboardOptions, null, null, composer, 1576320, 54, 12720);
                        // errorState takes precedence over initialError. initialError shows only
                        // while errorState holds null, and nothing is drawn when both are null.
                        String error = (String) errorState.getValue();
                        if (error == null) {
                            error = initialError;
                        }
                        if (error == null) {
                            composer.b0(819966776);
                        } else {
                            composer.b0(819966777);
                            w0.z3.b(error, null, colors.accent, a.a_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composer, 24576, 0, 262122);
                        }
                        composer.q(false);
                        // The save lambda is rebuilt when budgetState or onSave changes.
                        // errorState is not compared.
                        boolean saveChanged = composer.g(budgetState) | composer.g(onSave);
                        Object rememberedSave = composer.P();
                        if (saveChanged || rememberedSave == empty) {
                            rememberedSave = new app.calendar.SaveLambda(onSave, budgetState, errorState, 5);
                            composer.l0(rememberedSave);
                        }
                        // saving goes in as the loading flag beside editable, which is its
                        // inverse, so the button is never enabled and loading at the same time.
                        app.ui.ComponentsKt.LoadingButton("保存预算", (s5.Function0) rememberedSave, editable, saving, "正在保存…",
                                false, null, composer, 24582, 96);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return f5.Unit.INSTANCE;
                }
        }
    }
}
