/*
 * One Function2 type renders fourteen different composable rows, chips and buttons, chosen by kind
 * from two object slots and a boolean. Most kinds type-check the changed argument and call a
 * screen function with first, second, flag and a fixed flag value. Kinds 1, 2 and 9 draw directly,
 * and only when composer.shouldExecute accepts the changed bits. The constructors differ only in
 * parameter order and in which kind they fix. The object types cast in invoke must therefore match
 * what the constructor placed in first and second for that kind.
 */
package app.auth;

import app.ui2.ButtonContentRenderer;
import app.collection2.CatalogLinkKt;
import app.collection2.CollectionDraft;
import app.collection2.CollectionScreenKt2;
import app.collection2.ContentBuilder;
import app.collection.ui.BadgeKt;
import app.collection.ui.CollectionScreens;
import app.collection.ui.ContributionScreens;
import app.collection3.Founder;
import collection.SubscriptionScreens;
import kotlin.Unit;
import app.feed.PostBase;
import app.feed.HandbookPhotoSearchKt;
import app.feed.ShopUiKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import s5.Function2;
import lambdas.ComposableLambdas;
import app.ui3.ActionButton;
import app.ui3.TextBlock;
import app.collection3.CatalogCategory;
import app.collection3.CatalogOfficialImage;
import app.collection3.CatalogSource;
import app.collection3.CatalogSubscription;
import app.collection3.CollectionRecord;
import app.collection3.ContributionRecord;
import app.collection3.ContributionWallItem;
import modifier.UiModifier;
import runtime.state.ChangedFlags;
import runtime.state.EmptySlot;
import runtime.state.UiComposer;
import app.ui.panel.StringUtils;
import theme.AppColors;
import app.pelnovel.CatalogSearchUtils;
import app.auth2.AuthScreenKt;
import app.pelnovel.FigureComponentsKt;
import units.TextUnits;

public final class SwitchLambda implements Function2 {
    public final int kind;
    /**
     * Its meaning depends on kind: a message, catalog entry, record, callback or item. invoke
     * casts it, so a mismatched type fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    /**
     * Read as selected, disabled, loading or a view mode, depending on the kind.
     */
    public final boolean flag;

    /**
     * The changed argument here and in the other constructors is not stored. Two objects built
     * with different changed values behave the same.
     */
    public SwitchLambda(Object first, boolean flag, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Fixes kind 8 and swaps the slots: the click callback goes into first and the modifier into
     * second, which matches how case 8 reads them.
     */
    public SwitchLambda(UiModifier modifier, boolean flag, Function0 onClick, int changed) {
        this.kind = 8;
        this.second = modifier;
        this.flag = flag;
        this.first = onClick;
    }

    /**
     * Fixes kind 9 with the post in first and the action callback in second.
     */
    public SwitchLambda(PostBase item, Function1 onAction, boolean flag) {
        this.kind = 9;
        this.first = item;
        this.second = onAction;
        this.flag = flag;
    }

    /**
     * The same layout as the flag-first constructor below, except that it has no changed argument
     * and the second slot is typed as AppColors.
     */
    public SwitchLambda(boolean flag, Object first, AppColors colors, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = colors;
    }

    public SwitchLambda(boolean flag, Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Every kind of 13 or more falls to the subscription row at the end.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                String message = (String) this.first;
                UiModifier modifier = (UiModifier) this.second;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) changedObj).getClass();
                // The fixed value 49 goes through ChangedFlags.update in place of the caller's
                // flags.
                AuthScreenKt.drawStatusMessage(message, this.flag, modifier, composer, ChangedFlags.update(49));
                break;
            }
            case 1: {
                CatalogCategory category = (CatalogCategory) this.first;
                AppColors colors = (AppColors) this.second;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean selected = this.flag;
                    // A selected chip gets a check-mark prefix and the accent color, while an
                    // unselected one gets no prefix and the muted color. When the category's value
                    // is empty, a fixed all-categories text replaces its label.
                    TextBlock.Text((selected ? "✓ " : "").concat(StringUtils.isEmpty(category.value) ? "全部分类" : category.label), null, selected ? colors.accent : colors.muted, TextUnits.textSize(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                CatalogSource source = (CatalogSource) this.first;
                AppColors colors = (AppColors) this.second;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean selected = this.flag;
                    // Same as kind 1, except the text is the enum constant name of the source, so
                    // it shows exactly as declared.
                    TextBlock.Text((selected ? "✓ " : "").concat(source.name()), null, selected ? colors.accent : colors.muted, TextUnits.textSize(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                Function1 onToggle = (Function1) this.first;
                UiModifier modifier = (UiModifier) this.second;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) changedObj).getClass();
                // The toggle callback is wrapped through s5.c_2.of before it is passed, and the
                // composer must also be a z0.r_2.
                FigureComponentsKt.ViewModeToggle(this.flag, s5.c_2.of(onToggle), modifier, (z0.r_2) composer, ChangedFlags.update(49));
                break;
            }
            case 4: {
                CatalogOfficialImage image = (CatalogOfficialImage) this.first;
                Function1 onSelect = (Function1) this.second;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) changedObj).getClass();
                CatalogSearchUtils.PageThumbnail(image, this.flag, onSelect, (z0.r_2) composer, ChangedFlags.update(1));
                break;
            }
            case 5: {
                CollectionDraft draft = (CollectionDraft) this.first;
                Function0 onClick = (Function0) this.second;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) changedObj).getClass();
                // The click callback is wrapped through s5.a_2.of, as it is for kinds 7 and 8.
                CatalogLinkKt.LinkedImageCard(draft, this.flag, s5.a_2.of(onClick), (z0.r_2) composer, ChangedFlags.update(1));
                break;
            }
            case 6: {
                CollectionRecord record = (CollectionRecord) this.first;
                Function0 onClick = (Function0) this.second;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) changedObj).getClass();
                CollectionScreenKt2.ProductRow(record, this.flag, onClick, composer, ChangedFlags.update(1));
                break;
            }
            case 7: {
                String text = (String) this.first;
                Function0 onClick = (Function0) this.second;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) changedObj).getClass();
                // Here the flag comes before the text, the reverse of the slot order used
                // elsewhere.
                ShopUiKt.LoadMoreFooter(this.flag, text, s5.a_2.of(onClick), (z0.r_2) composer, ChangedFlags.update(1));
                break;
            }
            case 8: {
                UiModifier modifier = (UiModifier) this.second;
                Function0 onClick = (Function0) this.first;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) changedObj).getClass();
                // The argument order differs from the other kinds: the flag value 385 comes first
                // and this.flag is passed last.
                HandbookPhotoSearchKt.ShowcaseHeader(ChangedFlags.update(385), modifier, s5.a_2.of(onClick), (z0.r_2) composer, this.flag);
                break;
            }
            case 9: {
                PostBase item = (PostBase) this.first;
                Function1 onAction = (Function1) this.second;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Remembered click handler, rebuilt when the item or the callback changes.
                    boolean invalid = composer.changedInstance(item) | composer.changed(onAction);
                    Object remembered = composer.rememberedValue();
                    // A remembered value is built on the first pass, when the slot holds
                    // EmptySlot.MARKER, or when either input changed. Otherwise the stored
                    // ContentBuilder is reused as the click handler.
                    if (invalid || remembered == EmptySlot.MARKER) {
                        remembered = new ContentBuilder(item, new s5.Function1() {
                            @Override
                            public Object invoke(Object post) {
                                return onAction.invoke(post);
                            }
                        });
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    boolean disabled = this.flag;
                    // The flag means disabled here, so the button is enabled only when it is
                    // false. The same flag goes to ButtonContentRenderer so the content can draw
                    // to match.
                    ActionButton.Button(onClick, null, !disabled, null, null, null, ComposableLambdas.composableLambda(-622949046, new ButtonContentRenderer(1, disabled), composer), composer, 805306368, 506);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 10: {
                ContributionRecord record = (ContributionRecord) this.first;
                UiModifier modifier = (UiModifier) this.second;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) changedObj).getClass();
                // Unlike most kinds, the second slot is a modifier rather than a click callback.
                ContributionScreens.ContributionRow(record, this.flag, modifier, composer, ChangedFlags.update(1));
                break;
            }
            case 11: {
                ContributionWallItem wallItem = (ContributionWallItem) this.first;
                Function0 onClick = (Function0) this.second;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) changedObj).getClass();
                CollectionScreens.WallItemCard(wallItem, this.flag, onClick, composer, ChangedFlags.update(1));
                break;
            }
            case 12: {
                Founder founder = (Founder) this.first;
                Function0 onClick = (Function0) this.second;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) changedObj).getClass();
                // The flag is passed first, ahead of the founder and the callback.
                BadgeKt.statusBadge(this.flag, founder, onClick, composer, ChangedFlags.update(1));
                break;
            }
            // Kinds of 13 and above all expect a CatalogSubscription in first and a click callback
            // in second.
            default: {
                CatalogSubscription subscription = (CatalogSubscription) this.first;
                Function0 onClick = (Function0) this.second;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) changedObj).getClass();
                SubscriptionScreens.SubscriptionRow(subscription, this.flag, onClick, composer, ChangedFlags.update(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
