/*
 * Restart callback for PelnovelActions.CollectionCard. It keeps every argument of one call: the
 * item, four display flags, three callbacks, the modifier and the changed flags. When invoked with
 * a Composer, it replays that call and ignores the value of its second argument.
 */
package app.pelnovel;

import app.collection3.CatalogItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import s5.Function2;
import runtime.state.Composer;
import runtime.state.Updater;
import ui.Modifier;

public final class ContentRenderer implements Function2 {
    public final CatalogItem model;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showIcon;
    public final boolean showDivider;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onRefresh;
    public final Modifier modifier;
    public final int changedFlags;

    public ContentRenderer(CatalogItem entry, boolean showHeader, boolean showFooter, boolean showIcon, boolean showDivider, Function0 onClick, Function0 onLongClick, Function0 onRefresh, Modifier modifier, int changedFlags) {
        this.model = entry;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showIcon = showIcon;
        this.showDivider = showDivider;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored flags are passed through updateChangedFlags with the lowest bit set. That is
        // the same bit the composable bodies in this package test through changed & 1 in
        // shouldExecute.
        PelnovelActions.CollectionCard(this.model, this.showHeader, this.showFooter, this.showIcon, this.showDivider, this.onClick, this.onLongClick, this.onRefresh, (ui.Modifier2) this.modifier, composer, Updater.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
