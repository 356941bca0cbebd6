/*
 * Adapter that the composer invokes with a composer and changed flags; the mode chosen at
 * construction decides what it does with three stored values. Most modes cast the values to the
 * types one composable expects and repeat that call, passing a fixed changed value instead of the
 * incoming one. Mode 7 composes a row of action buttons directly and mode 8 composes a single tab
 * label, and both apply the skip check. The caller must store values of the types the chosen mode
 * casts to, or the cast throws ClassCastException on invocation.
 */
package app.collection.ui;

import android.content.Context;
import android.net.Uri;
import app.pelnovel.StateResetAction;
import app.collection3.AccountApi;
import app.collection3.CollectionLedger;
import app.collection3.CollectionSpendDimension;
import app.collection3.WishlistItem;
import app.compose.group.ComposeGroup;
import app.compose.layout.Arrangement;
import app.compose.layout.Arrangement2;
import app.compose.layout.RowMeasure;
import app.compose.lambda.ComposableLambda;
import app.compose.node.ApplierHost;
import app.compose.node.ComposeNodeKeys;
import app.compose.node.LayoutNode;
import app.compose.node.NodeSetter;
import app.compose.ui.Alignment;
import app.compose.ui.ComposedModifier;
import app.compose.ui.Modifier;
import app.compose.ui.Modifier2;
import kotlinx.coroutines.CoroutineScope;
import app.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import s5.Function2;
import app.parser.TextStyle2;
import app.theme.AppTypography;
import app.theme.SkinThemeKt;
import app.theme.ThemeColors;
import kotlin.Unit;
import app.ui3.ActionButton;
import app.ui3.TextBlock;
import app.util.ObjectUtils;
import runtime.state.ComposerEmpty;
import runtime.state.Composer;
import runtime.state.CompositionContext;
import runtime.state.EmptyMarker;
import runtime.state.MutableState;
import runtime.state.StateHolder;
import runtime.state.Updater;

public final class ScreenRenderer2 implements Function2 {
    /**
     * This constructor takes the third value as a MutableState, which is what modes 7 and 8 read
     * it as.
     */
    public ScreenRenderer2(int mode, Object first, Object second, MutableState third) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ScreenRenderer2(Object first, Object second, Object third, int flags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    /**
     * The meaning of first, second and third depends entirely on mode; each case shows the types
     * it expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int mode;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Modes 0 to 6, and any mode above 8, only forward the stored values. The incoming flags
        // are read but not passed on.
        switch (mode) {
            case 0:
                CollectionLedger activity = (CollectionLedger) this.first;
                PriceFormatter allContributors = (PriceFormatter) this.second;
                ResultSorter onDelete = (ResultSorter) this.third;
                Composer $composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                SectionStyle.InvestmentSection(activity, allContributors, onDelete, $composer, Updater.updateChangedFlags(1));
                break;
            case 1:
                AccountApi milestones = (AccountApi) this.first;
                ContributionViewModel userEvents = (ContributionViewModel) this.second;
                Function1 onContribute = (Function1) this.third;
                Composer $composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                CollectionScreens.SummaryContent(milestones, userEvents, onContribute, $composer2, Updater.updateChangedFlags(1));
                break;
            case 2:
                WishlistItem selected = (WishlistItem) this.first;
                Function0 onBack = (Function0) this.second;
                Modifier2 modifier = (Modifier2) this.third;
                Composer $composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                EmptyStateView.ItemCard(selected, (s5.a_2) onBack, modifier, $composer3, Updater.updateChangedFlags(1));
                break;
            case 3:
                CollectionSpendDimension date = (CollectionSpendDimension) this.first;
                AmountMode subtitle = (AmountMode) this.second;
                // Modes 3 and 4 both call SummarySection with a spend dimension, an amount mode
                // and a string.
                String onFavoriteClick = (String) this.third;
                Composer $composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                CollectionScreenKt.SummarySection(date, subtitle, onFavoriteClick, $composer4, Updater.updateChangedFlags(1));
                break;
            case 4:
                CollectionSpendDimension date2 = (CollectionSpendDimension) this.first;
                AmountMode node = (AmountMode) this.second;
                String label = (String) this.third;
                Composer $composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                CollectionScreenKt.SummarySection(date2, node, label, $composer5, Updater.updateChangedFlags(1));
                break;
            case 5:
                CollectionSection section = (CollectionSection) this.first;
                Function0 description = (Function0) this.second;
                ComposableLambda variant = (ComposableLambda) this.third;
                Composer $composer6 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Modes 5 and 6 and the default case pass their own fixed changed values instead
                // of 1.
                CollectionScreens.ToolbarContent(section, description, variant, $composer6, Updater.updateChangedFlags(433));
                break;
            case 6:
                OfferViewModel model = (OfferViewModel) this.first;
                Function0 onShowWishList = (Function0) this.second;
                Function1 deleteWishListItemUpdater = (Function1) this.third;
                Composer $composer7 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                CollectionScreens.showWishBoard(model, onShowWishList, deleteWishListItemUpdater, $composer7, Updater.updateChangedFlags(49));
                break;
            case 7:
                // The first state holds a nullable Uri that decides whether the first button
                // appears. The third state is passed only to the reset action.
                MutableState activeTabState = (MutableState) this.first;
                Context context = (Context) this.second;
                MutableState openSheetToggle = (MutableState) this.third;
                Composer $composer8 = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                // The row is composed only when this returns true. For example, $changed 2 gives
                // 2&3 = 2, so false is passed as the second argument, while $changed 0 or 3 passes
                // true.
                if ($composer8.shouldSkip($changed & 1, ($changed & 3) != 2)) {
                    // Row children are spaced by 6 and centred vertically.
                    Arrangement2 rowMeasurePolicy = RowMeasure.policy(Arrangement.spacedBy(6), Alignment.centerVertically, $composer8, 6);
                    int compoundHash = Long.hashCode($composer8.compoundKeyHash);
                    CompositionContext localMap = $composer8.compositionContext();
                    Modifier companion = Modifier.Companion;
                    Modifier2 rowModifier = ComposedModifier.materialize(companion, $composer8);
                    ApplierHost.instance.getClass();
                    LayoutNode factory = ComposeNodeKeys.nodeFactory;
                    // Opens the row node, creating it on first insertion and reusing it on
                    // recomposition. The endGroup(true) after the second button closes it.
                    $composer8.startReusableNode();
                    if ($composer8.inserting) {
                        $composer8.createNode(factory);
                    } else {
                        $composer8.useNode();
                    }
                    Updater.set(rowMeasurePolicy, ComposeNodeKeys.setMeasurePolicy, $composer8);
                    Updater.set(localMap, ComposeNodeKeys.setCompositionLocals, $composer8);
                    NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    // Only a new node or a changed remembered hash triggers a write of the key
                    // hash.
                    if ($composer8.inserting || !ObjectUtils.areEqual($composer8.rememberedValue(), (Object) compoundHash)) {
                        ComposeGroup.update(compoundHash, $composer8, compoundHash, setCompositeKeyHash);
                    }
                    Updater.set(rowModifier, ComposeNodeKeys.setModifier, $composer8);
                    Uri uri = (Uri) activeTabState.getValue();
                    EmptyMarker cacheComposer = ComposerEmpty.INSTANCE;
                    // A null Uri still opens and closes an empty group with its own key, so the
                    // group layout stays consistent whether or not the first button is shown.
                    if (uri == null) {
                        $composer8.startReplaceableGroup(10569599);
                        $composer8.endGroup(false);
                    } else {
                        $composer8.startReplaceableGroup(10569600);
                        // The action is rebuilt when the context or the Uri is reported changed,
                        // or when nothing is remembered yet; otherwise it is reused.
                        boolean $dirty = $composer8.changedInstance(context) | $composer8.changedInstance(uri);
                        Object objNodeRef = $composer8.rememberedValue();
                        if ($dirty || objNodeRef == cacheComposer) {
                            objNodeRef = new TabSelectAction(10, context, uri);
                            $composer8.updateRememberedValue(objNodeRef);
                        }
                        // The first button runs the remembered tab action and shows filterByQuery
                        // as its content.
                        ActionButton.button((Function0) objNodeRef, null, false, null, null, null, CollectionScreens.filterByQuery, $composer8, 805306368, 510);
                        $composer8.endGroup(false);
                    }
                    Object objNodeRef2 = $composer8.rememberedValue();
                    // This action is created only when the empty sentinel is found, that is, on
                    // first composition. It is reused afterwards because its inputs are never
                    // checked.
                    if (objNodeRef2 == cacheComposer) {
                        objNodeRef2 = new StateResetAction(openSheetToggle, activeTabState, 11);
                        $composer8.updateRememberedValue(objNodeRef2);
                    }
                    ActionButton.button((Function0) objNodeRef2, null, false, null, null, null, CollectionScreens.secondaryButtonContent, $composer8, 805306374, 510);
                    $composer8.endGroup(true);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                TabItem item = (TabItem) this.first;
                ThemeColors c = (ThemeColors) this.second;
                StateHolder activeTab = (MutableState) this.third;
                Composer $composer9 = (Composer) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                if ($composer9.shouldSkip($changed2 & 1, ($changed2 & 3) != 2)) {
                    String str = item.label;
                    // The item is matched against the active tab by reference, so an equal but
                    // distinct TabItem is not highlighted.
                    FontWeight fontWeight = item == activeTab.getValue() ? FontWeight.semiBold :
                            FontWeight.normal;
                    // The active tab is shown semi-bold in the accent colour; any other tab is
                    // shown at normal weight in the primary text colour.
                    long sp = item == activeTab.getValue() ? c.accent : c.textPrimary;
                    // The style is the body style from the theme's typography local with the
                    // chosen weight merged in; the colour is passed separately.
                    TextBlock.text(str, null, sp, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle2.merge(((AppTypography) $composer9.consume(SkinThemeKt.terminalLocals)).body, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211), $composer9, 0, 0, 131066);
                } else {
                    // When the label is skipped, it stays as it was last composed.
                    $composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any mode other than 0 to 8 opens the wishlist sheet with the stored view model,
            // coroutine scope and select callback.
            default:
                OfferViewModel viewModel = (OfferViewModel) this.first;
                CoroutineScope swipe = (CoroutineScope) this.second;
                Function0 onSelect = (Function0) this.third;
                Composer $composer10 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                WishlistKt.WishlistSheet(viewModel, swipe, onSelect, $composer10, Updater.updateChangedFlags(385));
                break;
        }
        return Unit.INSTANCE;
    }
}
