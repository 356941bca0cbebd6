/*
 * Draws three parts of a catalog UI with the androidx.compose runtime: an editor where a user
 * proposes a correction to one field of a CatalogItem, an icon in a shadowed clickable box, and a
 * collector screen with search, categories and results. Each drawing method does its work only
 * when composer.S returns true, and otherwise calls composer.V(). LabeledText and CollectorContent
 * then store a restart object built from their own arguments and the incoming changed mask. In its
 * content case the editor keeps the selected field key, typed input, currency, note and picked
 * images in holders made by z0.b_2.w, and rebuilds each one when the item id or its other keys
 * report a change. The method draws from these same holders and also passes them into the tab,
 * chip, picker, remove and submit action objects.
 */
package pelnovel;

import app.pelnovel.ActionTask2;
import app.pelnovel.ErrorMessage;
import app.pelnovel.FigureComponentsKt;
import app.pelnovel.PelnovelService;
import app.pelnovel.SetValueAction;
import app.pelnovel.StateTextUpdater;
import app.pelnovel.ValueUpdater;
import android.net.Uri;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.collection3.CatalogContributionField;
import app.collection3.CatalogContributionResult;
import app.collection3.CatalogItem;
import catalog.Fonts;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import theme.AppColors;
import app.theme.AppTypography;
import app.theme.SkinThemeKt;
import app.ui.ComponentsKt;
import app.ui.ImageLoader;
import app.actions.SwitchAction;
import compose.ComposeGroup;
import app.theme.WanwuColors;

/**
 * Abstract and holding only static members, so it keeps no state of its own; the methods get their
 * state from their arguments or from values returned by composer.P().
 */
public abstract class PelnovelActions {

    /**
     * Renders the correction editor for one CatalogItem. The state argument picks the layout:
     * LoadingState gives a spinner row, FailedState a message row whose retry label runs onRetry,
     * and ContentState the full editor; any other EditorState throws d6.u_2. submitting turns the
     * submit label into a spinner and forces canSubmit to false. message goes into the footer, and
     * lastResult is shown under it and also keys the note holder. onSubmit and onSubmitImages are
     * only handed to SubmitFieldAction.
     */
    public static final void renderFieldEditor(EditorState state, CatalogItem item, AppColors colors, String initialKey,
            boolean submitting, s5.a_2 onRetry, CatalogContributionResult lastResult, String message,
            s5.f_2 onSubmit, s5.i_2 onSubmitImages, z0.r_2 composer, int changed) {
        // Holds initialKey until the stored key is rebuilt below, where it may become null and
        // then fall back to a key taken from the field list.
        String selected = initialKey;
        List officialImages = item.officialImages;
        // Alignment values are read once here and reused by several rows, columns and boxes
        // further down.
        l1.j_2 boxAlignment = l1.c_2.d;
        l1.h_2 columnAlignment = l1.c_2.p;
        l1.i_2 rowTop = l1.c_2.m;
        l1.i_2 rowCenter = l1.c_2.n;
        // The loading row, the failed row and the editor run only when composer.S returns true for
        // the low bits of changed; otherwise everything is skipped and composer.V() runs at the
        // end.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // LoadingState is matched by t5.j_2.a against its INSTANCE value, while FailedState
            // and ContentState are matched with instanceof; the loading test comes first.
            boolean loading = t5.j_2.a(state, LoadingState.INSTANCE);
            l1.o_2 modifier = l1.o_2.a;
            if (loading) {
                // Fields are still loading: spinner with a short hint.
                composer.b0(-465794462);
                u.g1_2 rowPolicy = u.e1_2.a(u.j_2.a, rowCenter, composer, 48);
                // keyHash comes from z0.b_2.r(composer), folded from a long to an int with
                // Long.hashCode; each node below derives its own hash the same way.
                int keyHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 locals = composer.z();
                l1.r_2 nodeModifier = l1.a_2.c(modifier, composer);
                k2.i_2 factory = ComposeHelpers.nodeFactory(k2.k_2.b, composer);
                // composer.D() chooses between passing the factory to composer.l and calling
                // composer.o0(); every layout node in this method repeats the same split, followed
                // by the same hash write.
                if (composer.D()) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                k2.h_2 setter = ComposeHelpers.setRowPolicy(composer, rowPolicy, composer, locals);
                // The hash goes through a3.p_2.v when composer.D() holds or when t5.j_2.a does not
                // match composer.P() with keyHash; otherwise it is left alone.
                if (composer.D() || !t5.j_2.a(composer.P(), keyHash)) {
                    a3.p_2.v(keyHash, composer, keyHash, setter);
                }
                z0.b_2.A(nodeModifier, k2.j_2.b(), composer);
                w0.v2_2.a(androidx.compose.foundation.layout.d_2.l(modifier, 14), colors.getTextSecondary(), 2, 0L, 0,
                        0.0F, composer, 390, 56);
                u.d_2.d(androidx.compose.foundation.layout.d_2.p(modifier, 8), composer);
                w0.z3.b("\u6b63\u5728\u8bfb\u53d6\u53ef\u7f16\u8f91\u5b57\u6bb5", null, colors.getTextSecondary(), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).getBody(), composer, 6, 0, 131066);
                composer.s();
                composer.t();
                // Returning here skips all ContentState work and the trailing composer.t() of the
                // main path; this branch has already made its own s and t calls just above.
                return;
            }
            if (state instanceof FailedState) {
                // Fields could not be loaded: message with a retry action.
                composer.b0(-465781803);
                u.g1_2 rowPolicy = u.e1_2.a(u.j_2.a, rowCenter, composer, 48);
                int keyHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 locals = composer.z();
                l1.r_2 nodeModifier = l1.a_2.c(modifier, composer);
                k2.i_2 factory = ComposeHelpers.nodeFactory(k2.k_2.b, composer);
                if (composer.D()) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                k2.h_2 setter = ComposeHelpers.setRowPolicy(composer, rowPolicy, composer, locals);
                if (composer.D() || !t5.j_2.a(composer.P(), keyHash)) {
                    a3.p_2.v(keyHash, composer, keyHash, setter);
                }
                z0.b_2.A(nodeModifier, k2.j_2.b(), composer);
                long textColor = colors.getTextSecondary();
                z0.a0_2 typographyLocal = SkinThemeKt.terminalLocals;
                v2.n0_2 bodyStyle = ((AppTypography) composer.k(typographyLocal)).getBody();
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // A LayoutWeightElement with weight 1 and fill true gives the message the row's
                // spare width, so the retry label keeps its natural size at the row's end.
                w0.z3.b("\u5171\u5efa\u5b57\u6bb5\u6682\u65f6\u4e0d\u53ef\u7528", new LayoutWeightElement(1.0F, true),
                        textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                        131064);
                long accentColor = colors.getAccent();
                v2.n0_2 labelStyle = ((AppTypography) composer.k(typographyLocal)).getLabel();
                // onRetry is used only here. It is attached through ComponentsKt.clickableModifier
                // on top of a padded modifier.
                w0.z3.b("\u91cd\u8bd5",
                        ComponentsKt.clickableModifier(
                                androidx.compose.foundation.layout.a_2.s(modifier, 8, 0.0F, 0.0F, 0.0F, 14), onRetry),
                        accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6,
                        0, 131064);
                composer.s();
                composer.t();
                return;
            }
            // Any EditorState other than the three handled here reaches this throw after its own
            // b0 and t calls, so a new state type needs its own branch above this check.
            if (!(state instanceof ContentState)) {
                composer.b0(-465783974);
                composer.t();
                throw new d6.u_2();
            }
            composer.b0(-1553385000);
            String officialValue;
            // officialValue is "has" when the item already has official images or a cover for
            // which b6.g_2.o0 is false, and "" otherwise. Example: two official images give "has"
            // without the cover being read; an empty list and a null cover give "".
            if (officialImages.isEmpty()) {
                String cover = item.getCoverImage();
                if (cover == null || b6.g_2.o0(cover)) {
                    officialValue = "";
                } else {
                    officialValue = "has";
                }
            } else {
                officialValue = "has";
            }
            CatalogContributionField officialField = new CatalogContributionField("officialImage",
                    "\u8865\u5145\u5b98\u56fe", officialValue, true);
            String coverImage = item.getCoverImage();
            // A null cover becomes "", so the coverImage field never carries null into the
            // comparisons and the display below.
            String coverValue = coverImage == null ? "" : coverImage;
            List imageFields = a.a_2.z(new CatalogContributionField[]{officialField,
                    new CatalogContributionField("coverImage", "\u5c01\u9762\u4e0d\u5bf9", coverValue, true)});
            // activeFields() on the loaded data supplies every other editable field, in the order
            // it returns them.
            ArrayList loadedFields = ((ContentState) state).data.activeFields();
            ArrayList editableFields = new ArrayList<>();
            int size = loadedFields.size();
            int index = 0;
            // Image and description fields are replaced by the two image fields built above.
            while (index < size) {
                Object element = loadedFields.get(index);
                index++;
                CatalogContributionField loadedField = (CatalogContributionField) element;
                // Keys are compared with t5.j_2.a, so a loaded field is kept only when that check
                // fails against all three excluded keys.
                if (!t5.j_2.a(loadedField.getKey(), "coverImage") && !t5.j_2.a(loadedField.getKey(), "officialImage")
                        && !t5.j_2.a(loadedField.getKey(), "description")) {
                    editableFields.add(element);
                }
            }
            // g5.m_2.y0 builds fields from editableFields and imageFields. Every later lookup, tab
            // and fallback works on this combined list, not on loadedFields.
            ArrayList fields = g5.m_2.y0(editableFields, imageFields);
            // When the combined list is empty, the else branch at the end draws a single line of
            // text and no tabs, input or submit button.
            if (!fields.isEmpty()) {
                composer.b0(-1552562942);
                // The non-short-circuit | makes both composer.g calls run on every pass; with || a
                // reported change to the item id would skip the call for initialKey.
                boolean keyChanged = composer.g(item.getId()) | composer.g(initialKey);
                Object rememberedKey = composer.P();
                z0.s0 emptyMarker = z0.n_2.a;
                if (keyChanged || rememberedKey == emptyMarker) {
                    // Start on the requested field if it exists, else on the first one.
                    if (initialKey != null) {
                        // Labeled blocks: break found leaves selected as initialKey when some
                        // field's key matches it, while running off the end, or an empty list,
                        // falls to missing and sets selected to null. Example: initialKey "price"
                        // with a "price" field keeps "price"; initialKey "weight" with no such
                        // field becomes null and then takes the key of g5.m_2.n0(fields).
                        found: {
                            missing: {
                                if (!fields.isEmpty()) {
                                    int count = fields.size();
                                    int position = 0;
                                    Object candidate;
                                    do {
                                        if (position >= count) {
                                            break missing;
                                        }
                                        candidate = fields.get(position);
                                        position++;
                                    } while (!t5.j_2.a(((CatalogContributionField) candidate).getKey(), initialKey));
                                    break found;
                                }
                            }
                            selected = null;
                        }
                        if (selected == null) {
                            selected = ((CatalogContributionField) g5.m_2.n0(fields)).getKey();
                        }
                    } else {
                        selected = ((CatalogContributionField) g5.m_2.n0(fields)).getKey();
                    }
                    // The chosen key is wrapped by z0.b_2.w and passed to composer.l0; from here
                    // on only this stored holder is read, not the local selected.
                    rememberedKey = z0.b_2.w(selected);
                    composer.l0(rememberedKey);
                }
                // The tab actions below receive this same holder, so they and the lookup that
                // follows work from one selected key.
                z0.l2_2 selectedKey = (z0.w0_2) rememberedKey;
                int fieldTotal = fields.size();
                int searchIndex = 0;
                Object match;
                // Finds the field whose key matches the stored selected key. The holder is rebuilt
                // only when the item id or initialKey check reports a change, so new ContentState
                // data can drop that key from fields; match is then null and currentField falls
                // back to g5.m_2.n0(fields).
                do {
                    if (searchIndex >= fieldTotal) {
                        match = null;
                        break;
                    }
                    match = fields.get(searchIndex);
                    searchIndex++;
                } while (!t5.j_2.a(((CatalogContributionField) match).getKey(), (String) selectedKey.getValue()));
                CatalogContributionField matchedField = (CatalogContributionField) match;
                CatalogContributionField currentField = matchedField == null
                        ? (CatalogContributionField) g5.m_2.n0(fields) : matchedField;
                String inputItemId = item.getId();
                String inputFieldKey = currentField.getKey();
                // currentValue is the field's value as loaded. It is used by the submit check for
                // text fields and by the value panel.
                String currentValue = currentField.value;
                // The input holder is rebuilt as "" whenever the check on the item id or on
                // currentField's key reports a change, so typed text belongs to one item and field
                // pair.
                boolean inputKeyChanged = composer.g(inputItemId) | composer.g(inputFieldKey);
                Object rememberedInput = composer.P();
                if (inputKeyChanged || rememberedInput == emptyMarker) {
                    rememberedInput = z0.b_2.w("");
                    composer.l0(rememberedInput);
                }
                z0.w0_2 input = (z0.w0_2) rememberedInput;
                String currencyItemId = item.getId();
                String currencyFieldKey = currentField.getKey();
                boolean currencyKeyChanged = composer.g(currencyItemId) | composer.g(currencyFieldKey);
                Object rememberedCurrency = composer.P();
                // The currency holder uses the same two keys as input and starts from
                // CurrencyUtils.normalizeCurrency(item.priceCurrency), so the price chips begin on
                // the item's own currency after normalization.
                if (currencyKeyChanged || rememberedCurrency == emptyMarker) {
                    List supported = CurrencyUtils.SUPPORTED_CURRENCIES;
                    rememberedCurrency = z0.b_2.w(CurrencyUtils.normalizeCurrency(item.priceCurrency));
                    composer.l0(rememberedCurrency);
                }
                z0.w0_2 currency = (z0.w0_2) rememberedCurrency;
                // The note is keyed on the item id and the last result: it survives tab switches,
                // and a new item or a submission's result starts it empty, so a note goes only with
                // the correction it was typed for.
                boolean noteKeyChanged = composer.g(item.getId()) | composer.g(lastResult);
                Object rememberedNote = composer.P();
                if (noteKeyChanged || rememberedNote == emptyMarker) {
                    rememberedNote = z0.b_2.w("");
                    composer.l0(rememberedNote);
                }
                z0.w0_2 note = (z0.w0_2) rememberedNote;
                // Only officialImage and coverImage count as image fields; every other key, price
                // included, takes the text input path.
                boolean imageField;
                if (!t5.j_2.a(currentField.getKey(), "officialImage") && !t5.j_2.a(currentField.getKey(), "coverImage")) {
                    imageField = false;
                } else {
                    imageField = true;
                }
                // priceField switches the submit check, the value panel, the currency chips, the
                // placeholder and the line arguments of the input.
                boolean priceField = t5.j_2.a(currentField.getKey(), "price");
                int maxImages;
                // officialImage allows up to 3 images and every other field allows 1. maxImages
                // also decides when the pick button is hidden, and it is passed to ValueUpdater.
                if (t5.j_2.a(currentField.getKey(), "officialImage")) {
                    maxImages = 3;
                } else {
                    maxImages = 1;
                }
                String imagesItemId = item.getId();
                String imagesFieldKey = currentField.getKey();
                boolean imagesIdChanged = composer.g(imagesItemId);
                // The id check runs first, and both checks are joined with | so both always run.
                // The images holder then starts from g5.t_2.d and, like input, is rebuilt for each
                // item and field pair.
                boolean imagesKeyChanged = composer.g(imagesFieldKey) | imagesIdChanged;
                Object rememberedImages = composer.P();
                if (imagesKeyChanged || rememberedImages == emptyMarker) {
                    rememberedImages = z0.b_2.w(g5.t_2.d);
                    composer.l0(rememberedImages);
                }
                z0.w0_2 images = (z0.w0_2) rememberedImages;
                // pickLimit is never below 2: coverImage has maxImages 1 and gets pickLimit 2,
                // while officialImage keeps 3. Only f.b_2 receives pickLimit; ValueUpdater below
                // still gets the real maxImages.
                int pickLimit = maxImages > 1 ? maxImages : 2;
                f.b_2 pickContract = new f.b_2(pickLimit);
                // The callback is rebuilt when the check on the images holder or on maxImages
                // reports a change, because ValueUpdater captures both.
                boolean callbackChanged = composer.g(images) | composer.e(maxImages);
                Object rememberedCallback = composer.P();
                if (callbackChanged || rememberedCallback == emptyMarker) {
                    rememberedCallback = new ValueUpdater(maxImages, images, 0);
                    composer.l0(rememberedCallback);
                }
                // a.a_2.N builds launcher from pickContract and the stored callback. The pick
                // button's ExportPickerAction captures launcher later.
                c.l_2 launcher = a.a_2.N(pickContract, (s5.c_2) rememberedCallback, composer, 0);
                boolean canSubmit;
                // canSubmit is false while submitting. Otherwise an image field needs at least one
                // picked image, and price needs a non-empty list from
                // CatalogFieldUtils.buildCorrections for the typed amount and chosen currency. Any
                // other field needs the b6.g_2.A0 form of the input to fail the b6.g_2.o0 check
                // and to differ from currentValue by t5.j_2.a.
                if (!submitting) {
                    if (!imageField) {
                        if (priceField) {
                            HashSet knownFields = CatalogFieldUtils.KNOWN_FIELDS;
                            if (!CatalogFieldUtils.buildCorrections("price", (String) input.getValue(),
                                    (String) currency.getValue(), item).isEmpty()) {
                                canSubmit = true;
                            } else {
                                canSubmit = false;
                            }
                        } else if (!b6.g_2.o0(b6.g_2.A0((String) input.getValue()).toString())
                                && !t5.j_2.a(b6.g_2.A0((String) input.getValue()).toString(), currentValue)) {
                            canSubmit = true;
                        } else {
                            canSubmit = false;
                        }
                    } else if (readList(images).isEmpty()) {
                        canSubmit = false;
                    } else {
                        canSubmit = true;
                    }
                } else {
                    canSubmit = false;
                }
                // spacing is shared by the outer column gap, the cover preview shape, the
                // picked-image row gap and the submit button's padding, so changing it moves all
                // four.
                float spacing = 8;
                u.r_2 columnPolicy = u.q_2.a(u.j_2.i(spacing), columnAlignment, composer, 6);
                int columnHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 columnLocals = composer.z();
                l1.r_2 columnModifier = l1.a_2.c(modifier, composer);
                k2.i_2 columnFactory = ComposeHelpers.nodeFactory(k2.k_2.b, composer);
                if (composer.D()) {
                    composer.l(columnFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 columnSetter = ComposeHelpers.setColumnPolicy(composer, columnPolicy, composer, columnLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), columnHash)) {
                    a3.p_2.v(columnHash, composer, columnHash, columnSetter);
                }
                z0.b_2.A(columnModifier, k2.j_2.b(), composer);
                long hintColor = colors.getTextSecondary();
                v2.n0_2 hintStyle = ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).getBody();
                // The hint is the column's first child and is drawn for every field, above the
                // tabs.
                w0.z3.b("\u53d1\u73b0\u8d44\u6599\u6709\u8bef\uff1f\u63d0\u4ea4\u4e00\u5904\u4fee\u6539\uff0c\u7ba1\u7406\u5458\u786e\u8ba4\u540e\u4f1a\u540c\u6b65\u56fe\u9274\u3002",
                        null, hintColor, 0L, null, null, null, 0L, null, null, a.a_2.u(18), 0, false, 0, 0, hintStyle,
                        composer, 6, 48, 129018);
                // Horizontally scrollable row of field tabs.
                l1.r_2 tabsModifier = k1.k_2.x(androidx.compose.foundation.layout.d_2.f(modifier), k1.k_2.C(composer));
                // tabSpacing is reused by the currency chip row, so tabs and currency chips are
                // spaced alike.
                float tabSpacing = 6;
                u.g1_2 tabsPolicy = u.e1_2.a(u.j_2.i(tabSpacing), rowTop, composer, 6);
                int tabsHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 tabsLocals = composer.z();
                l1.r_2 tabsNodeModifier = l1.a_2.c(tabsModifier, composer);
                // This row, like the submit box, takes its factory from k2.j_2.a() and calls
                // composer.e0() itself, instead of going through ComposeHelpers.nodeFactory as the
                // other nodes do.
                k2.i_2 tabsFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(tabsFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 tabsSetter = ComposeHelpers.setRowPolicy(composer, tabsPolicy, composer, tabsLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), tabsHash)) {
                    a3.p_2.v(tabsHash, composer, tabsHash, tabsSetter);
                }
                z0.b_2.A(tabsNodeModifier, k2.j_2.b(), composer);
                composer.b0(-1786278577);
                int tabCount = fields.size();
                int tabIndex = 0;
                // Draws one ChipButton per field in list order. tabSelected is true for the field
                // whose key t5.j_2.a matches with the stored selected key.
                while (tabIndex < tabCount) {
                    Object tabElement = fields.get(tabIndex);
                    tabIndex++;
                    CatalogContributionField tabField = (CatalogContributionField) tabElement;
                    String tabLabel = tabField.label;
                    boolean tabSelected = t5.j_2.a((String) selectedKey.getValue(), tabField.getKey());
                    boolean tabChanged = composer.g(selectedKey) | composer.g(tabField);
                    Object onTabClick = composer.P();
                    // Each tab's ActionTask2 captures its own field and the shared selectedKey
                    // holder, and it is rebuilt only when the check on either reports a change.
                    if (tabChanged || onTabClick == emptyMarker) {
                        onTabClick = new ActionTask2(6, tabField, selectedKey);
                        composer.l0(onTabClick);
                    }
                    FigureComponentsKt.ChipButton(tabLabel, tabSelected, (s5.a_2) onTabClick, null, composer, 0);
                }
                composer.t();
                composer.s();
                // imageField picks the panel: image fields show the current cover with a caption,
                // and other fields show their current value.
                if (imageField) {
                    // Current cover preview for the image fields.
                    composer.b0(-358161637);
                    l1.r_2 panelWidth = androidx.compose.foundation.layout.d_2.f(modifier);
                    float panelPadding = 10;
                    l1.r_2 panelClip = k1.c_2.l(panelWidth, d0.g_2.b(panelPadding));
                    l1.r_2 panelModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.a_2.c(colors.getSurfaceSubtle(), panelClip), panelPadding);
                    u.g1_2 panelPolicy = u.e1_2.a(u.j_2.i(panelPadding), rowCenter, composer, 54);
                    int panelHash = Long.hashCode(z0.b_2.r(composer));
                    z0.k1_2 panelLocals = composer.z();
                    l1.r_2 panelNodeModifier = l1.a_2.c(panelModifier, composer);
                    k2.i_2 panelFactory = ComposeHelpers.nodeFactory(k2.k_2.b, composer);
                    if (composer.D()) {
                        composer.l(panelFactory);
                    } else {
                        composer.o0();
                    }
                    k2.h_2 panelSetter = ComposeHelpers.setRowPolicy(composer, panelPolicy, composer, panelLocals);
                    if (composer.D() || !t5.j_2.a(composer.P(), panelHash)) {
                        a3.p_2.v(panelHash, composer, panelHash, panelSetter);
                    }
                    z0.b_2.A(panelNodeModifier, k2.j_2.b(), composer);
                    // The preview always shows item.getCoverImage(), including on the
                    // officialImage tab, so the existing cover is visible on both image tabs.
                    ImageLoader.showImage(item.getCoverImage(),
                            k1.c_2.l(androidx.compose.foundation.layout.d_2.l(modifier, 72), d0.g_2.b(spacing)),
                            item.getName(), null, true, false, 0, composer, 24576, 104);
                    String caption;
                    // On officialImage, when a cover or official images exist, the caption counts
                    // existing images as Math.max(officialImages.size(), 1). Example: a cover and
                    // no official images give 1; three official images give 3. With neither, a
                    // fixed caption is used, and the coverImage tab always gets its own fixed
                    // caption.
                    if (t5.j_2.a(currentField.getKey(), "officialImage")) {
                        String currentCover = item.getCoverImage();
                        caption = currentCover != null && !b6.g_2.o0(currentCover) || !officialImages.isEmpty()
                                ? ComposeHelpers.concat(Math.max(officialImages.size(), 1), "\u56fe\u9274\u73b0\u5728\u6709 ",
                                " \u5f20\u56fe\uff0c\u8865\u5145\u7684\u5b98\u56fe\u4f1a\u52a0\u5728\u540e\u9762")
                                : "\u8fd9\u4ef6\u56fe\u9274\u8fd8\u6ca1\u6709\u56fe\uff0c\u4f60\u7684\u56fe\u4f1a\u6210\u4e3a\u5c01\u9762";
                    } else {
                        caption = "\u56fe\u9274\u5f53\u524d\u5728\u7528\u7684\u5c01\u9762";
                    }
                    w0.z3.b(caption, null, colors.getTextSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).getBody(), composer,
                            0, 0, 131066);
                    composer.s();
                    composer.t();
                } else {
                    // Current value of the selected text field.
                    composer.b0(265573529);
                    l1.r_2 panelWidth = androidx.compose.foundation.layout.d_2.f(modifier);
                    float panelPadding = 10;
                    l1.r_2 panelClip = k1.c_2.l(panelWidth, d0.g_2.b(panelPadding));
                    l1.r_2 panelModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.a_2.c(colors.getSurfaceSubtle(), panelClip), panelPadding);
                    u.r_2 panelPolicy = u.q_2.a(u.j_2.i(4), columnAlignment, composer, 6);
                    int panelHash = Long.hashCode(z0.b_2.r(composer));
                    z0.k1_2 panelLocals = composer.z();
                    l1.r_2 panelNodeModifier = l1.a_2.c(panelModifier, composer);
                    k2.i_2 panelFactory = ComposeHelpers.nodeFactory(k2.k_2.b, composer);
                    if (composer.D()) {
                        composer.l(panelFactory);
                    } else {
                        composer.o0();
                    }
                    k2.h_2 panelSetter = ComposeHelpers.setColumnPolicy(composer, panelPolicy, composer, panelLocals);
                    if (composer.D() || !t5.j_2.a(composer.P(), panelHash)) {
                        a3.p_2.v(panelHash, composer, panelHash, panelSetter);
                    }
                    z0.b_2.A(panelNodeModifier, k2.j_2.b(), composer);
                    // The field's label follows a fixed prefix and uses the caption style.
                    w0.z3.b("\u5f53\u524d ".concat(currentField.label), null, colors.getTextSecondary(), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).getCaption(), composer, 0, 0,
                            131066);
                    String shownValue;
                    // For price, the panel prefers CatalogFieldUtils.formatPrice(item) and falls
                    // back to currentValue when that result passes b6.g_2.o0. Because &&
                    // short-circuits, formatPrice is never called for other fields.
                    if (!priceField || b6.g_2.o0(shownValue = CatalogFieldUtils.formatPrice(item))) {
                        shownValue = currentValue;
                    }
                    // When shownValue passes b6.g_2.o0, a fixed placeholder text is shown in place
                    // of the value.
                    w0.z3.b(b6.g_2.o0(shownValue) ? "\u6682\u65e0\u8d44\u6599" : shownValue, null,
                            colors.getTextPrimary(), a.a_2.u(13), null, null, null, 0L, null, null, 0L, 2, false, 3, 0,
                            null, composer, 24576, 24960, 241642);
                    composer.s();
                    composer.t();
                }
                if (imageField) {
                    composer.b0(-355995016);
                    // The picked-image row is drawn only when readList(images) has entries;
                    // otherwise the else branch emits only a b0 and t pair.
                    if (!readList(images).isEmpty()) {
                        // Picked images, each with a remove badge.
                        composer.b0(265611458);
                        l1.r_2 listModifier = k1.k_2.x(androidx.compose.foundation.layout.d_2.f(modifier),
                                k1.k_2.C(composer));
                        u.g1_2 listPolicy = u.e1_2.a(u.j_2.i(spacing), rowTop, composer, 6);
                        int listHash = Long.hashCode(z0.b_2.r(composer));
                        z0.k1_2 listLocals = composer.z();
                        l1.r_2 listNodeModifier = l1.a_2.c(listModifier, composer);
                        k2.i_2 listFactory = ComposeHelpers.nodeFactory(k2.k_2.b, composer);
                        if (composer.D()) {
                            composer.l(listFactory);
                        } else {
                            composer.o0();
                        }
                        k2.h_2 listSetter = ComposeHelpers.setRowPolicy(composer, listPolicy, composer, listLocals);
                        if (composer.D() || !t5.j_2.a(composer.P(), listHash)) {
                            a3.p_2.v(listHash, composer, listHash, listSetter);
                        }
                        z0.b_2.A(listNodeModifier, k2.j_2.b(), composer);
                        composer.b0(-1668765303);
                        // Each picked Uri gets a box with its preview and a remove badge. A single
                        // image is drawn at size 150, and with two or three images each is drawn
                        // at 100.
                        for (Uri uri : (List<Uri>) readList(images)) {
                            i2.n0_2 boxPolicy = u.n_2.d(boxAlignment, false);
                            int boxHash = Long.hashCode(z0.b_2.r(composer));
                            z0.k1_2 boxLocals = composer.z();
                            l1.r_2 boxNodeModifier = l1.a_2.c(modifier, composer);
                            k2.i_2 boxFactory = ComposeHelpers.nodeFactory(k2.k_2.b, composer);
                            if (composer.D()) {
                                composer.l(boxFactory);
                            } else {
                                composer.o0();
                            }
                            k2.h_2 boxSetter = ComposeHelpers.setBoxPolicy(composer, boxPolicy, composer, boxLocals);
                            if (composer.D() || !t5.j_2.a(composer.P(), boxHash)) {
                                a3.p_2.v(boxHash, composer, boxHash, boxSetter);
                            }
                            z0.b_2.A(boxNodeModifier, k2.j_2.b(), composer);
                            ImageLoader.loadingPlate(uri,
                                    k1.c_2.l(androidx.compose.foundation.layout.d_2.l(modifier,
                                    readList(images).size() == 1 ? 150 : 100), d0.g_2.b(12)), composer, 0);
                            int badgeColorKey = s1.t_2.h;
                            long removeColor = s1.i0_2.q();
                            long removeSize = a.a_2.u(14);
                            z2.k_2 boldWeight = z2.k_2.e;
                            z2.k_2 removeWeight = Fonts.heavy();
                            l1.j_2 badgeAlignment = l1.c_2.f;
                            l1.r_2 badgeModifier = k1.c_2.l(androidx.compose.foundation.layout.a_2.o(
                                    androidx.compose.foundation.layout.b_2.a.a(modifier, badgeAlignment), 5),
                                    d0.g_2.d());
                            l1.r_2 badgeBackground = androidx.compose.foundation.a_2.c(
                                    s1.t_2.c(0.55F, s1.i0_2.n()), badgeModifier);
                            // The remove action is stored per Uri and rebuilt when the check on
                            // the images holder or on that uri reports a change, because
                            // ActionTask2 captures both.
                            boolean removeChanged = composer.g(images) | composer.i(uri);
                            Object onRemove = composer.P();
                            if (removeChanged || onRemove == emptyMarker) {
                                onRemove = new ActionTask2(7, uri, images);
                                composer.l0(onRemove);
                            }
                            // The badge text is made clickable through onRemove, placed by
                            // badgeAlignment inside its box, and drawn with Fonts.heavy() over the
                            // translucent background built above.
                            w0.z3.b("\u00d7",
                                    androidx.compose.foundation.layout.a_2.p(
                                            ComponentsKt.clickableModifier(badgeBackground, (s5.a_2) onRemove), 7, 1),
                                    removeColor, removeSize, null, removeWeight, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composer, 1597830, 0, 262056);
                            composer.s();
                        }
                        // A matching ComposeHelpers.closeGroups call follows the currency chip
                        // loop, so both loops end the same way.
                        ComposeHelpers.closeGroups(composer);
                    } else {
                        composer.b0(-453985303);
                        composer.t();
                    }
                    // The pick button stays for the single cover image, so it can be replaced.
                    if (readList(images).size() >= maxImages && maxImages != 1) {
                        // With officialImage, three picked images reach maxImages 3 and this empty
                        // branch runs, while one or two keep the button. coverImage never takes
                        // this branch because its maxImages is 1.
                        composer.b0(-453985303);
                        composer.t();
                    } else {
                        composer.b0(265644965);
                        l1.r_2 buttonWidth = androidx.compose.foundation.layout.d_2.f(modifier);
                        float buttonCorner = 12;
                        l1.r_2 buttonClip = k1.c_2.l(buttonWidth, d0.g_2.b(buttonCorner));
                        l1.r_2 buttonBackground = androidx.compose.foundation.a_2.c(colors.cardBorder, buttonClip);
                        boolean launcherChanged = composer.i(launcher);
                        Object onPick = composer.P();
                        if (launcherChanged || onPick == emptyMarker) {
                            // ExportPickerAction captures the launcher and is rebuilt when the
                            // launcher check reports a change, so a new launcher replaces the
                            // stored action.
                            onPick = new app.pelnovel.ExportPickerAction(launcher, 1);
                            composer.l0(onPick);
                        }
                        l1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.q(
                                ComponentsKt.clickableModifier(buttonBackground, (s5.a_2) onPick), 0.0F, buttonCorner, 1);
                        i2.n0_2 buttonPolicy = u.n_2.d(l1.c_2.h, false);
                        int buttonHash = Long.hashCode(z0.b_2.r(composer));
                        z0.k1_2 buttonLocals = composer.z();
                        l1.r_2 buttonNodeModifier = l1.a_2.c(buttonModifier, composer);
                        k2.i_2 buttonFactory = ComposeHelpers.nodeFactory(k2.k_2.b, composer);
                        if (composer.D()) {
                            composer.l(buttonFactory);
                        } else {
                            composer.o0();
                        }
                        k2.h_2 buttonSetter = ComposeHelpers.setBoxPolicy(composer, buttonPolicy, composer, buttonLocals);
                        if (composer.D() || !t5.j_2.a(composer.P(), buttonHash)) {
                            a3.p_2.v(buttonHash, composer, buttonHash, buttonSetter);
                        }
                        z0.b_2.A(buttonNodeModifier, k2.j_2.b(), composer);
                        // Picks one of four labels: officialImage with nothing picked,
                        // officialImage with some picked, coverImage with nothing picked, or
                        // coverImage with one already picked.
                        w0.z3.b(t5.j_2.a(currentField.getKey(), "officialImage")
                                ? readList(images).isEmpty()
                                ? "\u4ece\u76f8\u518c\u9009\u5b98\u56fe\uff08\u6700\u591a 3 \u5f20\uff09"
                                : "\u518d\u52a0\u4e00\u5f20"
                                : readList(images).isEmpty() ? "\u4ece\u76f8\u518c\u9009\u4e00\u5f20\u6b63\u786e\u5c01\u9762"
                                : "\u6362\u4e00\u5f20", null, colors.getAccent(), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).getAction(),
                                composer, 0, 0, 131066);
                        composer.s();
                        composer.t();
                    }
                    // This caption appears below the image controls on both image tabs, with its
                    // text chosen by the field key.
                    w0.z3.b(t5.j_2.a(currentField.getKey(), "officialImage")
                            ? "\u6700\u591a 3 \u5f20\uff0c\u5b98\u65b9\u5ba3\u4f20\u56fe\u3001\u5546\u54c1\u9875\u56fe\u66f4\u5bb9\u6613\u901a\u8fc7\u5ba1\u6838\uff1b\u8bf7\u52ff\u4e0a\u4f20\u5e26\u6c34\u5370\u6216\u4ed6\u4eba\u6652\u56fe"
                            : "\u7528\u5b98\u65b9\u56fe\u3001\u5546\u54c1\u9875\u622a\u56fe\u66f4\u5bb9\u6613\u901a\u8fc7\u5ba1\u6838",
                            null, colors.getTextTertiary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).getCaption(), composer, 0, 0,
                            131066);
                    composer.t();
                } else {
                    // priceField gets 1 for both line arguments of TextInputField, while other
                    // fields get 2 and maxLines, which is 5.
                    int maxLines = 5;
                    composer.b0(-353676123);
                    // Currency chips appear only for price: one per code from
                    // CurrencyUtils.currencies(), each labeled by CurrencyUtils.currencyLabel.
                    if (priceField) {
                        // Currency choices for the price field.
                        composer.b0(-353663382);
                        l1.r_2 currencyModifier = k1.k_2.x(androidx.compose.foundation.layout.d_2.f(modifier),
                                k1.k_2.C(composer));
                        u.g1_2 currencyPolicy = u.e1_2.a(u.j_2.i(tabSpacing), rowTop, composer, 6);
                        int currencyHash = Long.hashCode(z0.b_2.r(composer));
                        z0.k1_2 currencyLocals = composer.z();
                        l1.r_2 currencyNodeModifier = l1.a_2.c(currencyModifier, composer);
                        k2.i_2 currencyFactory = ComposeHelpers.nodeFactory(k2.k_2.b, composer);
                        if (composer.D()) {
                            composer.l(currencyFactory);
                        } else {
                            composer.o0();
                        }
                        k2.h_2 currencySetter = ComposeHelpers.setRowPolicy(composer, currencyPolicy, composer,
                                currencyLocals);
                        if (composer.D() || !t5.j_2.a(composer.P(), currencyHash)) {
                            a3.p_2.v(currencyHash, composer, currencyHash, currencySetter);
                        }
                        z0.b_2.A(currencyNodeModifier, k2.j_2.b(), composer);
                        composer.b0(-1287039141);
                        for (String code : (List<String>) CurrencyUtils.currencies()) {
                            String codeLabel = CurrencyUtils.currencyLabel(code);
                            boolean codeSelected = t5.j_2.a((String) currency.getValue(), code);
                            boolean codeChanged = composer.g(currency) | composer.g(code);
                            Object onCodeClick = composer.P();
                            if (codeChanged || onCodeClick == emptyMarker) {
                                // SetValueAction captures the chip's code and the currency holder.
                                // A chip is drawn as selected when t5.j_2.a matches that holder's
                                // value with its code.
                                onCodeClick = new SetValueAction(2, code, currency);
                                composer.l0(onCodeClick);
                            }
                            FigureComponentsKt.ChipButton(codeLabel, codeSelected, (s5.a_2) onCodeClick, null, composer, 0);
                        }
                        ComposeHelpers.closeGroups(composer);
                    } else {
                        composer.b0(-453985303);
                        composer.t();
                    }
                    String value = (String) input.getValue();
                    // InputChangeHandler captures priceField as well as input, so a change in
                    // either check builds a new handler.
                    boolean inputHandlerChanged = composer.g(input) | composer.h(priceField);
                    Object onInput = composer.P();
                    if (inputHandlerChanged || onInput == emptyMarker) {
                        onInput = new InputChangeHandler(priceField, input, 0);
                        composer.l0(onInput);
                    }
                    s5.c_2 onValueChange = (s5.c_2) onInput;
                    String placeholder;
                    if (priceField) {
                        List supported = CurrencyUtils.SUPPORTED_CURRENCIES;
                        // The price placeholder comes from CurrencyUtils.amountPlaceholder for the
                        // value now held in currency, so it follows the chosen currency.
                        placeholder = CurrencyUtils.amountPlaceholder((String) currency.getValue());
                    } else {
                        placeholder = "\u586b\u5199\u4f60\u8ba4\u4e3a\u6b63\u786e\u7684\u5185\u5bb9";
                    }
                    FigureComponentsKt.TextInputField(value, onValueChange, null, "\u5efa\u8bae\u4fee\u6539\u4e3a", placeholder,
                            priceField ? 1 : 2, priceField ? 1 : maxLines, composer, 3072, 4);
                    String noteValue = (String) note.getValue();
                    boolean noteChanged = composer.g(note);
                    Object onNote = composer.P();
                    if (noteChanged || onNote == emptyMarker) {
                        // The note has its own StateTextUpdater and is drawn only on the text
                        // path, so image fields show no note input.
                        onNote = new StateTextUpdater(note, 24);
                        composer.l0(onNote);
                    }
                    FigureComponentsKt.TextInputField(noteValue, (s5.c_2) onNote, null,
                            "\u8865\u5145\u8bf4\u660e\uff08\u53ef\u9009\uff09", null, 0, 1, composer, 1575936, 52);
                    composer.t();
                }
                // Footer: optional message on the left, submit button on the right.
                l1.r_2 footerWidth = androidx.compose.foundation.layout.d_2.f(modifier);
                u.g1_2 footerPolicy = u.e1_2.a(u.j_2.a, rowCenter, composer, 48);
                int footerHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 footerLocals = composer.z();
                l1.r_2 footerNodeModifier = l1.a_2.c(footerWidth, composer);
                k2.i_2 footerFactory = ComposeHelpers.nodeFactory(k2.k_2.b, composer);
                if (composer.D()) {
                    composer.l(footerFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 footerSetter = ComposeHelpers.setRowPolicy(composer, footerPolicy, composer, footerLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), footerHash)) {
                    a3.p_2.v(footerHash, composer, footerHash, footerSetter);
                }
                z0.b_2.A(footerNodeModifier, k2.j_2.b(), composer);
                // shown records whether the message was drawn: it is f5.n_2.a when it was and null
                // when message is null.
                f5.n_2 shown;
                if (message == null) {
                    composer.b0(345019638);
                    composer.t();
                    shown = null;
                } else {
                    composer.b0(345019639);
                    long messageColor = colors.getAccent();
                    v2.n0_2 messageStyle = ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).getBody();
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    float messageWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    w0.z3.b(message, new LayoutWeightElement(messageWeight, true), messageColor, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131064);
                    composer.t();
                    shown = f5.n_2.a;
                }
                // The submit button always follows exactly one weighted child: the message when
                // there is one, otherwise this spacer. Either way the button sits at the row's
                // end.
                if (shown == null) {
                    composer.b0(1396608505);
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    float spacerWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                    u.d_2.d(new LayoutWeightElement(spacerWeight, true), composer);
                    composer.t();
                } else {
                    composer.b0(1396602801);
                    composer.t();
                }
                l1.r_2 submitShape = k1.c_2.l(ComponentsKt.pressEffect(modifier, 0.0F, null, 3), d0.g_2.b(999));
                // The background uses primary when canSubmit is true and surface otherwise; the
                // label color below follows the same flag.
                l1.r_2 submitBackground = androidx.compose.foundation.a_2.c(
                        canSubmit ? colors.getPrimary() : colors.getSurface(), submitShape);
                // Every value that SubmitFieldAction captures is checked here. A value added to
                // its constructor must also be added to this check, or the stored action keeps the
                // old one.
                boolean submitChanged = composer.h(canSubmit) | composer.h(imageField) | composer.g(onSubmit)
                        | composer.g(currentField) | composer.g(images) | composer.g(onSubmitImages)
                        | composer.g(input) | composer.g(note) | composer.g(currency);
                Object onSubmitClick = composer.P();
                if (submitChanged || onSubmitClick == emptyMarker) {
                    // The clickable modifier is attached whatever canSubmit is; the flag itself
                    // goes to SubmitFieldAction along with both submit callbacks and the holders.
                    onSubmitClick = new SubmitFieldAction(canSubmit, imageField, onSubmit, currentField, onSubmitImages,
                            images, input, note, currency);
                    composer.l0(onSubmitClick);
                }
                l1.r_2 submitModifier = androidx.compose.foundation.layout.a_2.p(
                        ComponentsKt.clickableModifier(submitBackground, (s5.a_2) onSubmitClick), 16, spacing);
                i2.n0_2 submitPolicy = u.n_2.d(boxAlignment, false);
                int submitHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 submitLocals = composer.z();
                l1.r_2 submitNodeModifier = l1.a_2.c(submitModifier, composer);
                k2.i_2 submitFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(submitFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 submitSetter = ComposeHelpers.setBoxPolicy(composer, submitPolicy, composer, submitLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), submitHash)) {
                    a3.p_2.v(submitHash, composer, submitHash, submitSetter);
                }
                z0.b_2.A(submitNodeModifier, k2.j_2.b(), composer);
                // While submitting, a spinner in onPrimary replaces the label; canSubmit is
                // already false here, so the background is surface.
                if (submitting) {
                    composer.b0(984410035);
                    w0.v2_2.a(androidx.compose.foundation.layout.d_2.l(modifier, 14), colors.getOnPrimary(), 2, 0L, 0,
                            0.0F, composer, 390, 56);
                    composer.t();
                } else {
                    composer.b0(984549783);
                    // Image fields get a different label from text fields, and the label color
                    // follows canSubmit.
                    w0.z3.b(imageField ? "\u63d0\u4ea4 \u00b7 \u88ab\u91c7\u7eb3 +8 \u8d21\u732e\u503c"
                            : "\u63d0\u4ea4\u4fee\u6539", null,
                            canSubmit ? colors.getOnPrimary() : colors.getTextTertiary(), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).getLabel(), composer, 0, 0,
                            131066);
                    composer.t();
                }
                composer.s();
                composer.s();
                // The status line shows lastResult's statusLabel and targetName under the footer.
                // Both branches share the composer.t() that follows.
                if (lastResult == null) {
                    composer.b0(-350133940);
                } else {
                    composer.b0(-350133939);
                    w0.z3.b("\u5df2\u63d0\u4ea4\uff1a" + lastResult.statusLabel + " \u00b7 " + lastResult.targetName,
                            null, colors.getAccent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).getBody(), composer, 0, 0,
                            131066);
                }
                composer.t();
                composer.s();
                composer.t();
            } else {
                composer.b0(-1553036436);
                w0.z3.b("\u5f53\u524d\u8bcd\u6761\u6682\u65e0\u53ef\u7f16\u8f91\u5b57\u6bb5", null,
                        colors.getTextSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).getBody(), composer, 6, 0, 131066);
                composer.t();
            }
            // Pairs with the b0 that opened the ContentState branch; the loading and failed
            // branches return before reaching it.
            composer.t();
            return;
        }
        composer.V();
    }

    /**
     * Draws icon, tinted with colors.iconTint and sized by size, inside a fixed 38-unit box that
     * has a shadow, clip, border and onClick. dirty is built from the changed mask and the
     * composer checks, and a restart object with the same arguments is stored at the end.
     */
    public static final void LabeledText(y1.e_2 icon, String contentDescription, float size, s5.a_2 onClick,
            z0.r_2 composer, int changed) {
        composer.c0(1287549896);
        int dirty;
        // Each argument has a two-bit slot in dirty; when changed leaves a slot empty, the
        // composer check adds one of two markers. Example: changed 0 with all four checks true
        // gives 4|32|256|2048 = 2340, and 2340 & 0x493 is 0, not 1170, so the body runs. All four
        // false give 1170, which masks to 1170, so composer.S gets false as its second argument.
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // Colors come from composer.k on AppColors.shapeSystem and are cast to WanwuColors, so
            // that local must hold a WanwuColors or the cast throws.
            WanwuColors colors = (WanwuColors) composer.k(app.theme.AppColors.shapeSystem);
            l1.o_2 base = l1.o_2.a;
            l1.r_2 sized = ComponentsKt.withShadow(androidx.compose.foundation.layout.d_2.l(base, 38), 0.92F, null, 2);
            d0.f_2 shape = d0.g_2.a;
            long shadowBase = s1.t_2.b;
            // Shadowed, clipped and bordered box that reacts to clicks.
            l1.r_2 boxModifier = ComponentsKt.clickableModifier(k1.k_2.j(androidx.compose.foundation.a_2.b(k1.c_2.l(
                    k1.k_2.E(sized, 3, shape, s1.t_2.c(0.14F, shadowBase), s1.t_2.c(0.14F, shadowBase), 4), shape),
                    s1.t_2.c(0.92F, colors.surface), s1.i0_2.a), 0.5F, colors.border, shape), onClick);
            i2.n0_2 measurePolicy = u.n_2.d(l1.c_2.h, false);
            int compoundKey = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(boxModifier, composer);
            k2.i_2 factory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            z0.b_2.A(measurePolicy, k2.j_2.f, composer);
            z0.b_2.A(locals, k2.j_2.e, composer);
            k2.h_2 setHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), compoundKey)) {
                ComposeGroup.setCompositeKeyHash(compoundKey, composer, compoundKey, setHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            long tint = colors.iconTint;
            // dirty & 0x7e passes on the bits of the first two slots, icon and contentDescription,
            // to the icon call.
            w0.x0_2.b(icon, contentDescription, androidx.compose.foundation.layout.d_2.l(base, size), tint, composer,
                    dirty & 0x7e);
            composer.q(true);
        } else {
            composer.V();
        }
        // The restart object gets the original changed, not dirty, together with all four
        // arguments.
        z0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposableForward(icon, contentDescription, size, onClick, changed);
        }
    }

    /**
     * Lays out the collector screen as one column: a padded header with a label and title row,
     * plus ShareButton when showAction is true; then the search bar and the category row; then a
     * category error row with retry when an error is held; then an empty state, an error view or
     * NewArrivalsSection, chosen from service.searchResults. A scope made by z0.b_2.m is stored
     * once and passed to both retry actions.
     */
    public static final void CollectorContent(PelnovelService service, String category, s5.c_2 onCategorySelected,
            Integer selectedId, boolean showAction, s5.a_2 onAction, s5.a_2 onSearchClick,
            s5.c_2 onItemClick, s5.a_2 onMore, z0.r_2 composer, int changed) {
        composer.c0(-257336507);
        // dirty is built from changed and six composer checks, each adding one of two markers to
        // its slot; onAction uses 65536 or 131072 and onMore uses 33554432 or 67108864.
        int dirty = changed | (composer.i(service) ? 4 : 2) | (composer.g(category) ? 32 : 16)
                | (composer.g(selectedId) ? 2048 : 1024) | (composer.h(showAction) ? 16384 : 8192)
                | (composer.i(onAction) ? 131072 : 65536) | (composer.i(onMore) ? 67108864 : 33554432);
        // The body is skipped only when dirty masked with 0x2492493 equals 38347922, which is
        // 0x2492492.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            WanwuColors colors = (WanwuColors) composer.k(app.theme.AppColors.shapeSystem);
            // Coroutine scope remembered across recompositions for the retry actions.
            Object rememberedScope = composer.P();
            z0.s0 empty = z0.n_2.a;
            // Unlike the other stored values, there is no key check here: the scope is created
            // only when composer.P() returns empty.
            if (rememberedScope == empty) {
                rememberedScope = z0.b_2.m(composer);
                composer.l0(rememberedScope);
            }
            d6.c0_2 scope = (d6.c0_2) rememberedScope;
            l1.r_2 screenModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.s(
                    k1.k_2.D(androidx.compose.foundation.layout.d_2.c, k1.k_2.C(composer), true), 0.0F, 10, 0.0F,
                    0.0F, 13), 0.0F, 0.0F, 0.0F, 124, 7);
            u.e_2 top = u.j_2.c;
            l1.h_2 start = l1.c_2.p;
            u.r_2 columnPolicy = u.q_2.a(top, start, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(screenModifier, composer);
            k2.i_2 factory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            // The setter references are read once and reused for every node in this method, as is
            // the factory taken above.
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            z0.b_2.A(locals, setLocals, composer);
            k2.h_2 setHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), compoundKey)) {
                ComposeGroup.setCompositeKeyHash(compoundKey, composer, compoundKey, setHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            // horizontalPadding 16 is shared by the header, the search box and the category error
            // row, and it is also the height of the trailing spacer.
            float horizontalPadding = 16;
            l1.o_2 base = l1.o_2.a;
            l1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.q(base, horizontalPadding, 0.0F, 2);
            u.r_2 headerPolicy = u.q_2.a(top, start, composer, 0);
            int headerKey = Long.hashCode(composer.T);
            z0.k1_2 headerLocals = composer.m();
            l1.r_2 headerMaterialized = l1.a_2.c(headerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            z0.b_2.A(headerPolicy, setMeasurePolicy, composer);
            z0.b_2.A(headerLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), headerKey)) {
                ComposeGroup.setCompositeKeyHash(headerKey, composer, headerKey, setHash);
            }
            z0.b_2.A(headerMaterialized, setModifier, composer);
            ComponentsKt.UppercaseLabel("COLLECTOR DATABASE", null, null, composer, 6, 6);
            l1.r_2 titleRowModifier = UiHelpers.spacerThenFillMaxWidth(base, 4, composer, base, 1.0F);
            l1.i_2 centerVertically = l1.c_2.n;
            u.i0_2 rowStart = u.j_2.a;
            u.g1_2 titleRowPolicy = u.e1_2.a(rowStart, centerVertically, composer, 48);
            int titleRowKey = Long.hashCode(composer.T);
            z0.k1_2 titleRowLocals = composer.m();
            l1.r_2 titleRowMaterialized = l1.a_2.c(titleRowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            z0.b_2.A(titleRowPolicy, setMeasurePolicy, composer);
            z0.b_2.A(titleRowLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), titleRowKey)) {
                ComposeGroup.setCompositeKeyHash(titleRowKey, composer, titleRowKey, setHash);
            }
            z0.b_2.A(titleRowMaterialized, setModifier, composer);
            z0.a0_2 typographyLocal = SkinThemeKt.terminalLocals;
            v2.n0_2 titleStyle = ((AppTypography) composer.k(typographyLocal)).title;
            long titleColor = colors.textPrimary;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted title takes the spare width, which keeps ShareButton at the row's end
            // when showAction is true.
            w0.z3.b("\u6a21\u578b\u56fe\u9274",
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), titleColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131064);
            if (showAction) {
                composer.b0(361301716);
                // dirty >> 15 & 0xe moves onAction's marker into the low slot: 131072 >> 15 is 4
                // and 65536 >> 15 is 2.
                FigureComponentsKt.ShareButton(onAction, null, composer, dirty >> 15 & 0xe);
            } else {
                composer.b0(340220941);
            }
            // These three calls follow, in reverse order, the share branch, the title row and the
            // header column opened above.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            float sectionGap = 14;
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(base, sectionGap), composer);
            l1.r_2 searchModifier = androidx.compose.foundation.layout.a_2.q(base, horizontalPadding, 0.0F, 2);
            i2.n0_2 searchPolicy = u.n_2.d(l1.c_2.d, false);
            int searchKey = Long.hashCode(composer.T);
            z0.k1_2 searchLocals = composer.m();
            l1.r_2 searchMaterialized = l1.a_2.c(searchModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            z0.b_2.A(searchPolicy, setMeasurePolicy, composer);
            z0.b_2.A(searchLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), searchKey)) {
                ComposeGroup.setCompositeKeyHash(searchKey, composer, searchKey, setHash);
            }
            z0.b_2.A(searchMaterialized, setModifier, composer);
            // The placeholder depends on category: a general hint when b6.g_2.o0 holds for it,
            // otherwise UiHelpers.concatThree placing category between two fixed parts.
            FigureComponentsKt.SearchBar(6,
                    b6.g_2.o0(category)
                    ? "\u540d\u79f0\u3001\u7f16\u53f7\u3001\u89d2\u8272\u3001\u4f5c\u54c1\uff0c\u73a9\u5bb6\u53eb\u6cd5\u4e5f\u884c"
                    : UiHelpers.concatThree("\u5728", category, "\u91cc\u641c\u7d22"), null, onSearchClick, composer);
            composer.q(true);
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(base, sectionGap), composer);
            List categories = (List) service.categories.getValue();
            // categoryBits keeps category's slot of dirty, which is 32 or 16 when changed left it
            // empty, for the error action's key check below.
            int categoryBits = dirty & 0x70;
            FigureComponentsKt.CategoryRow(categories, category, onCategorySelected, null, composer, dirty & 0x3f0);
            // The error row appears only when service.categoriesError holds a non-null value; the
            // row shows a fixed message, not that value.
            if ((String) service.categoriesError.getValue() == null) {
                composer.b0(1030532318);
                composer.q(false);
            } else {
                composer.b0(1030532319);
                l1.r_2 errorRowModifier = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.d_2.e(base, 1.0F), horizontalPadding, 6);
                u.g1_2 errorRowPolicy = u.e1_2.a(rowStart, centerVertically, composer, 48);
                int errorRowKey = Long.hashCode(composer.T);
                z0.k1_2 errorRowLocals = composer.m();
                l1.r_2 errorRowMaterialized = l1.a_2.c(errorRowModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(errorRowPolicy, setMeasurePolicy, composer);
                z0.b_2.A(errorRowLocals, setLocals, composer);
                if (composer.S || !t5.j_2.a(composer.P(), errorRowKey)) {
                    ComposeGroup.setCompositeKeyHash(errorRowKey, composer, errorRowKey, setHash);
                }
                z0.b_2.A(errorRowMaterialized, setModifier, composer);
                long errorColor = colors.textSecondary;
                v2.n0_2 errorStyle = ((AppTypography) composer.k(typographyLocal)).error;
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                w0.z3.b("\u5206\u7c7b\u8bfb\u53d6\u5931\u8d25",
                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), errorColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 6, 0, 131064);
                long accent = colors.accent;
                v2.n0_2 buttonStyle = ((AppTypography) composer.k(typographyLocal)).button;
                boolean retryChanged = composer.i(scope) | composer.i(service);
                Object retryAction = composer.P();
                if (retryChanged || retryAction == empty) {
                    // ServiceAction captures the stored scope and the service, and is rebuilt when
                    // the check on either reports a change.
                    retryAction = new ServiceAction(10, scope, service);
                    composer.l0(retryAction);
                }
                w0.z3.b("\u91cd\u8bd5", ComponentsKt.clickableModifier(base, (s5.a_2) retryAction), accent, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, buttonStyle, composer, 6, 0, 131064);
                composer.q(true);
                composer.q(false);
            }
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(base, 12), composer);
            // searchResults decides the section: the empty INSTANCE is matched by t5.j_2.a,
            // ErrorMessage and ContributionLevelLoaded by type, and anything else throws from
            // ComposeGroup.noBranchMatched.
            ContributionLevel results = (ContributionLevel) service.searchResults.getValue();
            if (t5.j_2.a(results, ContributionLevelEmpty.INSTANCE)) {
                composer.b0(1141644656);
                FigureComponentsKt.EmptyState(null, composer, 0);
                composer.q(false);
            } else if (results instanceof ErrorMessage) {
                composer.b0(1141646701);
                String message = ((ErrorMessage) results).message;
                // SwitchAction also captures category, so categoryBits == 32 joins the key check,
                // reusing the category marker already in dirty instead of calling composer.g
                // again.
                boolean errorChanged = composer.i(scope) | composer.i(service) | categoryBits == 32;
                Object errorAction = composer.P();
                if (errorChanged || errorAction == empty) {
                    errorAction = new SwitchAction(scope, service, category, 14);
                    composer.l0(errorAction);
                }
                FigureComponentsKt.ErrorView(0, message, null, (s5.a_2) errorAction, composer);
                composer.q(false);
            } else {
                if (!(results instanceof ContributionLevelLoaded)) {
                    throw ComposeGroup.noBranchMatched(composer, 1141642929, false);
                }
                composer.b0(1141653800);
                // The mask keeps the service, category and selectedId bits (0x1c7e), sets 0x6000,
                // and moves onMore's marker right by 9: 33554432 becomes 65536 and 67108864
                // becomes 131072, both inside 0x70000.
                app.pelnovel.CatalogPanels.NewArrivalsSection(service, category, ((ContributionLevelLoaded) results).items, selectedId,
                        onItemClick, onMore, composer, dirty & 0x1c7e | 0x6000 | dirty >> 9 & 0x70000);
                composer.q(false);
            }
            // A trailing spacer of horizontalPadding height ends the column, before the q(true)
            // that follows.
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(base, horizontalPadding), composer);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object gets all nine arguments and the original changed mask, not dirty.
            restartScope.d = new CollectorContentRestart(service, category, onCategorySelected, selectedId, showAction,
                    onAction, onSearchClick, onItemClick, onMore, changed);
        }
    }

    /** The picked images held by the state. */
    static List readList(z0.w0_2 state) {
        // The raw List cast checks only that the value is a List; element types are checked where
        // callers cast them, as the Uri loop in renderFieldEditor does.
        return (List) state.getValue();
    }
}
