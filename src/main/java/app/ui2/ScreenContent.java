/*
 * Renders one of four screen sections from a single lambda class whose mode is fixed by the
 * constructor used. Each constructor spreads its arguments across the shared slots first to eighth
 * and callback in its own arrangement, and invoke casts them back according to mode. Mode 0 shows
 * the order status section with five remembered handlers. Mode 1 forwards to showRelatedItems and
 * mode 2 to CollectionAnalyticsScreen. Mode 3 builds a box holding a clickable overflow icon and a
 * dropdown menu of status actions. Modes 1 and 2 always call through, while modes 0 and 3 may skip
 * their body when the composer allows it.
 */
package app.ui2;

import measure.AlignmentContent;

import java.util.List;

import app.collection3.RecordRepository;
import app.collection3.AuthUser;
import app.collection3.WishlistItem;
import app.collection3.ModerationApi;
import app.collection3.ShowcaseCommentApi;
import app.collection3.NotificationsApi;

import app.ui3.IconBlock;
import app.ui3.DropdownMenuBlock;

import app.feed.RelatedItemsSource;
import app.feed.DiscoverRelatedTopic;
import app.feed.HandbookPhotoSearchKt;

import runtime.state.CompositionContext;
import runtime.state.ComposerEmpty;
import runtime.state.EmptyMarker;
import runtime.state.MutableState;
import runtime.state.Composer;
import runtime.state.Updater;

import app.collection.ui.SectionStyle;
import app.collection.ui.WishStatus;
import app.collection.ui.DashboardViewModel;
import app.collection.ui.StateSetter3;
import app.collection.ui.StatusMenuContent;

import app.calendar.CalendarHelper;
import app.theme.ThemeColors;

import androidx.compose.foundation.layout.d_2;

import node.ApplierFactory;
import node.ApplierHost;
import node.ComposeNodeKeys;
import node.LayoutNode;

import ui.Alignment;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;

import box.BoxMeasure;
import util.ObjectUtils;
import groups.ComposeGroup;
import app.ui.ComponentsKt;
import lambdas.ComposableLambdas;
import vector.ImageVector;
import icons.ActionIcons;
import kotlinx.coroutines.CoroutineScope;
import snapshots.SelectionState;
import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    // selects which screen section this lambda renders
    public final int mode;
    /**
     * The slots are typed Object because each mode stores different objects in them. Only the
     * branch matching the constructor's mode casts them correctly; any other branch would throw
     * ClassCastException.
     */
    public final Object sixth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Typed as kotlin.Function so it can hold a Function1 in modes 0, 1 and 3 and a Function0 in
     * mode 2.
     */
    public final Function callback;
    public final Object fifth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Mode 3: expanded is stored in sixth, and the default branch reads it from there first.
     */
    public ScreenContent(ThemeColors colors, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function1 onStatusChange, WishlistItem item, MutableState expanded, WishStatus status) {
        this.mode = 3;
        this.sixth = expanded;
        this.first = colors;
        this.second = status;
        this.third = item;
        this.fourth = firstAction;
        this.callback = onStatusChange;
        this.fifth = secondAction;
        this.seventh = thirdAction;
        this.eighth = fourthAction;
    }

    /**
     * Mode 1: the three Function1 handlers land in callback, fifth and sixth, and the two actions
     * land in seventh and eighth.
     */
    public ScreenContent(Modifier modifier, RelatedItemsSource source, DiscoverRelatedTopic topic, String text, Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler, Function0 firstAction, Function0 secondAction, int changedFlags) {
        this.mode = 1;
        this.first = modifier;
        this.second = source;
        this.third = topic;
        this.fourth = text;
        this.callback = firstHandler;
        this.fifth = secondHandler;
        this.sixth = thirdHandler;
        this.seventh = firstAction;
        this.eighth = secondAction;
    }

    /**
     * Mode 0: callback holds onChange, which every handler built in the mode 0 branch captures.
     */
    public ScreenContent(RecordRepository repository, AuthUser user, NotificationsApi notifications, ShowcaseCommentApi comments, ModerationApi moderation, Function1 onChange, MutableState firstState, MutableState secondState, SelectionState selection) {
        this.mode = 0;
        this.first = repository;
        this.second = user;
        this.third = notifications;
        this.fourth = comments;
        this.fifth = moderation;
        this.callback = onChange;
        this.sixth = firstState;
        this.seventh = secondState;
        this.eighth = selection;
    }

    /**
     * Mode 2: the third action sits in callback, so the branch reads fourth, fifth, callback,
     * sixth, seventh and eighth to keep the six actions in their original order.
     */
    public ScreenContent(DashboardViewModel viewModel, List items, CoroutineScope scope, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, Function0 sixthAction, int changedFlags) {
        this.mode = 2;
        this.first = viewModel;
        this.second = items;
        this.third = scope;
        this.fourth = firstAction;
        this.fifth = secondAction;
        this.callback = thirdAction;
        this.sixth = fourthAction;
        this.seventh = fifthAction;
        this.eighth = sixthAction;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0: {
                RecordRepository repository = (RecordRepository) this.first;
                AuthUser user = (AuthUser) this.second;
                NotificationsApi notifications = (NotificationsApi) this.third;
                ShowcaseCommentApi comments = (ShowcaseCommentApi) this.fourth;
                ModerationApi moderation = (ModerationApi) this.fifth;
                Function1 onChange = (Function1) this.callback;
                MutableState firstState = (MutableState) this.sixth;
                MutableState secondState = (MutableState) this.seventh;
                SelectionState selection = (SelectionState) this.eighth;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                // Skips the whole section when the low two bits of flags are 2 and the composer
                // permits it. For example, flags 2 may skip, while flags 0 and 3 always compose.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String displayName = user.getDisplayName();
                    Object cached = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // Built once with onChange, so it keeps the onChange captured at the first
                    // composition even if a later instance carries another.
                    if (cached == empty) {
                        cached = new ValueSetter(2, onChange);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 firstAction = (Function0) cached;
                    // Five remember lookups follow in a fixed sequence. Each one reads the next
                    // slot, so inserting, removing or reordering any of them would pair a cast
                    // with the wrong cached object.
                    Object cachedHandler = composer.rememberedValue();
                    if (cachedHandler == empty) {
                        // The only handler here that also takes firstState; it is cast to
                        // Function2 because it receives two arguments.
                        cachedHandler = new ValueChangeHandler(onChange, firstState, 0);
                        composer.updateRememberedValue(cachedHandler);
                    }
                    Function2 valueHandler = (Function2) cachedHandler;
                    Object cachedSetter = composer.rememberedValue();
                    if (cachedSetter == empty) {
                        cachedSetter = new SetValueAndNotify(onChange, secondState, 5);
                        composer.updateRememberedValue(cachedSetter);
                    }
                    Function1 setter = (Function1) cachedSetter;
                    Object cachedSecond = composer.rememberedValue();
                    if (cachedSecond == empty) {
                        cachedSecond = new ValueSetter(3, onChange);
                        composer.updateRememberedValue(cachedSecond);
                    }
                    Function0 secondAction = (Function0) cachedSecond;
                    Object cachedSelection = composer.rememberedValue();
                    if (cachedSelection == empty) {
                        cachedSelection = new FlagAndListUpdater(selection, 6);
                        composer.updateRememberedValue(cachedSelection);
                    }
                    // The fifth remembered handler is cast inline, and the three APIs follow the
                    // handlers in the argument list.
                    CalendarHelper.OrderStatusSection(repository, displayName, firstAction, valueHandler, setter, secondAction, (Function1) cachedSelection, notifications, comments, moderation, composer, 1797504, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier) this.first;
                RelatedItemsSource source = (RelatedItemsSource) this.second;
                DiscoverRelatedTopic topic = (DiscoverRelatedTopic) this.third;
                String text = (String) this.fourth;
                Function1 firstHandler = (Function1) this.callback;
                Function1 secondHandler = (Function1) this.fifth;
                Function1 thirdHandler = (Function1) this.sixth;
                Function0 firstAction = (Function0) this.seventh;
                Function0 secondAction = (Function0) this.eighth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The line above only type-checks arg2, throwing if it is null or not an Integer.
                // The flags passed on come from a fixed constant, and this branch has no skip
                // test, so it calls through on every invocation.
                HandbookPhotoSearchKt.showRelatedItems(modifier, source, topic, text, firstHandler, secondHandler, thirdHandler, firstAction, secondAction, composer, Updater.updateChangedFlags(1794049));
                // Breaks out of the switch so the final return supplies Unit.
                break;
            }
            case 2: {
                DashboardViewModel viewModel = (DashboardViewModel) this.first;
                List items = (List) this.second;
                CoroutineScope scope = (CoroutineScope) this.third;
                Function0 firstAction = (Function0) this.fourth;
                Function0 secondAction = (Function0) this.fifth;
                Function0 thirdAction = (Function0) this.callback;
                Function0 fourthAction = (Function0) this.sixth;
                Function0 fifthAction = (Function0) this.seventh;
                Function0 sixthAction = (Function0) this.eighth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The scope and each action are wrapped with of before the call. The composer is
                // cast to z0.r_2, which throws ClassCastException if the object passed in is not
                // of that type.
                SectionStyle.CollectionAnalyticsScreen(viewModel, items, d6.c0_2.of(scope), s5.a_2.of(firstAction), s5.a_2.of(secondAction), s5.a_2.of(thirdAction), s5.a_2.of(fourthAction), s5.a_2.of(fifthAction), s5.a_2.of(sixthAction), (z0.r_2) composer, Updater.updateChangedFlags(14355457));
                break;
            }
            default: {
                MutableState expanded = (MutableState) this.sixth;
                ThemeColors colors = (ThemeColors) this.first;
                WishStatus status = (WishStatus) this.second;
                WishlistItem item = (WishlistItem) this.third;
                Function0 firstAction = (Function0) this.fourth;
                Function1 onStatusChange = (Function1) this.callback;
                Function0 secondAction = (Function0) this.fifth;
                Function0 thirdAction = (Function0) this.seventh;
                Function0 fourthAction = (Function0) this.eighth;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Outer box: a layout node with a TOP_START policy and an empty modifier,
                    // which becomes the parent of both the icon box and the dropdown.
                    AlignmentContent outerPolicy = BoxMeasure.measurePolicy(Alignment.TOP_START, false);
                    int outerHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext outerLocals = composer.currentCompositionLocalMap();
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    Modifier outerModifier = ComposedModifier.materialize(baseModifier, composer);
                    ApplierHost.COMPANION.getClass();
                    LayoutNode layoutNode = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    // When the composer is inserting, a fresh node is created; otherwise the
                    // existing node at this position is reused. The property setters that follow
                    // then apply to that node.
                    if (composer.inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }
                    ApplierFactory setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    Updater.set(outerPolicy, setMeasurePolicy, composer);
                    ApplierFactory setLocals = ComposeNodeKeys.SET_COMPOSITION_LOCALS;
                    Updater.set(outerLocals, setLocals, composer);
                    ApplierFactory setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written when the node is new, or when the remembered value
                    // differs from the current hash, for example after this group moves under
                    // another compound key.
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), outerHash)) {
                        ComposeGroup.updateKeyHash(outerHash, composer, outerHash, setKeyHash);
                    }
                    ApplierFactory setModifier = ComposeNodeKeys.SET_MODIFIER;
                    Updater.set(outerModifier, setModifier, composer);
                    Modifier sizedModifier = d_2.l(baseModifier, 28);
                    // Unlike the mode 0 handlers, this click handler is rebuilt whenever
                    // composer.changed reports that expanded differs from last time, not only when
                    // the slot is empty.
                    boolean expandedChanged = composer.changed(expanded);
                    Object cachedToggle = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (expandedChanged || cachedToggle == empty) {
                        cachedToggle = new StateSetter3((z0.w0_2) expanded, 17);
                        composer.updateRememberedValue(cachedToggle);
                    }
                    // The inner box's modifier comes from d_2.l wrapped in clickable, so a click
                    // on that box runs the remembered StateSetter3 built with 17.
                    Modifier clickableModifier = ComponentsKt.clickable(sizedModifier, (Function0) cachedToggle);
                    AlignmentContent innerPolicy = BoxMeasure.measurePolicy(Alignment.CENTER, false);
                    int innerHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext innerLocals = composer.currentCompositionLocalMap();
                    Modifier innerModifier = ComposedModifier.materialize(clickableModifier, composer);
                    // Started before the outer node is ended, so this node becomes a child of the
                    // outer box.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(innerPolicy, setMeasurePolicy, composer);
                    Updater.set(innerLocals, setLocals, composer);
                    // Same key-hash rule as the outer node, applied with the inner node's own
                    // hash.
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), innerHash)) {
                        ComposeGroup.updateKeyHash(innerHash, composer, innerHash, setKeyHash);
                    }
                    Updater.set(innerModifier, setModifier, composer);
                    ImageVector icon = ActionIcons.moreIcon();
                    long tint = colors.textTertiary;
                    // The icon is tinted with the theme's tertiary text colour, and the string is
                    // passed as its text label.
                    IconBlock.draw(icon, "更多操作", d_2.l(baseModifier, 18), tint, composer, 432);
                    // Closes only the inner box, so the dropdown below becomes the outer box's
                    // second child.
                    composer.end(true);
                    // expanded must hold a non-null Boolean; a null throws NullPointerException on
                    // unboxing.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    // changed is called again rather than reusing expandedChanged, because each
                    // call consumes its own slot in the composer.
                    boolean expandedChangedAgain = composer.changed(expanded);
                    Object cachedDismiss = composer.rememberedValue();
                    if (expandedChangedAgain || cachedDismiss == empty) {
                        cachedDismiss = new StateSetter3((z0.w0_2) expanded, 18);
                        composer.updateRememberedValue(cachedDismiss);
                    }
                    // The menu content is a composable lambda over StatusMenuContent, carrying the
                    // four actions, the status callback, the item, expanded and status. The
                    // remembered StateSetter3 built with 18 is passed as the second argument, and
                    // the surface colour sets the menu's background argument.
                    DropdownMenuBlock.show(isExpanded, (s5.a_2) cachedDismiss, null, 0L, null, null, null, colors.surface, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1379388496, new StatusMenuContent(colors, s5.a_2.of(firstAction), s5.a_2.of(secondAction), s5.a_2.of(thirdAction), s5.a_2.of(fourthAction), s5.c_2.of(onStatusChange), item, (z0.w0_2) expanded, status), composer), composer, 0, 1916);
                    // Closes the outer box. Together with the earlier end, this matches the two
                    // startReusableNode calls one for one.
                    composer.end(true);
                } else {
                    // Moves the composer past the group when the body is skipped, keeping later
                    // slots aligned.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only by modes 1 and 2, which break out of the switch instead of returning.
        return Unit.INSTANCE;
    }
}
