package app.collection.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.collection3.ApiParsers;
import app.collection3.CollectionScheduleGroup;
import app.collection3.CollectionScheduleItem;
import app.collection3.CollectionSpend;
import app.collection3.CollectionSpendDimension;
import app.ui.panel.DelimitedRangeSearch;
import app.theme.AppColors;
import app.theme.AppPalette;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose screen sections for the collection schedule and spend statistics. DEFAULT_FLAGS and
 * ACCENT_COLOR are set once in the static block.
 */
public abstract class CollectionScreenKt {
   public static final int DEFAULT_FLAGS;
   public static final long ACCENT_COLOR;

   static {
      DEFAULT_FLAGS = 0;
      ACCENT_COLOR = s1.i0_2.d(4294099527L);
   }

   /**
    * Renders the upcoming schedule: at most six groups in list order, each with a header showing
    * item count and required amount, up to three item lines and an overflow note. A closing note
    * follows when there are more than six groups. An empty list shows only the two header texts.
    */
   public static final void renderSchedule(List items, z0.r_2 composer, int changed) {
      l1.h_2 startAlignment = l1.c_2.p;
      composer.c0(1900394072);
      int changedInstance = changed | (composer.i(items) ? 4 : 2);
      if(composer.S(changedInstance & 1, (changedInstance & 3) != 2)) {
         u.r_2 columnPolicy = u.q_2.a(u.j_2.i(8), startAlignment, composer, 6);
         int code = Long.hashCode(composer.T);
         z0.k1_2 context = composer.m();
         l1.o_2 baseModifier = l1.o_2.a;
         l1.r_2 modifier = l1.a_2.c(baseModifier, composer);
         k2.k_2.b.getClass();
         k2.i_2 factory = k2.j_2.b;
         composer.e0();
         if(composer.S) {
            composer.l(factory);
         }
         else {
            composer.o0();
         }
         z0.b_2.A(columnPolicy, k2.j_2.f, composer);
         z0.b_2.A(context, k2.j_2.e, composer);
         k2.h_2 setCompositeKeyHash = k2.j_2.g;
         if(composer.S || !t5.j_2.a(composer.P(), code)) {
            a3.p_2.v(code, composer, code, setCompositeKeyHash);
         }
         z0.b_2.A(modifier, k2.j_2.d, composer);
         z0.m2 localPalette = AppColors.LOCAL_PALETTE;
         w0.z3.b("\u63a5\u4e0b\u6765", null, ((AppPalette)composer.k(localPalette)).textPrimary, a.a_2.u(13), null, z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
         w0.z3.b("\u5df2\u82b1\u3001\u5f85\u8865\uff0c\u63d0\u524d\u5fc3\u91cc\u6709\u6570", null, ((AppPalette)composer.k(localPalette)).textSecondary, a.a_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
         composer.b0(1799294457);
         // At most six groups are shown, each with at most three items
         int itemIndex = 0;
         for(Object element : g5.m_2.D0(items, 6)) {
            if(itemIndex < 0) {
               a.a_2.b0();
               throw null;
            }
            CollectionScheduleGroup group = (CollectionScheduleGroup)element;
            u.r_2 groupPolicy = u.q_2.a(u.j_2.i(6), startAlignment, composer, 6);
            code = Long.hashCode(composer.T);
            z0.k1_2 nextContext = composer.m();
            modifier = l1.a_2.c(baseModifier, composer);
            factory = k2.j_2.b;
            composer.e0();
            if(composer.S) {
               composer.l(factory);
            }
            else {
               composer.o0();
            }
            z0.b_2.A(groupPolicy, k2.j_2.f, composer);
            z0.b_2.A(nextContext, k2.j_2.e, composer);
            k2.h_2 setCompositeKey = k2.j_2.g;
            if(composer.S || !t5.j_2.a(composer.P(), code)) {
               a3.p_2.v(code, composer, code, setCompositeKey);
            }
            z0.b_2.A(modifier, k2.j_2.d, composer);
            l1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f);
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.f, l1.c_2.n, composer, 54);
            int rowId = Long.hashCode(composer.T);
            z0.k1_2 rowContext = composer.m();
            l1.r_2 rowModifier = l1.a_2.c(fillModifier, composer);
            composer.e0();
            if(composer.S) {
               composer.l(factory);
            }
            else {
               composer.o0();
            }
            z0.b_2.A(rowPolicy, k2.j_2.f, composer);
            z0.b_2.A(rowContext, k2.j_2.e, composer);
            if(composer.S || !t5.j_2.a(composer.P(), rowId)) {
               a3.p_2.v(rowId, composer, rowId, setCompositeKey);
            }
            z0.b_2.A(rowModifier, k2.j_2.d, composer);
            // A group whose key is exactly "undated" gets a fixed fallback title instead of its
            // label. The same fallback text is used below for items whose expectedDate is null, so
            // both places stay in step if the wording changes.
            String displayTitle = !group.key.equals("undated") ? group.label : "\u51fa\u8d27\u671f\u5f85\u5b9a";
            z0.m2 groupPalette = AppColors.LOCAL_PALETTE;
            w0.z3.b(displayTitle, null, ((AppPalette)composer.k(groupPalette)).textPrimary, a.a_2.u(12), null, z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            w0.z3.b(group.itemCount + " \u4ef6 \u00b7 \u9700\u5907\u6b3e " + CollectionScreenKt.formatMoney(group.requiredAmount), null, ((AppPalette)composer.k(groupPalette)).textSecondary, a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.q(true);
            composer.b0(579572402);
            // Only the first three entries of group.items are rendered. Any remainder beyond those
            // three is neither rendered nor counted in hiddenCount.
            for(Object detail : g5.m_2.D0(group.items, 3)) {
               CollectionScreenKt.renderInstallmentItem(((CollectionScheduleItem)detail), composer, 0);
            }
            composer.q(false);
            // hiddenCount is the group's itemCount minus the number of entries actually delivered
            // in group.items, not minus the three rendered. Example: itemCount 8 with 5 entries
            // gives 3, and the note shows 3. When the count is 0 or negative, only the empty
            // branch runs.
            int hiddenCount = group.itemCount - group.items.size();
            if(hiddenCount > 0) {
               composer.b0(579576493);
               w0.z3.b("\u8fd8\u6709\u0020" + hiddenCount + "\u0020\u4ef6\u0020\u00b7\u0020Pro\u0020\u67e5\u770b\u5b8c\u6574\u6392\u671f", null, ((AppPalette)composer.k(AppColors.LOCAL_PALETTE)).textSecondary, a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            }
            else {
               composer.b0(749623789);
            }
            composer.q(false);
            composer.q(true);
            // Spacer between groups, none after the last one
            if(itemIndex < a.a_2.r(g5.m_2.D0(items, 6))) {
               composer.b0(-1815312856);
               u.d_2.d(androidx.compose.foundation.layout.d_2.g(baseModifier, 4), composer);
            }
            else {
               composer.b0(-477651945);
            }
            composer.q(false);
            ++itemIndex;
         }
         composer.q(false);
         // The overflow note counts the groups cut off by the six-group limit. Example: 9 groups
         // gives 3. The limit 6 here must match the one passed to g5.m_2.D0 above.
         if(items.size() > 6) {
            composer.b0(1799324615);
            w0.z3.b("\u8fd8\u6709\u0020" + (items.size() - 6) + "\u0020\u4e2a\u65f6\u95f4\u6bb5", null, ((AppPalette)composer.k(AppColors.LOCAL_PALETTE)).textSecondary, a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
         }
         else {
            composer.b0(-93110348);
         }
         composer.q(false);
         composer.q(true);
      }
      else {
         composer.V();
      }

      z0.p1_2 recomposeScope = composer.u();
      if(recomposeScope != null) {
         recomposeScope.d = new DelimitedRangeSearch(items, changed, 5);
      }
   }

   /**
    * Renders one installment line: name and unpaid amount on a row, a progress bar of paid over
    * total, then the due date and the paid amount.
    */
   public static final void renderInstallmentItem(CollectionScheduleItem item, z0.r_2 composer, int changed) {
      composer.c0(1632330542);
      int changedInstance = changed | (composer.g(item) ? 4 : 2);

      float installmentProgress;
      if(composer.S(changedInstance & 1, (changedInstance & 3) != 2)) {
         double totalAmount = item.totalPrice;
         double targetAmount = item.paidAmount + item.unpaidAmount;
         // The total is never below paid plus unpaid, nor below zero
         if(totalAmount < targetAmount) {
            totalAmount = targetAmount;
         }

         if(totalAmount < 0.0) {
            totalAmount = 0.0;
         }

         // The guard keeps the division away from zero: a total clamped to 0 gives a progress of 0
         // instead of NaN or infinity. Example: totalPrice 300, paid 120 and unpaid 200 raise the
         // total to 320, so progress is 120 / 320 = 0.375. An overpaid entry is capped at 1.0 by
         // the clamp.
         if(totalAmount > 0.0) {
            installmentProgress = (float)ApiParsers.clamp(item.paidAmount / totalAmount, 0.0, 1.0);
         }
         else {
            installmentProgress = 0.0f;
         }

         float spacing = 4;
         u.r_2 columnPolicy = u.q_2.a(u.j_2.i(spacing), l1.c_2.p, composer, 6);
         int groupId = Long.hashCode(composer.T);
         z0.k1_2 groupContext = composer.m();
         l1.o_2 baseModifier = l1.o_2.a;
         l1.r_2 itemModifier = l1.a_2.c(baseModifier, composer);
         k2.k_2.b.getClass();
         k2.i_2 factory = k2.j_2.b;
         composer.e0();
         if(composer.S) {
            composer.l(factory);
         }
         else {
            composer.o0();
         }

         z0.b_2.A(columnPolicy, k2.j_2.f, composer);
         z0.b_2.A(groupContext, k2.j_2.e, composer);
         k2.h_2 setCompositeKey = k2.j_2.g;
         if(composer.S || !t5.j_2.a(composer.P(), groupId)) {
            a3.p_2.v(groupId, composer, groupId, setCompositeKey);
         }

         z0.b_2.A(itemModifier, k2.j_2.d, composer);
         l1.r_2 rowFillModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1);
         u.g1_2 rowPolicy = u.e1_2.a(u.j_2.f, l1.c_2.n, composer, 54);
         int rowId = Long.hashCode(composer.T);
         z0.k1_2 rowContext = composer.m();
         l1.r_2 rowModifier = l1.a_2.c(rowFillModifier, composer);
         composer.e0();
         if(composer.S) {
            composer.l(factory);
         }
         else {
            composer.o0();
         }

         z0.b_2.A(rowPolicy, k2.j_2.f, composer);
         z0.b_2.A(rowContext, k2.j_2.e, composer);
         if(composer.S || !t5.j_2.a(composer.P(), rowId)) {
            a3.p_2.v(rowId, composer, rowId, setCompositeKey);
         }

         z0.b_2.A(rowModifier, k2.j_2.d, composer);
         String displayTitle = item.name;
         z0.m2 localPalette = AppColors.LOCAL_PALETTE;
         long textColor = ((AppPalette)composer.k(localPalette)).textPrimary;
         long fontSize = a.a_2.u(11);
         // The title takes weight 1, so it fills whatever width the unpaid amount leaves in the
         // row. The weight must stay above zero or the check below reports an invalid weight.
         float rowMaxWidth = 1;
         if(!(rowMaxWidth > 0)) {
            v.a_2.a("invalid weight; must be greater than zero");
         }

         w0.z3.b(displayTitle, new LayoutWeightElement(rowMaxWidth, true), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245736);
         w0.z3.b(CollectionScreenKt.formatMoney(item.unpaidAmount), null, ((AppPalette)composer.k(localPalette)).highlight, a.a_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
         composer.q(true);
         float progressValue = installmentProgress;
         boolean progressChanged = composer.d(progressValue);
         Object progressLambda = composer.P();
         // A new provider lambda is built only when progressValue reports a change or the stored
         // value is the empty marker. Otherwise the same lambda object is handed to the progress
         // bar.
         if(progressChanged || progressLambda == z0.n_2.a) {
            progressLambda = (s5.a_2)() -> Float.valueOf(progressValue);
            composer.l0(progressLambda);
         }

         w0.v2_2.b(((s5.a_2)progressLambda), androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(baseModifier, 1), spacing), ((AppPalette)composer.k(localPalette)).textPrimary, ((AppPalette)composer.k(localPalette)).progressTrack, 0, 0.0f, null, composer, 48, 112);
         String dueDate = item.expectedDate;
         String dueDateLabel = null;
         // The due label is the fixed prefix joined with expectedDate when present. A null date
         // falls through to the shared fallback text.
         if(dueDate != null) {
            dueDateLabel = "\u9884\u8ba1\u0020".concat(dueDate);
         }

         if(dueDateLabel == null) {
            dueDateLabel = "\u51fa\u8d27\u671f\u5f85\u5b9a";
         }

         w0.z3.b(dueDateLabel + "\u0020\u00b7\u0020\u5df2\u4ed8\u0020" + CollectionScreenKt.formatMoney(item.paidAmount), null, ((AppPalette)composer.k(localPalette)).textSecondary, a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
         composer.q(true);
      }
      else {
         composer.V();
      }

      z0.p1_2 recomposeScope = composer.u();
      if(recomposeScope != null) {
         // The restart object is given the original changed flags, not changedInstance, together
         // with the same item.
         recomposeScope.d = new RenderItemAction(item, changed, 0);
      }
   }

   /**
    * Renders the collection-structure card: a title, category chips for categories with data, an
    * amount/count mode switch, the selected dimension's summary and a fixed footnote.
    */
   public static final void renderCollectionStats(CollectionSpend stats, z0.r_2 composer, int changed) {
      l1.i_2 topAlignment = l1.c_2.m;
      composer.c0(459323071);
      int changedInstance = changed | (composer.i(stats) ? 4 : 2);

      if(composer.S(changedInstance & 1, (changedInstance & 3) != 2)) {
         boolean statsChanged = composer.g(stats);
         Object categoryState = composer.P();
         z0.s0 empty = z0.n_2.a;
         // Both state holders are rebuilt whenever a different stats object arrives. A new stats
         // value therefore resets the category to BRAND and the mode to AMOUNT, discarding the
         // user's earlier choice.
         if(statsChanged || categoryState == empty) {
            categoryState = z0.b_2.w(StatsCategory.BRAND);
            composer.l0(categoryState);
         }

         z0.l2_2 selectedCategory = (z0.w0_2)categoryState;
         boolean resetOnChange = composer.g(stats);
         Object modeState = composer.P();
         AmountMode amountMode = AmountMode.AMOUNT;
         if(resetOnChange || modeState == empty) {
            modeState = z0.b_2.w(amountMode);
            composer.l0(modeState);
         }

         z0.w0_2 modeHolder = (z0.w0_2)modeState;
         // Only categories that have data for these stats get a chip
         ArrayList availableCategories = new ArrayList<>();
         g5.b_2 categoryIterator = new g5.b_2(StatsCategory.ENTRIES);
         while(categoryIterator.hasNext()) {
            Object element = categoryIterator.next();
            if(((StatsCategory)element).dimensionOf(stats) != null) {
               availableCategories.add(element);
            }
         }

         // The remembered category is kept only if it still has a dimension in the current stats.
         // Otherwise the choice falls back to an entry of availableCategories. If that list is
         // empty, selected may stay null, and so does selectedDimension.
         StatsCategory selected = (StatsCategory)selectedCategory.getValue();
         CollectionSpendDimension dim = selected.dimensionOf(stats);
         String summaryLabel = null;
         if(dim == null) {
            selected = null;
         }
         if(selected == null) {
            selected = (StatsCategory)g5.m_2.o0(availableCategories);
         }

         // selectedDimension is null exactly when no category applies. That null drives the
         // empty-state text further down instead of SummarySection.
         CollectionSpendDimension selectedDimension = selected != null ? selected.dimensionOf(stats) : null;
         u.r_2 titlePolicy = u.q_2.a(u.j_2.i(8), l1.c_2.p, composer, 6);
         int groupId = Long.hashCode(composer.T);
         z0.k1_2 context = composer.m();
         l1.o_2 baseModifier = l1.o_2.a;
         l1.r_2 materialModifier = l1.a_2.c(baseModifier, composer);
         k2.k_2.b.getClass();
         k2.i_2 factory = k2.j_2.b;
         composer.e0();
         if(composer.S) {
            composer.l(factory);
         }
         else {
            composer.o0();
         }

         z0.b_2.A(titlePolicy, k2.j_2.f, composer);
         z0.b_2.A(context, k2.j_2.e, composer);
         k2.h_2 setCompositeKey = k2.j_2.g;
         if(composer.S || !t5.j_2.a(composer.P(), groupId)) {
            a3.p_2.v(groupId, composer, groupId, setCompositeKey);
         }

         z0.b_2.A(materialModifier, k2.j_2.d, composer);
         l1.r_2 childModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1);
         u.g1_2 layoutPolicy = u.e1_2.a(u.j_2.f, l1.c_2.n, composer, 54);
         int layoutGroupId = Long.hashCode(composer.T);
         z0.k1_2 layoutContext = composer.m();
         l1.r_2 alphaModifier = l1.a_2.c(childModifier, composer);
         composer.e0();
         if(composer.S) {
            composer.l(factory);
         }
         else {
            composer.o0();
         }

         z0.b_2.A(layoutPolicy, k2.j_2.f, composer);
         z0.b_2.A(layoutContext, k2.j_2.e, composer);
         if(composer.S || !t5.j_2.a(composer.P(), layoutGroupId)) {
            a3.p_2.v(layoutGroupId, composer, layoutGroupId, setCompositeKey);
         }

         z0.b_2.A(alphaModifier, k2.j_2.d, composer);
         z0.m2 localPalette = AppColors.LOCAL_PALETTE;
         w0.z3.b("\u6536\u85cf\u7ed3\u6784", null, ((AppPalette)composer.k(localPalette)).textPrimary, a.a_2.u(13), null, z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
         // The subtitle and the two buttons read the same modeHolder, so the subtitle always names
         // the mode that is selected.
         String amountSummary = (AmountMode)modeHolder.getValue() == amountMode ? "\u6309\u5df2\u4ed8\u91d1\u989d" : "\u6309\u6536\u85cf\u6570\u91cf";
         w0.z3.b(amountSummary, null, ((AppPalette)composer.k(localPalette)).textSecondary, a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
         composer.q(true);
         // With no available category, the chip row is skipped entirely and only the mode buttons
         // follow.
         if(!availableCategories.isEmpty()) {
            composer.b0(-486928251);
            l1.r_2 scrollModifier = k1.k_2.D(androidx.compose.foundation.layout.d_2.e(baseModifier, 1), k1.k_2.C(composer), false);
            u.g1_2 chipRowPolicy = u.e1_2.a(u.j_2.i(6), topAlignment, composer, 6);
            int chipRowGroupId = Long.hashCode(composer.T);
            z0.k1_2 chipRowContext = composer.m();
            l1.r_2 chipRowModifier = l1.a_2.c(scrollModifier, composer);
            composer.e0();
            if(composer.S) {
               composer.l(factory);
            }
            else {
               composer.o0();
            }

            z0.b_2.A(chipRowPolicy, k2.j_2.f, composer);
            z0.b_2.A(chipRowContext, k2.j_2.e, composer);
            if(composer.S || !t5.j_2.a(composer.P(), chipRowGroupId)) {
               a3.p_2.v(chipRowGroupId, composer, chipRowGroupId, setCompositeKey);
            }

            z0.b_2.A(chipRowModifier, k2.j_2.d, composer);
            composer.b0(1738933761);
            int size = availableCategories.size();
            int categoryIndex = 0;
            while(categoryIndex < size) {
               Object chipElement = availableCategories.get(categoryIndex);
               categoryIndex++;
               StatsCategory chipCategory = (StatsCategory)chipElement;
               boolean chipSelected = chipCategory == selected;
               // Each chip's select action is rebuilt only when the selectedCategory holder
               // changes or the chip's ordinal differs. Reordering StatsCategory entries therefore
               // invalidates these cached actions.
               boolean chipChanged = composer.g(selectedCategory) | composer.e(chipCategory.ordinal());
               Object selectAction = composer.P();
               if(chipChanged || selectAction == empty) {
                  selectAction = new TabSelectAction(5, chipCategory, selectedCategory);
                  composer.l0(selectAction);
               }

               w0.f0_2.b(chipSelected, ((s5.a_2)selectAction), h1.k_2.d(-286016409, new AppConfig(11, chipCategory), composer), null, false, null, null, null, null, composer, 384, 4088);
            }
            r4.d_2.z(composer, false, true, false);
         }
         else {
            composer.b0(-533457267);
            composer.q(false);
         }

         l1.r_2 modeRowFill = androidx.compose.foundation.layout.d_2.e(baseModifier, 1);
         u.g1_2 modeRowPolicy = u.e1_2.a(u.j_2.i(6), topAlignment, composer, 6);
         int modeRowGroupId = Long.hashCode(composer.T);
         z0.k1_2 modeRowContext = composer.m();
         l1.r_2 materialRowModifier = l1.a_2.c(modeRowFill, composer);
         factory = k2.j_2.b;
         composer.e0();
         if(composer.S) {
            composer.l(factory);
         }
         else {
            composer.o0();
         }

         z0.b_2.A(modeRowPolicy, k2.j_2.f, composer);
         z0.b_2.A(modeRowContext, k2.j_2.e, composer);
         k2.h_2 setModeRowKey = k2.j_2.g;
         if(composer.S || !t5.j_2.a(composer.P(), modeRowGroupId)) {
            a3.p_2.v(modeRowGroupId, composer, modeRowGroupId, setModeRowKey);
         }

         z0.b_2.A(materialRowModifier, k2.j_2.d, composer);
         boolean amountSelected = (AmountMode)modeHolder.getValue() == amountMode;
         boolean amountChanged = composer.g(modeHolder);
         Object amountAction = composer.P();
         if(amountChanged || amountAction == empty) {
            amountAction = new AmountModeSetter(modeHolder, 11);
            composer.l0(amountAction);
         }

         s5.a_2 onAmountClick = (s5.a_2)amountAction;
         h1.e_2 amountLabel = CollectionScreens.AMOUNT_LABEL;
         // Both mode buttons use the same weight of 1, so they split the row evenly. Changing one
         // without the other makes them unequal. Values above Float.MAX_VALUE are capped when the
         // element is built.
         float widthMultiplier = 1;
         if(!(widthMultiplier > 0)) {
            v.a_2.a("invalid weight; must be greater than zero");
         }

         w0.f0_2.b(amountSelected, onAmountClick, amountLabel, new LayoutWeightElement((widthMultiplier > Float.MAX_VALUE) ? Float.MAX_VALUE : widthMultiplier, true), false, null, null, null, null, composer, 384, 4080);
         boolean countSelected = (AmountMode)modeHolder.getValue() == AmountMode.COUNT;
         boolean countChanged = composer.g(modeHolder);
         Object countAction = composer.P();
         if(countChanged || countAction == empty) {
            countAction = new AmountModeSetter(modeHolder, 12);
            composer.l0(countAction);
         }

         s5.a_2 onCountClick = (s5.a_2)countAction;
         h1.e_2 countLabel = CollectionScreens.COUNT_LABEL;
         if(!(widthMultiplier > 0)) {
            v.a_2.a("invalid weight; must be greater than zero");
         }

         w0.f0_2.b(countSelected, onCountClick, countLabel, new LayoutWeightElement((widthMultiplier > Float.MAX_VALUE) ? Float.MAX_VALUE : widthMultiplier, true), false, null, null, null, null, composer, 384, 4080);
         composer.q(true);
         // This branch covers stats where no category has data. The chip row above was skipped for
         // the same reason.
         if(selectedDimension == null) {
            composer.b0(-485829301);
            w0.z3.b("\u8fd8\u6ca1\u6709\u53ef\u7edf\u8ba1\u7684\u6536\u85cf\u7ed3\u6784", null, ((AppPalette)composer.k(AppColors.LOCAL_PALETTE)).textSecondary, a.a_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.q(false);
         }
         else {
            composer.b0(-485726629);
            AmountMode mode = (AmountMode)modeHolder.getValue();
            if(selected != null) {
               summaryLabel = selected.label;
            }
            // SummarySection never receives null for the label; a missing label is passed as an
            // empty string.
            CollectionScreenKt.SummarySection(selectedDimension, mode, summaryLabel == null ? "" : summaryLabel, composer, 0);
            composer.q(false);
         }

         w0.z3.b("\u91d1\u989d\u6309\u5df2\u4ed8\u91d1\u989d\u7edf\u8ba1\uff0c\u672a\u4ed8\u5c3e\u6b3e\u5df2\u5728\u5f85\u4ed8\u6b3e\u6392\u671f\u4e2d\u5355\u72ec\u5c55\u793a\u3002", null, ((AppPalette)composer.k(AppColors.LOCAL_PALETTE)).textSecondary, a.a_2.u(10), null, null, null, 0L, null, null, a.a_2.u(14), 0, false, 0, 0, null, composer, 24582, 48, 260074);
         composer.q(true);
      }
      else {
         composer.V();
      }

      z0.p1_2 recomposeScope = composer.u();
      if(recomposeScope != null) {
         recomposeScope.d = new RenderStatsAction(stats, changed, 0);
      }
   }
}
