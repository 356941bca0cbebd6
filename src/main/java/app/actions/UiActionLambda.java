/*
 * Bundles many unrelated two-argument callbacks into one class. The constructor stores an
 * operation number and two captured objects, and g switches on that number to choose which body
 * runs and how to cast primary, secondary and its own two arguments. Most cases render a
 * composable from a z0.r_2 composer and an int flag value. Cases 0 and 10 feed scroll deltas to a
 * consumer, case 9 fills a text context menu and case 19 turns a parsed screenshot into a
 * collection draft. Cases 22 and 27 run measure policies, and cases 26 and 28 split a width into
 * grid lanes.
 */
package app.actions;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.auth.AuthRepository;
import app.auth.StateCallbackAction;
import app.auth.MenuAction;

import app.pelnovel.PelnoVelCorrectionScreen;
import app.pelnovel.CardContentKt;
import app.pelnovel.RelatedState;
import app.pelnovel.CatalogEntityScope;
import app.pelnovel.CatalogViewModel;
import app.pelnovel.ComposeUtils;
import app.pelnovel.FigureComponentsKt;
import app.pelnovel.PrefsResetAction;
import app.pelnovel.TradeCardData;

import app.collection2.CollectionDraft;
import app.collection2.CollectionEditorState;
import app.collection2.CollectionEntry;
import app.collection2.CollectionScreenKt2;
import app.collection2.CollectionSection;
import app.collection2.ContentState;
import app.collection2.WishlistViewModel;

import app.collection3.CatalogItem;
import app.collection3.CollectionRecord;
import app.collection3.ItemSummary;
import app.collection3.ScreenshotImportMatch;
import app.collection3.ScreenshotParsed;

import app.api.ApiClient;
import app.ui.LegalDocType;
import app.update.UpdateDialogKt;
import app.update.UpdateManager;
import app.update.UpdatePrompt;

import app.items.ItemCardsKt;
import app.items.ItemGroup;

import app.theme.AppColors;
import app.theme.AppThemeLocals;
import app.theme.AppTypography;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class UiActionLambda implements s5.e_2 {
    /**
     * Selects the case that g runs; any value outside 0 to 28 runs the default slot branch.
     */
    public final int opId;
    /**
     * Its runtime type depends on opId and is cast inside each case, so a mismatched pairing fails
     * with a ClassCastException only when g runs.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * The leading int is not stored, so this constructor behaves exactly like the three-argument
     * one.
     */
    public UiActionLambda(int ignored, int opId, Object primary, Object secondary) {
        this.opId = opId;
        this.primary = primary;
        this.secondary = secondary;
    }

    public UiActionLambda(int opId, Object primary, Object secondary) {
        this.opId = opId;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes opId to 28 and stores the padding and arrangement that case 28 reads.
     */
    public UiActionLambda(u.a1_2 contentPadding, z.u_2 cells, u.g_2 arrangement) {
        this.opId = 28;
        this.primary = contentPadding;
        this.secondary = arrangement;
    }

    /**
     * Returns f5.n_2.a for every callback-style case. Cases 22, 26, 27 and 28 instead return a
     * measured or computed layout result.
     */
    @Override // s5.e_2
    public final Object g(Object first, Object second) {
        int opId = this.opId;
        // Cases 20 and 21 compare this against the value from composer.P; a match forces a new
        // click action to be built and stored.
        z0.s0 empty = z0.n_2.a;
        // Shared scratch int. It stays 0 in cases 13, 18, 20 and 21, so their i != 0 term is false
        // and only the flag bits decide. Case 19 uses it as the preorder flag and case 9 as a loop
        // index.
        int i = 0;
        f5.n_2 unit = f5.n_2.a;
        switch (opId) {
            case 0: {
                t5.r_2 previous = (t5.r_2) this.primary;
                ScrollConsumer consumer = (ScrollConsumer) this.secondary;
                float floatValue = ((Number) first).floatValue();
                ((Number) second).floatValue();
                // The delta is measured from the last value kept in previous.d, not from the
                // previous call's raw argument.
                float delta = floatValue - previous.d;
                float consumed = consumer.scrollScope.a(delta);
                // Only the consumed amount is added, so any unconsumed part is counted again in
                // the next call's delta. With d at 10, a value of 25 and 12 consumed, d becomes
                // 22, and a next value of 30 yields a delta of 8.
                previous.d += consumed;
                return unit;
            }
            case 1: {
                // Forwards the repository and callback to the auth screen with the constant from
                // z0.b_2.D(1); the incoming int is not passed on.
                AuthRepository repository = (AuthRepository) this.primary;
                s5.c_2 callback = (s5.c_2) this.secondary;
                z0.r_2 composer = (z0.r_2) first;
                ((Number) second).intValue();
                app.auth2.AuthScreenKt.AuthScreen(repository, callback, composer, z0.b_2.D(1));
                return unit;
            }
            case 2: {
                LegalDocType docType = (LegalDocType) this.primary;
                s5.a_2 onDismiss = (s5.a_2) this.secondary;
                z0.r_2 composer = (z0.r_2) first;
                ((Number) second).intValue();
                app.ui.ComponentsKt.DismissibleDialog(docType, onDismiss, composer, z0.b_2.D(49));
                return unit;
            }
            case 3: {
                h1.e_2 content = (h1.e_2) this.primary;
                UpdateManager downloadState = (UpdateManager) this.secondary;
                z0.r_2 composer = (z0.r_2) first;
                int intValue = ((Number) second).intValue();
                // The low flag bit and whether the two low bits differ from 2 go to composer.S.
                // When S returns false, only composer.V is called and nothing below it runs; flags
                // of 2, for example, give 0 and false.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    content.g(composer, 0);
                    // content.g is always called before the dialog check, and the update dialog is
                    // added only while pendingDownload holds a prompt.
                    UpdatePrompt pending = (UpdatePrompt) downloadState.pendingDownload.getValue();
                    if (pending == null) {
                        // The two branches pass different constants to b0 and share the q(false)
                        // that follows, so each b0 call is matched by one q.
                        composer.b0(872224357);
                    } else {
                        composer.b0(872224358);
                        UpdateDialogKt.UpdateDialog(pending, downloadState, composer, 0);
                    }
                    composer.q(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {

                // Cases 4 through 8 cast the captured pair and the composer and forward them with
                // a constant from z0.b_2.D. The second argument is not read in cases 4 to 7.
                UpdateDialogKt.checkAndUpdate((ApiClient) this.primary, (h1.e_2) this.secondary, (z0.r_2) first, z0.b_2.D(49));
                return unit;
            }
            case 5: {

                UpdateDialogKt.UpdateDialog((UpdatePrompt) this.primary, (UpdateManager) this.secondary, (z0.r_2) first, z0.b_2.D(1));
                return unit;
            }
            case 6: {

                j0.p_2.a((h0.g_2) this.primary, (h0.c_2) this.secondary, (z0.r_2) first, z0.b_2.D(1));
                return unit;
            }
            case 7: {

                ((j0.v_2) this.primary).a((Drawable) this.secondary, (z0.r_2) first, z0.b_2.D(49));
                return unit;
            }
            case 8: {
                p.e_2 owner = (p.e_2) this.primary;
                p.c_2 argument = (p.c_2) this.secondary;
                z0.r_2 composer = (z0.r_2) first;
                ((Number) second).intValue();
                owner.a(argument, composer, z0.b_2.D(1));
                return unit;
            }
            case 9: {
                p0.q0 fieldState = (p0.q0) this.primary;
                d6.c0_2 scope = (d6.c0_2) this.secondary;
                // Fills a text context menu from the field's text, its selection mapped through
                // the field's offset mapping, and an optional text classifier.
                g0.a_2 menuBuilder = (g0.a_2) first;
                Context context = (Context) second;

                // Read once before the menu is built and passed to each f0.b_2.a call.
                boolean booleanValue = ((Boolean) fieldState.m.getValue()).booleanValue();
                String text = null;
                v2.g_2 annotatedText = fieldState.l();
                if (annotatedText != null) {
                    text = annotatedText.e;
                }
                v2.m0_2 selection = fieldState.w;
                v2.m0_2 mappedSelection = null;
                if (selection != null) {
                    long packedRange = selection.a;
                    a3.s_2 offsetMapping = fieldState.b;

                    // map both ends of the selection through the offset mapping
                    long mappedRange = v2.e0_2.b(offsetMapping.r((int) (packedRange >> 32)), offsetMapping.r((int) (packedRange & 4294967295L)));
                    mappedSelection = new v2.m0_2(mappedRange);
                }
                p0.n_2 classifier = fieldState.j;

                // Its h call adds the default entries. Every path calls it, after any top
                // classification item when one is added.
                MenuAction menuAction = new MenuAction(fieldState, scope, context, 11);
                z0.m2 defaultItems = p0.p_2.a;
                // Without API level 28, text, a mapped selection or a classifier, only the default
                // entries are added, plus the f0.b_2.a entries when both text and selection exist.
                if (Build.VERSION.SDK_INT < 28 || text == null || mappedSelection == null || classifier == null || !(classifier instanceof p0.n_2)) {
                    menuAction.h(menuBuilder);
                    if (text != null && mappedSelection != null) {
                        f0.b_2.a(menuBuilder, context, booleanValue, text, mappedSelection.a);
                    }
                } else {
                    long range = mappedSelection.a;
                    p0.n_2 textClassifier = classifier;
                    Object coroutineScope = textClassifier.h;
                    l6.d_2 invalidateMutex = textClassifier.e;
                    TextClassification textClassification = null;
                    // The cached classification is read only when invalidateMutex.e() returns
                    // true, and f(null) is called in that same branch. Otherwise
                    // textClassification stays null and only the defaults are added.
                    if (invalidateMutex.e()) {
                        p0.g0_2 cached = (p0.g0_2) textClassifier.g.getValue();
                        // A cached result is reused only when both its range and its text equal
                        // the current ones.
                        if (cached != null && v2.m0_2.b(range, cached.b) && t5.j_2.a(text, cached.a)) {
                            textClassification = cached.c;
                        }
                        invalidateMutex.f(null);
                    }
                    if (textClassification == null) {
                        menuAction.h(menuBuilder);
                    } else {
                        // When there are remote actions, action 0 becomes the first item.
                        // Otherwise an index -1 item is added only when there is an icon or label
                        // and also an intent or click listener.
                        if (!textClassification.getActions().isEmpty()) {
                            h0.h_2 primaryItem = new h0.h_2(coroutineScope, textClassification, 0);
                            menuBuilder.a.a(primaryItem);
                        } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                            h0.h_2 legacyItem = new h0.h_2(coroutineScope, textClassification, -1);
                            menuBuilder.a.a(legacyItem);
                        }
                        menuAction.h(menuBuilder);
                        List<RemoteAction> actions = textClassification.getActions();
                        int size = actions.size();
                        i = 0;
                        // Actions from index 1 on are appended after the defaults, so three
                        // actions give the order action 0, defaults, action 1, action 2.
                        while (i < size) {
                            RemoteAction remoteAction = actions.get(i);
                            if (i > 0) {
                                h0.h_2 actionItem = new h0.h_2(coroutineScope, textClassification, i);
                                menuBuilder.a.a(actionItem);
                            }
                            i++;
                        }
                    }
                    // Runs on every classifier path, whether or not a classification was found.
                    f0.b_2.a(menuBuilder, context, booleanValue, text, mappedSelection.a);
                }

                return unit;
            }
            case 10: {
                t5.r_2 previous = (t5.r_2) this.primary;
                q.k1_2 consumer = (q.k1_2) this.secondary;
                float floatValue = ((Number) first).floatValue();
                ((Number) second).floatValue();
                float lastValue = previous.d;
                // Uses the same accumulation as case 0: d advances by the consumed part of value
                // minus d, so unconsumed distance is retried on the next call.
                previous.d = consumer.a(floatValue - lastValue) + lastValue;
                return unit;
            }
            case 11: {

                // Cases 11 through 17, apart from 13, cast the captured pair and the composer and
                // forward them to one card or section composable; the second argument is never
                // read.
                PelnoVelCorrectionScreen.TradeCard((TradeCardData) this.primary, (s5.a_2) this.secondary, (z0.r_2) first, z0.b_2.D(49));
                return unit;
            }
            case 12: {

                FigureComponentsKt.CatalogEntityCard((CatalogEntityScope) this.primary, (l1.r_2) this.secondary, (z0.r_2) first, z0.b_2.D(1));
                return unit;
            }
            case 13: {
                CatalogViewModel viewModel = (CatalogViewModel) this.primary;
                String name = (String) this.secondary;
                z0.r_2 composer = (z0.r_2) first;
                int intValue = ((Number) second).intValue();
                // The prefix depends on whether name is already among the followed brands.
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : i != 0)) {
                    // The text is the chosen prefix followed directly by name.
                    w0.z3.b((((Set) viewModel.brandOptions.getValue()).contains(name) ? "取消关注 " : "关注 ").concat(name), null, 0L, a.a_2.u(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                CatalogItem catalogItem = (CatalogItem) this.primary;

                CardContentKt.CatalogItemCard(catalogItem, (s5.a_2) this.secondary, (z0.r_2) first, z0.b_2.D(49));
                return unit;
            }
            case 15: {

                CardContentKt.RelatedImages((RelatedState) this.primary, (s5.c_2) this.secondary, (z0.r_2) first, z0.b_2.D(1));
                return unit;
            }
            case 16: {

                CollectionScreenKt2.CollectionEntryCard((CollectionEntry) this.primary, (l1.r_2) this.secondary, (z0.r_2) first, z0.b_2.D(49));
                return unit;
            }
            case 17: {

                CollectionScreenKt2.CollectionSectionView((CollectionSection) this.primary, (s5.c_2) this.secondary, (z0.r_2) first, z0.b_2.D(1));
                return unit;
            }
            case 18: {
                CollectionRecord record = (CollectionRecord) this.primary;
                AppColors colors = (AppColors) this.secondary;
                z0.r_2 composer = (z0.r_2) first;
                int intValue = ((Number) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : i != 0)) {
                    // The message wraps record.name in corner brackets and uses
                    // colors.textSecondary with the body style read from
                    // AppThemeLocals.terminalLocals.
                    w0.z3.b(ComposeUtils.concat("「", record.name, "」删除后无法撤销，但不会影响图鉴资料。"), null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(AppThemeLocals.terminalLocals)).bodyStyle, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                WishlistViewModel viewModel = (WishlistViewModel) this.primary;
                z0.w0_2 importing = (z0.w0_2) this.secondary;
                // Turns a parsed screenshot and an optional catalog match into a prefilled
                // collection draft, but only while the view model shows content.
                ScreenshotParsed parsed = (ScreenshotParsed) first;
                ScreenshotImportMatch match = (ScreenshotImportMatch) second;
                t5.j_2.e(parsed, "parsed");
                String name = parsed.name;
                String productTitle = parsed.productTitle;
                Double unitPrice = parsed.unitPrice;
                Double paidPrice = parsed.paidPrice;
                String orderStatus = parsed.orderStatus;
                Double deposit = parsed.deposit;
                // Outside ContentState nothing is built, yet importing is still set to false
                // below.
                if (viewModel.getUiState() instanceof ContentState) {
                    // a preorder is either flagged or mentioned in one of the status texts
                    if (!t5.j_2.a(parsed.isPreorder, Boolean.TRUE)) {
                        String statusNote = parsed.statusNote;
                        if (b6.g_2.d0(statusNote == null ? "" : statusNote, "预定", false)
                                || b6.g_2.d0(orderStatus == null ? "" : orderStatus, "预定", false)) {
                            i = 1;
                        }
                    } else {
                        i = 1;
                    }
                    double price = 0.0;
                    // paidText prefers paidPrice, then unitPrice, then deposit, then 0.0.
                    String paidText = CollectionScreenKt2.formatAmount(paidPrice != null ? paidPrice.doubleValue()
                            : unitPrice != null ? unitPrice.doubleValue() : deposit != null ? deposit.doubleValue() : 0.0);
                    // priceText prefers unitPrice. For a preorder it then takes only the deposit;
                    // otherwise it takes paidPrice and then deposit, and it stays 0.0 when none
                    // apply. With no unit price, paid 80 and deposit 20, a preorder gives 20 and
                    // any other order gives 80.
                    if (unitPrice != null) {
                        price = unitPrice;
                    } else if (i != 0) {
                        if (deposit != null) {
                            price = deposit;
                        }
                    } else if (paidPrice != null) {
                        price = paidPrice;
                    } else if (deposit != null) {
                        price = deposit;
                    }
                    String priceText = CollectionScreenKt2.formatAmount(price);
                    // productTitle is kept as an extra note only when it differs from name.
                    String otherTitle = productTitle != null && !productTitle.equals(name) ? productTitle : null;
                    String specification = parsed.specification;
                    String shopName = parsed.shopName;
                    String shopLine = shopName != null ? "店铺：".concat(shopName) : null;
                    String platform = parsed.platform;
                    // The five optional lines are gathered in the order title, specification,
                    // shop, platform, order status, joined with newlines, and passed along with
                    // 500 to b6.g_2.y0.
                    String notes = b6.g_2.y0(500,
                            g5.m_2.s0(g5.l_2.e0(new String[]{otherTitle, specification, shopLine,
                            platform != null ? "平台：".concat(platform) : null,
                            orderStatus != null ? "订单状态：".concat(orderStatus) : null}), "\n", null, null, null,
                            62));
                    String orderDate = parsed.orderDate;
                    // A missing orderDate, or one that LocalDate.parse rejects, is replaced by
                    // today's ISO date; a date that parses is kept as the original string.
                    if (orderDate != null) {
                        Object parseResult;
                        try {
                            parseResult = LocalDate.parse(orderDate);
                        } catch (Throwable e) {
                            parseResult = v5.a_2.w(e);
                        }
                        if (parseResult instanceof f5.h_2) {
                            orderDate = null;
                        }
                        if (orderDate == null) {
                            orderDate = LocalDate.now().toString();
                        }
                    } else {
                        orderDate = LocalDate.now().toString();
                    }
                    String displayName;
                    // Match fields win over parsed ones. The name falls back to the parsed name,
                    // then productTitle, then an empty string. Category and series fall back to
                    // fixed labels, with series falling back only after the parsed series and then
                    // the brand.
                    if (match == null || (displayName = match.name) == null) {
                        displayName = name == null ? productTitle == null ? "" : productTitle : name;
                    }
                    String category;
                    if (match == null || (category = match.category) == null) {
                        category = "其他";
                    }
                    String series;
                    if (match == null || (series = match.series) == null) {
                        series = parsed.series;
                        if (series == null) {
                            series = parsed.brand;
                            if (series == null) {
                                series = "截图识别";
                            }
                        }
                    }
                    String status = i != 0 ? "预定中" : "已入库";
                    Integer quantity = parsed.quantity;
                    int count;
                    // The count comes from quantity, then itemCount, then 1, and is raised to at
                    // least 1, so a parsed quantity of 0 or -2 gives "1".
                    if (quantity != null) {
                        count = quantity;
                    } else {
                        Integer itemCount = parsed.itemCount;
                        if (itemCount != null) {
                            count = itemCount;
                        } else {
                            count = 1;
                        }
                    }
                    String countText = String.valueOf(count < 1 ? 1 : count);
                    String matchedId;
                    if (match != null) {
                        matchedId = match.catalogId;
                    } else {
                        matchedId = null;
                    }
                    // Without a match or a match id, catalogId is an empty string.
                    String catalogId = matchedId == null ? "" : matchedId;
                    CollectionDraft draft = new CollectionDraft(displayName, category, series, status, countText, paidText, priceText, orderDate, "", null, notes, catalogId, null, null, false,
                            null, null, null, null, null, null, false, 8385024, 0);
                    // Apart from clearing importing, passing the draft to setFormState is this
                    // case's only effect.
                    viewModel.setFormState(new CollectionEditorState(null, draft, null, 60));
                }

                importing.setValue(Boolean.FALSE);
                return unit;
            }
            case 20: {
                Context context = (Context) this.primary;
                z0.w0_2 dialogVisible = (z0.w0_2) this.secondary;
                z0.r_2 composer = (z0.r_2) first;
                int intValue = ((Number) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : i != 0)) {
                    // The click action is rebuilt only when composer.i(context) returns true or P
                    // returns the empty sentinel. A rebuilt action is stored with l0; otherwise
                    // the stored one is reused.
                    boolean contextChanged = composer.i(context);
                    Object onClick = composer.P();
                    if (contextChanged || onClick == empty) {
                        onClick = new PrefsResetAction(context, dialogVisible, 2);
                        composer.l0(onClick);
                    }
                    w0.x2_2.f((s5.a_2) onClick, null, false, null, null, null, CollectionScreenKt2.ShelfBadgeStyle, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                s5.a_2 callback = (s5.a_2) this.primary;
                z0.w0_2 dialogVisible = (z0.w0_2) this.secondary;
                z0.r_2 composer = (z0.r_2) first;
                int intValue = ((Number) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : i != 0)) {
                    // Follows the same pattern as case 20, keyed on the callback through
                    // composer.g instead of the context.
                    boolean callbackChanged = composer.g(callback);
                    Object onClick = composer.P();
                    if (callbackChanged || onClick == empty) {
                        onClick = new StateCallbackAction(callback, dialogVisible, 7);
                        composer.l0(onClick);
                    }
                    w0.x2_2.f((s5.a_2) onClick, null, false, null, null, null, app.blockreport.BlockReportKt.ConfirmButtonContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                i2.n0_2 measurePolicy = (i2.n0_2) this.primary;
                h1.e_2 content = (h1.e_2) this.secondary;
                i2.o1_2 measureScope = (i2.o1_2) first;
                h3.a_2 constraints = (h3.a_2) second;
                long constraintsValue = constraints.a;
                androidx.compose.foundation.layout.c_2 boxScope = new androidx.compose.foundation.layout.c_2(measureScope, constraintsValue);
                // The content is wrapped with a box scope built from this measure scope and its
                // constraints, then handed through measureScope.O to measurePolicy.d with the same
                // constraints.
                j0.o_2 contentLambda = new j0.o_2(2, content, boxScope);

                return measurePolicy.d(measureScope, measureScope.O(unit, new h1.e_2(contentLambda, true, -431986394)), constraints.a);
            }
            case 23: {
                // Cases 23 to 25 forward the captured pair with the composer and the constant from
                // z0.b_2.D(1); the int argument is not passed on.
                w0.p0_2 component = (w0.p0_2) this.primary;
                b4.w_2 argument = (b4.w_2) this.secondary;
                z0.r_2 composer = (z0.r_2) first;
                ((Number) second).intValue();
                component.a(argument, composer, z0.b_2.D(1));
                return unit;
            }
            case 24: {
                ItemSummary summary = (ItemSummary) this.primary;
                s5.a_2 onClick = (s5.a_2) this.secondary;
                z0.r_2 composer = (z0.r_2) first;
                ((Number) second).intValue();
                ItemCardsKt.ItemSummaryCard(summary, onClick, composer, z0.b_2.D(1));
                return unit;
            }
            case 25: {
                ItemGroup group = (ItemGroup) this.primary;
                s5.c_2 callback = (s5.c_2) this.secondary;
                z0.r_2 composer = (z0.r_2) first;
                ((Number) second).intValue();
                ItemCardsKt.ItemGroupSection(group, callback, composer, z0.b_2.D(1));
                return unit;
            }
            case 26: {
                x.a_2 gridCells = (x.a_2) this.primary;
                u.g_2 arrangement = (u.g_2) this.secondary;
                h3.c_2 density = (h3.c_2) first;
                h3.a_2 constraints = (h3.a_2) second;
                // An unbounded maximum width is reported through t.b_2.a before any column is
                // sized.
                if (h3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                    t.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                }

                float spacing = arrangement.a();
                int maxWidth = h3.a_2.h(constraints.a);
                int columnCount = gridCells.a;
                int spacingPx = density.P(spacing);
                // Column width is the width left after the gaps between columns, divided evenly,
                // and the first remainder columns each get one extra pixel. A width of 1000, 3
                // columns and spacing that density.P turns into 10 leave 980, giving 327, 327 and
                // 326.
                int columnWidth = (maxWidth - ((columnCount - 1) * spacingPx)) / columnCount;
                int remainder = (maxWidth - ((columnCount - 1) * spacingPx)) % columnCount;
                ArrayList<Integer> arrayList = new ArrayList<>(columnCount);
                for (int column = 0; column < columnCount; column++) {
                    arrayList.add(Integer.valueOf(column < remainder ? columnWidth + 1 : columnWidth));
                }
                int[] sizes = new int[arrayList.size()];
                Iterator<Integer> it = arrayList.iterator();
                int index = 0;
                while (it.hasNext()) {
                    sizes[index] = it.next().intValue();
                    index++;
                }
                // positions is passed to arrangement.c together with the sizes and then returned
                // in the result.
                int[] positions = new int[sizes.length];
                arrangement.c(density, maxWidth, sizes, h3.m_2.Ltr, positions);
                return new x.p_2(sizes, positions);
            }
            case 27: {
                y.u_2 itemProvider = (y.u_2) this.primary;
                y.x_2 measurePolicy = (y.x_2) this.secondary;
                i2.o1_2 measureScope = (i2.o1_2) first;
                h3.a_2 constraints = (h3.a_2) second;
                // Wraps the item provider and measure scope in y.y_2 before handing them to the
                // grid measure policy.
                return measurePolicy.a(new y.y_2(itemProvider, measureScope), constraints.a);
            }
            case 28: {
                u.a1_2 contentPadding = (u.a1_2) this.primary;
                u.g_2 arrangement = (u.g_2) this.secondary;
                h3.c_2 density = (h3.c_2) first;
                h3.a_2 constraints = (h3.a_2) second;
                if (h3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                    t.b_2.a("LazyVerticalStaggeredGrid's width should be bound by parent.");
                }

                h3.m_2 layoutDirection = h3.m_2.Ltr;
                float startPadding = androidx.compose.foundation.layout.a_2.h(contentPadding, layoutDirection);
                float horizontalPadding = androidx.compose.foundation.layout.a_2.g(contentPadding, layoutDirection) + startPadding;
                // Width for the two lanes is the maximum width minus start and end padding, less
                // one arrangement gap between the lanes.
                int availableWidth = h3.a_2.h(constraints.a) - density.P(horizontalPadding);
                int mainAxisSize = availableWidth - density.P(arrangement.a());
                // The width is split in two, with the odd pixel going to lane 0, and a negative
                // width gives 0 per lane. For example, 1041 gives 521 and 520.
                int laneWidth = mainAxisSize / 2;
                int remainder = mainAxisSize % 2;
                int[] laneSizes = new int[2];
                for (int lane = 0; lane < 2; lane++) {
                    int size = laneWidth >= 0 ? laneWidth + (lane < remainder ? 1 : 0) : 0;
                    laneSizes[lane] = size;
                }
                int[] outPositions = new int[2];
                arrangement.c(density, availableWidth, laneSizes, layoutDirection, outPositions);
                return new x.p_2(outPositions, laneSizes);
            }
            // Takes a slot index and its stored value. A z0.j_2 goes to dispatcher.f.b. A z0.v1_2
            // whose a is not a z0.p_2 is passed to z0.s_2.f with the writer and slot, then to
            // dispatcher.e. A z0.p1_2 goes to z0.s_2.f and then has d called, and any other value
            // is left alone.
            default: {
                h1.l_2 dispatcher = (h1.l_2) this.primary;
                z0.c2_2 writer = (z0.c2_2) this.secondary;
                int slot = (Integer) first;
                if (second instanceof z0.j_2) {
                    z0.j_2 node = (z0.j_2) second;
                    dispatcher.f.b(node);
                } else if (second instanceof z0.v1_2) {
                    z0.v1_2 remembered = (z0.v1_2) second;
                    if (!(remembered.a instanceof z0.p_2)) {
                        z0.s_2.f(writer, slot, second);
                        dispatcher.e(remembered);
                    }
                } else if (second instanceof z0.p1_2) {
                    z0.s_2.f(writer, slot, second);
                    ((z0.p1_2) second).d();
                }
                return unit;
            }
        }
    }
}
