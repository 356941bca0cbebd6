/*
 * Date and item pickers shown in a bottom sheet: PickerDialog hosts the sheet, DateInputField
 * offers quarter labels, free text and a year/month/day wheel, showDatePicker offers a plain
 * year/month/day wheel, and ItemPicker draws one scrolling wheel column. Each composable builds a
 * dirty bit mask from its arguments, runs its body only when composer.S accepts that mask
 * (otherwise composer.V()), and finally hands a restart object holding the original arguments to
 * the scope from composer.u(). Derived values are computed only when composer.P() returns the
 * sentinel z0.n_2.a, then passed to composer.l0. The confirm actions write results through
 * emitDateFromParts or emitDateString, which clamp the day using daysInMonth.
 */
package app.collection2;

import app.auth.AuthActions;
import app.auth.DatePickerRestart;
import app.auth.WheelListContent;
import app.pelnovel.ComposeUtils;
import app.pelnovel.DateConfirmAction;
import app.pelnovel.DelayedResetCoroutine;
import app.pelnovel.PickerSheetContent;
import app.pelnovel.QuarterPickerContent;
import app.pelnovel.ValueProvider;
import app.theme.AppColors;
import app.theme.ThemeColors;
import app.ui.BackgroundJob;
import app.ui.ItemPickerRestart;
import app.ui2.ContentLambda;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class DatePickers {
    /**
     * Wheel row height; ItemPicker derives its total height, its divider spacing and its edge
     * padding from this value.
     */
    public static final float ItemSize;

    /** The row height under the name the wheel's item rows read (the same value as ItemSize). */
    public static final float itemHeight;

    static {
        ItemSize = 38;
        itemHeight = ItemSize;
    }

    public static final void PickerDialog(
            String title,
            s5.a_2 onClear,
            s5.a_2 onConfirm,
            s5.a_2 onDismiss,
            h1.e_2 content,
            z0.r_2 composer,
            int changed) {
        composer.c0(886521531);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter gets two flag bits: title 4/2, onClear 32/16, onConfirm 256/128,
        // onDismiss 2048/1024, with the higher bit set when the composer reports the argument as
        // changed.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.i(onClear) ? 32 : 16) : dirty) | (composer.i(onConfirm) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.i(onDismiss) ? 2048 : 1024;
        }
        // The masked value equals 0x2492 only when bit 1 is clear and every "unchanged" bit (2,
        // 16, 128, 1024 and 8192 for content) is set; any other pattern passes true to composer.S.
        if (composer.S(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.shapeSystem);
            w0.k3_2 sheetState = w0.x1_2.f(true, null, composer, 6, 2);
            long background = colors.surface;
            // One radius is passed for both values given to d0.g_2.c.
            float cornerRadius = 20;
            // The last flag argument dirty1 >> 9 & 0xe moves onDismiss's bits 2048/1024 down to
            // 4/2, the slot of the first parameter, where onDismiss is passed.
            w0.x1_2.a(onDismiss, null, sheetState, 0.0F, false, d0.g_2.c(cornerRadius, cornerRadius), background, 0L, 0.0F, 0L, null,
                    null, null,
                    h1.k_2.d(-57710439, new PickerSheetContent(content, colors, title, onClear, onConfirm, 4), composer), composer,
                    dirty1 >> 9 & 0xe, 3072, 8090);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // The restart object receives the caller's original changed value rather than dirty1.
            scope.d = new h1.c_2(title, onClear, onConfirm, onDismiss, content, changed, 7);
        }
    }

    public static final void DateInputField(
            String title,
            String value,
            s5.c_2 onChange,
            s5.a_2 onClear,
            s5.a_2 onDismiss,
            z0.r_2 composer,
            int changed) {
        t5.j_2.e(value, "value");
        t5.j_2.e(onChange, "onChange");
        t5.j_2.e(onClear, "onClear");
        t5.j_2.e(onDismiss, "onDismiss");
        composer.c0(1403357024);
        // Bits for value (32/16), onChange (256/128) and onClear (2048/1024) are always recomputed
        // here; title and onDismiss contribute only through changed.
        int dirty = changed | (composer.g(value) ? 32 : 16) | (composer.i(onChange) ? 256 : 128) | (composer.i(onClear) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Today's date is computed on the sentinel and then reused, so the fallbacks for year
            // and month below stay fixed while the entry stays in place.
            Object today = composer.P();
            z0.s0 empty = z0.n_2.a;
            if (today == empty) {
                today = LocalDate.now();
                composer.l0(today);
            }
            LocalDate todayDate = (LocalDate) today;
            Object parsedYearMonth = composer.P();
            if (parsedYearMonth == empty) {
                parsedYearMonth = v4.w_2.O(value);
                composer.l0(parsedYearMonth);
            }
            f5.f_2 yearMonth = (f5.f_2) parsedYearMonth;
            Object parsedDate = composer.P();
            if (parsedDate == empty) {
                Object result;
                try {
                    // A value that fails to parse as an ISO date is caught; v5.a_2.w turns the
                    // throwable into an f5.h_2 result, which the next step maps to null.
                    result = LocalDate.parse(b6.g_2.A0(value).toString());
                } catch (Throwable th) {
                    result = v5.a_2.w(th);
                }
                parsedDate = (LocalDate) (result instanceof f5.h_2 ? null : result);
                composer.l0(parsedDate);
            }
            LocalDate date = (LocalDate) parsedDate;
            // Only the options list is rebuilt when value's flag bits read 32; the parsed
            // year-month, the parsed date, the text-mode flag, the selected option and the three
            // number states are computed on the sentinel alone.
            boolean valueChanged = (dirty & 0x70) == 32;
            Object optionsValue = composer.P();
            if (valueChanged || optionsValue == empty) {
                LocalDate now = LocalDate.now();
                t5.j_2.d(now, "now(...)");
                int year = now.getYear();
                // Integer division maps months to quarters: month 5 gives (5 - 1) / 3 + 1 = 2 and
                // month 12 gives 4.
                int quarter = (now.getMonthValue() - 1) / 3 + 1;
                List quarterNames = g5.l_2.S(new String[]{"\u4e00", "\u4e8c", "\u4e09", "\u56db"});
                ArrayList generated = new ArrayList<>();
                // Remaining quarters of this year, then every quarter of next year
                int lastYear = year + 1;
                // This loop runs for the current year from its current quarter and for the
                // following year from quarter 1; in month 5 of year Y it adds Y Q2 to Q4 and Y+1
                // Q1 to Q4, seven labels.
                if (year <= lastYear) {
                    int optionYear = year;
                    while (true) {
                        for (int q = optionYear == year ? quarter : 1; q < 5; q++) {
                            generated.add(optionYear + "\u5e74 \u7b2c" + quarterNames.get(q - 1) + "\u5b63\u5ea6 (Q" + q + ")");
                        }
                        if (optionYear == lastYear) {
                            break;
                        }
                        optionYear++;
                    }
                }
                // year now holds the current year plus two, which the next label is built from; a
                // fixed final label follows, so month 5 yields nine options in total.
                year += 2;
                generated.add(year + "\u5e74 \u53ca\u4ee5\u540e");
                generated.add("\u53d1\u552e\u671f\u5f85\u5b9a\uff08\u672a\u843d\u5730\uff09");
                // Keep a free-text value that matches no option and no date
                if (!b6.g_2.o0(value) && yearMonth == null && date == null && !generated.contains(value)) {
                    optionsValue = g5.m_2.y0(a.a_2.y(value), generated);
                } else {
                    optionsValue = generated;
                }
                composer.l0(optionsValue);
            }
            List options = (List) optionsValue;
            Object textModeValue = composer.P();
            if (textModeValue == empty) {
                // Text mode starts on under the same condition that keeps a free-text value in the
                // options: a non-blank value that parses as neither year-month nor date.
                textModeValue = z0.b_2.w(!b6.g_2.o0(value) && yearMonth == null && date == null);
                composer.l0(textModeValue);
            }
            z0.w0_2 textMode = (z0.w0_2) textModeValue;
            Object selectedValue = composer.P();
            if (selectedValue == empty) {
                selectedValue = z0.b_2.w(!b6.g_2.o0(value) && yearMonth == null && date == null ? value : (String) g5.m_2.n0(options));
                composer.l0(selectedValue);
            }
            z0.w0_2 selectedOption = (z0.w0_2) selectedValue;
            Object yearValue = composer.P();
            if (yearValue == empty) {
                // Start year comes from the parsed year-month, then the parsed date, then today.
                int initialYear = yearMonth != null ? ((Number) yearMonth.d).intValue() : date != null ? date.getYear() : todayDate.getYear();
                z0.b1_2 state = new z0.b1_2(initialYear);
                composer.l0(state);
                yearValue = state;
            }
            z0.b1_2 yearState = (z0.b1_2) yearValue;
            Object monthValue = composer.P();
            if (monthValue == empty) {
                int initialMonth = yearMonth != null ? ((Number) yearMonth.e).intValue()
                        : date != null ? date.getMonthValue() : todayDate.getMonthValue();
                z0.b1_2 state = new z0.b1_2(initialMonth);
                composer.l0(state);
                monthValue = state;
            }
            z0.b1_2 monthState = (z0.b1_2) monthValue;
            Object dayValue = composer.P();
            if (dayValue == empty) {
                // Day 0 marks a value without a full date; emitDateString then emits only year and
                // month.
                int initialDay = date != null ? date.getDayOfMonth() : 0;
                z0.b1_2 state = new z0.b1_2(initialDay);
                composer.l0(state);
                dayValue = state;
            }
            z0.b1_2 dayState = (z0.b1_2) dayValue;
            Object yearsValue = composer.P();
            if (yearsValue == empty) {
                // Bounds are one year before today and six years after, widened to include the
                // start year: today's year Y with start year Y-3 gives bounds Y-3 and Y+6, step 1.
                yearsValue = g5.m_2.G0(new y5.d_2(Math.min(todayDate.getYear() - 1, yearState.g()),
                        Math.max(todayDate.getYear() + 6, yearState.g()), 1));
                composer.l0(yearsValue);
            }
            List years = (List) yearsValue;
            // The confirm action is rebuilt only when onChange's bits read 256; the other values
            // it captures are state objects read at confirm time.
            boolean onChangeChanged = (dirty & 0x380) == 256;
            Object confirmValue = composer.P();
            if (onChangeChanged || confirmValue == empty) {
                confirmValue = new DateConfirmAction(onChange, onDismiss, textMode, selectedOption, dayState, yearState, monthState);
                composer.l0(confirmValue);
            }
            // dirty >> 6 & 0x70 moves onClear's bits 2048/1024 to 32/16, PickerDialog's slot for
            // its second parameter.
            PickerDialog(title, onClear, (s5.a_2) confirmValue, onDismiss,
                    h1.k_2.d(-918386064,
                            new QuarterPickerContent(options, onChange, textMode, selectedOption, dayState, yearState, monthState, years),
                            composer),
                    composer, dirty >> 6 & 0x70 | 0x6c06);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(title, value, onChange, onClear, onDismiss, changed, 4);
        }
    }

    public static final void ItemPicker(
            List items,
            int selectedValue,
            s5.c_2 onSelected,
            l1.r_2 modifier,
            z0.r_2 composer,
            int changed) {
        t5.j_2.e(items, "items");
        t5.j_2.e(onSelected, "onSelected");

        composer.c0(-1175733092);
        // Bits per parameter: items 4/2, selectedValue 32/16, onSelected 256/128, modifier
        // 2048/1024 unless the caller already set that slot.
        int dirty = (composer.i(items) ? 4 : 2) | changed | (composer.e(selectedValue) ? 32 : 16) | (composer.i(onSelected) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.shapeSystem);
            int lastIndex = items.size() - 1;
            // For an empty list lastIndex is -1, so the upper bound passed becomes 0 instead of
            // -1.
            w.s_2 lazyListState = w.v_2.a(v4.b_2.n(selectedValue, 0, lastIndex < 0 ? 0 : lastIndex), composer, 2);
            Integer num = selectedValue;
            Integer num2 = items.size();
            // Non-short-circuit | makes every composer.g and composer.i call run on each pass,
            // even after an earlier operand is already true.
            boolean scrollChanged = (dirty & 0x70) == 32 | composer.g(lazyListState) | composer.i(items);
            Object scrollEffect = composer.P();
            z0.s0 empty = z0.n_2.a;
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new DelayedResetCoroutine(lazyListState, selectedValue, items, null);
                composer.l0(scrollEffect);
            }
            // The scroll effect is keyed on the selected value and the item count.
            z0.b_2.g(num, num2, (s5.e_2) scrollEffect, composer);
            z0.w0_2 currentSelected = z0.b_2.z(selectedValue, composer);
            z0.w0_2 currentOnSelected = z0.b_2.z(onSelected, composer);
            Integer size = items.size();
            boolean settleChanged = composer.g(lazyListState) | composer.i(items) | composer.g(currentSelected) | composer.g(currentOnSelected);
            Object settleEffect = composer.P();
            if (settleChanged || settleEffect == empty) {
                settleEffect = new BackgroundJob(16, null, lazyListState, items, currentSelected, currentOnSelected);
                composer.l0(settleEffect);
            }
            // The settle effect is keyed on the list state and the item count, and reads selection
            // and callback through the objects from z0.b_2.z rather than the raw arguments.
            z0.b_2.g(lazyListState, size, (s5.e_2) settleEffect, composer);
            boolean stateChanged = composer.g(lazyListState);
            Object derived = composer.P();
            if (stateChanged || derived == empty) {
                derived = z0.b_2.o(new ValueProvider(lazyListState, 2));
                composer.l0(derived);
            }
            z0.l2_2 selectedItem = (z0.l2_2) derived;
            float itemSize = ItemSize;
            // Five rows tall
            l1.r_2 boxModifier = androidx.compose.foundation.layout.d_2.g(modifier, 5 * itemSize);
            i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 boxMaterialized = l1.a_2.c(boxModifier, composer);
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(boxPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.A(localMap, setLocalMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            // The key hash goes through a3.p_2.v when composer.S is set or when composer.P()
            // differs from it.
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(boxMaterialized, setModifier, composer);
            l1.o_2 base = l1.o_2.a;
            l1.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            l1.j_2 center = l1.c_2.d;
            l1.r_2 centered = androidx.compose.foundation.layout.b_2.a.a(fillMaxWidth, center);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            z0.k1_2 localMap2 = composer.m();
            l1.r_2 columnMaterialized = l1.a_2.c(centered, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            z0.b_2.A(localMap2, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), keyHash2)) {
                a3.p_2.v(keyHash2, composer, keyHash2, setKeyHash);
            }
            z0.b_2.A(columnMaterialized, setModifier, composer);
            // Two divider lines framing the centered row
            float edgePadding = 2 * itemSize;
            l1.r_2 topLine = ComposeUtils.spacerThenFillMaxWidth(base, edgePadding, composer, base, 1.0F);
            float lineHeight = (float) 0.7;
            l1.r_2 topLineModifier = androidx.compose.foundation.layout.d_2.g(topLine, lineHeight);
            long dividerColor = colors.divider;
            s1.h0_2 rectangle = s1.i0_2.a;
            u.n_2.a(androidx.compose.foundation.a_2.b(topLineModifier, dividerColor, rectangle), composer, 0);
            // The gap is 38 - 1.4 = 36.6, so 0.7 + 36.6 + 0.7 = 38 and the two lines together span
            // exactly one row.
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(base, itemSize - (float) 1.4), composer);
            u.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(base,
                    1.0F), lineHeight), colors.divider, rectangle), composer, 0);
            // Pairs with the second composer.e0() above, closing the column before the list is
            // emitted into the box.
            composer.q(true);
            r.h_2 flingBehavior = k1.c_2.K(lazyListState, composer);
            u.a1_2 centerPadding = androidx.compose.foundation.layout.a_2.c(0.0F, edgePadding, 1);
            l1.r_2 listModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            boolean contentChanged = composer.i(items) | composer.g(selectedItem) | composer.g(colors);
            Object listContent = composer.P();
            if (contentChanged || listContent == empty) {
                listContent = new WheelListContent(items, selectedItem, colors, 18);
                composer.l0(listContent);
            }
            v4.x_2.a(listModifier, lazyListState, centerPadding, null, null, flingBehavior, false, null, (s5.c_2) listContent,
                    composer, 390, 440);
            // Pairs with the first composer.e0(), closing the box.
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemPickerRestart(items, selectedValue, onSelected, modifier, changed);
        }
    }

    /**
     * Builds an ISO yyyy-MM-dd string and sends it to onChange; day must be at least 1 and month
     * between 1 and 12, otherwise LocalDate.of throws.
     */
    public static final void emitDateFromParts(
            s5.c_2 onChange,
            z0.b1_2 yearState,
            z0.b1_2 monthState,
            z0.b1_2 dayState) {
        int year = yearState.g();
        int month = monthState.g();
        int day = dayState.g();
        int maxDay = daysInMonth(yearState.g(), monthState.g());
        // A day past the month end is clamped: day 31 in February of a non-leap year becomes 28.
        if (day > maxDay) {
            day = maxDay;
        }
        String dates = LocalDate.of(year, month, day).toString();
        t5.j_2.d(dates, "toString(...)");
        onChange.h(dates);
    }

    public static final void emitDateString(
            s5.c_2 onChange,
            z0.b1_2 dayState,
            z0.b1_2 yearState,
            z0.b1_2 monthState) {
        String formatted;
        // Day 0 means only year and month were chosen
        if (dayState.g() == 0) {
            // Year and month are zero-padded, so year 987 and month 3 give "0987-03".
            formatted = String.format("%04d-%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(yearState.g()), Integer.valueOf(monthState.g())}, 2));
        } else {
            int year = yearState.g();
            int month = monthState.g();
            int day = dayState.g();
            int maxDay = daysInMonth(yearState.g(), monthState.g());
            if (day > maxDay) {
                day = maxDay;
            }
            String dates = LocalDate.of(year, month, day).toString();
            t5.j_2.d(dates, "toString(...)");
            formatted = dates;
        }
        onChange.h(formatted);
    }

    public static final void showDatePicker(
            String title,
            String value,
            s5.c_2 onChange,
            s5.a_2 onDismiss,
            z0.r_2 composer,
            int changed) {
        t5.j_2.e(value, "value");
        t5.j_2.e(onChange, "onChange");
        t5.j_2.e(onDismiss, "onDismiss");

        composer.c0(1717015230);
        // Bits: title 4/2 unless already set by the caller, value 32/16, onChange 256/128; the
        // mask 0x493 versus 1170 then checks the four "unchanged" bits.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(title) ? 4 : 2) : changed) | (composer.g(value) ? 32 : 16)
                | (composer.i(onChange) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object initialDate = composer.P();
            z0.s0 empty = z0.n_2.a;
            if (initialDate == empty) {
                Object result;
                try {
                    result = LocalDate.parse(b6.g_2.A0(value).toString());
                } catch (Throwable th) {
                    result = v5.a_2.w(th);
                }
                initialDate = (LocalDate) (result instanceof f5.h_2 ? null : result);
                // An unparsable or blank value starts the wheel on today's date.
                if (initialDate == null) {
                    initialDate = LocalDate.now();
                }
                composer.l0(initialDate);
            }
            LocalDate date = (LocalDate) initialDate;
            Object yearValue = composer.P();
            if (yearValue == empty) {
                int year = date.getYear();
                z0.b1_2 state = new z0.b1_2(year);
                composer.l0(state);
                yearValue = state;
            }
            z0.b1_2 yearState = (z0.b1_2) yearValue;
            Object monthValue = composer.P();
            if (monthValue == empty) {
                int month = date.getMonthValue();
                z0.b1_2 state = new z0.b1_2(month);
                composer.l0(state);
                monthValue = state;
            }
            z0.b1_2 monthState = (z0.b1_2) monthValue;
            Object dayValue = composer.P();
            if (dayValue == empty) {
                int dayOfMonth = date.getDayOfMonth();
                dayValue = new z0.b1_2(dayOfMonth);
                composer.l0(dayValue);
            }
            z0.b1_2 dayState = (z0.b1_2) dayValue;
            Object currentYearValue = composer.P();
            if (currentYearValue == empty) {
                currentYearValue = LocalDate.now().getYear();
                composer.l0(currentYearValue);
            }
            int currentYear = ((Number) currentYearValue).intValue();
            Object yearsValue = composer.P();
            if (yearsValue == empty) {
                // Bounds run from twelve years before the current year to three after, widened to
                // include the start year so it is always selectable.
                yearsValue = g5.m_2.G0(new y5.d_2(Math.min(currentYear - 12, yearState.g()), Math.max(currentYear + 3, yearState.g()), 1));
                composer.l0(yearsValue);
            }
            List years = (List) yearsValue;
            boolean onChangeChanged = (dirty & 0x380) == 256;
            Object confirmValue = composer.P();
            if (onChangeChanged || confirmValue == empty) {
                AuthActions authActions = new AuthActions(onDismiss, onChange, yearState, monthState, dayState, 3);
                composer.l0(authActions);
                confirmValue = authActions;
            }
            PickerDialog(title, null, (s5.a_2) confirmValue, onDismiss,
                    h1.k_2.d(-1401903666, new ContentLambda(years, onChange, yearState, dayState, monthState, 3), composer), composer,
                    dirty & 0xe | 0x6c30);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DatePickerRestart(title, value, onChange, onDismiss, changed, 7);
        }
    }

    /**
     * YearMonth handles leap years, giving 29 for February of a leap year; a month outside 1 to 12
     * throws DateTimeException.
     */
    public static final int daysInMonth(int year, int month) {
        return YearMonth.of(year, month).lengthOfMonth();
    }
}
