package app.collection2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.collection3.CollectionPreferences;
import app.auth.FavoritesSheetContent;
import app.auth.SuggestionContent;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.SkinLambda;
import theme.ThemeColors;
import theme.TypographyLocals;
import ui.CategoryFlowContent;
import ui.StateActionLambda;
import ui.StateContentLambda;
import ui.ViewModelStateLambda;
import widgets.Widgets;

public abstract class CatalogLinkKt {
   // Preset categories offered for every item
   public static final List<String> categories = a.a_2.z(new String[]{"\u62fc\u88c5\u6a21\u578b", "\u6210\u54c1\u73a9\u5177",
           "\u5175\u4eba/\u4eba\u5076", "\u96d5\u50cf", "\u53d8\u5f62\u91d1\u521a", "\u4e50\u9ad8"});

   public static final void RenderItemTags(InventoryItem item, boolean isEditing, FavoriteCategoriesViewModel viewModel, s5.c_2 onEvent, z0.r_2 $composer, int $changed) {
      $composer.c0(540700641);
      // Each parameter gets a three-bit slot in $changed: item 0xe, isEditing 0x70, viewModel
      // 0x380, onEvent 0x1c00. Within a slot, the higher value (4, 32, 256, 2048) marks the
      // argument as changed and the lower value (2, 16, 128, 1024) marks it unchanged.
      int $dirty = $changed | ($composer.g(item) ? 4 : 2) | ($composer.h(isEditing) ? 32 : 16)
              | ($composer.g(viewModel) ? 256 : 128) | ($composer.i(onEvent) ? 2048 : 1024);
      // 0x493 picks out the low bit of each slot plus bit 0. When it equals 1170, all four
      // arguments are unchanged, so the composer may skip the body.
      if ($composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
         ThemeColors c = (ThemeColors) $composer.k(AppColors.shapeSystem);
         ViewState viewState;
         if (viewModel != null) {
            viewState = viewModel.getState();
         } else {
            viewState = null;
         }
         SuccessState2 success;
         if (viewState instanceof SuccessState2) {
            success = (SuccessState2) viewState;
         } else {
            success = null;
         }
         CollectionPreferences p;
         if (success != null) {
            p = success.preferences;
         } else {
            p = null;
         }
         // The coroutine scope, the expanded flag (starting at false) and the custom category
         // (starting at null) are created once and kept in the slot table. This lets them survive
         // recomposition.
         Object scopeValue = $composer.P();
         z0.s0 empty = z0.n_2.a;
         if (scopeValue == empty) {
            scopeValue = z0.b_2.m($composer);
            $composer.l0(scopeValue);
         }
         d6.c0_2 scope = (d6.c0_2) scopeValue;
         Object expandedValue = $composer.P();
         if (expandedValue == empty) {
            expandedValue = z0.b_2.w(Boolean.FALSE);
            $composer.l0(expandedValue);
         }
         z0.w0_2 expanded$delegate = (z0.w0_2) expandedValue;
         Object customCategoryValue = $composer.P();
         if (customCategoryValue == empty) {
            customCategoryValue = z0.b_2.w(null);
            $composer.l0(customCategoryValue);
         }
         z0.w0_2 customCategory$delegate = (z0.w0_2) customCategoryValue;
         String currentCat = item.category;
         String category = item.category;
         // The option list is rebuilt only when the preferences or the item's category change.
         // Otherwise the list stored in the slot is reused.
         boolean optionsChanged = $composer.g(p) | $composer.g(currentCat);
         Object options = $composer.P();
         g5.t_2 emptyList = g5.t_2.d;
         if (optionsChanged || options == empty) {
            // Custom categories first, then the presets not hidden or already listed, then the item's own category
            List hidden;
            if (p != null) {
               hidden = p.hiddenCategories;
            } else {
               hidden = null;
            }
            Set hiddenSet = g5.m_2.K0(hidden == null ? emptyList : hidden);
            Iterable custom;
            if (p != null) {
               custom = p.customCategories;
            } else {
               custom = null;
            }
            Iterable customCategories = custom == null ? emptyList : custom;
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = customCategories.iterator();
            List presets;
            // presets is assigned before the exit test, so it is set even when there are no custom
            // categories. Custom names are dropped on an exact match with a preset or a hidden
            // name. For example, custom [A, B] with B hidden gives [A].
            while (true) {
               boolean hasNext = iterator.hasNext();
               presets = categories;
               if (!hasNext) {
                  break;
               }
               Object element = iterator.next();
               String name = (String) element;
               if (!presets.contains(name) && !hiddenSet.contains(name)) {
                  filtered.add(element);
               }
            }
            ArrayList optionList = g5.m_2.H0(filtered);
            ArrayList missingPresets = new ArrayList<>();
            Iterator presetIterator = presets.iterator();
            while (presetIterator.hasNext()) {
               Object preset = presetIterator.next();
               String presetName = (String) preset;
               if (!hiddenSet.contains(presetName)) {
                  boolean duplicate = false;
                  // A visible preset is left out when any option already equals it after
                  // normalizeCategory. This comparison is looser than the exact match used for
                  // custom names.
                  int size = optionList.size();
                  for (int index = 0; index < size; index++) {
                     if (t5.j_2.a(normalizeCategory((String) optionList.get(index)), normalizeCategory(presetName))) {
                        duplicate = true;
                        break;
                     }
                  }
                  if (!duplicate) {
                     missingPresets.add(preset);
                  }
               }
            }
            g5.r_2.i0(optionList, missingPresets);
            // The item's own category is appended last when it is non-empty and absent after
            // normalization. This happens even if that category is hidden, so the current value
            // always appears in the list.
            if (currentCat.length() > 0) {
               boolean present = false;
               int size = optionList.size();
               for (int index = 0; index < size; index++) {
                  if (t5.j_2.a(normalizeCategory((String) optionList.get(index)), normalizeCategory(currentCat))) {
                     present = true;
                     break;
                  }
               }
               if (!present) {
                  optionList.add(currentCat);
               }
            }
            $composer.l0(optionList);
            options = optionList;
         }
         List categoryOptions = (List) options;
         float outerSpacing = 12;
         u.h_2 columnArrangement = u.j_2.i(outerSpacing);
         l1.h_2 start = l1.c_2.p;
         u.r_2 columnPolicy = u.q_2.a(columnArrangement, start, $composer, 6);
         int columnKeyHash = Long.hashCode($composer.T);
         z0.k1_2 columnLocals = $composer.m();
         l1.o_2 modifier = l1.o_2.a;
         l1.r_2 columnModifier = l1.a_2.c(modifier, $composer);
         k2.i_2 nodeFactory = k2.j_2.b;
         // A layout node is emitted here: created on first composition, reused afterwards. The
         // measure policy, locals and modifier are applied every time, but the key hash only when
         // the node is new or the hash differs. The same sequence repeats for each row and column
         // below.
         $composer.e0();
         if ($composer.S) {
            $composer.l(nodeFactory);
         } else {
            $composer.o0();
         }
         k2.h_2 setMeasurePolicy = k2.j_2.f;
         z0.b_2.A(columnPolicy, setMeasurePolicy, $composer);
         k2.h_2 setLocals = k2.j_2.e;
         z0.b_2.A(columnLocals, setLocals, $composer);
         k2.h_2 setKeyHash = k2.j_2.g;
         if ($composer.S || !t5.j_2.a($composer.P(), columnKeyHash)) {
            a3.p_2.v(columnKeyHash, $composer, columnKeyHash, setKeyHash);
         }
         k2.h_2 setModifier = k2.j_2.d;
         z0.b_2.A(columnModifier, setModifier, $composer);
         SectionHeader(1, null, $composer, 6, 2);
         String title = item.name;
         int onEventBits = $dirty & 0x1c00;
         int itemBits = $dirty & 0xe;
         // The updater is rebuilt only when onEvent or item is flagged as changed, since those are
         // the values it captures. The index 0, 1, 2 or 3 keeps the four updaters in this method
         // apart.
         int titleChanged = (onEventBits == 2048 ? 1 : 0) | (itemBits == 4 ? 1 : 0);
         Object titleUpdater = $composer.P();
         if (titleChanged != 0 || titleUpdater == empty) {
            titleUpdater = new ItemFieldUpdater(onEvent, item, 0);
            $composer.l0(titleUpdater);
         }
         LabeledTextField("\u85cf\u54c1\u540d\u79f0", title, (s5.c_2) titleUpdater,
                 "\u4f8b\u5982\uff1aMGEX \u5f3a\u88ad\u81ea\u7531\u9ad8\u8fbe", null, true, isEditing && b6.g_2.o0(item.name),
                 false, 0, $composer, 199686, 400);
         float innerSpacing = 8;
         u.r_2 innerPolicy = u.q_2.a(u.j_2.i(innerSpacing), start, $composer, 6);
         int innerKeyHash = Long.hashCode($composer.T);
         z0.k1_2 innerLocals = $composer.m();
         l1.r_2 innerModifier = l1.a_2.c(modifier, $composer);
         $composer.e0();
         if ($composer.S) {
            $composer.l(nodeFactory);
         } else {
            $composer.o0();
         }
         z0.b_2.A(innerPolicy, setMeasurePolicy, $composer);
         z0.b_2.A(innerLocals, setLocals, $composer);
         if ($composer.S || !t5.j_2.a($composer.P(), innerKeyHash)) {
            a3.p_2.v(innerKeyHash, $composer, innerKeyHash, setKeyHash);
         }
         z0.b_2.A(innerModifier, setModifier, $composer);
         String itemCategory = item.category;
         int categoryChanged = (onEventBits == 2048 ? 1 : 0) | (itemBits == 4 ? 1 : 0);
         Object categoryUpdater = $composer.P();
         if (categoryChanged != 0 || categoryUpdater == empty) {
            categoryUpdater = new ItemFieldUpdater(onEvent, item, 1);
            $composer.l0(categoryUpdater);
         }
         LabeledTextField("\u6536\u85cf\u5206\u7c7b", itemCategory, (s5.c_2) categoryUpdater,
                 "\u586b\u5199\u5206\u7c7b\u540d\u79f0\uff08\u53ef\u81ea\u5b9a\u4e49\uff09", null, false, false,
                 false, 0, $composer, 3078, 496);
         l1.i_2 centerVertically = l1.c_2.n;
         u.g1_2 hintRowPolicy = u.e1_2.a(u.j_2.a, centerVertically, $composer, 48);
         int hintRowKeyHash = Long.hashCode($composer.T);
         z0.k1_2 hintRowLocals = $composer.m();
         l1.r_2 hintRowModifier = l1.a_2.c(modifier, $composer);
         $composer.e0();
         if ($composer.S) {
            $composer.l(nodeFactory);
         } else {
            $composer.o0();
         }
         z0.b_2.A(hintRowPolicy, setMeasurePolicy, $composer);
         z0.b_2.A(hintRowLocals, setLocals, $composer);
         if ($composer.S || !t5.j_2.a($composer.P(), hintRowKeyHash)) {
            a3.p_2.v(hintRowKeyHash, $composer, hintRowKeyHash, setKeyHash);
         }
         z0.b_2.A(hintRowModifier, setModifier, $composer);
         long hintColor = c.secondaryText;
         z0.a0_2 typographyLocal = TypographyLocals.LocalTypography;
         v2.n0_2 hintStyle = ((AppTypography) $composer.k(typographyLocal)).caption;
         if (!(1.0F > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero");
         }
         w0.z3.b("\u70b9\u9009\u5e38\u7528\u5206\u7c7b\uff1b\u5728\u7ba1\u7406\u6a21\u5f0f\u53ef\u5220\u9664\u4e0d\u7528\u7684\u5206\u7c7b",
                 new LayoutWeightElement(1.0F, true), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                 hintStyle, $composer, 6, 0, 131064);
         // The toggle appears only once preferences are loaded and a view model exists. Both
         // branches open a group, each with its own key, so the closing call below matches either
         // path.
         if (p != null && viewModel != null) {
            $composer.b0(-1967493263);
            // The label switches with the expanded flag, which the toggle flips.
            String manageLabel = ((Boolean) expanded$delegate.getValue()).booleanValue() ? "\u5b8c\u6210" : "\u7ba1\u7406";
            long manageColor = c.accent;
            v2.n0_2 manageStyle = v2.n0_2.a(((AppTypography) $composer.k(typographyLocal)).action, 0L, 0L, z2.k_2.h, null, 0L, 0L, null, null, 16777211);
            // The toggle is rebuilt only when viewModel changes. The expanded state holder is
            // created once, so it never needs a key.
            int viewModelChanged = ($dirty & 0x380) != 256 ? 0 : 1;
            Object toggleManage = $composer.P();
            if (viewModelChanged != 0 || toggleManage == empty) {
               toggleManage = new ViewModelStateLambda(23, viewModel, expanded$delegate);
               $composer.l0(toggleManage);
            }
            l1.r_2 manageModifier = Widgets.clickable(modifier, (s5.a_2) toggleManage);
            float verticalPadding = 4;
            w0.z3.b(manageLabel, androidx.compose.foundation.layout.a_2.s(manageModifier, innerSpacing, verticalPadding, 0.0F, verticalPadding, 4), manageColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, manageStyle, $composer, 0, 0, 131064);
         } else {
            $composer.b0(-2001531759);
         }
         $composer.q(false);
         $composer.q(true);
         float chipSpacing = 6;
         // The chip flow receives both the expanded and the custom-category state holders, so
         // chips can react to manage mode and set a custom category.
         u.d_2.c(null, u.j_2.i(chipSpacing), u.j_2.i(chipSpacing), null, 3, 0,
                 h1.k_2.d(651574258, new CategoryFlowContent(categoryOptions, item, c, onEvent, expanded$delegate, customCategory$delegate), $composer), $composer, 1597872, 41);
         $composer.q(true);
         // Every path through this block opens exactly one group, so the single closing call after
         // it stays balanced.
         if (!b6.g_2.o0(category)) {
            List defaults = KitCategories.DEFAULTS;
            String trimmedCategory = b6.g_2.A0(category).toString();
            List kitCategories;
            if (p != null) {
               kitCategories = p.buildableCategories;
            } else {
               kitCategories = null;
            }
            // Assembly status only applies to kit categories
            if (KitCategories.isKitCategory(trimmedCategory, kitCategories == null ? emptyList : kitCategories)) {
               $composer.b0(833264474);
               u.g1_2 statusRowPolicy = u.e1_2.a(u.j_2.i(outerSpacing), centerVertically, $composer, 54);
               int statusRowKeyHash = Long.hashCode($composer.T);
               z0.k1_2 statusRowLocals = $composer.m();
               l1.r_2 statusRowModifier = l1.a_2.c(modifier, $composer);
               $composer.e0();
               if ($composer.S) {
                  $composer.l(nodeFactory);
               } else {
                  $composer.o0();
               }
               z0.b_2.A(statusRowPolicy, setMeasurePolicy, $composer);
               z0.b_2.A(statusRowLocals, setLocals, $composer);
               if ($composer.S || !t5.j_2.a($composer.P(), statusRowKeyHash)) {
                  a3.p_2.v(statusRowKeyHash, $composer, statusRowKeyHash, setKeyHash);
               }
               z0.b_2.A(statusRowModifier, setModifier, $composer);
               w0.z3.b("\u62fc\u88c5\u72b6\u6001", null, c.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                       0, 0,
                       v2.n0_2.a(((AppTypography) $composer.k(typographyLocal)).label, 0L, 0L, z2.k_2.h, null, 0L, 0L, null, null, 16777211), $composer,
                       6, 0, 131066);
               List statusOptions = g5.l_2.S(new String[]{"\u672a\u62fc", "\u5df2\u62fc"});
               // The picker is index-based: assembled maps to index 1, otherwise index 0, matching
               // the order of statusOptions.
               int currentStatus = item.assembled ? 1 : 0;
               int statusChanged = (onEventBits == 2048 ? 1 : 0) | (itemBits == 4 ? 1 : 0);
               Object statusUpdater = $composer.P();
               if (statusChanged != 0 || statusUpdater == empty) {
                  statusUpdater = new ItemFieldUpdater(onEvent, item, 2);
                  $composer.l0(statusUpdater);
               }
               Widgets.SegmentedPicker(statusOptions, currentStatus, (s5.c_2) statusUpdater, androidx.compose.foundation.layout.d_2.p(modifier, 170), 32, null, null,
                       $composer, 27654, 224);
               $composer.q(true);
            } else {
               $composer.b0(796669067);
            }
         } else {
            $composer.b0(796669067);
         }
         $composer.q(false);
         String brand = item.brand;
         int brandChanged = (onEventBits == 2048 ? 1 : 0) | (itemBits == 4 ? 1 : 0);
         Object brandUpdater = $composer.P();
         if (brandChanged != 0 || brandUpdater == empty) {
            brandUpdater = new ItemFieldUpdater(onEvent, item, 3);
            $composer.l0(brandUpdater);
         }
         LabeledTextField("\u5382\u724c / \u7cfb\u5217", brand, (s5.c_2) brandUpdater, "\u4f8b\u5982\uff1aBANDAI / MGEX", null, true,
                 isEditing && b6.g_2.o0(item.brand), false, 0, $composer, 199686, 400);
         l1.r_2 dividerModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifier,
                 1.0F), 0.0F, 2, 1), (float) 0.7);
         long dividerColor = c.divider;
         u.n_2.a(androidx.compose.foundation.a_2.b(dividerModifier, s1.t_2.c(s1.t_2.e(dividerColor) * 0.6F, dividerColor), s1.i0_2.a), $composer, 0);
         // Shifting right by 6 moves the onEvent slot into the second slot of the callee, for
         // example 2048 >> 6 = 32. itemBits stays in the first slot.
         ItemStatusSection(item, onEvent, $composer, $dirty >> 6 & 0x70 | itemBits);
         $composer.q(true);
         // The dialog is shown only while a custom category is pending. Its dismiss action
         // captures only the state holder, so it is remembered with no keys.
         String customCat = (String) customCategory$delegate.getValue();
         if (customCat == null) {
            $composer.b0(1890520497);
            $composer.q(false);
         } else {
            $composer.b0(1890520498);
            Object dismiss = $composer.P();
            if (dismiss == empty) {
               dismiss = new StateActionLambda(customCategory$delegate, 25);
               $composer.l0(dismiss);
            }
            w0.x2_2.a((s5.a_2) dismiss,
                    h1.k_2.d(164605355, new SuggestionContent(3, p, viewModel, scope, c, customCat, customCategory$delegate), $composer), null,
                    h1.k_2.d(196242477, new StateContentLambda(customCategory$delegate, 1), $composer), CategoryDialogSingletons.header,
                    h1.k_2.d(-1903785488, new FavoritesSheetContent(c, 6), $composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
            $composer.q(false);
         }
      } else {
         $composer.V();
      }
      // The composer re-invokes this function with the same arguments and the original $changed
      // whenever this scope is invalidated.
      z0.p1_2 recomposeScope = $composer.u();
      if (recomposeScope != null) {
         recomposeScope.d = new SkinLambda($changed, 5, item, viewModel, onEvent, isEditing);
      }
   }
}
