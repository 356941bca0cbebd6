/*
 * Fills the analysis page's lazy list and draws its items. h adds up to three keyed items, each an
 * Item that points back to this object with a kind number, and Item.f reads the inputs it needs
 * from this object when it draws. The DNA item is added only when the DNA is present, ready and
 * labelled, so the list holds two or three items.
 */
package app.collection.ui;

import app.collection3.CollectionAnalytics;
import app.collection3.CollectionDna;
import java.util.Map;

/**
 * The analysis page's list for Pro members (SectionStyle.CollectionAnalyticsScreen builds it once
 * per change of its inputs): the collection's showcase, its DNA when it is ready, and the
 * analysis section, one list item each. It holds every input the page hands it; the spend,
 * records, museum and budget sections it also names are not listed here.
 */
public final class AnalyticsListContent implements s5.c_2 {
    public final boolean hasSpend;
    public final boolean hasRecords;
    public final CollectionAnalytics analytics;
    public final AnalyticsPalette palette;
    public final Map recordsById;
    public final s5.a_2 onOpenPro;
    public final s5.a_2 onGoCollection;
    public final Object treasureTarget;
    public final Object scope;
    public final Object listState;
    public final z0.w0_2 activeNote;
    public final Object selectedTab;
    public final Object activeHint;
    public final Object crownToEdit;
    public final Object formatter;
    public final Object preferences;
    public final Object countMetric;
    public final Object expandedKeys;
    public final Object onToggleExpanded;
    public final Object spendDetail;
    public final Object highlightIndex;
    public final Object sectionExpanded;
    public final Object highlightKey;
    public final Object onOpenWishlist;
    public final Object onOpenMuseum;
    public final Object onExport;
    public final Object showBudgetDialog;

    /**
     * Stores each of the 27 arguments as is; the caller must pass them in this exact order, since
     * many share the type Object.
     */
    public AnalyticsListContent(boolean hasSpend, boolean hasRecords, CollectionAnalytics analytics, AnalyticsPalette palette,
            Map recordsById, s5.a_2 onOpenPro, s5.a_2 onGoCollection, Object treasureTarget, Object scope, Object listState,
            z0.w0_2 activeNote, Object selectedTab, Object activeHint, Object crownToEdit, Object formatter, Object preferences,
            Object countMetric, Object expandedKeys, Object onToggleExpanded, Object spendDetail, Object highlightIndex,
            Object sectionExpanded, Object highlightKey, Object onOpenWishlist, Object onOpenMuseum, Object onExport,
            Object showBudgetDialog) {
        this.hasSpend = hasSpend;
        this.hasRecords = hasRecords;
        this.analytics = analytics;
        this.palette = palette;
        this.recordsById = recordsById;
        this.onOpenPro = onOpenPro;
        this.onGoCollection = onGoCollection;
        this.treasureTarget = treasureTarget;
        this.scope = scope;
        this.listState = listState;
        this.activeNote = activeNote;
        this.selectedTab = selectedTab;
        this.activeHint = activeHint;
        this.crownToEdit = crownToEdit;
        this.formatter = formatter;
        this.preferences = preferences;
        this.countMetric = countMetric;
        this.expandedKeys = expandedKeys;
        this.onToggleExpanded = onToggleExpanded;
        this.spendDetail = spendDetail;
        this.highlightIndex = highlightIndex;
        this.sectionExpanded = sectionExpanded;
        this.highlightKey = highlightKey;
        this.onOpenWishlist = onOpenWishlist;
        this.onOpenMuseum = onOpenMuseum;
        this.onExport = onExport;
        this.showBudgetDialog = showBudgetDialog;
    }

    @Override
    public final Object h(Object scopeArg) {
        // The scope argument must be a w.LazyListScope; any other type throws ClassCastException.
        w.LazyListScope list = (w.LazyListScope) scopeArg;
        // Keys are fixed per item, so "showcase", "dna" and "analysis" each appear at most once.
        w.g_2.o(list, "showcase", new h1.e_2(new Item(this, 0), true, -1932104001), 2);
        CollectionDna dna = this.analytics.getDna();
        // All three checks must pass; a null DNA, one not ready, or one with no labels leaves the
        // list as showcase then analysis.
        if (dna != null && dna.ready && !dna.labels.isEmpty()) {
            w.g_2.o(list, "dna", new h1.e_2(new Item(this, 1), true, -1932104002), 2);
        }
        w.g_2.o(list, "analysis", new h1.e_2(new Item(this, 2), true, -1932104003), 2);
        return f5.n_2.a;
    }

    /** One list item: 0 the showcase, 1 the DNA, 2 the analysis section. */
    public static final class Item implements s5.f_2 {
        public final AnalyticsListContent content;
        public final int kind;

        public Item(AnalyticsListContent content, int kind) {
            this.content = content;
            this.kind = kind;
        }

        @Override
        public final Object f(Object itemScope, Object composerArg, Object changedArg) {
            z0.r_2 composer = (z0.r_2) composerArg;
            int changed = (Integer) changedArg;
            // The low bit of changed goes in, and the second value is false only when bits 0x01
            // and 0x10 read exactly 0x10, e.g. changed=16 gives false and 17 gives true; a refused
            // draw calls composer.V and returns.
            if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                composer.V();
                return f5.n_2.a;
            }
            AnalyticsListContent c = this.content;
            // Kind 0 draws the showcase, kind 1 the DNA, and any other kind, including 2, the
            // analysis section.
            switch (this.kind) {
                case 0:
                    // The palette is cast to ResultSorter, which throws ClassCastException unless
                    // the palette object is one; onOpenPro is passed both wrapped in InvokeAction
                    // 6 and bare.
                    SectionStyle.drawShowcase(c.analytics, (ResultSorter) c.palette, new CoverResolver(c.recordsById, 1),
                            new app.wrappers.InvokeAction(6, c.onOpenPro), c.onOpenPro, c.onGoCollection,
                            (runtime.state.Composer) composer, 0);
                    break;
                case 1:
                    // getDna is read again here rather than reusing the value checked in h; the
                    // note holder goes in a StateSetter of kind 28, and a NoOpCallback of kind 7
                    // fills the next slot.
                    BadgeKt.showCollectionItem(c.analytics.getDna(), c.analytics.dnaRank, false, (ResultSorter) c.palette,
                            new app.callbacks.StateSetter(c.activeNote, 28), new app.handlers.NoOpCallback(7), c.onOpenPro,
                            c.onGoCollection, (runtime.state.Composer) composer, 0);
                    break;
                default:
                    // Uses the palette uncast and the composer as given, unlike the two cases
                    // above, which cast it to runtime.state.Composer.
                    BadgeKt.CollectionAnalysisSection(c.analytics, c.palette, c.onOpenPro, composer, 384);
                    break;
            }
            return f5.n_2.a;
        }
    }
}
