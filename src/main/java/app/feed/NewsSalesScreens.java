/*
 * Builds the Compose screens of the discover calendar: a strip of day cells, a timeline of the
 * chosen day's entries, a seven-day summary panel and sheets for a single sale. It also holds the
 * helpers that turn news items and sale events into one sorted list of DiscoverCalendarEntry
 * values. calendarScreen ties these together: it takes the item lists out of the ready states,
 * merges them with mergeNewsAndSales and keeps the entries whose date equals the selected date. It
 * counts entries per day and hands all of it, with a clock-derived now, to
 * DiscoverCalendarContent. Dates are read in shanghaiZone unless a sale carries its own timezone
 * that parses.
 */
package app.feed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.api.ApiClient;
import app.auth.ContinuationStateMachine;
import app.auth.CoroutineTask;
import app.pelnovel.ComposeUtils;
import app.catalog.SaleRowRecompose;
import app.catalog.SaleSheetRecompose;
import app.collection3.NewsItem;
import app.collection3.SaleEvent;
import app.tasks.FileSortComparator;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppShapes;
import app.theme.AppTypography;
import app.theme.SkinThemeKt;
import app.theme.WanwuColors;
import app.ui.ComponentsKt;
import app.ui.DateStripRecompose;
import app.ui.ImageLoader;
import app.ui.SurfaceStyle;

import app.ui3.k3_2;
import app.ui3.z3;

public abstract class NewsSalesScreens {
    /**
     * Zone for today's date, for news publish times, for the clock in calendarScreen and for sale
     * times in SaleEventDialog. It is also the fallback when a sale's timezone is missing or
     * rejected by ZoneId.of.
     */
    public static final ZoneId shanghaiZone;
    /**
     * Raw set of the news categories that mergeNewsAndSales accepts; a news item whose category is
     * null or outside these five strings gets no calendar entry.
     */
    public static final Set newsCategories;

    static {
        ZoneId zone = ZoneId.of("Asia/Shanghai");
        t5.j_2.d(zone, "of(...)");
        shanghaiZone = zone;
        newsCategories = g5.a0_2.i0(new String[]{"preorder", "reissue", "shipping", "payment", "event"});
    }

    /**
     * Draws one cell of the date strip: a top label, the day-of-month number and a row of up to
     * three dots for count, on a background and edge that depend on selected and count. Tapping
     * runs onClick, and today only decides the top label and its colour.
     */
    public static final void dayCell(LocalDate date, LocalDate today, int count, boolean selected, s5.a_2 onClick,
            z0.r_2 composer, int changed) {
        composer.c0(-1657802267);
        // Each parameter adds one of two values in its own bit slot (4 or 2, 32 or 16, 256 or 128,
        // 2048 or 1024, 16384 or 8192), picked by the composer check on that argument, on top of
        // the caller's changed bits.
        int dirty = changed | (composer.i(date) ? 4 : 2) | (composer.i(today) ? 32 : 16) | (composer.e(count) ? 256 : 128)
                | (composer.h(selected) ? 2048 : 1024) | (composer.i(onClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the lower bit of each of the five slots, so the masked value
        // equals 9362 (0x2492) exactly when bit 0 is clear and every slot has its lower bit set;
        // only then is the second argument to composer.S false.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            WanwuColors colors = (WanwuColors) composer.k(AppColors.shapeSystem);
            d0.f_2 shape = d0.g_2.b(AppShapes.elevation);
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 clipped = k1.c_2.l(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(modifier,
                    44), 70), shape);
            float fullAlpha = 1.0F;
            // A selected cell is filled with carbon. An unselected one uses the surface colour
            // passed to s1.t_2.c with 0.62 when count is 0 and 1.0 otherwise, so only the zero
            // case differs.
            long background = selected ? colors.carbon : s1.t_2.c(count == 0 ? 0.62F : 1.0F, colors.surface);
            s1.h0_2 rectangle = s1.i0_2.a;
            // The extra modifier built from 0.8, cardBorder and the cell shape is chained only
            // onto unselected cells; a selected cell chains the bare modifier instead, and the
            // result is made clickable with onClick.
            l1.r_2 cellModifier = androidx.compose.foundation.layout.a_2.q(ComponentsKt.clickableModifier(
                    androidx.compose.foundation.a_2.b(clipped, background, rectangle)
                    .f(selected ? modifier : k1.k_2.j(modifier, (float) 0.8, colors.cardBorder, shape)), onClick), 0.0F, 8, 1);
            l1.h_2 centerHorizontally = l1.c_2.q;
            u.r_2 columnPolicy = u.q_2.a(u.j_2.f, centerHorizontally, composer, 54);
            // From here to the modifier setter is the node set-up that each nested layout in this
            // file repeats. The key hash, locals and materialized modifier are taken first, then
            // composer.e0 runs. A node is made from nodeFactory when composer.S is true, or
            // composer.o0 runs otherwise. Then policy, locals, key hash and modifier are applied
            // through the k2.j_2 setters in that order.
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(cellModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            z0.b_2.A(locals, setLocals, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            // The top label is a fixed string when date equals today; otherwise it is b6.g_2.r0
            // applied to ShopUiKt.weekdayName(date) and another fixed string. Its colour tests
            // selected before today, so a selected today uses onCarbon at 0.75, an unselected
            // today uses accent, and any other day uses textTertiary.
            z3.b(date.equals(today) ? "\u4eca" : b6.g_2.r0(ShopUiKt.weekdayName(date), "\u5468"), null,
                    selected ? s1.t_2.c(0.75F, colors.onCarbon) : date.equals(today) ? colors.accent : colors.textTertiary,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).dateStyle, composer, 0, 0, 131066);
            // The day number uses onCarbon when selected. Otherwise it uses textPrimary passed to
            // s1.t_2.c with 0.55 for a day with no entries and fullAlpha (1.0) for the rest, the
            // same zero test as the background.
            z3.b(String.valueOf(date.getDayOfMonth()), null,
                    selected ? colors.onCarbon : s1.t_2.c(count == 0 ? 0.55F : fullAlpha, colors.textPrimary), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).smallStyle, composer, 0, 12582912, 131066);
            float dotSize = 4;
            l1.r_2 dotsModifier = androidx.compose.foundation.layout.d_2.g(modifier, dotSize);
            u.g1_2 dotsPolicy = u.e1_2.a(u.j_2.i(2), l1.c_2.m, composer, 6);
            int dotsKeyHash = Long.hashCode(composer.T);
            z0.k1_2 dotsLocals = composer.m();
            l1.r_2 dotsMaterialized = l1.a_2.c(dotsModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(dotsPolicy, setMeasurePolicy, composer);
            z0.b_2.A(dotsLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), dotsKeyHash)) {
                a3.p_2.v(dotsKeyHash, composer, dotsKeyHash, setKeyHash);
            }
            z0.b_2.A(dotsMaterialized, setModifier, composer);
            composer.b0(-1996866336);
            // one dot per event, at most three
            int dotCount = Math.min(count, 3);
            // With count 7 the loop draws 3 dots and with 2 it draws 2. With 0 or a negative count
            // it draws none, since Math.min keeps the value at or below zero and the loop body
            // does not run.
            for (int index = 0; index < dotCount; index++) {
                // Dots take onCarbon on a selected cell and accent otherwise, so they contrast
                // with the carbon fill; each is clipped with d0.g_2.a and sized with dotSize.
                u.n_2.a(androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.l(modifier, dotSize),
                        d0.g_2.a), selected ? colors.onCarbon : colors.accent, rectangle), composer, 0);
            }
            ComposeUtils.setThreeFlags(composer, false, true, true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // DayCellRecompose receives the caller's changed value rather than dirty, together
            // with the same five arguments.
            scope.d = new DayCellRecompose(date, today, count, selected, onClick, changed);
        }
    }

    /**
     * Shows the horizontal list of strip days around today, with per-day counts taken from counts
     * and taps reported through onSelectDay. The item content is a DateStripItems built from the
     * stored day list.
     */
    public static final void dateStrip(LocalDate selected, Map counts, s5.c_2 onSelectDay, z0.r_2 composer, int changed) {
        composer.c0(498745688);
        int dirty = changed | (composer.i(selected) ? 4 : 2) | (composer.i(counts) ? 32 : 16)
                | (composer.i(onSelectDay) ? 256 : 128);
        // Read only in the content check below, where it counts as a change just when
        // onSelectDay's bit slot in dirty holds 256.
        boolean callbackChanged = true;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Today comes from the Asia/Shanghai zone, not the device zone, so near midnight a
            // device elsewhere can see a different today here than on its own clock.
            LocalDate today = LocalDate.now(shanghaiZone);
            boolean todayChanged = composer.g(today);
            Object remembered = composer.P();
            z0.s0 empty = z0.n_2.a;
            // The day list is stored and reused across calls. It is rebuilt only when the composer
            // check on today reports a change or nothing has been stored yet, so a new day yields
            // a new list.
            if (todayChanged || remembered == empty) {
                // 20 days back to 14 days ahead
                y5.f_2 range = new y5.f_2(-20L, 14L);
                ArrayList dayList = new ArrayList<>(g5.n_2.g0(range));
                remembered = dayList;
                Iterator iterator = range.iterator();
                while (true) {
                    y5.e_2 rangeIterator = (y5.e_2) iterator;
                    if (!rangeIterator.hasNext()) {
                        break;
                    }
                    // Each offset from the range is added with plusDays, so month and year borders
                    // are handled by java.time; with today on 5 January an offset of -20 gives 16
                    // December.
                    dayList.add(today.plusDays(rangeIterator.nextLong()));
                }
                composer.l0(remembered);
            }
            List days = (List) remembered;
            w.s_2 listState = w.v_2.a(0, composer, 3);
            boolean scrollChanged = composer.i(days) | composer.i(selected) | composer.g(listState);
            Object scrollEffect = composer.P();
            // A new CoroutineTask (kind 29) holding the day list, the selected date and the list
            // state is stored whenever any of the three reports a change. It is then passed
            // together with selected to z0.b_2.h.
            if (scrollChanged || scrollEffect == empty) {
                CoroutineTask effect = new CoroutineTask(days, selected, listState, null, 29);
                composer.l0(effect);
                scrollEffect = effect;
            }
            z0.b_2.h(selected, (s5.e_2) scrollEffect, composer);
            u.a1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(AppDimens.spacingMedium, 0.0F, 2);
            u.h_2 spacing = u.j_2.i(6);
            // The content is rebuilt when days, today, counts or selected report a change, or when
            // onSelectDay's slot qualifies. dirty & 0x380 isolates bits 7 to 9, and it equals 256
            // exactly when bit 8 is the only one set there.
            boolean contentChanged = composer.i(days) | composer.i(today) | composer.i(counts) | composer.i(selected)
                    | ((dirty & 0x380) != 256 ? false : callbackChanged);
            Object content = composer.P();
            if (contentChanged || content == empty) {
                DateStripItems items = new DateStripItems(days, today, counts, selected, onSelectDay, 8);
                composer.l0(items);
                content = items;
            }
            v4.x_2.b(null, listState, contentPadding, spacing, null, null, false, null, (s5.c_2) content, composer, 24960,
                    489);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // DateStripRecompose gets the three arguments, the caller's changed value and kind 21.
            scope.d = new DateStripRecompose(selected, counts, onSelectDay, changed, 21);
        }
    }

    /**
     * Draws one timeline row for entry. On the left is a narrow time column with the time label, a
     * dot in the kind colour and, unless isLast, a line running down. On the right is a clickable
     * card with a kind chip, an optional countdown relative to now, an optional wishlist icon for
     * sales, the title, an optional summary, the source name and an optional image.
     */
    public static final void saleRow(DiscoverCalendarEntry entry, LocalDateTime now, boolean isLast, s5.a_2 onClick,
            s5.a_2 onAddToWishlist, boolean inWishlist, z0.r_2 composer, int changed) {
        String title = entry.title;
        LocalDateTime dateTime = entry.dateTime;
        String kind = entry.kind;
        composer.c0(-592884027);
        // Six bit slots feed dirty: entry 4/2, now 32/16, isLast 256/128, onClick 2048/1024,
        // onAddToWishlist 16384/8192 and inWishlist 131072/65536. 0x12493 keeps bit 0 and each
        // slot's lower bit, and those lower bits add up to 74898 (0x12492).
        int dirty = changed | (composer.i(entry) ? 4 : 2) | (composer.i(now) ? 32 : 16) | (composer.h(isLast) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024) | (composer.i(onAddToWishlist) ? 16384 : 8192)
                | (composer.h(inWishlist) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            WanwuColors colors = (WanwuColors) composer.k(AppColors.shapeSystem);
            // Sales are coloured with carbon, and every other kind asks ShopUiKt.kindColor. The
            // same kindColor tints the dot and the chip below.
            long kindColor = t5.j_2.a(kind, "sale") ? colors.carbon : ShopUiKt.kindColor(kind, colors);
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), AppDimens.spacingMedium, 0.0F, 2));
            l1.i_2 top = l1.c_2.m;
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.a, top, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(rowModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(rowPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            z0.b_2.A(locals, setLocals, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            l1.r_2 timeColumnWidth = androidx.compose.foundation.layout.d_2.p(modifier, 42);
            FillElement fillHeight = androidx.compose.foundation.layout.d_2.b;
            // The time column chains fillHeight onto the modifier sized with 42. The same
            // fillHeight is reused for the line under the dot, so both stretch with the row.
            l1.r_2 timeColumnModifier = timeColumnWidth.f(fillHeight);
            l1.h_2 centerHorizontally = l1.c_2.q;
            float smallGap = 6;
            u.r_2 timeColumnPolicy = u.q_2.a(u.j_2.i(smallGap), centerHorizontally, composer, 54);
            int timeKeyHash = Long.hashCode(composer.T);
            z0.k1_2 timeLocals = composer.m();
            l1.r_2 timeMaterialized = l1.a_2.c(timeColumnModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(timeColumnPolicy, setMeasurePolicy, composer);
            z0.b_2.A(timeLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), timeKeyHash)) {
                a3.p_2.v(timeKeyHash, composer, timeKeyHash, setKeyHash);
            }
            z0.b_2.A(timeMaterialized, setModifier, composer);
            String timeLabel;
            // A sale whose time is exactly 00:00 counts as all day and gets a fixed label instead
            // of a clock time. Seconds are not checked, so 00:00:45 also counts. News at midnight
            // still shows 00:00, and a sale at 00:30 shows 00:30.
            if (t5.j_2.a(kind, "sale") && dateTime.getHour() == 0 && dateTime.getMinute() == 0) {
                timeLabel = "\u5168\u5929";
            } else {
                timeLabel = dateTime.format(DateTimeFormatter.ofPattern("HH:mm"));
            }
            t5.j_2.b(timeLabel);
            long timeColor = colors.textPrimary;
            v2.n0_2 displayStyle = AppTypography.displayStyle;
            z0.a0_2 localTypography = SkinThemeKt.terminalLocals;
            v2.n0_2 bodyStyle = v5.a_2.O(((AppTypography) composer.k(localTypography)).bodyStyle);
            z2.k_2 semiBold = z2.k_2.i;
            z3.b(timeLabel, null, timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    v2.n0_2.a(bodyStyle, 0L, 0L, semiBold, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131066);
            l1.r_2 dotModifier = k1.c_2.l(androidx.compose.foundation.layout.d_2.l(modifier, 8), d0.g_2.a);
            s1.h0_2 rectangle = s1.i0_2.a;
            u.n_2.a(androidx.compose.foundation.a_2.b(dotModifier, kindColor, rectangle), composer, 0);
            // Rows other than the last draw a 1.5-wide line in the divider colour under the dot.
            // composer.b0 gets a different key in each branch, and composer.q(false) follows
            // either branch.
            if (!isLast) {
                composer.b0(-1836775796);
                // timeline line down to the next row
                u.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, (float) 1.5)
                        .f(fillHeight), colors.divider, rectangle), composer, 0);
            } else {
                composer.b0(-1128187689);
            }
            composer.q(false);
            composer.q(true);
            u.i1_2 rowScope = u.i1_2.a;
            // The right-hand part takes weight 1.0 with fill true, so it gets the width left after
            // the time column.
            l1.r_2 weighted = rowScope.a(1.0F, true);
            float cardGap = 10;
            l1.r_2 cardPadding = androidx.compose.foundation.layout.a_2.s(weighted, 0.0F, 0.0F, 0.0F, cardGap, 7);
            float elevation = AppShapes.elevation;
            h3.f_2 cardShape = new h3.f_2(12);
            // The card is an elevated surface in a 12 corner shape from h3.f_2, made clickable
            // with onClick. Inside, a row spaced by cardGap holds the text column and, when
            // imageUrl is set, the image.
            l1.r_2 cardModifier = ComponentsKt.clickableModifier(ComponentsKt.cardSurface(cardPadding, SurfaceStyle.Elevated,
                    elevation, cardShape), onClick);
            u.g1_2 cardPolicy = u.e1_2.a(u.j_2.i(cardGap), top, composer, 54);
            int cardKeyHash = Long.hashCode(composer.T);
            z0.k1_2 cardLocals = composer.m();
            l1.r_2 cardMaterialized = l1.a_2.c(cardModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(cardPolicy, setMeasurePolicy, composer);
            z0.b_2.A(cardLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), cardKeyHash)) {
                a3.p_2.v(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            z0.b_2.A(cardMaterialized, setModifier, composer);
            l1.r_2 textColumnModifier = rowScope.a(1.0F, true);
            u.r_2 textColumnPolicy = u.q_2.a(u.j_2.i(5), l1.c_2.p, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            z0.k1_2 textLocals = composer.m();
            l1.r_2 textMaterialized = l1.a_2.c(textColumnModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(textColumnPolicy, setMeasurePolicy, composer);
            z0.b_2.A(textLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), textKeyHash)) {
                a3.p_2.v(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            z0.b_2.A(textMaterialized, setModifier, composer);
            l1.i_2 centerVertically = l1.c_2.n;
            u.g1_2 headerPolicy = u.e1_2.a(u.j_2.i(smallGap), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            z0.k1_2 headerLocals = composer.m();
            l1.r_2 headerMaterialized = l1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(headerPolicy, setMeasurePolicy, composer);
            z0.b_2.A(headerLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), headerKeyHash)) {
                a3.p_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            z0.b_2.A(headerMaterialized, setModifier, composer);
            // Sales get a fixed chip label, and other kinds use ShopUiKt.kindLabel. The chip
            // background is kindColor passed to s1.t_2.c with 0.12, shaped with cornerRadius.
            String kindLabel = t5.j_2.a(kind, "sale") ? "\u53d1\u552e" : ShopUiKt.kindLabel(kind);
            v2.n0_2 chipStyle = v2.n0_2.a(((AppTypography) composer.k(localTypography)).dateStyle, 0L, 0L, semiBold, null,
                    0L, 0L, null, null, 16777211);
            long chipBackground = s1.t_2.c(0.12F, kindColor);
            float cornerRadius = AppShapes.cornerRadius;
            l1.r_2 chipModifier = androidx.compose.foundation.a_2.b(modifier, chipBackground, d0.g_2.b(cornerRadius));
            float chipVerticalPadding = 3;
            z3.b(kindLabel, androidx.compose.foundation.layout.a_2.p(chipModifier, smallGap, chipVerticalPadding), kindColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, chipStyle, composer, 0, 0, 131064);
            // This is the same all-day test as the time label; changing one without the other
            // would make the time column and the countdown disagree about all-day sales.
            boolean allDay = t5.j_2.a(kind, "sale") && dateTime.getHour() == 0 && dateTime.getMinute() == 0;
            t5.j_2.e(now, "now");
            // Starts as the label that the code below uses when the event is one day ahead; the
            // all-day branch leaves it in place when days is 1.
            String countdown = "\u660e\u5929";
            if (allDay) {
                LocalDate nowDate = now.toLocalDate();
                t5.j_2.d(nowDate, "toLocalDate(...)");
                LocalDate eventDate = dateTime.toLocalDate();
                t5.j_2.d(eventDate, "toLocalDate(...)");
                // ChronoUnit.DAYS between two LocalDate values counts calendar days. So an all-day
                // sale for tomorrow, viewed at 23:59 today, gives 1, not 0.
                int days = (int) ChronoUnit.DAYS.between(nowDate, eventDate);
                // A negative value means the sale day has passed and gives null, so no countdown
                // is drawn. 0 gives a fixed today label, 1 keeps the initial label, and 2 or more
                // go to ComposeUtils.numberWithSuffix with a fixed suffix, for example 5.
                if (days >= 0) {
                    if (days <= 0) {
                        countdown = "\u4eca\u5929";
                    } else if (days != 1) {
                        countdown = ComposeUtils.numberWithSuffix(days, " \u5929\u540e");
                    }
                } else {
                    countdown = null;
                }
            } else {
                // For timed entries the gap is counted in whole seconds between the two
                // LocalDateTime values. Zero or less gives null, so an event that starts exactly
                // now shows no countdown.
                long seconds = ChronoUnit.SECONDS.between(now, dateTime);
                if (seconds > 0L) {
                    // Under one hour the countdown is whole minutes, rounded down but at least 1:
                    // 59 seconds shows 1, 150 seconds shows 2 and 3599 seconds shows 59, each with
                    // a fixed minute suffix.
                    if (seconds < 3600L) {
                        long minutes = seconds / 60;
                        countdown = (minutes >= 1L ? minutes : 1L) + " \u5206\u949f\u540e";
                    } else {
                        String suffix = " \u5c0f\u65f6\u540e";
                        // From one hour up to six hours (21600 s) it shows hours plus leftover
                        // minutes. 5400 s gives hours 1 and minutes 30, built as 1, a fixed
                        // separator, 30 and the minute suffix. 7200 s gives minutes 0 and so only
                        // 2 with the hour suffix.
                        if (seconds < 21600L) {
                            long secondsPerHour = 3600;
                            long hours = seconds / secondsPerHour;
                            // seconds % 3600 drops the whole hours before dividing by 60; with
                            // 5430 s that leaves 1830, which gives 30 minutes and discards 30
                            // seconds.
                            long minutes = seconds % secondsPerHour / 60;
                            StringBuilder builder;
                            if (minutes == 0L) {
                                builder = new StringBuilder();
                                builder.append(hours);
                            } else {
                                builder = new StringBuilder();
                                builder.append(hours);
                                builder.append(" \u5c0f\u65f6 ");
                                builder.append(minutes);
                                suffix = " \u5206\u540e";
                            }
                            countdown = builder.append(suffix).toString();
                        } else if (seconds < 86400L) {
                            countdown = seconds / 3600 + " \u5c0f\u65f6\u540e";
                        } else {
                            // A day or more uses the calendar-day difference, raised to at least
                            // 1. Now at 23:00 on the 1st and an event at 01:00 on the 3rd is 26
                            // hours and 2 days, which goes to ComposeUtils.numberWithSuffix; a
                            // difference of 1 gives the one-day label.
                            LocalDate nowDate = now.toLocalDate();
                            t5.j_2.d(nowDate, "toLocalDate(...)");
                            LocalDate eventDate = dateTime.toLocalDate();
                            t5.j_2.d(eventDate, "toLocalDate(...)");
                            int days = (int) ChronoUnit.DAYS.between(nowDate, eventDate);
                            if (days < 1) {
                                days = 1;
                            }
                            if (days <= 0) {
                                countdown = "\u4eca\u5929";
                            } else {
                                countdown = days == 1 ? "\u660e\u5929" : ComposeUtils.numberWithSuffix(days, " \u5929\u540e");
                            }
                        }
                    }
                } else {
                    countdown = null;
                }
            }
            // A null countdown adds nothing to the header row; composer.b0 receives neighbouring
            // keys for the two cases.
            if (countdown == null) {
                composer.b0(2010535936);
            } else {
                composer.b0(2010535937);
                z3.b(countdown, null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.k(localTypography)).linkStyle, composer, 0, 0, 131066);
            }
            composer.q(false);
            // A weight-1.0 element from the row scope sits between the countdown and the wishlist
            // icon.
            u.d_2.d(rowScope.a(1.0F, true), composer);
            // The wishlist icon appears only for sale entries that have a non-null
            // onAddToWishlist. When inWishlist is true the icon keeps its size and padding but
            // gets no click modifier, so tapping it does not call onAddToWishlist.
            if (t5.j_2.a(kind, "sale") && onAddToWishlist != null) {
                composer.b0(2010828639);
                y1.e_2 icon = t0.b_2.f();
                long iconTint = colors.textTertiary;
                w0.x0_2.b(icon, "\u52a0\u5165\u5fc3\u613f\u5355",
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.l(modifier, 22)
                        .f(inWishlist ? modifier : ComponentsKt.clickableModifier(modifier, onAddToWishlist)),
                        chipVerticalPadding), iconTint, composer, 48);
            } else {
                composer.b0(1986642687);
            }
            composer.q(false);
            composer.q(true);
            z3.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0,
                    v2.n0_2.a(((AppTypography) composer.k(localTypography)).titleStyle, 0L, 0L, z2.k_2.h, null, 0L, 0L,
                    null, null, 16777211), composer, 0, 24960, 110586);
            String source = entry.summary;
            // An empty summary is treated like no summary, so no blank line is drawn.
            if (source == null || source.length() <= 0) {
                source = null;
            }
            if (source == null) {
                composer.b0(-250143590);
            } else {
                composer.b0(-250143589);
                z3.b(source, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0,
                        ((AppTypography) composer.k(localTypography)).tagStyle, composer, 0, 24960, 110586);
            }
            composer.q(false);
            // entry.sourceName is drawn as given; for the entries built by mergeNewsAndSales it is
            // non-null for both news and sales.
            z3.b(entry.sourceName, null, colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    v2.n0_2.a(((AppTypography) composer.k(localTypography)).linkStyle, 0L, 0L, z2.k_2.f, null,
                    a.a_2.u(0), 0L, null, null, 16777083), composer, 0, 24960, 110586);
            composer.q(true);
            String imageUrl = entry.imageUrl;
            // Only a null imageUrl skips the image. An empty string is still handed to
            // ImageLoader.showImage, together with title.
            if (imageUrl == null) {
                composer.b0(1658530106);
            } else {
                composer.b0(1658530107);
                ImageLoader.showImage(imageUrl,
                        androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.l(modifier, 72),
                        d0.g_2.b(cornerRadius)), colors.imagePlate, rectangle), title, null, false, false, 0, composer, 0,
                        120);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SaleRowRecompose(entry, now, isLast, onClick, onAddToWishlist, inWishlist, changed);
        }
    }

    /**
     * Draws the panel that sums up today and the six days before it. It shows a section label, a
     * headline built from how many entries fall in that window, a row of per-kind counts and a
     * corner ornament aligned to bottomEnd.
     */
    public static final void weekSummary(List entries, z0.r_2 composer, int changed) {
        composer.c0(-1543324790);
        int dirty = changed | (composer.i(entries) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            WanwuColors colors = (WanwuColors) composer.k(AppColors.shapeSystem);
            // Today is read in Shanghai, while each entry's date comes from its dateTime, which
            // mergeNewsAndSales sets in the sale's own zone for sales. So a sale in another zone
            // can fall on a different day relative to this window.
            LocalDate today = LocalDate.now(NewsSalesScreens.shanghaiZone);
            ArrayList recent = new ArrayList<>();
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                LocalDate day = ((DiscoverCalendarEntry) item).dateTime.toLocalDate();
                t5.j_2.d(day, "toLocalDate(...)");
                // Only today and the six days before it are kept. With today the 10th, the 4th
                // through the 10th are kept.
                if (!day.isBefore(today.minusDays(6L)) && !day.isAfter(today)) {
                    recent.add(item);
                }
            }
            float horizontalPadding = AppDimens.spacingMedium;
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 panelModifier = ComponentsKt.panelBackground(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.a_2.q(modifier, horizontalPadding, 0.0F, 2), 1.0F),
                    AppShapes.panelRadius);
            i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(panelModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(boxPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            z0.b_2.A(locals, setLocals, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            l1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.o(modifier, 16);
            l1.i_2 centerVertically = l1.c_2.n;
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            z0.k1_2 rowLocals = composer.m();
            l1.r_2 rowMaterialized = l1.a_2.c(contentModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, setMeasurePolicy, composer);
            z0.b_2.A(rowLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), rowKeyHash)) {
                a3.p_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            z0.b_2.A(rowMaterialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            u.r_2 headerPolicy = u.q_2.a(u.j_2.i(4), l1.c_2.p, composer, 6);
            int headerKeyHash = Long.hashCode(composer.T);
            z0.k1_2 headerLocals = composer.m();
            l1.r_2 headerMaterialized = l1.a_2.c(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(headerPolicy, setMeasurePolicy, composer);
            z0.b_2.A(headerLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), headerKeyHash)) {
                a3.p_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            z0.b_2.A(headerMaterialized, setModifier, composer);
            long labelColor = colors.highlight;
            ComponentsKt.sectionLabel("THIS WEEK \u00b7 \u8fd1 7 \u5929", null, new s1.t_2(labelColor), composer, 6, 2);
            // With no recent entries the headline is a fixed text. Otherwise recent.size() goes to
            // ComposeUtils.numberBetween with a fixed prefix and suffix, so 4 entries put 4
            // between them.
            z3.b(recent.isEmpty() ? "\u8fd9\u5468\u6bd4\u8f83\u5b89\u9759"
                    : ComposeUtils.numberBetween(recent.size(), "\u94b1\u5305\u6ce8\u610f\uff0c", " \u6761\u52a8\u9759"), null,
                    s1.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    v2.n0_2.a(((AppTypography) composer.k(SkinThemeKt.terminalLocals)).headlineStyle, 0L, 0L, z2.k_2.j,
                    null, 0L, 0L, null, null, 16777211), composer, 384, 0, 131066);
            composer.q(true);
            u.g1_2 countsPolicy = u.e1_2.a(u.j_2.i(14), l1.c_2.m, composer, 6);
            int countsKeyHash = Long.hashCode(composer.T);
            z0.k1_2 countsLocals = composer.m();
            l1.r_2 countsMaterialized = l1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(countsPolicy, setMeasurePolicy, composer);
            z0.b_2.A(countsLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), countsKeyHash)) {
                a3.p_2.v(countsKeyHash, composer, countsKeyHash, setKeyHash);
            }
            z0.b_2.A(countsMaterialized, setModifier, composer);
            composer.b0(622784771);
            // Columns come in this fixed order. Entries of kind payment or event, which
            // newsCategories lets in, count toward the headline but get no column here.
            for (String kind : (List<String>) g5.l_2.S(new String[]{"preorder", "reissue", "shipping", "sale"})) {
                int count;
                if (recent.isEmpty()) {
                    count = 0;
                } else {
                    int size = recent.size();
                    int index = 0;
                    count = 0;
                    while (index < size) {
                        Object item = recent.get(index);
                        index++;
                        // Entries are counted by exact string match of kind against this column's
                        // kind; the branch after ++count is taken only if the counter wraps below
                        // zero.
                        if (t5.j_2.a(((DiscoverCalendarEntry) item).kind, kind) && ++count < 0) {
                            a.a_2.a0();
                            throw null;
                        }
                    }
                }
                // sales are only shown when there are any
                if (count <= 0 && t5.j_2.a(kind, "sale")) {
                    composer.b0(2108769158);
                    composer.q(false);
                    continue;
                }
                composer.b0(2126729442);
                l1.h_2 centerHorizontally = l1.c_2.q;
                u.r_2 countPolicy = u.q_2.a(u.j_2.i(2), centerHorizontally, composer, 54);
                int countKeyHash = Long.hashCode(composer.T);
                z0.k1_2 countLocals = composer.m();
                l1.r_2 countMaterialized = l1.a_2.c(modifier, composer);
                k2.k_2.b.getClass();
                k2.i_2 countNodeFactory = k2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(countNodeFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(countPolicy, k2.j_2.f, composer);
                z0.b_2.A(countLocals, k2.j_2.e, composer);
                k2.h_2 countSetKeyHash = k2.j_2.g;
                if (composer.S || !t5.j_2.a(composer.P(), countKeyHash)) {
                    a3.p_2.v(countKeyHash, composer, countKeyHash, countSetKeyHash);
                }
                z0.b_2.A(countMaterialized, k2.j_2.d, composer);
                String countText = String.valueOf(count);
                // A zero count is drawn with s1.t_2.c passed through s1.t_2.c at 0.35, and a
                // positive one with s1.t_2.c itself. The kind label below always uses 0.6.
                long countColor = count > 0 ? s1.t_2.c : s1.t_2.c(0.35F, s1.t_2.c);
                v2.n0_2 displayStyle = AppTypography.displayStyle;
                z0.a0_2 localTypography = SkinThemeKt.terminalLocals;
                z3.b(countText, null, countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        v5.a_2.O(((AppTypography) composer.k(localTypography)).numberStyle), composer, 0, 0, 131066);
                // Sales get the same fixed label as the chip in saleRow, and other kinds use
                // ShopUiKt.kindLabel.
                z3.b(t5.j_2.a(kind, "sale") ? "\u53d1\u552e" : ShopUiKt.kindLabel(kind), null, s1.t_2.c(0.6F, s1.t_2.c),
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.k(localTypography)).tagStyle, composer, 384, 0, 131066);
                composer.q(true);
                composer.q(false);
            }
            ComposeUtils.setThreeFlags(composer, false, true, true);
            l1.j_2 bottomEnd = l1.c_2.k;
            ComponentsKt.cornerOrnament(androidx.compose.foundation.layout.b_2.a.a(modifier, bottomEnd), 0.0F, composer, 0, 6);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // WeekSummaryRestart gets the entries and the caller's changed value.
            scope.d = new WeekSummaryRestart(entries, changed);
        }
    }

    /** The calendar screen under the name the discover tab calls it by; its states are the news and the sales. */
    public static void SalesCalendar(ScreenState newsState, SaleCalendarState salesState, LocalDate date,
            s5.c_2 onSelectDay, s5.c_2 onOpenNews, s5.c_2 onSelectSale, s5.c_2 onOpenStore, String storeId,
            z0.r_2 composer, int changed) {
        // The casts fail with ClassCastException unless the arguments are also NewsState and
        // ReadyState instances; beyond them, this overload passes every argument through
        // unchanged.
        calendarScreen((NewsState) newsState, (ReadyState) salesState, date, onSelectDay, onOpenNews, onSelectSale,
                onOpenStore, storeId, composer, changed);
    }

    /** The week's summary under the name its restart (DelimitedRangeSearch kind 3) calls it by. */
    public static void renderSchedule(List entries, z0.r_2 composer, int changed) {
        weekSummary(entries, composer, changed);
    }

    /** The calendar screen under the name its restart (ShowcaseContentLambda kind 3) calls it by. */
    public static void SalesDetail(app.news.NewsSalesState newsState, app.news.NewsSalesFilter salesState, LocalDate date,
            s5.c_2 onSelectDay, s5.c_2 onOpenNews, s5.c_2 onSelectSale, s5.c_2 onOpenStore, String storeId,
            z0.r_2 composer, int changed) {
        // The app.news.NewsSalesState and NewsSalesFilter arguments are cast to the same two types
        // as in SalesCalendar. Only objects that are also NewsState and ReadyState get through
        // without ClassCastException.
        calendarScreen((NewsState) newsState, (ReadyState) salesState, date, onSelectDay, onOpenNews, onSelectSale,
                onOpenStore, storeId, composer, changed);
    }

    /**
     * Composes the whole calendar list. It merges the news and sales items, picks the selected
     * date's entries, counts entries per day, derives now from a stored clock, and builds
     * DiscoverCalendarContent from all of this and the callbacks. date, onOpenStore and storeId
     * are not checked for null here, unlike the five arguments checked first.
     */
    public static final void calendarScreen(NewsState newsState, ReadyState salesState, LocalDate date,
            s5.c_2 onSelectDay, s5.c_2 onOpenNews, s5.c_2 onSelectSale, s5.c_2 onOpenStore, String storeId,
            z0.r_2 composer, int changed) {
        t5.j_2.e(newsState, "newsState");
        t5.j_2.e(salesState, "salesState");
        t5.j_2.e(onSelectDay, "onSelectDay");
        t5.j_2.e(onOpenNews, "onOpenNews");
        t5.j_2.e(onSelectSale, "onSelectSale");
        composer.c0(1772342938);
        // Five parameters feed dirty: newsState 4/2, salesState 32/16, date 256/128, onOpenStore
        // 1048576/524288 and storeId 8388608/4194304. Bits 9 to 17, between date and onOpenStore,
        // get nothing here beyond what changed already holds.
        int dirty = changed | (composer.g(newsState) ? 4 : 2) | (composer.g(salesState) ? 32 : 16)
                | (composer.i(date) ? 256 : 128) | (composer.i(onOpenStore) ? 1048576 : 524288)
                | (composer.g(storeId) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the lower bit of all eight slots, and those lower bits add up
        // to 4793490 (0x492492).
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            WanwuColors colors = (WanwuColors) composer.k(AppColors.shapeSystem);
            OffsetContentState newsReady;
            // Only an OffsetContentState supplies news, and only a HotTagLambda supplies sales.
            // Any other state of either side, or a null items list, yields the shared empty list
            // g5.t_2.d, so the screen still draws with whichever side has items.
            if (newsState instanceof OffsetContentState) {
                newsReady = (OffsetContentState) newsState;
            } else {
                newsReady = null;
            }
            List news;
            if (newsReady != null) {
                news = newsReady.items;
            } else {
                news = null;
            }
            g5.t_2 emptyList = g5.t_2.d;
            if (news == null) {
                news = emptyList;
            }
            HotTagLambda salesReady;
            if (salesState instanceof HotTagLambda) {
                salesReady = (HotTagLambda) salesState;
            } else {
                salesReady = null;
            }
            List sales;
            if (salesReady != null) {
                sales = salesReady.items;
            } else {
                sales = null;
            }
            if (sales == null) {
                sales = emptyList;
            }
            boolean sourcesChanged = composer.g(news) | composer.g(sales);
            Object remembered = composer.P();
            z0.s0 empty = z0.n_2.a;
            // The merge runs regular expressions and string scans for each sale. It is stored and
            // redone only when the composer check on either list reports a change or nothing is
            // stored yet.
            if (sourcesChanged || remembered == empty) {
                remembered = mergeNewsAndSales(news, sales);
                composer.l0(remembered);
            }
            List entries = (List) remembered;
            // dayEntries is rebuilt on every pass, not stored. Matching uses LocalDate.equals, so
            // a null date matches nothing and the list comes out empty.
            ArrayList dayEntries = new ArrayList<>();
            for (Object item : entries) {
                LocalDate day = ((DiscoverCalendarEntry) item).dateTime.toLocalDate();
                t5.j_2.d(day, "toLocalDate(...)");
                if (day.equals(date)) {
                    dayEntries.add(item);
                }
            }
            // The day's entries are sorted with FileSortComparator kind 1, a different kind from
            // the 2 used for the merged list.
            List sortedDayEntries = g5.m_2.C0(dayEntries, new FileSortComparator(1));
            // The counts cover all merged entries, not only the selected day.
            Map countsByDate = kotlin.collections.GroupingKt.eachCount(new DayGrouping(entries));
            boolean loading;
            // loading is true when either side is in its loading state, even if the other side
            // already has items.
            if (!(newsState instanceof NewsLoading) && !(salesState instanceof SalesLoading)) {
                loading = false;
            } else {
                loading = true;
            }
            Object clockState = composer.P();
            // The clock holder z0.c1_2 is created once, seeded with System.currentTimeMillis().
            // The ContinuationStateMachine (kind 16) stored next receives it and is passed to
            // z0.b_2.h with f5.n_2.a.
            if (clockState == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                clockState = new z0.c1_2(currentTimeMillis);
                composer.l0(clockState);
            }
            z0.c1_2 nowMillis = (z0.c1_2) clockState;
            Object tickerEffect = composer.P();
            if (tickerEffect == empty) {
                tickerEffect = new ContinuationStateMachine(nowMillis, null, 16);
                composer.l0(tickerEffect);
            }
            s5.e_2 ticker = (s5.e_2) tickerEffect;
            z0.b_2.h(f5.n_2.a, ticker, composer);
            boolean clockChanged = composer.f(nowMillis.g());
            Object nowValue = composer.P();
            // now is recomputed from the clock millis whenever the composer check on that value
            // reports a change. The instant is read in Shanghai, eight hours ahead of UTC, so the
            // epoch instant reads as 08:00.
            if (clockChanged || nowValue == empty) {
                nowValue = LocalDateTime.ofInstant(Instant.ofEpochMilli(nowMillis.g()), shanghaiZone);
                composer.l0(nowValue);
            }
            LocalDateTime now = (LocalDateTime) nowValue;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            u.a1_2 contentPadding = androidx.compose.foundation.layout.a_2.e(0.0F, 120, 7);
            u.h_2 spacing = u.j_2.i(10);
            // The content is rebuilt when onOpenStore's slot (dirty & 0x380000) holds 1048576,
            // when storeId's slot (dirty & 0x1c00000) holds 8388608, or when any listed value
            // reports a change. The non-short-circuit | makes every composer check in the
            // expression run on each pass.
            boolean contentChanged = (dirty & 0x380000) == 1048576
                    | (composer.i(entries) | composer.i(date) | composer.i(countsByDate) | composer.g(colors)
                    | composer.i(sortedDayEntries) | composer.h(loading) | composer.i(now))
                    | (dirty & 0x1c00000) == 8388608;
            Object content = composer.P();
            if (contentChanged || content == empty) {
                DiscoverCalendarContent calendarContent = new DiscoverCalendarContent(loading, entries, sortedDayEntries,
                        date, countsByDate, onSelectDay, colors, now, onOpenNews, onSelectSale, onOpenStore, storeId);
                composer.l0(calendarContent);
                content = calendarContent;
            }
            v4.x_2.a(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (s5.c_2) content, composer,
                    24966, 490);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // CalendarScreenRestart gets the same eight arguments and the caller's changed value.
            scope.d = new CalendarScreenRestart(newsState, salesState, date, onSelectDay, onOpenNews, onSelectSale,
                    onOpenStore, storeId, changed);
        }
    }

    /**
     * The sale the discover tab opened from the calendar, in a sheet: the sale, its reminder choice
     * (onRemind takes the chosen lead minutes; nothing is taken while pending), the wishlist action
     * and close.
     */
    public static void SaleEventDialog(SaleEvent sale, boolean pending, s5.c_2 onRemind, s5.a_2 onAddToWishlist,
            s5.a_2 onDismiss, z0.r_2 composer, int changed) {
        // startsAt is read in Shanghai here, whatever sale.timezone holds, and is null when
        // parseInstant returns null. saleDetailSheet reads the same instant in the sale's own
        // zone, and the sheet content gets the sale, startsAt, pending and the three callbacks.
        Instant instant = parseInstant(sale.startsAt);
        LocalDateTime startsAt = instant == null ? null : instant.atZone(shanghaiZone).toLocalDateTime();
        k3_2 sheetState = w0.x1_2.f(false, null, composer, 6, 2);
        w0.x1_2.a(onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                h1.k_2.d(-1033416098, new ProductSheetContent(sale, startsAt, pending, onRemind, onAddToWishlist, onDismiss),
                        composer), composer, 6, 3072, 8122);
    }

    /**
     * Shows the details sheet for one sale: its start in the sale's own timezone, its distinct
     * image URLs, the wishlist state and callbacks for opening a link, adding to the wishlist and
     * closing.
     */
    public static final void saleDetailSheet(SaleEvent sale, boolean inWishlist, s5.c_2 onOpenLink,
            s5.a_2 onAddToWishlist, s5.a_2 onDismiss, z0.r_2 composer, int changed) {
        ZoneId defaultZone = NewsSalesScreens.shanghaiZone;
        Object fallbackZone = defaultZone;
        t5.j_2.e(onAddToWishlist, "onAddToWishlist");
        t5.j_2.e(onDismiss, "onDismiss");
        composer.c0(-2050933125);
        // sale, inWishlist, onOpenLink and onAddToWishlist feed dirty; onDismiss contributes no
        // bits here beyond what changed holds.
        int dirty = changed | (composer.i(sale) ? 4 : 2) | (composer.h(inWishlist) ? 32 : 16)
                | (composer.i(onOpenLink) ? 256 : 128) | (composer.i(onAddToWishlist) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            WanwuColors colors = (WanwuColors) composer.k(AppColors.shapeSystem);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LocalDateTime startsAt = null;
            k3_2 sheetState = w0.x1_2.f(false, null, composer, 6, 2);
            Object zoneResult;
            try {
                // A null timezone becomes the empty string, and text that passes the b6.g_2.o0
                // test is replaced by Shanghai's id before ZoneId.of. An id that ZoneId.of
                // rejects, such as an unknown region, throws and is caught here.
                String timezone = sale.timezone;
                if (timezone == null) {
                    timezone = "";
                }
                zoneResult = ZoneId.of(b6.g_2.o0(timezone) ? defaultZone.getId() : timezone);
            } catch (Throwable e) {
                zoneResult = v5.a_2.w(e);
            }
            // When the caught result is an f5.h_2 the fallback zone is used, so a bad timezone
            // shows the time in Shanghai instead of failing the sheet.
            ZoneId zone = (ZoneId) (!(zoneResult instanceof f5.h_2) ? zoneResult : fallbackZone);
            // With a valid zone such as Asia/Tokyo, an instant of 01:00 UTC gives startsAt 10:00,
            // where SaleEventDialog shows 09:00 for the same sale. An unparseable startsAt leaves
            // startsAt null.
            Instant instant = parseInstant(sale.startsAt);
            if (instant != null) {
                ZonedDateTime zoned = instant.atZone(zone);
                if (zoned != null) {
                    startsAt = zoned.toLocalDateTime();
                }
            }
            // distinctImageUrls is evaluated on each pass and handed to the sheet content;
            // mergeNewsAndSales takes only one element of it.
            ArrayList imageUrls = sale.distinctImageUrls();
            // This call passes colors.background in the position where SaleEventDialog passes 0L;
            // the content also gets the zone, the Context and inWishlist.
            w0.x1_2.a(onDismiss, null, sheetState, 0.0F, false, null, colors.background, 0L, 0.0F, 0L, null, null, null,
                    h1.k_2.d(-1033416099, new ProductSheetContent(colors, imageUrls, sale, onOpenLink, startsAt, zone,
                    inWishlist, context, onAddToWishlist, onDismiss), composer), composer, 6, 3072, 8122);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // SaleSheetRecompose gets the five arguments, the caller's changed value and kind 1.
            scope.d = new SaleSheetRecompose(sale, inWishlist, onOpenLink, onAddToWishlist, onDismiss, changed, 1);
        }
    }

    /**
     * Draws a label and a value in a row spaced by 10. The label's modifier is built with 56, and
     * the value takes the remaining width through a LayoutWeightElement of 1.0 with fill.
     */
    public static final void infoRow(String label, String value, z0.r_2 composer, int changed) {
        composer.c0(-1085268827);
        // Only value is checked for dirty, at 32/16, and label adds nothing. So 0x13 keeps bits 0,
        // 1 and 4, and 18 means bit 0 is clear while bits 1 and 4 are set.
        int dirty = changed | (composer.g(value) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            WanwuColors colors = (WanwuColors) composer.k(AppColors.shapeSystem);
            l1.i_2 top = l1.c_2.m;
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(10), top, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 materialized = l1.a_2.c(modifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, k2.j_2.f, composer);
            z0.b_2.A(locals, k2.j_2.e, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            long labelColor = colors.textSecondary;
            z0.a0_2 localTypography = SkinThemeKt.terminalLocals;
            v2.n0_2 labelStyle = ((AppTypography) composer.k(localTypography)).tagStyle;
            z3.b(label, androidx.compose.foundation.layout.d_2.p(modifier, 56), labelColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 131064);
            long valueColor = colors.textPrimary;
            v2.n0_2 valueStyle = v2.n0_2.a(((AppTypography) composer.k(localTypography)).bodyStyle, 0L, 0L, z2.k_2.h,
                    null, 0L, 0L, null, null, 16777211);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0xe moves value's slot from bits 4 to 6 down to bits 1 to 3 for z3.b;
            // with 32 set, 32 >> 3 is 4 and stays 4 after the mask.
            z3.b(value, new LayoutWeightElement(1.0F, true), valueColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe, 0, 131064);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // ComposeBlockLambda is built with changed first, then 0, label and value.
            scope.d = new ComposeBlockLambda(changed, 0, label, value);
        }
    }

    /**
     * Draws a clickable elevated card holding an icon and label in a row spaced by 4; onClick runs
     * on tap.
     */
    public static final void actionCard(String label, s5.a_2 onClick, z0.r_2 composer, int changed) {
        composer.c0(1887662748);
        // Only onClick feeds dirty, so label adds no bits beyond what changed holds, the same
        // pattern as infoRow with value.
        int dirty = changed | (composer.i(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            WanwuColors colors = (WanwuColors) composer.k(AppColors.shapeSystem);
            float cornerRadius = AppShapes.cornerRadius;
            h3.f_2 cardShape = new h3.f_2(10);
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 cardModifier = ComponentsKt.clickableModifier(ComponentsKt.cardSurface(modifier, SurfaceStyle.Elevated,
                    cornerRadius, cardShape), onClick);
            l1.i_2 centerVertically = l1.c_2.n;
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(4), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(cardModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, k2.j_2.f, composer);
            z0.b_2.A(locals, k2.j_2.e, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            y1.e_2 icon = k1.c_2.A();
            long iconTint = colors.textPrimary;
            w0.x0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 14), iconTint, composer, 432);
            z3.b(label, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    v2.n0_2.a(((AppTypography) composer.k(SkinThemeKt.terminalLocals)).titleStyle, 0L, 0L, z2.k_2.i,
                    null, 0L, 0L, null, null, 16777211), composer, 6, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionCardRestart(label, onClick, changed);
        }
    }

    /**
     * Turns news items and sale events into DiscoverCalendarEntry values and returns one list
     * sorted with FileSortComparator kind 2. News items need an accepted category and a parseable
     * publishedAt, and sales need a parseable startsAt. Sale text is mined for a headline, a tag
     * line, an official price and a channel line. The raw lists are cast per element, so a wrong
     * element type fails with ClassCastException.
     */
    public static List mergeNewsAndSales(List news, List sales) {
        ZoneId zone = NewsSalesScreens.shanghaiZone;
        t5.j_2.e(zone, "zone");
        ArrayList newsEntries = new ArrayList<>();
        for (NewsItem item : (List<NewsItem>) news) {
            String category = item.category;
            String id = item.id;
            DiscoverCalendarEntry entry;
            Instant instant;
            // Both the category test and parseInstant must pass. The assignment inside the
            // condition runs only after the category test succeeds, so items with other categories
            // are not parsed.
            if (category != null && newsCategories.contains(category) && (instant = parseInstant(item.publishedAt)) != null) {
                // The news- and sale- prefixes keep ids from the two sources apart, so news 42 and
                // sale 42 become news-42 and sale-42.
                String entryId = "news-".concat(id);
                // News times are read in Shanghai, while sales use their own zone.
                LocalDateTime time = instant.atZone(zone).toLocalDateTime();
                t5.j_2.d(time, "toLocalDateTime(...)");
                String title = item.title;
                String summary = item.summary;
                String imageUrl = item.firstImageUrl();
                String rawSource = item.sourceName;
                String source;
                if (rawSource != null) {
                    source = b6.g_2.A0(rawSource).toString();
                } else {
                    source = null;
                }
                if (source == null) {
                    source = "";
                }
                String sourceName;
                // A source name that is empty after trimming falls back to a fixed name.
                if (source.length() != 0) {
                    // known feeds keep their own name, anything else is cut at the first separator
                    Iterator iterator = g5.l_2.S(new f5.f_2[]{new f5.f_2("figsoku", "figsoku"),
                            new f5.f_2("HOBBY Watch", "HOBBY Watch"), new f5.f_2("Taghobby", "Taghobby")}).iterator();
                    String needle;
                    // The do-while sets sourceName from each pair in turn and stops at the first
                    // pair whose needle passes the b6.g_2.d0 test on source. If the pairs run out,
                    // the separator cut below produces the name instead.
                    do {
                        if (!iterator.hasNext()) {
                            // Separators are tried in this order, each on the text left by the
                            // previous cut. A separator found at index 0, or not found, leaves the
                            // text as it is.
                            for (String separator : (List<String>) g5.l_2.S(new String[]{" \u00b7 ", " / ", "("})) {
                                int index = b6.g_2.m0(source, separator, 0, false, 6);
                                if (index > 0) {
                                    source = b6.g_2.y0(index, source);
                                }
                            }
                            // After the cuts, the fixed string " RSS" goes to b6.n_2.Z with the
                            // empty string, and the result is trimmed again.
                            sourceName = b6.g_2.A0(b6.n_2.Z(source, " RSS", "")).toString();
                            break;
                        }
                        f5.f_2 pair = (f5.f_2) iterator.next();
                        needle = (String) pair.d;
                        sourceName = (String) pair.e;
                    } while (!b6.g_2.d0(source, needle, true));
                } else {
                    sourceName = "\u73a9\u7269\u4e0d\u4e27\u5fd7";
                }
                entry = new DiscoverCalendarEntry(entryId, time, category, title, summary, imageUrl, sourceName, id, null,
                        256);
            } else {
                entry = null;
            }
            if (entry != null) {
                newsEntries.add(entry);
            }
        }
        ArrayList saleEntries = new ArrayList<>();
        for (SaleEvent sale : (List<SaleEvent>) sales) {
            // Sales whose startsAt parseInstant cannot read are dropped.
            Instant instant = parseInstant(sale.startsAt);
            DiscoverCalendarEntry entry;
            if (instant == null) {
                entry = null;
            } else {
                Object zoneResult;
                try {
                    String timezone = sale.timezone;
                    if (timezone == null) {
                        timezone = "";
                    }
                    // The zone is picked as in saleDetailSheet: text passing the b6.g_2.o0 test
                    // takes Shanghai's id, and an id that ZoneId.of rejects falls back to zone
                    // through the f5.h_2 check.
                    if (b6.g_2.o0(timezone)) {
                        timezone = zone.getId();
                    }
                    zoneResult = ZoneId.of(timezone);
                } catch (Throwable e) {
                    zoneResult = v5.a_2.w(e);
                }
                if (zoneResult instanceof f5.h_2) {
                    zoneResult = zone;
                }
                ZoneId saleZone = (ZoneId) zoneResult;
                // content starts as the trimmed sourceText; it feeds the price search first and is
                // replaced by the headline afterwards when that is not blank.
                String content = b6.g_2.A0(sale.sourceText).toString();
                ArrayList detailLines = new ArrayList<>();
                boolean hasMarker = b6.g_2.d0(content, "\ud83d\udca5", false);
                // channelLines starts as the empty list. It is the extra marker list for
                // extractTitle when there is no marker, and it is replaced later only if a channel
                // line is made.
                List channelLines = g5.t_2.d;
                String headline;
                if (hasMarker) {
                    // the text before the first marker holds tags, the last non-empty part the headline
                    Iterable parts = b6.g_2.v0(content, new String[]{"\ud83d\udca5"});
                    int partCount = g5.n_2.g0(parts);
                    ArrayList trimmedParts = new ArrayList<>(partCount);
                    for (String part : (Iterable<String>) parts) {
                        trimmedParts.add(b6.g_2.A0(part).toString());
                    }
                    List tail = g5.m_2.m0(trimmedParts, 1);
                    // Walks the parts from the end backwards and stops at the first one with
                    // length above zero. If every part is empty, last ends null and lastPart
                    // becomes the empty string.
                    ListIterator iterator = tail.listIterator(tail.size());
                    Object last;
                    do {
                        if (!iterator.hasPrevious()) {
                            last = null;
                            break;
                        }
                        last = iterator.previous();
                    } while (((String) last).length() <= 0);
                    String lastPart = (String) last;
                    if (lastPart == null) {
                        lastPart = "";
                    }
                    // The headline is cut with these five extra markers on top of extractTitle's
                    // own two.
                    headline = extractTitle(lastPart,
                            g5.l_2.S(new String[]{"\u300a", "\u3002", "\uff01", "!",
                            " \u4e07\u4ee3\u5b98\u65b9\u7535\u5546\u6e20\u9053"}));
                    // firstPart comes from trimmedParts via g5.m_2.o0, and a null result becomes
                    // the empty string.
                    String firstPart = (String) g5.m_2.o0(trimmedParts);
                    if (firstPart == null) {
                        firstPart = "";
                    }
                    // Each of the four bracket characters is passed with a single space to
                    // b6.n_2.Z before the whitespace split.
                    for (String bracket : (List<String>) g5.l_2.S(new String[]{"\u300c", "\u300d", "\u3010", "\u3011"})) {
                        firstPart = b6.n_2.Z(firstPart, bracket, " ");
                    }
                    Pattern whitespace = Pattern.compile("\\s+");
                    t5.j_2.d(whitespace, "compile(...)");
                    Matcher matcher = whitespace.matcher(firstPart);
                    Iterable words;
                    // Splits firstPart on runs of whitespace by hand. With no match the whole
                    // string is the only word; otherwise the pieces between matches are taken, so
                    // leading or trailing whitespace yields an empty first or last word that the
                    // filter below removes. "a  b c" gives a, b and c.
                    if (!matcher.find()) {
                        words = a.a_2.y(firstPart.toString());
                    } else {
                        ArrayList split = new ArrayList<>(10);
                        int start = 0;
                        do {
                            split.add(firstPart.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        split.add(firstPart.subSequence(start, firstPart.length()).toString());
                        words = split;
                    }
                    ArrayList tags = new ArrayList<>();
                    for (Object word : words) {
                        String text = (String) word;
                        // Empty words and one fixed channel phrase are dropped, so only the
                        // remaining words reach the tag line.
                        if (text.length() > 0 && !text.equals("\u4e07\u4ee3\u5b98\u65b9\u7535\u5546\u6e20\u9053")) {
                            tags.add(word);
                        }
                    }
                    String tagLine;
                    if (tags.isEmpty()) {
                        tagLine = null;
                    } else {
                        // Tags are joined with a middle-dot separator. A joined line longer than
                        // 30 characters is passed with 30 to b6.g_2.y0 and gets an ellipsis
                        // character appended.
                        tagLine = g5.m_2.s0(tags, " \u00b7 ", null, null, null, 62);
                        if (tagLine.length() > 30) {
                            tagLine = b6.g_2.y0(30, tagLine).concat("\u2026");
                        }
                    }
                    if (tagLine != null) {
                        detailLines.add(tagLine);
                    }
                } else {
                    // Without the marker, the whole content goes to extractTitle with
                    // channelLines, still the empty list here, as extra markers, and no tag line
                    // is made.
                    headline = extractTitle(content, channelLines);
                }
                // The price pattern is a fixed label, then an ASCII or full-width colon, optional
                // whitespace and one run of non-whitespace characters. A null result gives no
                // price line.
                a3.m_2 priceMatch = b6.e_2.a(new b6.e_2("\u5b98\u65b9\u53d1\u552e\u4ef7\u683c[:\uff1a]\\s*[^\\s]+"), content);
                String priceLine;
                if (priceMatch != null) {
                    String matched = priceMatch.j();
                    int length = matched.length();
                    int colon = 0;
                    // Finds the first ASCII or full-width colon in the matched text. The value is
                    // everything after it, trimmed, and an empty value gives no price line; a
                    // match ending in a colon and 3200 becomes a fixed prefix plus 3200.
                    while (true) {
                        if (colon >= length) {
                            colon = -1;
                            break;
                        }
                        char ch = matched.charAt(colon);
                        if (ch == ':' || ch == '\uff1a') {
                            break;
                        }
                        colon++;
                    }
                    if (colon >= 0) {
                        String matchedAgain = priceMatch.j();
                        colon++;
                        String rawPrice = matchedAgain.substring(colon);
                        t5.j_2.d(rawPrice, "substring(...)");
                        String price = b6.g_2.A0(rawPrice).toString();
                        if (price.length() <= 0) {
                            price = null;
                        }
                        if (price != null) {
                            priceLine = "\u5b98\u65b9\u53d1\u552e\u4ef7 ".concat(price);
                        } else {
                            priceLine = null;
                        }
                    } else {
                        priceLine = null;
                    }
                } else {
                    priceLine = null;
                }
                if (priceLine != null) {
                    detailLines.add(priceLine);
                }
                // When the headline passes the b6.g_2.o0 test, content stays the full trimmed
                // source text, so the title falls back to that text.
                if (!b6.g_2.o0(headline)) {
                    content = headline;
                }
                // Strips trailing separators from the end of content: whitespace, ASCII and
                // full-width commas and colons, the ideographic full stop, hyphen, en dash and em
                // dash. An optional fixed closing phrase goes with them. The $ anchor leaves the
                // same characters in the middle of the text untouched.
                Pattern trailing = Pattern.compile("[\\s,\uff0c\u3002:\uff1a\\-\u2013\u2014]*(\u8be6\u60c5\u8bf7?\u770b(\u4e0b\u56fe|\u539f\u6587|\u56fe\u7247|\u8be6\u60c5)?)?$");
                t5.j_2.d(trailing, "compile(...)");
                String stripped = trailing.matcher(content).replaceAll("");
                t5.j_2.d(stripped, "replaceAll(...)");
                String title = b6.g_2.A0(stripped).toString();
                // Titles over 60 characters are passed with 60 to b6.g_2.y0 and get an ellipsis,
                // the same pattern as the 30-character tag line.
                if (title.length() > 60) {
                    title = b6.g_2.y0(60, title).concat("\u2026");
                }
                t5.j_2.e(title, "title");
                String rawChannel = sale.channelName;
                String channel;
                if (rawChannel != null) {
                    channel = b6.g_2.A0(rawChannel).toString();
                } else {
                    channel = null;
                }
                if (channel == null) {
                    channel = "";
                }
                String channelLine;
                // A channel line is made only for a trimmed channelName of 1 to 20 characters that
                // does not pass the b6.g_2.d0 test with a fixed word, so a 25-character name gives
                // no line.
                if (channel.length() == 0 || channel.length() > 20 || b6.g_2.d0(channel, "\u539f\u6587", false)) {
                    channelLine = null;
                } else {
                    channelLine = "\u6e20\u9053\uff1a".concat(channel);
                }
                if (channelLine != null) {
                    channelLines = a.a_2.y(channelLine);
                }
                // The summary lines come in the order tag line, price line, channel line, each
                // present only if it was made, joined with newlines.
                String details = g5.m_2.s0(g5.m_2.y0(detailLines, channelLines), "\n", null, null, null, 62);
                String entryId = "sale-".concat(sale.id);
                LocalDateTime time = instant.atZone(saleZone).toLocalDateTime();
                t5.j_2.d(time, "toLocalDateTime(...)");
                // details that pass the b6.g_2.o0 test give a null summary, which saleRow then
                // does not draw.
                String summary = !b6.g_2.o0(details) ? details : null;
                String imageUrl = (String) g5.m_2.o0(sale.distinctImageUrls());
                // A sale's source name is its sourceText, the same text the title was taken from;
                // null or text passing the b6.g_2.o0 test gives a fixed label instead.
                String sourceName = sale.sourceText;
                if (sourceName != null) {
                    if (b6.g_2.o0(sourceName)) {
                        sourceName = null;
                    }
                    if (sourceName == null) {
                        sourceName = "\u53d1\u552e\u65e5\u7a0b";
                    }
                } else {
                    sourceName = "\u53d1\u552e\u65e5\u7a0b";
                }
                // Sale entries get the category sale, which saleRow and weekSummary compare
                // against. They carry the SaleEvent itself in the position where news entries
                // carry their id.
                entry = new DiscoverCalendarEntry(entryId, time, "sale", title, summary, imageUrl, sourceName, null, sale,
                        128);
            }
            if (entry != null) {
                saleEntries.add(entry);
            }
        }
        return g5.m_2.C0(g5.m_2.y0(newsEntries, saleEntries), new FileSortComparator(2));
    }

    /**
     * Formats target with unpadded month and day numbers and the short weekday name in
     * Locale.CHINA, so March 5 gives 3 and 5 around the pattern's fixed characters. Exactly 00:00
     * gets a fixed all-day suffix instead of the time, with seconds ignored. Any other time gets a
     * space and HH:mm, such as 09:05.
     */
    public static final String formatDateHeader(LocalDateTime target) {
        t5.j_2.e(target, "target");
        String formatted = target.format(DateTimeFormatter.ofPattern("M\u6708d\u65e5 EEE", Locale.CHINA));
        if (target.getHour() == 0 && target.getMinute() == 0) {
            return a3.p_2.l(formatted, " \u00b7 \u5168\u5929\uff08\u5177\u4f53\u65f6\u95f4\u4ee5\u5b98\u65b9\u4e3a\u51c6\uff09");
        }
        return a3.p_2.m(formatted, " ", target.format(DateTimeFormatter.ofPattern("HH:mm")));
    }

    // the trimmed value if it is an http(s) URL with a host, else null
    public static final String validWebUrl(String raw) {
        String trimmed;
        if (raw != null) {
            trimmed = b6.g_2.A0(raw).toString();
        } else {
            trimmed = null;
        }
        if (trimmed == null) {
            trimmed = "";
        }
        // Null input, and input that is empty after the b6.g_2.A0 step, gives null without further
        // checks.
        if (trimmed.length() != 0) {
            int schemeEnd = b6.g_2.m0(trimmed, "://", 0, false, 6);
            // schemeEnd must be above 0, so input that starts with :// or has no :// gives null.
            if (schemeEnd > 0) {
                // Lowercasing with Locale.ROOT keeps the comparison independent of the device
                // language, so HTTPS and Http pass as well as https; any other scheme, such as
                // ftp, gives null.
                String scheme = b6.g_2.y0(schemeEnd, trimmed).toLowerCase(Locale.ROOT);
                t5.j_2.d(scheme, "toLowerCase(...)");
                if (scheme.equals("http") || scheme.equals("https")) {
                    // Adding 3 skips the three characters of :// so that rest starts right after
                    // them.
                    schemeEnd += 3;
                    String rest = trimmed.substring(schemeEnd);
                    t5.j_2.d(rest, "substring(...)");
                    // rest goes through b6.g_2.x0 with '/', '?' and '#' in turn and must not pass
                    // the b6.g_2.o0 test. On success the trimmed text is returned, not raw, so
                    // surrounding spaces are dropped.
                    if (!b6.g_2.o0(b6.g_2.x0(b6.g_2.x0(b6.g_2.x0(rest, '/'), '?'), '#'))) {
                        return trimmed;
                    }
                }
            }
        }
        return null;
    }

    /** The backend's timestamps, parsed by TimeFormats (the discover screens' one parser). */
    public static final Instant parseInstant(String value) {
        return TimeFormats.parseInstant(value);
    }

    // cuts the text at known markers and prefers a quoted name when it reads better
    public static final String extractTitle(String text, List cutMarkers) {
        // The caller's markers come after the two built-in ones, and each cut works on the text
        // left by the previous one. A marker found at index 0, or not found, leaves the text
        // unchanged.
        ArrayList markers = g5.m_2.y0(g5.l_2.S(new String[]{" \u8be6\u60c5", " \u5b98\u65b9\u53d1\u552e\u4ef7\u683c"}),
                cutMarkers);
        int size = markers.size();
        int index = 0;
        while (index < size) {
            Object marker = markers.get(index);
            index++;
            int cut = b6.g_2.m0(text, (String) marker, 0, false, 6);
            if (cut > 0) {
                text = b6.g_2.y0(cut, text);
            }
        }
        String trimmed = b6.g_2.A0(text).toString();
        // Maps each opening quote character to its closing one. The plain double quote maps to
        // itself, so its closing mark is searched only after the opening one.
        f5.f_2[] quotePairs = new f5.f_2[4];
        Character leftDoubleQuote = '\u201c';
        Character rightDoubleQuote = '\u201d';
        quotePairs[0] = new f5.f_2(leftDoubleQuote, rightDoubleQuote);
        Character plainQuote = '"';
        quotePairs[1] = new f5.f_2(plainQuote, plainQuote);
        Character leftCornerBracket = '\u300c';
        Character rightCornerBracket = '\u300d';
        quotePairs[2] = new f5.f_2(leftCornerBracket, rightCornerBracket);
        Character leftWhiteCornerBracket = '\u300e';
        Character rightWhiteCornerBracket = '\u300f';
        quotePairs[3] = new f5.f_2(leftWhiteCornerBracket, rightWhiteCornerBracket);
        Map closingQuotes = g5.x_2.X(quotePairs);
        int length = trimmed.length();
        int open = 0;
        // Finds the index of the first character that opens any of the four quote kinds, or -1
        // when none occurs; each char is boxed to Character for the map lookup.
        while (true) {
            if (open >= length) {
                open = -1;
                break;
            }
            if (closingQuotes.containsKey(trimmed.charAt(open))) {
                break;
            }
            open++;
        }
        if (open >= 0) {
            Character closing = (Character) closingQuotes.get(trimmed.charAt(open));
            if (closing != null) {
                char closingChar = closing;
                String afterOpen = trimmed.substring(open + 1);
                t5.j_2.d(afterOpen, "substring(...)");
                // The closing mark is searched in afterOpen; if it is missing, everything after
                // the opening mark counts as the quoted text.
                int close = b6.g_2.l0(afterOpen, closingChar, 0, 6);
                String quoted = b6.g_2.A0(close >= 0 ? b6.g_2.y0(close, afterOpen) : afterOpen).toString();
                String beforeQuote = b6.g_2.A0(b6.g_2.y0(open, trimmed)).toString();
                // A text that starts with a quote returns the quoted part if that is non-empty.
                // Otherwise the text before the quote wins when the quote is empty, when
                // beforeQuote passes b6.g_2.d0 with quoted, or when the quote opens after index 6;
                // any other case returns the whole trimmed text. So 'New "Alpha" figure' (open 4)
                // stays whole, '"Alpha" figure' gives Alpha, and 'Announcement "Alpha"' (open 13)
                // gives Announcement.
                if (beforeQuote.length() == 0) {
                    if (quoted.length() != 0) {
                        return quoted;
                    }
                } else if (quoted.length() == 0 || b6.g_2.d0(beforeQuote, quoted, false) || open > 6) {
                    return beforeQuote;
                }
            }
        }
        return trimmed;
    }
}
