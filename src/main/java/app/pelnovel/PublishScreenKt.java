/*
 * Builds the catalog-submission form screen for a DraftViewModel and a CatalogSubmissionDraft, and
 * the per-image row used inside it. PublishPage creates the view model and a sample draft once,
 * runs a background effect for the view model, and hands both to PublishContent inside a padded
 * column. PublishContent seeds one text state per form field from the draft and renders text
 * fields, category and currency chip rows, the image list and the status messages. On each pass it
 * rebuilds a fresh CatalogSubmissionDraft from those states, and the submit button passes that
 * draft to the view model. ImageRow renders one uploaded image by its file name with a remove
 * button that calls back with the image index.
 */
package app.pelnovel;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.DispatchTask;
import app.actions.SwitchAction;
import app.auth.StyledTextContent;
import app.ui.panel.DispatchFunction;
import app.ui.ValueCallbackInvoker;
import app.theme.AppColors;
import app.theme.ThemeColors;
import d6.RemoveImageFunction;
import app.update.BackgroundEffectContinuation;
import app.ui2.PreviewScreenRouter;
import app.collection3.ApiParsers;
import app.collection3.CatalogSubmissionDraft;
import app.collection3.CatalogSubmissionMedia;
import app.collection3.PriceFormatter;
import app.collection3.Template;

import java.util.Iterator;
import java.util.List;

/**
 * Stateless holder for the composable functions of the publish screen, plus the category list they
 * share.
 */
public abstract class PublishScreenKt {

    /**
     * Category chips shown by PublishContent. The static initializer points it at the same list
     * object as ItemFormFactory.CATEGORY_OPTIONS, so both names share one list.
     */
    public static final List categories;

    static {
        // Reading ItemFormFactory.CATEGORY_OPTIONS here runs before the field assignment. The
        // field therefore holds that list from class load onward.
        List categoryOptions = ItemFormFactory.CATEGORY_OPTIONS;
        categories = ItemFormFactory.CATEGORY_OPTIONS;
    }

    /**
     * Renders the whole form for one draft. Every field state is keyed on catalogSubmissionDraft,
     * so passing a different draft object resets all fields to that draft's values. Edits are held
     * in the local states and merged into a new draft on each pass. The view model supplies
     * images, errors and the submit state. onCancel is wired straight to the cancel button.
     * changed carries the caller's bit flags.
     */
    public static final void PublishContent(DraftViewModel draftViewModel, s5.a_2 onCancel, l1.r_2 modifier, CatalogSubmissionDraft catalogSubmissionDraft, z0.r_2 composer, int changed) {
        l1.i_2 headerAlignment = l1.c_2.n;
        l1.i_2 rowAlignment = l1.c_2.m;
        composer.c0(1681210098);
        // Each parameter adds one of two bits to dirty. Example: a view model for which composer.g
        // returns true adds 4, otherwise 2. A draft for which composer.i returns true adds 2048,
        // otherwise 1024. These are ORed with the caller's changed bits.
        int dirty = changed | (composer.g(draftViewModel) ? 4 : 2) | (composer.i(catalogSubmissionDraft) ? 2048 : 1024);
        // The mask 0x493 is 1171, which is bits 1, 2, 16, 128 and 1024. The second argument is
        // false only when exactly 2, 16, 128 and 1024 are set (sum 1170) and bit 1 is clear. If
        // composer.S returns false, the body is skipped and composer.V() runs instead.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.X();
            // This runs only when bit 1 of the caller's changed flags is set and composer.B()
            // returns false.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.r();
            // The first text state holds the name. Like every field below, it is rebuilt from the
            // draft whenever composer.g reports the draft changed, or when the cached object is
            // the z0.n_2.a marker. Otherwise the earlier state object and its edited text are
            // kept.
            boolean nameChanged = composer.g(catalogSubmissionDraft);
            Object nameCached = composer.P();
            z0.s0 empty = z0.n_2.a;
            if (nameChanged || nameCached == empty) {
                // z0.b_2.w wraps the initial text in a state object. Later reads go through
                // getValue, and the field's setter callback writes to it.
                nameCached = z0.b_2.w(catalogSubmissionDraft.name);
                composer.l0(nameCached);
            }
            z0.w0_2 nameState = (z0.w0_2) nameCached;
            boolean seriesChanged = composer.g(catalogSubmissionDraft);
            Object seriesCached = composer.P();
            if (seriesChanged || seriesCached == empty) {
                // The state named seriesState is seeded from the draft's brand field. It is read
                // and written everywhere below under the series label.
                seriesCached = z0.b_2.w(catalogSubmissionDraft.brand);
                composer.l0(seriesCached);
            }
            z0.w0_2 seriesState = (z0.w0_2) seriesCached;
            boolean categoryChanged = composer.g(catalogSubmissionDraft);
            Object categoryCached = composer.P();
            if (categoryChanged || categoryCached == empty) {
                // The category state starts from the draft's category. The chip loop below
                // compares it to each option to mark the selected chip.
                categoryCached = z0.b_2.w(catalogSubmissionDraft.category);
                composer.l0(categoryCached);
            }
            z0.w0_2 categoryState = (z0.w0_2) categoryCached;
            boolean brandChanged = composer.g(catalogSubmissionDraft);
            Object brandCached = composer.P();
            if (brandChanged || brandCached == empty) {
                // The state named brandState is seeded from the draft's series field. It feeds the
                // field that uses CatalogSearchUtils.brandLabel.
                brandCached = z0.b_2.w(catalogSubmissionDraft.series);
                composer.l0(brandCached);
            }
            z0.w0_2 brandState = (z0.w0_2) brandCached;
            boolean scaleChanged = composer.g(catalogSubmissionDraft);
            Object scaleCached = composer.P();
            if (scaleChanged || scaleCached == empty) {
                // scaleState starts from the draft's work field. materialState, releaseDateState
                // and editionState below start from character, scale and releaseDate respectively.
                scaleCached = z0.b_2.w(catalogSubmissionDraft.work);
                composer.l0(scaleCached);
            }
            z0.w0_2 scaleState = (z0.w0_2) scaleCached;
            boolean materialChanged = composer.g(catalogSubmissionDraft);
            Object materialCached = composer.P();
            if (materialChanged || materialCached == empty) {
                materialCached = z0.b_2.w(catalogSubmissionDraft.character);
                composer.l0(materialCached);
            }
            z0.w0_2 materialState = (z0.w0_2) materialCached;
            boolean modelChanged = composer.g(catalogSubmissionDraft);
            Object modelCached = composer.P();
            if (modelChanged || modelCached == empty) {
                modelCached = z0.b_2.w(catalogSubmissionDraft.modelNumber);
                composer.l0(modelCached);
            }
            z0.w0_2 modelState = (z0.w0_2) modelCached;
            boolean releaseDateChanged = composer.g(catalogSubmissionDraft);
            Object releaseDateCached = composer.P();
            if (releaseDateChanged || releaseDateCached == empty) {
                releaseDateCached = z0.b_2.w(catalogSubmissionDraft.scale);
                composer.l0(releaseDateCached);
            }
            z0.w0_2 releaseDateState = (z0.w0_2) releaseDateCached;
            boolean editionChanged = composer.g(catalogSubmissionDraft);
            Object editionCached = composer.P();
            if (editionChanged || editionCached == empty) {
                editionCached = z0.b_2.w(catalogSubmissionDraft.releaseDate);
                composer.l0(editionCached);
            }
            z0.w0_2 editionState = (z0.w0_2) editionCached;
            boolean priceChanged = composer.g(catalogSubmissionDraft);
            Object priceCached = composer.P();
            if (priceChanged || priceCached == empty) {
                // The price stays as text here. Nothing in this method parses or checks it.
                priceCached = z0.b_2.w(catalogSubmissionDraft.price);
                composer.l0(priceCached);
            }
            z0.w0_2 priceState = (z0.w0_2) priceCached;
            boolean currencyChanged = composer.g(catalogSubmissionDraft);
            Object currencyCached = composer.P();
            if (currencyChanged || currencyCached == empty) {
                String currency = catalogSubmissionDraft.priceCurrency;
                // When b6.g_2.o0 returns true for the draft's priceCurrency, the state starts at
                // "CNY". Otherwise it starts with the draft's own currency string.
                currencyCached = z0.b_2.w(b6.g_2.o0(currency) ? "CNY" : currency);
                composer.l0(currencyCached);
            }
            z0.w0_2 currencyState = (z0.w0_2) currencyCached;
            boolean descriptionChanged = composer.g(catalogSubmissionDraft);
            Object descriptionCached = composer.P();
            if (descriptionChanged || descriptionCached == empty) {
                // A blank description falls back to the default one
                String description = catalogSubmissionDraft.userNote;
                descriptionCached = z0.b_2.w(b6.g_2.o0(description) ? catalogSubmissionDraft.description : description);
                composer.l0(descriptionCached);
            }
            z0.w0_2 descriptionState = (z0.w0_2) descriptionCached;
            boolean remarkChanged = composer.g(catalogSubmissionDraft);
            Object remarkCached = composer.P();
            if (remarkChanged || remarkCached == empty) {
                // remarkState starts from the draft's sourceUrl and backs the field labeled
                // CatalogSearchUtils.remarkLabel.
                remarkCached = z0.b_2.w(catalogSubmissionDraft.sourceUrl);
                composer.l0(remarkCached);
            }
            z0.w0_2 remarkState = (z0.w0_2) remarkCached;
            // Unlike the field states, the coroutine scope is created only when the cached object
            // is the empty marker. It is not keyed on any argument, so it is kept across draft
            // changes.
            Object scopeCached = composer.P();
            if (scopeCached == empty) {
                scopeCached = z0.b_2.m(composer);
                composer.l0(scopeCached);
            }
            d6.c0_2 coroutineScope = (d6.c0_2) scopeCached;
            // Reads the Android Context through the platform's LocalContext accessor. The context
            // is captured by the image-result callback.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
            f.a_2 resultContract = new f.a_2(1);
            boolean scopeChanged = composer.i(coroutineScope);
            // dirty & 0xe keeps the view model's bits. With PublishPage's changed value of 432,
            // which contributes nothing to this mask, the result is 4 when composer.g returned
            // true for the view model and 2 otherwise.
            int viewModelBits = dirty & 0xe;
            // The image-result callback is rebuilt when the scope or context reports a change, or
            // when the view model bits equal 4. The new UriLauncher captures all three.
            boolean launcherChanged = scopeChanged | viewModelBits == 4 | composer.i(context);
            Object launcherCallback = composer.P();
            if (launcherChanged || launcherCallback == empty) {
                launcherCallback = new UriLauncher(coroutineScope, draftViewModel, context, 0);
                composer.l0(launcherCallback);
            }
            // Builds the launcher from the contract object and the callback. The "add image"
            // button below captures this launcher through ExportPickerAction.
            c.l_2 launcher = a.a_2.N(resultContract, (s5.c_2) launcherCallback, composer, 0);
            // hasImages feeds both validation and the completeness rating. An empty image list
            // counts against the draft.
            boolean hasImages = !draftViewModel.getImages().isEmpty();
            List categoryOptions = ItemFormFactory.CATEGORY_OPTIONS;
            // validateDraft receives name, category, series, model and hasImages, in that order. A
            // null result is the only case that lets the submit button enable. A non-null result
            // is also passed to the submit label.
            String validationError = ItemFormFactory.validateDraft((String) nameState.getValue(), (String) categoryState.getValue(),
                    (String) seriesState.getValue(), (String) modelState.getValue(), hasImages);
            // The completeness rating takes eleven text values plus hasImages. Only its label is
            // shown, in the header row.
            ProfileCompleteness completeness = ItemFormFactory.rateCompleteness((String) nameState.getValue(), (String) seriesState.getValue(),
                    (String) categoryState.getValue(), (String) brandState.getValue(), (String) scaleState.getValue(),
                    (String) materialState.getValue(), (String) releaseDateState.getValue(), (String) modelState.getValue(),
                    (String) editionState.getValue(), (String) priceState.getValue(), (String) remarkState.getValue(), hasImages);
            List templates = PriceFormatter.currencyCodes;
            // The price field's label comes from PriceFormatter for the currently selected
            // currency code. It changes whenever a currency chip is picked.
            Template template = PriceFormatter.priceLabelFor((String) currencyState.getValue());
            // A fresh draft is assembled from the current text of every state plus the view
            // model's image list on every pass through this body. The submit callback below is
            // keyed on it.
            CatalogSubmissionDraft submission = ItemFormFactory.createItemForm((String) nameState.getValue(), (String) seriesState.getValue(),
                    (String) categoryState.getValue(), (String) brandState.getValue(), (String) modelState.getValue(),
                    (String) releaseDateState.getValue(), (String) scaleState.getValue(), (String) materialState.getValue(),
                    (String) editionState.getValue(), (String) priceState.getValue(), (String) currencyState.getValue(),
                    (String) descriptionState.getValue(), (String) remarkState.getValue(), draftViewModel.getImages());
            // The column fills the given modifier's width, is capped by a size call with 700, and
            // scrolls vertically using a scroll state obtained from k1.k_2.C.
            l1.r_2 scrollModifier = k1.k_2.I(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.f(modifier),
                    0.0F, 700, 1), k1.k_2.C(composer));
            // spacing (10) sets the gap between column children. It is reused as the corner radius
            // of the success card.
            float spacing = 10;
            // Each layout block below repeats one sequence. It builds the arrangement policy and a
            // hash, gets the locals, and materializes the modifier. Then it calls composer.l with
            // the node factory when composer.D() is true, and composer.o0() otherwise. It applies
            // the policy, and runs a3.p_2.v when the stored value differs from the hash. A later
            // composer.s() or composer.q(true) follows the block's last child.
            u.r_2 columnPolicy = u.q_2.a(u.j_2.i(spacing), l1.c_2.p, composer, 6);
            int columnHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 columnLocals = composer.z();
            l1.r_2 columnModifier = l1.a_2.c(scrollModifier, composer);
            k2.i_2 columnFactory = ComposeUtils.nodeFactory(k2.k_2.b, composer);
            if (composer.D()) {
                composer.l(columnFactory);
            } else {
                composer.o0();
            }
            k2.h_2 columnSetHash = ComposeUtils.applyColumnPolicy(composer, columnPolicy, composer, columnLocals);
            // The hash is rewritten only on the composer.D() path or when the value from
            // composer.P() no longer equals the current hash.
            if (composer.D() || !t5.j_2.a(composer.P(), columnHash)) {
                a3.p_2.v(columnHash, composer, columnHash, columnSetHash);
            }
            l1.o_2 companion = l1.o_2.a;
            // The header row sits inside the column's materialized modifier. It uses
            // headerAlignment (l1.c_2.n) and arrangement u.j_2.b(), with flag 54 where other rows
            // pass 6.
            l1.r_2 headerModifier = ComposeUtils.applyModifier(composer, columnModifier, companion);
            u.g1_2 headerPolicy = u.e1_2.a(u.j_2.b(), headerAlignment, composer, 54);
            int headerHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 headerLocals = composer.z();
            l1.r_2 headerMaterialized = l1.a_2.c(headerModifier, composer);
            k2.i_2 headerFactory = k2.j_2.a();
            // The rows that get their factory from k2.j_2.a() call composer.e0() before the
            // factory branch. The rows built through ComposeUtils.nodeFactory do not.
            composer.e0();
            if (composer.D()) {
                composer.l(headerFactory);
            } else {
                composer.o0();
            }
            k2.h_2 headerSetHash = ComposeUtils.applyRowPolicy(composer, headerPolicy, composer, headerLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), headerHash)) {
                a3.p_2.v(headerHash, composer, headerHash, headerSetHash);
            }
            z0.b_2.A(headerMaterialized, k2.j_2.b(), composer);
            z0.m2 localColors = AppColors.shapeSystem;
            long secondaryColor = ((ThemeColors) composer.k(localColors)).getSecondary();
            long labelSize = a.a_2.u(10);
            z2.k_2 weight = z2.k_2.e;
            // Header row, first child: the fixed "NEW CATALOG" tag in the secondary theme color at
            // size 10, using the label font.
            w0.z3.b("NEW CATALOG", null, secondaryColor, labelSize, null, ApiParsers.labelFont(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            // Header row, second child: the completeness label in the accent color at size 11.
            w0.z3.b(completeness.label, null, ((ThemeColors) composer.k(localColors)).getAccent(), a.a_2.u(11), null, ApiParsers.labelFont(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 262058);
            // This composer.s() follows the header's two texts. The title and notice below are
            // therefore direct children of the column.
            composer.s();
            // The title and the review notice are fixed Chinese strings. The title uses the
            // primary color at size 22 with the title font.
            w0.z3.b("图鉴里还没有它", null, ((ThemeColors) composer.k(localColors)).primary, a.a_2.u(22), null,
                    ApiParsers.titleFont(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            w0.z3.b("提交后会进入人工审核，采纳后才会公开收录。",
                    null, ((ThemeColors) composer.k(localColors)).getSecondary(), a.a_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24582, 0, 262122);
            // Each text field follows one pattern. It reads the state value, keeps a
            // StateTextUpdater tagged with its own number (13 to 23, one per field), and rebuilds
            // that updater only when composer.g reports its state changed or the cached object is
            // the empty marker.
            String nameValue = (String) nameState.getValue();
            boolean nameStateChanged = composer.g(nameState);
            Object nameSetter = composer.P();
            if (nameStateChanged || nameSetter == empty) {
                nameSetter = new StateTextUpdater(nameState, 13);
                composer.l0(nameSetter);
            }
            w0.j2_2.a(nameValue, (s5.c_2) nameSetter, androidx.compose.foundation.layout.d_2.f(companion), false, null, CatalogSearchUtils.nameLabel, null, null,
                    null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            // The series field reads seriesState, which was seeded from the draft's brand.
            String seriesValue = (String) seriesState.getValue();
            boolean seriesStateChanged = composer.g(seriesState);
            Object seriesSetter = composer.P();
            if (seriesStateChanged || seriesSetter == empty) {
                seriesSetter = new StateTextUpdater(seriesState, 14);
                composer.l0(seriesSetter);
            }
            w0.j2_2.a(seriesValue, (s5.c_2) seriesSetter, androidx.compose.foundation.layout.d_2.f(companion), false, null, CatalogSearchUtils.seriesLabel, null, null,
                    null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            // Caption for the category chip row, which scrolls horizontally using its own scroll
            // state.
            w0.z3.b("分类 *", null, ((ThemeColors) composer.k(localColors)).getSecondary(), a.a_2.u(12), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 24582, 0, 262122);
            l1.r_2 categoryScroll = k1.k_2.x(androidx.compose.foundation.layout.d_2.f(companion), k1.k_2.C(composer));
            float chipSpacing = 6;
            u.g1_2 categoryPolicy = u.e1_2.a(u.j_2.i(chipSpacing), rowAlignment, composer, 6);
            int categoryHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 categoryLocals = composer.z();
            l1.r_2 categoryMaterialized = l1.a_2.c(categoryScroll, composer);
            k2.i_2 categoryFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(categoryFactory);
            } else {
                composer.o0();
            }
            k2.h_2 categorySetHash = ComposeUtils.applyRowPolicy(composer, categoryPolicy, composer, categoryLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), categoryHash)) {
                a3.p_2.v(categoryHash, composer, categoryHash, categorySetHash);
            }
            z0.b_2.A(categoryMaterialized, k2.j_2.b(), composer);
            // The chip loop is wrapped between composer.b0(1548615046) and composer.t() at the
            // end. The currency loop uses a different constant.
            composer.b0(1548615046);
            // Iterates the shared category list. A value not in this list can sit in categoryState
            // from the draft, in which case no chip shows as selected.
            for (String option : (List<String>) PublishScreenKt.categories) {
                // A chip is selected when its option equals the current category under t5.j_2.a.
                // Example: with categoryState "A" and options ["A","B"], only the first chip
                // passes true.
                boolean selected = t5.j_2.a((String) categoryState.getValue(), option);
                boolean optionChanged = composer.g(categoryState) | composer.g(option);
                Object onSelect = composer.P();
                if (optionChanged || onSelect == empty) {
                    // SetValueAction tag 0 captures the option and the category state. It is
                    // rebuilt when either the state or the option string reports a change.
                    onSelect = new SetValueAction(0, option, categoryState);
                    composer.l0(onSelect);
                }
                // The chip's content is a StyledTextContent with tag 3 for the option text. The
                // currency chips use tag 4.
                w0.f0_2.b(selected, (s5.a_2) onSelect, h1.k_2.d(1801054180, new StyledTextContent(3, option), composer), null, false, null, null,
                        null, null, composer, 384, 4088);
            }
            // composer.t() pairs with the b0 call before the loop. The following composer.s() ends
            // the category row.
            composer.t();
            composer.s();
            // Brand and model share a full-width row with 8 units between them. Each field takes
            // an equal share through the u.h1_2.b weight of 1.0.
            l1.r_2 brandRowModifier = androidx.compose.foundation.layout.d_2.f(companion);
            float rowSpacing = 8;
            u.g1_2 brandRowPolicy = u.e1_2.a(u.j_2.i(rowSpacing), rowAlignment, composer, 6);
            int brandRowHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 brandRowLocals = composer.z();
            l1.r_2 brandRowMaterialized = l1.a_2.c(brandRowModifier, composer);
            k2.i_2 brandRowFactory = ComposeUtils.nodeFactory(k2.k_2.b, composer);
            if (composer.D()) {
                composer.l(brandRowFactory);
            } else {
                composer.o0();
            }
            k2.h_2 brandRowSetHash = ComposeUtils.applyRowPolicy(composer, brandRowPolicy, composer, brandRowLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), brandRowHash)) {
                a3.p_2.v(brandRowHash, composer, brandRowHash, brandRowSetHash);
            }
            // ComposeUtils.applyModifierAndRead is given the row's materialized modifier together
            // with brandState, and its result is used as the brand field's text.
            String brandValue = (String) ComposeUtils.applyModifierAndRead(composer, brandRowMaterialized, brandState);
            boolean brandStateChanged = composer.g(brandState);
            Object brandSetter = composer.P();
            if (brandStateChanged || brandSetter == empty) {
                brandSetter = new StateTextUpdater(brandState, 15);
                composer.l0(brandSetter);
            }
            s5.c_2 brandCallback = (s5.c_2) brandSetter;
            u.i1_2 rowScope = u.i1_2.a;
            // The brand field passes 1572864 as its first flag int. The full-width fields pass
            // 1573248.
            w0.j2_2.a(brandValue, brandCallback, u.h1_2.b(rowScope, 1.0F), false, null, CatalogSearchUtils.brandLabel, null, null, null, null, null, true, 0, 0, null,
                    null, composer, 1572864, 12582912, 8257464);
            String modelValue = (String) modelState.getValue();
            boolean modelStateChanged = composer.g(modelState);
            Object modelSetter = composer.P();
            if (modelStateChanged || modelSetter == empty) {
                modelSetter = new StateTextUpdater(modelState, 16);
                composer.l0(modelSetter);
            }
            w0.j2_2.a(modelValue, (s5.c_2) modelSetter, u.h1_2.b(rowScope, 1.0F), false, null, CatalogSearchUtils.modelLabel, null, null, null, null, null, true,
                    0, 0, null, null, composer, 1572864, 12582912, 8257464);
            // Ends the brand/model row. The scale/material and release/edition rows below repeat
            // the same two-field layout.
            composer.s();
            l1.r_2 scaleRowModifier = androidx.compose.foundation.layout.d_2.f(companion);
            u.g1_2 scaleRowPolicy = u.e1_2.a(u.j_2.i(rowSpacing), rowAlignment, composer, 6);
            int scaleRowHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 scaleRowLocals = composer.z();
            l1.r_2 scaleRowMaterialized = l1.a_2.c(scaleRowModifier, composer);
            k2.i_2 scaleRowFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(scaleRowFactory);
            } else {
                composer.o0();
            }
            k2.h_2 scaleRowSetHash = ComposeUtils.applyRowPolicy(composer, scaleRowPolicy, composer, scaleRowLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), scaleRowHash)) {
                a3.p_2.v(scaleRowHash, composer, scaleRowHash, scaleRowSetHash);
            }
            // The scale field reads scaleState, seeded from the draft's work field.
            String scaleValue = (String) ComposeUtils.applyModifierAndRead(composer, scaleRowMaterialized, scaleState);
            boolean scaleStateChanged = composer.g(scaleState);
            Object scaleSetter = composer.P();
            if (scaleStateChanged || scaleSetter == empty) {
                scaleSetter = new StateTextUpdater(scaleState, 17);
                composer.l0(scaleSetter);
            }
            w0.j2_2.a(scaleValue, (s5.c_2) scaleSetter, u.h1_2.b(rowScope, 1.0F), false, null, CatalogSearchUtils.scaleLabel, null, null, null, null, null, true, 0, 0,
                    null, null, composer, 1572864, 12582912, 8257464);
            String materialValue = (String) materialState.getValue();
            boolean materialStateChanged = composer.g(materialState);
            Object materialSetter = composer.P();
            if (materialStateChanged || materialSetter == empty) {
                materialSetter = new StateTextUpdater(materialState, 18);
                composer.l0(materialSetter);
            }
            w0.j2_2.a(materialValue, (s5.c_2) materialSetter, u.h1_2.b(rowScope, 1.0F), false, null, CatalogSearchUtils.materialLabel, null, null, null, null, null, true,
                    0, 0, null, null, composer, 1572864, 12582912, 8257464);
            // Ends the scale/material row.
            composer.s();
            l1.r_2 releaseRowModifier = androidx.compose.foundation.layout.d_2.f(companion);
            u.g1_2 releaseRowPolicy = u.e1_2.a(u.j_2.i(rowSpacing), rowAlignment, composer, 6);
            int releaseRowHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 releaseRowLocals = composer.z();
            l1.r_2 releaseRowMaterialized = l1.a_2.c(releaseRowModifier, composer);
            k2.i_2 releaseRowFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(releaseRowFactory);
            } else {
                composer.o0();
            }
            k2.h_2 releaseRowSetHash = ComposeUtils.applyRowPolicy(composer, releaseRowPolicy, composer, releaseRowLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), releaseRowHash)) {
                a3.p_2.v(releaseRowHash, composer, releaseRowHash, releaseRowSetHash);
            }
            // The release-date field reads releaseDateState, seeded from the draft's scale field.
            // The edition field beside it reads editionState, seeded from releaseDate.
            String releaseDateValue = (String) ComposeUtils.applyModifierAndRead(composer, releaseRowMaterialized, releaseDateState);
            boolean releaseDateStateChanged = composer.g(releaseDateState);
            Object releaseDateSetter = composer.P();
            if (releaseDateStateChanged || releaseDateSetter == empty) {
                releaseDateSetter = new StateTextUpdater(releaseDateState, 19);
                composer.l0(releaseDateSetter);
            }
            w0.j2_2.a(releaseDateValue, (s5.c_2) releaseDateSetter, u.h1_2.b(rowScope, 1.0F), false, null, CatalogSearchUtils.releaseDateLabel, null, null, null, null, null, true, 0, 0,
                    null, null, composer, 1572864, 12582912, 8257464);
            String editionValue = (String) editionState.getValue();
            boolean editionStateChanged = composer.g(editionState);
            Object editionSetter = composer.P();
            if (editionStateChanged || editionSetter == empty) {
                editionSetter = new StateTextUpdater(editionState, 20);
                composer.l0(editionSetter);
            }
            w0.j2_2.a(editionValue, (s5.c_2) editionSetter, u.h1_2.b(rowScope, 1.0F), false, null, CatalogSearchUtils.editionLabel, null, null, null, null, null, true,
                    0, 0, null, null, composer, 1572864, 12582912, 8257464);
            // Ends the release/edition row. The currency caption that follows looks up the theme
            // again through AppColors.shapeSystem rather than the localColors variable, which
            // holds the same value.
            composer.s();
            w0.z3.b("发售价币种", null, ((ThemeColors) composer.k(AppColors.shapeSystem)).getSecondary(), a.a_2.u(12), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            l1.r_2 currencyScroll = k1.k_2.x(androidx.compose.foundation.layout.d_2.f(companion), k1.k_2.C(composer));
            u.g1_2 currencyPolicy = u.e1_2.a(u.j_2.i(chipSpacing), rowAlignment, composer, 6);
            int currencyHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 currencyLocals = composer.z();
            l1.r_2 currencyMaterialized = l1.a_2.c(currencyScroll, composer);
            k2.i_2 currencyFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(currencyFactory);
            } else {
                composer.o0();
            }
            k2.h_2 currencySetHash = ComposeUtils.applyRowPolicy(composer, currencyPolicy, composer, currencyLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), currencyHash)) {
                a3.p_2.v(currencyHash, composer, currencyHash, currencySetHash);
            }
            z0.b_2.A(currencyMaterialized, k2.j_2.b(), composer);
            composer.b0(-964202114);
            // Currency chips come from ItemFormFactory.CURRENCY_CODES. The templates variable
            // above holds PriceFormatter.currencyCodes, which this loop does not read.
            for (String code : (List<String>) ItemFormFactory.CURRENCY_CODES) {
                boolean selected = t5.j_2.a((String) currencyState.getValue(), code);
                boolean codeChanged = composer.g(currencyState) | composer.g(code);
                Object onSelect = composer.P();
                if (codeChanged || onSelect == empty) {
                    // SetValueAction tag 1 captures the code and the currency state. Picking a
                    // chip changes both the selection and the price label template.
                    onSelect = new SetValueAction(1, code, currencyState);
                    composer.l0(onSelect);
                }
                w0.f0_2.b(selected, (s5.a_2) onSelect, h1.k_2.d(-319994016, new StyledTextContent(4, code), composer), null, false, null, null,
                        null, null, composer, 384, 4088);
            }
            composer.t();
            composer.s();
            // The price field's setter is tag 21. Its label is a content lambda built from the
            // currency's template rather than a fixed label.
            String priceValue = (String) priceState.getValue();
            boolean priceStateChanged = composer.g(priceState);
            Object priceSetter = composer.P();
            if (priceStateChanged || priceSetter == empty) {
                priceSetter = new StateTextUpdater(priceState, 21);
                composer.l0(priceSetter);
            }
            // DispatchFunction tag 11 renders the price label from template. Because it is rebuilt
            // on each pass, it follows currency changes.
            w0.j2_2.a(priceValue, (s5.c_2) priceSetter, androidx.compose.foundation.layout.d_2.f(companion), false, null,
                    h1.k_2.d(92537450, new DispatchFunction(11, template), composer), null, null, null, null, null, true, 0, 0, null, null,
                    composer, 1573248, 12582912, 8257464);
            String descriptionValue = (String) descriptionState.getValue();
            l1.r_2 descriptionModifier = androidx.compose.foundation.layout.d_2.f(companion);
            boolean descriptionStateChanged = composer.g(descriptionState);
            Object descriptionSetter = composer.P();
            if (descriptionStateChanged || descriptionSetter == empty) {
                descriptionSetter = new StateTextUpdater(descriptionState, 22);
                composer.l0(descriptionSetter);
            }
            // The description field passes false, 4 and 2 in the slots where the other fields pass
            // true, 0 and 0, and uses different trailing flag ints.
            w0.j2_2.a(descriptionValue, (s5.c_2) descriptionSetter, descriptionModifier, false, null, CatalogSearchUtils.descriptionLabel, null, null, null, null, null, false, 4, 2, null,
                    null, composer, 1573248, 905969664, 7602104);
            String remarkValue = (String) remarkState.getValue();
            boolean remarkStateChanged = composer.g(remarkState);
            Object remarkSetter = composer.P();
            if (remarkStateChanged || remarkSetter == empty) {
                remarkSetter = new StateTextUpdater(remarkState, 23);
                composer.l0(remarkSetter);
            }
            w0.j2_2.a(remarkValue, (s5.c_2) remarkSetter, androidx.compose.foundation.layout.d_2.f(companion), false, null, CatalogSearchUtils.remarkLabel, null, null,
                    null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            l1.r_2 imageRowModifier = androidx.compose.foundation.layout.d_2.f(companion);
            // The image row uses the header's alignment and flag 54 with 8-unit spacing. It holds
            // the add button and the upload count.
            u.g1_2 imageRowPolicy = u.e1_2.a(u.j_2.i(rowSpacing), headerAlignment, composer, 54);
            int imageRowHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 imageRowLocals = composer.z();
            l1.r_2 imageRowMaterialized = l1.a_2.c(imageRowModifier, composer);
            k2.i_2 imageRowFactory = ComposeUtils.nodeFactory(k2.k_2.b, composer);
            if (composer.D()) {
                composer.l(imageRowFactory);
            } else {
                composer.o0();
            }
            k2.h_2 imageRowSetHash = ComposeUtils.applyRowPolicy(composer, imageRowPolicy, composer, imageRowLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), imageRowHash)) {
                a3.p_2.v(imageRowHash, composer, imageRowHash, imageRowSetHash);
            }
            z0.b_2.A(imageRowMaterialized, k2.j_2.b(), composer);
            // ExportPickerAction wraps the launcher. It is rebuilt only when the launcher object
            // reports a change.
            boolean launcherInstanceChanged = composer.i(launcher);
            Object onPickImage = composer.P();
            if (launcherInstanceChanged || onPickImage == empty) {
                onPickImage = new ExportPickerAction(launcher, 0);
                composer.l0(onPickImage);
            }
            // The add button is enabled while fewer than 4 images are attached and the state is
            // not RecognizeContinuation. Example: 3 images while idle is enabled; 4 images is
            // disabled.
            w0.x2_2.e((s5.a_2) onPickImage, null, draftViewModel.getImages().size() < 4 && !(draftViewModel.getState() instanceof RecognizeContinuation), null, null, null, null, CatalogSearchUtils.addImageContent,
                    composer, 805306368, 506);
            // formatCount receives the image count between a prefix and a "/4" suffix string. With
            // 2 images, both pieces and the number 2 are passed.
            w0.z3.b(ComposeUtils.formatCount(draftViewModel.getImages().size(), "已上传 ", "/4 张（至少 1 张）"), null,
                    ((ThemeColors) composer.k(AppColors.shapeSystem)).getSecondary(), a.a_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            // Ends the image row. The image list below it is a direct child of the column.
            composer.s();
            composer.b0(1560118894);
            // Walks the view model's images in order, passing each its zero-based position. The
            // second image gets index 1 and shows as "2." in ImageRow.
            Iterator iterator = draftViewModel.getImages().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    a.a_2.b0();
                    throw null;
                }
                CatalogSubmissionMedia media = (CatalogSubmissionMedia) next;
                // The remove callback is rebuilt only when the view model bits equal 4, or when
                // the cached object is the empty marker. RemoveImageFunction captures the view
                // model.
                int viewModelChanged = viewModelBits != 4 ? 0 : 1;
                Object onRemove = composer.P();
                if (viewModelChanged != 0 || onRemove == empty) {
                    onRemove = new RemoveImageFunction(draftViewModel);
                    composer.l0(onRemove);
                }
                // ImageRow gets changed 0, so its own checks decide every dirty bit.
                ImageRow(index, media, (s5.c_2) onRemove, composer, 0);
                index = nextIndex;
            }
            composer.t();
            // errorMessage is read from the view model's state. A null value shows nothing, but
            // both branches still call composer.b0 with their own constant followed by
            // composer.t().
            String errorMessage = (String) draftViewModel.errorMessage.getValue();
            if (errorMessage == null) {
                composer.b0(1119158113);
                composer.t();
            } else {
                composer.b0(1119158114);
                w0.z3.b(errorMessage, null, ((ThemeColors) composer.k(AppColors.shapeSystem)).getAccent(), a.a_2.u(12), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.t();
            }
            // draftText follows the same null test. Here composer.t() sits after the if/else and
            // serves both branches.
            String draftText = (String) draftViewModel.draftText.getValue();
            if (draftText == null) {
                composer.b0(1119269310);
            } else {
                composer.b0(1119269311);
                w0.z3.b(draftText, null, ((ThemeColors) composer.k(AppColors.shapeSystem)).getSecondary(), a.a_2.u(12), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 24576, 0, 262122);
            }
            composer.t();
            // Status area: ErrorResult shows its message in the accent color, and SubmitSuccess
            // shows a rounded surface card. Any other state renders nothing but still makes the
            // b0/t pair of calls.
            ScreenshotImportController state = draftViewModel.getState();
            if (state instanceof ErrorResult) {
                composer.b0(1560131395);
                w0.z3.b(((ErrorResult) state).message, null, ((ThemeColors) composer.k(AppColors.shapeSystem)).getAccent(), a.a_2.u(12), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.t();
            } else if (state instanceof SubmitSuccess) {
                composer.b0(1119585077);
                l1.r_2 successModifier = androidx.compose.foundation.layout.d_2.f(companion);
                long surfaceColor = ((ThemeColors) composer.k(AppColors.shapeSystem)).getSurfaceColor();
                w0.q3_2.a(successModifier, d0.g_2.b(spacing), surfaceColor, 0L, 0.0F, 0.0F, null,
                        h1.k_2.d(1456850568, new DispatchFunction(10, (SubmitSuccess) state), composer), composer, 12582918, 120);
                composer.t();
            } else {
                composer.b0(1560153824);
                composer.t();
            }
            // A spacer of height 2 separates the status area from the action row.
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(companion, 2), composer);
            l1.r_2 actionRowModifier = androidx.compose.foundation.layout.d_2.f(companion);
            u.g1_2 actionRowPolicy = u.e1_2.a(u.j_2.i(rowSpacing), rowAlignment, composer, 6);
            int actionRowHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 actionRowLocals = composer.z();
            l1.r_2 actionRowMaterialized = l1.a_2.c(actionRowModifier, composer);
            k2.i_2 actionRowFactory = ComposeUtils.nodeFactory(k2.k_2.b, composer);
            if (composer.D()) {
                composer.l(actionRowFactory);
            } else {
                composer.o0();
            }
            k2.h_2 actionRowSetHash = ComposeUtils.applyRowPolicy(composer, actionRowPolicy, composer, actionRowLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), actionRowHash)) {
                a3.p_2.v(actionRowHash, composer, actionRowHash, actionRowSetHash);
            }
            z0.b_2.A(actionRowMaterialized, k2.j_2.b(), composer);
            // Cancel is disabled only while the state is RecognizeContinuation, so it stays usable
            // after success or error.
            boolean cancelEnabled = !(draftViewModel.getState() instanceof RecognizeContinuation);
            w0.x2_2.e(onCancel, u.h1_2.b(rowScope, 1.0F), cancelEnabled, null, null, null, null, CatalogSearchUtils.cancelContent, composer, 805306374, 504);
            // Submit needs a null validation error and a state that is neither
            // RecognizeContinuation nor SubmitSuccess. After one successful submit it stays
            // disabled while the view model keeps that state.
            boolean submitEnabled = validationError == null && !(draftViewModel.getState() instanceof RecognizeContinuation) && !(draftViewModel.getState() instanceof SubmitSuccess);
            l1.r_2 submitModifier = u.h1_2.b(rowScope, 1.0F);
            // The submit action is rebuilt when the scope or the assembled submission reports a
            // change, or when the view model bits equal 4. SwitchAction tag 12 therefore always
            // holds the submission built on the latest pass.
            boolean submitChanged = composer.i(coroutineScope) | viewModelBits == 4 | composer.i(submission);
            Object onSubmit = composer.P();
            if (submitChanged || onSubmit == empty) {
                onSubmit = new SwitchAction(coroutineScope, draftViewModel, submission, 12);
                composer.l0(onSubmit);
            }
            // The submit label is given the view model and the validation error, so it can show
            // the error text in place of a plain label.
            w0.x2_2.b((s5.a_2) onSubmit, submitModifier, submitEnabled, null, null, null, null, null,
                    h1.k_2.d(-1737239989, new PublishSubmitLabel(draftViewModel, validationError), composer), composer, 805306368, 504);
            // Two calls in a row: the first ends the action row and the second ends the outer
            // scrolling column.
            composer.s();
            composer.s();
        } else {
            composer.V();
        }
        // When composer.u() returns a non-null scope, its field d is set to a
        // PublishContentRestart holding the original arguments and the caller's changed bits, not
        // the computed dirty bits.
        z0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new PublishContentRestart(draftViewModel, onCancel, modifier, catalogSubmissionDraft, changed);
        }
    }

    /**
     * Top-level page: keeps one view model and one starter draft for the life of this position,
     * starts the view model's background effect, and fills the padded area with the form.
     */
    public static final void PublishPage(u.o0_2 paddingValues, z0.r_2 composer, int changed) {
        composer.c0(-2144694789);
        // The padding argument adds 4 or 2 depending on composer.g. The body is skipped only when
        // (dirty & 3) equals exactly 2.
        int dirty = (composer.g(paddingValues) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object viewModelCached = composer.P();
            z0.s0 empty = z0.n_2.a;
            // The view model is created only when the cached object is the empty marker, and is
            // not keyed on any argument. Its state therefore survives padding changes.
            if (viewModelCached == empty) {
                viewModelCached = new DraftViewModel(CatalogSubmissionFactory.INSTANCE);
                composer.l0(viewModelCached);
            }
            DraftViewModel draftViewModel = (DraftViewModel) viewModelCached;
            Object draftCached = composer.P();
            if (draftCached == empty) {
                // The starter draft is built from the number 44032 and a fixed product name. It
                // too is created only once and then reused.
                draftCached = new CatalogSubmissionDraft(44032, "魔方 MS-01 擎天柱");
                composer.l0(draftCached);
            }
            CatalogSubmissionDraft catalogSubmissionDraft = (CatalogSubmissionDraft) draftCached;
            boolean viewModelChanged = composer.i(draftViewModel);
            Object effectCached = composer.P();
            // BackgroundEffectContinuation captures the view model with tag 5. It is rebuilt when
            // composer.i reports the view model changed.
            if (viewModelChanged || effectCached == empty) {
                effectCached = new BackgroundEffectContinuation(draftViewModel, null, 5);
                composer.l0(effectCached);
            }
            s5.e_2 loadEffect = (s5.e_2) effectCached;
            // The effect is started through z0.b_2.h with the single key f5.n_2.a and the effect
            // lambda.
            z0.b_2.h(f5.n_2.a, loadEffect, composer);
            l1.o_2 companion = l1.o_2.a;
            // Fills the full width, applies the incoming padding, then adds 20 and 18 more on top.
            l1.r_2 pageModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), paddingValues), 20, 18);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
            // This column reads composer.T and composer.S directly and calls z0.b_2.A with k2.j_2
            // setters. PublishContent routes the same steps through ComposeUtils helpers.
            int hashCode = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(pageModifier, composer);
            k2.i_2 factory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            z0.b_2.A(columnPolicy, k2.j_2.f, composer);
            z0.b_2.A(locals, k2.j_2.e, composer);
            k2.h_2 setHash = k2.j_2.g;
            // As in PublishContent, the hash is rewritten only on the composer.S path or when the
            // stored value differs from hashCode.
            if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                a3.p_2.v(hashCode, composer, hashCode, setHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            Object cancelCached = composer.P();
            if (cancelCached == empty) {
                // Flag(2) is the cancel callback. It is created once and passed to the form
                // unchanged.
                cancelCached = new Flag(2);
                composer.l0(cancelCached);
            }
            // Passes changed 432, which sets bits 16, 32, 128 and 256 and leaves the view model
            // and draft bits (2 to 8 and 1024 to 2048) to PublishContent's own checks.
            PublishContent(draftViewModel, (s5.a_2) cancelCached, androidx.compose.foundation.layout.d_2.e(companion, 1.0F), catalogSubmissionDraft, composer, 432);
            composer.q(true);
        } else {
            composer.V();
        }
        // When composer.u() returns a non-null scope, its field d is set to a PreviewScreenRouter
        // with tag 5, holding the padding and the caller's changed bits.
        z0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new PreviewScreenRouter(paddingValues, changed, 5);
        }
    }

    /**
     * Draws one full-width row for an attached image: a numbered file-name label takes the
     * remaining width, and a remove button passes index to onRemove.
     */
    public static final void ImageRow(int index, CatalogSubmissionMedia media, s5.c_2 onRemove, z0.r_2 composer, int changed) {
        composer.c0(-53913622);
        // Bits per argument: index 4 or 2, media 32 or 16, onRemove 256 or 128. Example with
        // changed 0 and all three unchanged: 2 + 16 + 128 = 146.
        int dirty = changed | (composer.e(index) ? 4 : 2) | (composer.g(media) ? 32 : 16) | (composer.i(onRemove) ? 256 : 128);
        int unchanged = 0;
        // 0x93 is 147, masking bits 1, 2, 16 and 128. The body is skipped only when those masked
        // bits equal exactly 146.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            l1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0F);
            l1.i_2 centerAlignment = l1.c_2.n;
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.a, centerAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(rowModifier, composer);
            k2.i_2 factory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, k2.j_2.f, composer);
            z0.b_2.A(locals, k2.j_2.e, composer);
            k2.h_2 setHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                a3.p_2.v(hashCode, composer, hashCode, setHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            // The label is one-based, so index 0 is shown as "1.".
            int position = index + 1;
            String fileName = media.assetPath;
            // Keep only the part after the last '/'
            int lastIndexOf = fileName.lastIndexOf(47, b6.g_2.i0(fileName));
            if (lastIndexOf != -1) {
                fileName = fileName.substring(lastIndexOf + 1, fileName.length());
            }
            // Example: index 0 and assetPath "drafts/cover.jpg" yield "1. " followed by the result
            // of b6.g_2.z0(24, "cover.jpg"). A path with no '/' keeps the whole string.
            String label = position + ". " + b6.g_2.z0(24, fileName);
            long color = ((ThemeColors) composer.k(AppColors.shapeSystem)).itemText;
            long fontSize = a.a_2.u(11);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the label weight 1 with fill enabled, so the
            // remove button sits at the row's end.
            w0.z3.b(label, new LayoutWeightElement(1.0F, true), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262120);
            // The click callback is rebuilt when the onRemove bits are 256 or the index bits are
            // 4. A change to media alone keeps the old callback, which holds only index and
            // onRemove.
            int removeChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : unchanged);
            Object onClick = composer.P();
            if (removeChanged != 0 || onClick == z0.n_2.a) {
                // ValueCallbackInvoker tag 2 calls onRemove with this row's index. In
                // PublishContent that callback is a RemoveImageFunction for the view model.
                onClick = new ValueCallbackInvoker(index, 2, onRemove);
                composer.l0(onClick);
            }
            // The remove button's content is CatalogSearchUtils.removeContent. No enabled
            // condition is computed here.
            w0.x2_2.f((s5.a_2) onClick, null, false, null, null, null, CatalogSearchUtils.removeContent, composer, 805306368, 510);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // When composer.u() returns a non-null scope, its field d is set to a DispatchTask
            // with tag 7, holding index, media, onRemove and the original changed bits.
            recomposeScope.d = new DispatchTask(index, media, onRemove, changed, 7);
        }
    }
}
