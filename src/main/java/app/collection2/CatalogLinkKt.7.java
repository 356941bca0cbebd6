package app.collection2;

import app.auth.LambdaTask;
import app.auth2.AuthScreenKt;
import app.pelnovel.ComposeUtils;
import app.pelnovel.StateSetter3;
import app.compose.ComposeGroup;
import app.actions.DispatchTask;
import app.theme.WanwuColors;
import app.ui.AmountFormat;
import app.ui.ComponentsKt;
import java.util.List;

/**
 * Editor section for one collection item: status, preorder stage, quantity, price, deferred-total
 * switch, paid amount, dates, sale details and the date dialogs. Every edit goes out through
 * onAction; the only local state is which date dialog is open.
 */
public abstract class CatalogLinkKt {

    /**
     * item and onAction are read on every pass; changed carries the caller's change bits for both
     * parameters, and the same value is handed back in the DispatchTask at the end.
     */
    public static final void ItemStatusSection(CollectionForm item, s5.c_2 onAction, z0.r_2 composer, int changed) {
        l1.i_2 dateRowAlignment = l1.c_2.m;
        l1.i_2 checkRowAlignment = l1.c_2.n;
        composer.c0(367284913);
        // item contributes 4 when composer.g(item) is true and 2 otherwise, in the low bits
        // alongside what changed already holds.
        int dirty = changed | (composer.g(item) ? 4 : 2);
        // onAction is only checked (32 if true, 16 if false) when the caller left bits 0x30 empty;
        // otherwise the caller's bits for it are kept as they are.
        int dirtyFull = (changed & 0x30) == 0 ? dirty | (composer.i(onAction) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0 plus the 2 and 16 bits, so the body is skipped only when the result is
        // exactly 18 (2 | 16, both inputs reported unchanged). For example, dirtyFull = 4 | 16 =
        // 20 masks to 0 and the body runs.
        if (composer.S(dirtyFull & 1, (dirtyFull & 0x13) != 18)) {
            WanwuColors colors = AuthScreenKt.readLocalDataStore(composer);
            // Order matters: selectedStatus is an index into this list, and the text "已出售" is
            // compared literally further down.
            List statuses = a.a_2.z(new String[]{"已入库", "预定中", "已出售"});
            Object stateSlot = composer.P();
            z0.s0 empty = z0.n_2.a;
            // Built only the first time, so the open-dialog value survives later passes. It starts
            // as null, which means no dialog is open.
            if (stateSlot == empty) {
                stateSlot = z0.b_2.w(null);
                composer.l0(stateSlot);
            }
            // Holds which date dialog is open: "date", "sold", "due", "arrival" or null
            z0.w0_2 dialogState = (z0.w0_2) stateSlot;
            float largeGap = 12;
            u.h_2 largeSpacing = u.j_2.i(largeGap);
            l1.h_2 columnAlignment = l1.c_2.p;
            u.r_2 outerPolicy = u.q_2.a(largeSpacing, columnAlignment, composer, 6);
            int outerHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 outerLocals = composer.z();
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 outerModifier = l1.a_2.c(modifier, composer);
            k2.i_2 outerFactory = ComposeUtils.startNode(k2.k_2.b, composer);
            if (composer.D()) {
                composer.l(outerFactory);
            } else {
                composer.o0();
            }
            k2.h_2 outerSetHash = ComposeUtils.applyColumnPolicy(composer, outerPolicy, composer, outerLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), outerHash)) {
                ComposeGroup.updateKeyHash(outerHash, composer, outerHash, outerSetHash);
            }
            z0.b_2.A(outerModifier, k2.j_2.b(), composer);
            float smallGap = 6;
            u.r_2 statusPolicy = u.q_2.a(u.j_2.i(smallGap), columnAlignment, composer, 6);
            int statusHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 statusLocals = composer.z();
            l1.r_2 statusModifier = l1.a_2.c(modifier, composer);
            k2.i_2 statusFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(statusFactory);
            } else {
                composer.o0();
            }
            k2.h_2 statusSetHash = ComposeUtils.applyColumnPolicy(composer, statusPolicy, composer, statusLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), statusHash)) {
                ComposeGroup.updateKeyHash(statusHash, composer, statusHash, statusSetHash);
            }
            z0.b_2.A(statusModifier, k2.j_2.b(), composer);
            long labelColor = colors.textPrimary();
            v2.n0_2 labelStyle = AuthScreenKt.typography(composer).e();
            w0.z3.b("收藏状态", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    v2.n0_2.a(labelStyle, 0L, 0L, v4.b_2.H(), null, 0L, 0L, null, null, 16777211), composer, 6, 0, 131066);
            // item.status and item.stage are captured once per pass, so every branch below agrees
            // on the same values.
            String status = item.status;
            String stage = item.stage;
            String currentStatus = item.status;
            // indexOf gives -1 for a status that is not one of the three labels.
            int selectedStatus = v4.b_2.j(statuses.indexOf(status), 0);
            int onActionBits = dirtyFull & 0x70;
            int itemBits = dirtyFull & 0xe;
            // A cached callback is rebuilt whenever the item bits read 4 or the onAction bits read
            // 32. The same test guards every callback below that captures item or onAction.
            boolean statusInvalid = (itemBits == 4) | (onActionBits == 32);
            Object statusSlot = composer.P();
            if (statusInvalid || statusSlot == empty) {
                statusSlot = new LambdaTask(onAction, item, statuses);
                composer.l0(statusSlot);
            }
            ComponentsKt.SegmentedPicker(statuses, selectedStatus, (s5.c_2) statusSlot,
                    androidx.compose.foundation.layout.d_2.f(modifier), 38, null, null, composer, 27654, 224);
            composer.s();
            // Stage picker for preorders only. Each branch opens its own b0 group and closes it
            // with t, and the empty else branches do the same with the shared key -903103557; keep
            // these pairs matched when adding branches.
            if (item.isPreorder()) {
                composer.b0(-863660242);
                u.r_2 stagePolicy = u.q_2.a(u.j_2.i(smallGap), columnAlignment, composer, 6);
                int stageHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 stageLocals = composer.z();
                l1.r_2 stageModifier = l1.a_2.c(modifier, composer);
                k2.i_2 stageFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(stageFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 stageSetHash = ComposeUtils.applyColumnPolicy(composer, stagePolicy, composer, stageLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), stageHash)) {
                    ComposeGroup.updateKeyHash(stageHash, composer, stageHash, stageSetHash);
                }
                z0.b_2.A(stageModifier, k2.j_2.b(), composer);
                w0.z3.b("预定阶段", null, colors.textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, v2.n0_2.a(AuthScreenKt.typography(composer).e(), 0L, 0L, v4.b_2.H(), null, 0L, 0L, null, null,
                                16777211), composer, 6, 0, 131066);
                List stages = a.a_2.z(new String[]{"待补款", "待到货"});
                // Only the stage "arrival" selects the second option ("待到货"). Any other stage,
                // including null, selects "待补款".
                int selectedStage = item.isPreorder() && t5.j_2.a(stage, "arrival") ? 1 : 0;
                boolean stageInvalid = (itemBits == 4) | (onActionBits == 32);
                Object stageSlot = composer.P();
                if (stageInvalid || stageSlot == empty) {
                    stageSlot = new ListStateUpdater(onAction, item, 8);
                    composer.l0(stageSlot);
                }
                ComponentsKt.SegmentedPicker(stages, selectedStage, (s5.c_2) stageSlot,
                        androidx.compose.foundation.layout.d_2.f(modifier), 36, s1.t_2.a(colors.accent()),
                        s1.t_2.a(s1.i0_2.q()), composer, 1600518, 128);
                composer.s();
                composer.t();
            } else {
                composer.b0(-903103557);
                composer.t();
            }
            u.h_2 quantitySpacing = u.j_2.i(largeGap);
            l1.i_2 centerAlignment = l1.c_2.o;
            u.g1_2 quantityPolicy = u.e1_2.a(quantitySpacing, centerAlignment, composer, 54);
            int quantityHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 quantityLocals = composer.z();
            l1.r_2 quantityRowModifier = l1.a_2.c(modifier, composer);
            k2.i_2 quantityFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(quantityFactory);
            } else {
                composer.o0();
            }
            k2.h_2 quantitySetHash = ComposeUtils.applyRowPolicy(composer, quantityPolicy, composer, quantityLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), quantityHash)) {
                ComposeGroup.updateKeyHash(quantityHash, composer, quantityHash, quantitySetHash);
            }
            z0.b_2.A(quantityRowModifier, k2.j_2.b(), composer);
            Integer parsedQuantity = b6.n_2.b0(item.quantity);
            // A quantity that gives no Integer, such as an empty or non-numeric text, is shown as
            // 1.
            int quantity = parsedQuantity != null ? parsedQuantity.intValue() : 1;
            boolean quantityInvalid = (onActionBits == 32) | (itemBits == 4);
            Object quantitySlot = composer.P();
            if (quantityInvalid || quantitySlot == empty) {
                quantitySlot = new ListStateUpdater(onAction, item, 10);
                composer.l0(quantitySlot);
            }
            CountStepper(quantity, (s5.c_2) quantitySlot, androidx.compose.foundation.layout.d_2.p(modifier, 130), null,
                    0, composer, 384, 24);
            // Once sold, the same price field is labelled as the purchase price, because the sale
            // price gets its own field below.
            String priceLabel = t5.j_2.a(currentStatus, "已出售") ? "购入价（人民币）" : "总价（人民币）";
            String totalPrice = item.totalPrice;
            // While the total is deferred, the price field is disabled and shows "总价待定" as its
            // hint instead of "0".
            String priceHint = item.isTotalDeferred() ? "总价待定" : "0";
            boolean priceEnabled = !item.isTotalDeferred();
            u.i1_2 rowScope = u.i1_2.a;
            // Weight 1 lets the price field fill whatever width is left beside the 130-wide
            // stepper.
            l1.r_2 priceModifier = u.h1_2.b(rowScope, 1.0F);
            boolean priceInvalid = (onActionBits == 32) | (itemBits == 4);
            Object priceSlot = composer.P();
            if (priceInvalid || priceSlot == empty) {
                priceSlot = new ListStateUpdater(onAction, item, 11);
                composer.l0(priceSlot);
            }
            LinkedItemRow(priceLabel, totalPrice, (s5.c_2) priceSlot, priceHint, priceModifier, false, false,
                    priceEnabled, 9, composer, 100663296, 96);
            composer.s();
            // The deferred-total switch is offered only while the item is awaiting its balance,
            // and its value comes from item.totalDeferred.
            if (item.isAwaitingBalance()) {
                composer.b0(-862415096);
                l1.r_2 deferredRowModifier = androidx.compose.foundation.layout.d_2.f(modifier);
                u.g1_2 deferredPolicy = u.e1_2.a(u.j_2.a, checkRowAlignment, composer, 48);
                int deferredHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 deferredLocals = composer.z();
                l1.r_2 deferredModifier = l1.a_2.c(deferredRowModifier, composer);
                k2.i_2 deferredFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(deferredFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 deferredSetHash = ComposeUtils.applyRowPolicy(composer, deferredPolicy, composer, deferredLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), deferredHash)) {
                    ComposeGroup.updateKeyHash(deferredHash, composer, deferredHash, deferredSetHash);
                }
                z0.b_2.A(deferredModifier, k2.j_2.b(), composer);
                l1.r_2 textColumnWeight = u.h1_2.b(rowScope, 1.0F);
                u.r_2 textColumnPolicy = u.q_2.a(u.j_2.i(2), columnAlignment, composer, 6);
                int textColumnHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 textColumnLocals = composer.z();
                l1.r_2 textColumnModifier = l1.a_2.c(textColumnWeight, composer);
                k2.i_2 textColumnFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(textColumnFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 textColumnSetHash = ComposeUtils.applyColumnPolicy(composer, textColumnPolicy, composer,
                        textColumnLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), textColumnHash)) {
                    ComposeGroup.updateKeyHash(textColumnHash, composer, textColumnHash, textColumnSetHash);
                }
                z0.b_2.A(textColumnModifier, k2.j_2.b(), composer);
                w0.z3.b("总价待定", null, colors.emphasis(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, v2.n0_2.a(AuthScreenKt.typography(composer).e(), 0L, 0L, v4.b_2.D(), null, 0L, 0L, null, null,
                                16777211), composer, 6, 0, 131066);
                w0.z3.b("只付了定金、总价还没公布时打开，公布后再回来填",
                        null, colors.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        AuthScreenKt.typography(composer).h(), composer, 6, 0, 131066);
                composer.s();
                boolean totalDeferred = item.totalDeferred;
                boolean deferredInvalid = (itemBits == 4) | (onActionBits == 32);
                Object deferredSlot = composer.P();
                if (deferredInvalid || deferredSlot == empty) {
                    deferredSlot = new ListStateUpdater(onAction, item, 12);
                    composer.l0(deferredSlot);
                }
                s5.c_2 onDeferredChange = (s5.c_2) deferredSlot;
                long checkedColor = colors.accent();
                androidx.compose.material3.a_2.a(totalDeferred, onDeferredChange, null, false,
                        w0.x2_2.g(s1.i0_2.q(), checkedColor, colors.outline(), colors.muted(), composer, 65436), composer,
                        0, 92);
                composer.s();
                composer.t();
            } else {
                composer.b0(-903103557);
                composer.t();
            }
            if (item.isPreorder()) {
                composer.b0(-861497899);
                // For a preorder that has reached "arrival", the paid amount is the full price;
                // before that, it is the deposit.
                String paidLabel = item.isPreorder() && t5.j_2.a(stage, "arrival") ? "已全额支付（元）" : "已支付定金（元）";
                String paidAmount = item.paidAmount;
                boolean paidInvalid = (itemBits == 4) | (onActionBits == 32);
                Object paidSlot = composer.P();
                if (paidInvalid || paidSlot == empty) {
                    paidSlot = new ListStateUpdater(onAction, item, 13);
                    composer.l0(paidSlot);
                }
                LinkedItemRow(paidLabel, paidAmount, (s5.c_2) paidSlot, "0", null, false, false, false, 9, composer,
                        100666368, 240);
            } else {
                composer.b0(-903103557);
            }
            composer.t();
            boolean preorder = item.isPreorder();
            String defaultDateLabel = "购买 / 入库日期";
            // Non-preorders get one purchase date plus the optional sale block. Preorders get an
            // order date paired with either the arrival date or the balance due date.
            if (!preorder) {
                composer.b0(-861145770);
                String dateLabel = t5.j_2.a(currentStatus, "已出售") ? "购入日期" : "购买 / 入库日期";
                String date = item.date;
                l1.r_2 dateModifier = androidx.compose.foundation.layout.d_2.f(modifier);
                Object dateSlot = composer.P();
                // Callbacks that capture only dialogState are built once and never rebuilt,
                // because the state object they capture is itself created only once.
                if (dateSlot == empty) {
                    dateSlot = new DialogToggle(dialogState, 5);
                    composer.l0(dateSlot);
                }
                ReleaseDateText(dateLabel, date, "选择日期", dateModifier, (s5.a_2) dateSlot, composer, 28032);
                // Sale fields appear only when the status is exactly "已出售".
                if (t5.j_2.a(currentStatus, "已出售")) {
                    composer.b0(-860962653);
                    // The sold-units stepper is passed item.totalCount() as its last count
                    // argument and is shown only for items with more than one unit.
                    if (item.hasMultipleUnits()) {
                        composer.b0(-860969442);
                        u.r_2 splitPolicy = u.q_2.a(u.j_2.i(smallGap), columnAlignment, composer, 6);
                        int splitHash = Long.hashCode(z0.b_2.r(composer));
                        z0.k1_2 splitLocals = composer.z();
                        l1.r_2 splitModifier = l1.a_2.c(modifier, composer);
                        k2.i_2 splitFactory = k2.j_2.a();
                        composer.e0();
                        if (composer.D()) {
                            composer.l(splitFactory);
                        } else {
                            composer.o0();
                        }
                        k2.h_2 splitSetHash = ComposeUtils.applyColumnPolicy(composer, splitPolicy, composer, splitLocals);
                        if (composer.D() || !t5.j_2.a(composer.P(), splitHash)) {
                            ComposeGroup.updateKeyHash(splitHash, composer, splitHash, splitSetHash);
                        }
                        z0.b_2.A(splitModifier, k2.j_2.b(), composer);
                        int soldCount = item.soldCount();
                        boolean soldCountInvalid = (onActionBits == 32) | (itemBits == 4);
                        Object soldCountSlot = composer.P();
                        if (soldCountInvalid || soldCountSlot == empty) {
                            soldCountSlot = new ListStateUpdater(onAction, item, 14);
                            composer.l0(soldCountSlot);
                        }
                        CountStepper(soldCount, (s5.c_2) soldCountSlot,
                                androidx.compose.foundation.layout.d_2.p(modifier, 150), "卖出件数", item.totalCount(),
                                composer, 3456, 0);
                        if (item.isPartialSale()) {
                            composer.b0(257561965);
                            // The first count is units kept and the second is units sold. For
                            // example, 5 units with 2 sold passes 3 and 2.
                            w0.z3.b(ComposeGroup.joinCounts(item.totalCount() - item.soldCount(), item.soldCount(),
                                    "保存后拆成两条：留下 ",
                                    " 件照常在收藏里，卖出的 ",
                                    " 件记为已出售，购入价按件数分摊。"),
                                    null, colors.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, AuthScreenKt.typography(composer).h(), composer, 0, 0, 131066);
                        } else {
                            composer.b0(215088183);
                        }
                        composer.t();
                        composer.s();
                    } else {
                        composer.b0(-903103557);
                    }
                    composer.t();
                    u.g1_2 salePolicy = u.e1_2.a(u.j_2.i(largeGap), centerAlignment, composer, 54);
                    int saleHash = Long.hashCode(z0.b_2.r(composer));
                    z0.k1_2 saleLocals = composer.z();
                    l1.r_2 saleModifier = l1.a_2.c(modifier, composer);
                    k2.i_2 saleFactory = k2.j_2.a();
                    composer.e0();
                    if (composer.D()) {
                        composer.l(saleFactory);
                    } else {
                        composer.o0();
                    }
                    k2.h_2 saleSetHash = ComposeUtils.applyRowPolicy(composer, salePolicy, composer, saleLocals);
                    if (composer.D() || !t5.j_2.a(composer.P(), saleHash)) {
                        ComposeGroup.updateKeyHash(saleHash, composer, saleHash, saleSetHash);
                    }
                    z0.b_2.A(saleModifier, k2.j_2.b(), composer);
                    String soldPriceText = item.soldPrice;
                    l1.r_2 soldPriceModifier = u.h1_2.b(rowScope, 1.0F);
                    boolean soldPriceInvalid = (onActionBits == 32) | (itemBits == 4);
                    Object soldPriceSlot = composer.P();
                    if (soldPriceInvalid || soldPriceSlot == empty) {
                        soldPriceSlot = new ListStateUpdater(onAction, item, 15);
                        composer.l0(soldPriceSlot);
                    }
                    LinkedItemRow("出售价（到手）", soldPriceText, (s5.c_2) soldPriceSlot, "0", soldPriceModifier, false,
                            false, false, 9, composer, 100666374, 224);
                    String soldDate = item.soldDate;
                    l1.r_2 soldDateModifier = u.h1_2.b(rowScope, 1.0F);
                    Object soldDateSlot = composer.P();
                    if (soldDateSlot == empty) {
                        soldDateSlot = new DialogToggle(dialogState, 6);
                        composer.l0(soldDateSlot);
                    }
                    ReleaseDateText("出售日期", soldDate, "选择日期", soldDateModifier, (s5.a_2) soldDateSlot, composer,
                            24966);
                    composer.s();
                    Double soldPrice = b6.m_2.U(b6.n_2.Z(item.soldPrice, ",", ""));
                    Double purchasePrice = b6.m_2.U(b6.n_2.Z(item.totalPrice, ",", ""));
                    double purchaseValue;
                    // A purchase price that does not parse counts as 0, so the difference then
                    // equals the full sale price.
                    if (purchasePrice != null) {
                        purchaseValue = purchasePrice;
                    } else {
                        purchaseValue = 0.0;
                    }
                    // The difference row is shown only for a sale price that parses and is above
                    // zero; an empty, zero or unparseable price shows nothing.
                    if (soldPrice != null && soldPrice > 0.0) {
                        composer.b0(-859561112);
                        // A partial sale only carries its share of the purchase price
                        double cost = item.isPartialSale() && item.totalCount() > 0
                                ? purchaseValue * item.soldCount() / item.totalCount() : purchaseValue;
                        // Example: purchase 300 for 3 units, 1 sold, so cost = 300 * 1 / 3 = 100,
                        // and a sale price of 150 gives 50. The totalCount() > 0 test keeps this
                        // division from running with zero units.
                        double difference = soldPrice - cost;
                        l1.r_2 diffRowModifier = androidx.compose.foundation.layout.a_2.q(modifier, 2, 0.0F, 2);
                        u.g1_2 diffPolicy = u.e1_2.a(u.j_2.i(smallGap), checkRowAlignment, composer, 54);
                        int diffHash = Long.hashCode(z0.b_2.r(composer));
                        z0.k1_2 diffLocals = composer.z();
                        l1.r_2 diffModifier = l1.a_2.c(diffRowModifier, composer);
                        k2.i_2 diffFactory = k2.j_2.a();
                        composer.e0();
                        if (composer.D()) {
                            composer.l(diffFactory);
                        } else {
                            composer.o0();
                        }
                        k2.h_2 diffSetHash = ComposeUtils.applyRowPolicy(composer, diffPolicy, composer, diffLocals);
                        if (composer.D() || !t5.j_2.a(composer.P(), diffHash)) {
                            ComposeGroup.updateKeyHash(diffHash, composer, diffHash, diffSetHash);
                        }
                        z0.b_2.A(diffModifier, k2.j_2.b(), composer);
                        w0.z3.b("差额", null, colors.textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, AuthScreenKt.typography(composer).d(), composer, 6, 0, 131066);
                        // Zero or a gain is drawn in the positive color, and a loss in the accent
                        // color.
                        w0.z3.b(AmountFormat.format(difference), null,
                                difference >= 0.0 ? colors.positive() : colors.accent(), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0,
                                v2.n0_2.a(AuthScreenKt.typography(composer).k(), 0L, 0L, v4.b_2.H(), null, 0L, 0L, null,
                                        null, 16777147), composer, 0, 0, 131066);
                        composer.s();
                    } else {
                        composer.b0(-903103557);
                    }
                    composer.t();
                } else {
                    composer.b0(-903103557);
                }
                composer.t();
                composer.t();
            } else if (!item.isAwaitingBalance()) {
                composer.b0(-166232894);
                u.g1_2 arrivalPolicy = u.e1_2.a(u.j_2.i(largeGap), dateRowAlignment, composer, 6);
                int arrivalHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 arrivalLocals = composer.z();
                l1.r_2 arrivalRowModifier = l1.a_2.c(modifier, composer);
                k2.i_2 arrivalFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(arrivalFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 arrivalSetHash = ComposeUtils.applyRowPolicy(composer, arrivalPolicy, composer, arrivalLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), arrivalHash)) {
                    ComposeGroup.updateKeyHash(arrivalHash, composer, arrivalHash, arrivalSetHash);
                }
                z0.b_2.A(arrivalRowModifier, k2.j_2.b(), composer);
                String preorderDate = item.date;
                l1.r_2 preorderDateModifier = u.h1_2.b(rowScope, 1.0F);
                Object preorderDateSlot = composer.P();
                if (preorderDateSlot == empty) {
                    preorderDateSlot = new StateSetter3(dialogState, 29);
                    composer.l0(preorderDateSlot);
                }
                ReleaseDateText("预定日期", preorderDate, "选择日期", preorderDateModifier, (s5.a_2) preorderDateSlot,
                        composer, 24966);
                String arrivalDate = item.arrivalDate;
                l1.r_2 arrivalDateModifier = u.h1_2.b(rowScope, 1.0F);
                Object arrivalDateSlot = composer.P();
                if (arrivalDateSlot == empty) {
                    arrivalDateSlot = new DialogToggle(dialogState, 0);
                    composer.l0(arrivalDateSlot);
                }
                ReleaseDateText("预计到货日期", arrivalDate, "暂未确定", arrivalDateModifier, (s5.a_2) arrivalDateSlot,
                        composer, 24966);
                composer.s();
                composer.t();
            } else {
                // A preorder awaiting its balance shows the expected balance due date in place of
                // the arrival date.
                composer.b0(-166242281);
                u.g1_2 duePolicy = u.e1_2.a(u.j_2.i(largeGap), dateRowAlignment, composer, 6);
                int dueHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 dueLocals = composer.z();
                l1.r_2 dueRowModifier = l1.a_2.c(modifier, composer);
                k2.i_2 dueFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(dueFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 dueSetHash = ComposeUtils.applyRowPolicy(composer, duePolicy, composer, dueLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), dueHash)) {
                    ComposeGroup.updateKeyHash(dueHash, composer, dueHash, dueSetHash);
                }
                z0.b_2.A(dueRowModifier, k2.j_2.b(), composer);
                String preorderDate = item.date;
                l1.r_2 preorderDateModifier = u.h1_2.b(rowScope, 1.0F);
                Object preorderDateSlot = composer.P();
                if (preorderDateSlot == empty) {
                    preorderDateSlot = new StateSetter3(dialogState, 27);
                    composer.l0(preorderDateSlot);
                }
                ReleaseDateText("预定日期", preorderDate, "选择日期", preorderDateModifier, (s5.a_2) preorderDateSlot,
                        composer, 24966);
                String dueDate = item.dueDate;
                l1.r_2 dueDateModifier = u.h1_2.b(rowScope, 1.0F);
                Object dueDateSlot = composer.P();
                if (dueDateSlot == empty) {
                    dueDateSlot = new StateSetter3(dialogState, 28);
                    composer.l0(dueDateSlot);
                }
                ReleaseDateText("预计补款日期", dueDate, "暂未确定", dueDateModifier, (s5.a_2) dueDateSlot, composer,
                        24966);
                composer.s();
                composer.t();
            }
            composer.s();
            // Only one dialog can be open at a time, because a single state value names it. A
            // value that matches none of the cases, like null, draws no dialog.
            String openDialog = (String) dialogState.getValue();
            if (openDialog != null) {
                switch (openDialog) {
                    // Arrival and due dates use the optional dialog, which also offers clearing
                    // the date. Purchase and sale dates use the plain dialog, which has no clear
                    // action.
                    case "arrival": {
                        composer.b0(773706976);
                        String arrivalDate = item.arrivalDate;
                        boolean changeInvalid = (onActionBits == 32) | (itemBits == 4);
                        Object changeSlot = composer.P();
                        if (changeInvalid || changeSlot == empty) {
                            changeSlot = new ListStateUpdater(onAction, item, 9);
                            composer.l0(changeSlot);
                        }
                        s5.c_2 onDateChange = (s5.c_2) changeSlot;
                        boolean clearInvalid = (onActionBits == 32) | (itemBits == 4);
                        Object clearSlot = composer.P();
                        if (clearInvalid || clearSlot == empty) {
                            // The clear action captures item, onAction and dialogState, so it is
                            // rebuilt under the same item/onAction test as the change callback.
                            clearSlot = new DialogDateAction(onAction, item, dialogState, 1);
                            composer.l0(clearSlot);
                        }
                        s5.a_2 onClear = (s5.a_2) clearSlot;
                        Object dismissSlot = composer.P();
                        if (dismissSlot == empty) {
                            dismissSlot = new DialogToggle(dialogState, 4);
                            composer.l0(dismissSlot);
                        }
                        DateDialogsKt.OptionalDateDialog("预计到货日期", arrivalDate, onDateChange, onClear,
                                (s5.a_2) dismissSlot, composer, 24582);
                        composer.t();
                        break;
                    }
                    case "due": {
                        composer.b0(773701323);
                        String dueDate = item.dueDate;
                        boolean changeInvalid = (onActionBits == 32) | (itemBits == 4);
                        Object changeSlot = composer.P();
                        if (changeInvalid || changeSlot == empty) {
                            changeSlot = new ListStateUpdater(onAction, item, 7);
                            composer.l0(changeSlot);
                        }
                        s5.c_2 onDateChange = (s5.c_2) changeSlot;
                        boolean clearInvalid = (onActionBits == 32) | (itemBits == 4);
                        Object clearSlot = composer.P();
                        if (clearInvalid || clearSlot == empty) {
                            clearSlot = new DialogDateAction(onAction, item, dialogState, 0);
                            composer.l0(clearSlot);
                        }
                        s5.a_2 onClear = (s5.a_2) clearSlot;
                        Object dismissSlot = composer.P();
                        if (dismissSlot == empty) {
                            dismissSlot = new DialogToggle(dialogState, 3);
                            composer.l0(dismissSlot);
                        }
                        DateDialogsKt.OptionalDateDialog("预计补款日期", dueDate, onDateChange, onClear,
                                (s5.a_2) dismissSlot, composer, 24582);
                        composer.t();
                        break;
                    }
                    case "date": {
                        composer.b0(773691578);
                        // Same precedence as the visible labels: a sold item shows "购入日期", then a
                        // preorder shows "预定日期", and otherwise the default purchase/stock-in label
                        // is used.
                        String dialogTitle = t5.j_2.a(currentStatus, "已出售") ? "购入日期"
                                : item.isPreorder() ? "预定日期" : defaultDateLabel;
                        String date = item.date;
                        boolean changeInvalid = (onActionBits == 32) | (itemBits == 4);
                        Object changeSlot = composer.P();
                        if (changeInvalid || changeSlot == empty) {
                            changeSlot = new ListStateUpdater(onAction, item, 5);
                            composer.l0(changeSlot);
                        }
                        s5.c_2 onDateChange = (s5.c_2) changeSlot;
                        Object dismissSlot = composer.P();
                        if (dismissSlot == empty) {
                            dismissSlot = new DialogToggle(dialogState, 1);
                            composer.l0(dismissSlot);
                        }
                        DateDialogsKt.DateDialog(dialogTitle, date, onDateChange, (s5.a_2) dismissSlot, composer, 3072);
                        composer.t();
                        break;
                    }
                    case "sold": {
                        composer.b0(773697524);
                        String soldDate = item.soldDate;
                        boolean changeInvalid = (onActionBits == 32) | (itemBits == 4);
                        Object changeSlot = composer.P();
                        if (changeInvalid || changeSlot == empty) {
                            changeSlot = new ListStateUpdater(onAction, item, 6);
                            composer.l0(changeSlot);
                        }
                        s5.c_2 onDateChange = (s5.c_2) changeSlot;
                        Object dismissSlot = composer.P();
                        if (dismissSlot == empty) {
                            dismissSlot = new DialogToggle(dialogState, 2);
                            composer.l0(dismissSlot);
                        }
                        DateDialogsKt.DateDialog("出售日期", soldDate, onDateChange, (s5.a_2) dismissSlot, composer,
                                3078);
                        composer.t();
                        break;
                    }
                    default:
                        composer.b0(-1830550735);
                        composer.t();
                        break;
                }
            } else {
                composer.b0(-1830550735);
                composer.t();
            }
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // Registered with the original changed value rather than dirtyFull, together with the
            // same item and onAction.
            scope.f(new DispatchTask(changed, 8, item, onAction));
        }
    }
}
