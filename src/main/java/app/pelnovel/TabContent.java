/*
 * Renders one section of a lazy list item, chosen by tabId. f casts its three arguments to the
 * item scope, the composer and an int of flags. Only when composer.S returns true does it pick a
 * section; otherwise it calls composer.V. Each matched id sits between composer.b0 with a fixed
 * key and composer.q(false). Its callbacks are built once, or rebuilt when composer.i reports a
 * changed input, and stored through composer.l0. Several z0.w0_2 holders are shared across
 * sections: heroImage and heroTitle feed the reset callbacks of both hero and community, and
 * specCount is read by community and captured by the title callback.
 */
package app.pelnovel;

import app.collection2.CollectionScreenKt2;
import app.collection3.CatalogItem;
import app.collection3.CollectBooksApi;
import app.collection3.ModerationApi;
import app.auth.LambdaTask;
import java.util.List;

/**
 * Content of one lazy list item; the tab id selects which section is shown.
 */
public final class TabContent implements s5.f_2 {
    /**
     * Compared against nine fixed ids in f: its hash picks the case, then equals confirms it.
     */
    public final String tabId;
    public final CatalogItem product;
    public final List tags;
    public final w.s_2 titleState;
    public final CollectBooksApi collectBook;
    public final PelnovelVariantBack backAction;
    /**
     * The d6.c0_2 scope captured by the community and title callbacks.
     */
    public final d6.c0_2 state;
    public final CatalogViewModel viewModel;
    /**
     * Passed to the related, pelnovelSeries and pelnovelBack sections.
     */
    public final s5.c_2 relatedAction;
    public final s5.c_2 onCollectClick;
    /**
     * pelnovelSeries, backAction and collectBook may be null. Their sections then emit no content
     * but keep the same b0/q(false) pairing.
     */
    public final PelnovelSeriesView pelnovelSeries;
    /**
     * Read only through the pelnovelSeries callbacks, together with seriesTitle and
     * seriesSubtitle.
     */
    public final z0.w0_2 seriesImage;
    public final z0.w0_2 seriesTitle;
    public final z0.w0_2 seriesSubtitle;
    public final ModerationApi heroContent;
    public final s5.e_2 specAction;
    /**
     * Its value is read as an int by the spec section on each pass.
     */
    public final z0.w0_2 specIndex;
    public final z0.w0_2 specLabel;
    /**
     * Shared with heroTitle by the reset callbacks of the hero and community sections.
     */
    public final z0.w0_2 heroImage;
    public final z0.w0_2 heroTitle;
    /**
     * Read as a Boolean by community and captured by the title callback.
     */
    public final z0.w0_2 specCount;
    public final z0.w0_2 specTitle;

    public TabContent(String tabId, CatalogItem product, CatalogViewModel viewModel, List tags, d6.c0_2 state,
            w.s_2 titleState, CollectBooksApi collectBook, s5.c_2 onCollectClick, PelnovelSeriesView pelnovelSeries,
            PelnovelVariantBack backAction, s5.e_2 specAction, ModerationApi heroContent, s5.c_2 relatedAction,
            z0.w0_2 heroImage, z0.w0_2 heroTitle, z0.w0_2 specCount, z0.w0_2 seriesImage,
            z0.w0_2 seriesTitle, z0.w0_2 seriesSubtitle, z0.w0_2 specIndex, z0.w0_2 specLabel, z0.w0_2 specTitle) {
        this.tabId = tabId;
        this.product = product;
        this.viewModel = viewModel;
        this.tags = tags;
        this.state = state;
        this.titleState = titleState;
        this.collectBook = collectBook;
        this.onCollectClick = onCollectClick;
        this.pelnovelSeries = pelnovelSeries;
        this.backAction = backAction;
        this.specAction = specAction;
        this.heroContent = heroContent;
        this.relatedAction = relatedAction;
        this.heroImage = heroImage;
        this.heroTitle = heroTitle;
        this.specCount = specCount;
        this.seriesImage = seriesImage;
        this.seriesTitle = seriesTitle;
        this.seriesSubtitle = seriesSubtitle;
        this.specIndex = specIndex;
        this.specLabel = specLabel;
        this.specTitle = specTitle;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        w.c_2 item = (w.c_2) obj;
        z0.r_2 composer = (z0.r_2) obj2;
        int flags = (Integer) obj3;
        t5.j_2.e(item, "$this$item");
        // S gets bit 0 of flags and whether bits 0 and 4 differ from 16. For example, flags 16
        // gives 16 & 0x11 == 16, so the second argument is false, while 17 or 0 give true.
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            String id = this.tabId;
            // Switching on the hash and then checking equals keeps ids that share a hash apart. An
            // id that hits a case but fails equals takes the same b0(1310006074)/q(false) pair as
            // an unknown id.
            int hashCode = id.hashCode();
            CatalogItem catalogItem = this.product;
            CatalogViewModel catalogViewModel = this.viewModel;
            d6.c0_2 coroutineScope = this.state;
            s5.c_2 related = this.relatedAction;
            z0.w0_2 heroImageState = this.heroImage;
            z0.w0_2 heroTitleState = this.heroTitle;
            z0.w0_2 specCountState = this.specCount;
            // The toggle and reset callbacks are built only when composer.P() returns this marker.
            // The callbacks that capture changing inputs are also rebuilt when composer.i reports
            // a change. Each new callback is stored with composer.l0 so later passes reuse it.
            z0.s0 empty = z0.n_2.a;
            switch (hashCode) {
                case -1480249367:
                    if (id.equals("community")) {
                        composer.b0(-372055704);
                        Marker comments = (Marker) catalogViewModel.commentState.getValue();
                        // The toggle callback built from this holder with kind 10 captures only
                        // the holder, so it is created once and never rebuilt.
                        boolean toggled = ((Boolean) specCountState.getValue()).booleanValue();
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            remembered = new StateSetter3(specCountState, 10);
                            composer.l0(remembered);
                        }
                        s5.a_2 toggleAction = (s5.a_2) remembered;
                        boolean searchingPrice = ((Boolean) catalogViewModel.isSearchingPrice.getValue()).booleanValue();
                        String priceError = (String) catalogViewModel.priceError.getValue();
                        // The submit callback captures the scope, view model and product, so it is
                        // rebuilt when composer.i reports any of them changed. The
                        // non-short-circuit | makes all three i calls run every time.
                        boolean changed = composer.i(coroutineScope) | composer.i(catalogViewModel) | composer.i(catalogItem);
                        Object remembered2 = composer.P();
                        if (changed || remembered2 == empty) {
                            remembered2 = new LambdaTask(coroutineScope, catalogViewModel, catalogItem, 16);
                            composer.l0(remembered2);
                        }
                        s5.c_2 submitAction = (s5.c_2) remembered2;
                        Object remembered3 = composer.P();
                        if (remembered3 == empty) {
                            // Kind 4 of StateResetAction over the same two holders that the hero
                            // section wraps with kind 3.
                            remembered3 = new StateResetAction(heroImageState, heroTitleState, 4);
                            composer.l0(remembered3);
                        }
                        s5.a_2 resetAction = (s5.a_2) remembered3;
                        Object remembered4 = composer.P();
                        if (remembered4 == empty) {
                            remembered4 = new StateSetter3(this.specTitle, 11);
                            composer.l0(remembered4);
                        }
                        s5.a_2 titleAction = (s5.a_2) remembered4;
                        boolean changed2 = composer.i(coroutineScope) | composer.i(catalogViewModel) | composer.i(catalogItem);
                        Object remembered5 = composer.P();
                        if (changed2 || remembered5 == empty) {
                            // The two StartupJobAction callbacks differ only in their last
                            // argument, 1 or 2. Each repeats the three-way check, so it is rebuilt
                            // with the current scope, model and product.
                            remembered5 = new StartupJobAction(coroutineScope, catalogViewModel, catalogItem, 1);
                            composer.l0(remembered5);
                        }
                        s5.a_2 firstJob = (s5.a_2) remembered5;
                        boolean changed3 = composer.i(coroutineScope) | composer.i(catalogViewModel) | composer.i(catalogItem);
                        Object remembered6 = composer.P();
                        if (changed3 || remembered6 == empty) {
                            remembered6 = new StartupJobAction(coroutineScope, catalogViewModel, catalogItem, 2);
                            composer.l0(remembered6);
                        }
                        CardContentKt.renderCommentSection(catalogItem, comments, toggled, toggleAction, searchingPrice, priceError, this.heroContent, submitAction, resetAction, titleAction, firstJob, (s5.a_2) remembered6, composer, 905972736);
                        composer.q(false);
                        break;
                    }
                    // Fallback pair for an id that hits this case but is not "community". On every
                    // path b0 and q(false) are called the same number of times.
                    composer.b0(1310006074);
                    composer.q(false);
                    break;
                case 1202859612:
                    if (id.equals("pelnovelSeries")) {
                        composer.b0(-372104619);
                        PelnovelSeriesView series = this.pelnovelSeries;
                        if (series == null) {
                            // A null series still opens a nested group with its own key, so both
                            // q(false) calls below run either way.
                            composer.b0(1349658700);
                        } else {
                            composer.b0(1349658701);
                            Object remembered7 = composer.P();
                            if (remembered7 == empty) {
                                // All three series callbacks capture only their holders and are
                                // built once: seriesImage gets a StateTextUpdater, the two titles
                                // StateSetter3 with kinds 7 and 8.
                                remembered7 = new StateTextUpdater(this.seriesImage, 28);
                                composer.l0(remembered7);
                            }
                            s5.c_2 item2 = (s5.c_2) remembered7;
                            Object remembered8 = composer.P();
                            if (remembered8 == empty) {
                                remembered8 = new StateSetter3(this.seriesTitle, 7);
                                composer.l0(remembered8);
                            }
                            s5.a_2 seriesTitleAction = (s5.a_2) remembered8;
                            Object remembered9 = composer.P();
                            if (remembered9 == empty) {
                                remembered9 = new StateSetter3(this.seriesSubtitle, 8);
                                composer.l0(remembered9);
                            }
                            // related fills both the third and fourth positions, so one handler
                            // answers both.
                            PelnoVelCorrectionScreen.boxDetail(series, item2, related, related, seriesTitleAction, (s5.a_2) remembered9, l1.o_2.a, composer, 221232);
                        }
                        composer.q(false);
                        composer.q(false);
                        break;
                    }
                    composer.b0(1310006074);
                    composer.q(false);
                    break;
                case -196315310:
                    if (id.equals("gallery")) {
                        composer.b0(-372059983);
                        // Gallery and hero pass the composer on cast to runtime.state.Composer,
                        // unlike the other sections.
                        CardContentKt.ImageGallery(catalogItem.officialImages, (runtime.state.Composer) composer, 0);
                        composer.q(false);
                        break;
                    }
                    composer.b0(1310006074);
                    composer.q(false);
                    break;
                case 3198970:
                    if (id.equals("hero")) {
                        composer.b0(-372142077);
                        Object remembered10 = composer.P();
                        if (remembered10 == empty) {
                            remembered10 = new StateResetAction(heroImageState, heroTitleState, 3);
                            composer.l0(remembered10);
                        }
                        CardContentKt.SupplementGallery(catalogItem, (s5.a_2) remembered10, (runtime.state.Composer) composer, 48);
                        composer.q(false);
                        break;
                    }
                    composer.b0(1310006074);
                    composer.q(false);
                    break;
                case 3536827:
                    if (id.equals("spec")) {
                        composer.b0(-372071199);
                        // The current index is read on each pass, while the label callback over
                        // specLabel is built only once.
                        int specPosition = ((Number) this.specIndex.getValue()).intValue();
                        Object remembered11 = composer.P();
                        if (remembered11 == empty) {
                            remembered11 = new StateSetter3(this.specLabel, 9);
                            composer.l0(remembered11);
                        }
                        CardContentKt.showSpecs(catalogItem, specPosition, (s5.a_2) remembered11, this.specAction, composer, 384);
                        composer.q(false);
                        break;
                    }
                    composer.b0(1310006074);
                    composer.q(false);
                    break;
                case 110371416:
                    if (id.equals("title")) {
                        composer.b0(-372138322);
                        String brandError = (String) catalogViewModel.brandSearchError.getValue();
                        // The title callback is rebuilt when the tags, scope or titleState change,
                        // with titleState checked through composer.g. specCount is captured but
                        // not checked, since the holder itself is passed.
                        boolean changed4 = composer.i(this.tags) | composer.i(coroutineScope);
                        List list = this.tags;
                        boolean changed5 = changed4 | composer.g(this.titleState);
                        Object remembered12 = composer.P();
                        if (changed5 || remembered12 == empty) {
                            remembered12 = new m.f0_2(list, coroutineScope, specCountState, this.titleState, 6);
                            composer.l0(remembered12);
                        }
                        CardContentKt.renderSummary(catalogItem, brandError, (s5.a_2) remembered12, composer, 0);
                        composer.q(false);
                        break;
                    }
                    composer.b0(1310006074);
                    composer.q(false);
                    break;
                case 1090493483:
                    if (id.equals("related")) {
                        composer.b0(-372008545);
                        // The current searchState value is cast to RelatedSearchState before
                        // drawing.
                        CardContentKt.RelatedImages((RelatedSearchState) catalogViewModel.searchState.getValue(), related, composer, 0);
                        composer.q(false);
                        break;
                    }
                    composer.b0(1310006074);
                    composer.q(false);
                    break;
                case -8197620:
                    if (id.equals("pelnovelBack")) {
                        composer.b0(-372077228);
                        PelnovelVariantBack backInfo = this.backAction;
                        if (backInfo == null) {
                            // As with the series section, a null backAction opens and closes a
                            // nested group with nothing in it.
                            composer.b0(1350507821);
                        } else {
                            composer.b0(1350507822);
                            // related is the only callback passed; the other arguments after
                            // backInfo are literals.
                            PelnoVelCorrectionScreen.renderGroup(backInfo, related, null, composer, 0, 4);
                        }
                        composer.q(false);
                        composer.q(false);
                        break;
                    }
                    composer.b0(1310006074);
                    composer.q(false);
                    break;
                case 1852730163:
                    if (id.equals("collectBook")) {
                        composer.b0(-372120255);
                        CollectBooksApi collectBooksApi = this.collectBook;
                        if (collectBooksApi == null) {
                            // The null case reuses the key 1310006074 that the fallback branches
                            // use.
                            composer.b0(1310006074);
                        } else {
                            composer.b0(1349204737);
                            // The entry card is keyed by the product id and reports clicks through
                            // onCollectClick.
                            CollectionScreenKt2.CollectEntryCard(catalogItem.id, collectBooksApi, this.onCollectClick, null, composer, 0);
                        }
                        composer.q(false);
                        composer.q(false);
                        break;
                    }
                    composer.b0(1310006074);
                    composer.q(false);
                    break;
                // Any id whose hash matches none of the nine cases opens and closes the fallback
                // group.
                default:
                    composer.b0(1310006074);
                    composer.q(false);
                    break;
            }
        } else {
            // Taken when composer.S returns false: no section is emitted and none of the holders
            // are read.
            composer.V();
        }
        return f5.n_2.a;
    }
}
