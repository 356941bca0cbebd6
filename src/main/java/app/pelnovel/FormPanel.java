/*
 * Holds the detail page's arguments and calls CatalogPanels.DetailPanel again with them each time
 * a composer is passed to invoke. The int passed to invoke is never read. The flags given to
 * DetailPanel come from the changed and changedDefault captured at construction.
 */
package app.pelnovel;

import app.collection3.PelnovelCorrectionApi;
import app.collection3.CollectBooksApi;
import app.collection3.ManualViewClient;
import app.collection3.ModerationApi;
import app.collection3.SyncService;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.state.Composer;
import runtime.state.Updater;

/**
 * Captures every argument of the detail page (CatalogPanels.DetailPanel) so the call can be repeated with the same inputs
 * whenever a composer is supplied.
 */
public final class FormPanel implements Function2 {
    public final PelnovelService config;
    /**
     * A raw List that goes to DetailPanel exactly as stored.
     */
    public final List items;
    public final boolean expanded;
    public final boolean compact;
    public final Function1 onSelect;
    public final ModerationApi overlay;
    public final CollectBooksApi tracker;
    public final PelnovelCorrectionApi shortcuts;
    public final SyncService hints;
    public final ManualViewClient stats;
    public final String title;
    public final Function1 onConfirm;
    public final Function0 transition;
    public final Function1 onDismiss;
    public final Function2 footer;
    public final Function1 onBack;
    public final Function1 onAction;
    /**
     * Changed flags of the original call. invoke sets their lowest bit before passing them on.
     */
    public final int changed;
    /**
     * Second flag word of the original call. It goes through updateChangedFlags without the extra
     * bit.
     */
    public final int changedDefault;

    /**
     * The parameters are stored exactly as given. Their order mirrors the DetailPanel
     * parameter list.
     */
    public FormPanel(PelnovelService config, List items, boolean expanded, boolean compact,
                     Function1 onSelect, ModerationApi overlay, CollectBooksApi tracker,
                     PelnovelCorrectionApi shortcuts, SyncService hints, ManualViewClient stats,
                     String title, Function1 onConfirm, Function0 transition,
                     Function1 onDismiss, Function2 footer, Function1 onBack,
                     Function1 onAction, int changed, int changedDefault) {
        this.config = config;
        this.items = items;
        this.expanded = expanded;
        this.compact = compact;
        this.onSelect = onSelect;
        this.overlay = overlay;
        this.tracker = tracker;
        this.shortcuts = shortcuts;
        this.hints = hints;
        this.stats = stats;
        this.title = title;
        this.onConfirm = onConfirm;
        this.transition = transition;
        this.onDismiss = onDismiss;
        this.footer = footer;
        this.onBack = onBack;
        this.onAction = onAction;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).getClass();

        // OR-ing in 1 sets the lowest bit before updateChangedFlags runs. For example, 16 becomes
        // 17.
        int $changed = Updater.updateChangedFlags(this.changed | 1);
        int $changed1 = Updater.updateChangedFlags(this.changedDefault);

        // The arguments go in the order the detail page (CatalogPanels.DetailPanel) declares them.
        // Swapping two of the same type, such as the Function1 callbacks, would still compile.
        CatalogPanels.DetailPanel(
                this.config, this.items, this.expanded, this.compact, this.onSelect,
                this.overlay, this.tracker, this.shortcuts, this.hints, this.stats,
                this.title, this.onConfirm, this.transition, this.onDismiss, this.footer,
                this.onBack, this.onAction, $composer, $changed, $changed1);
        // DetailPanel writes its output through the composer, so the return value is always
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
