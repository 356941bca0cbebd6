package app.collection2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.auth.DelayedClearTask;
import app.theme.AppColors;
import app.theme.AppTypography;
import theme.ColorLocals;
import theme.Skin;
import theme.ThemeLocals;
import app.pelnovel.ComposeUtils;
import app.pelnovel.LoadDataCoroutine;
import app.collection3.CollectionRecord;

/**
 * All members are static: two constants initialised in the static block, the screen function, a
 * delegating label function, and four one-line readers that cast the value held by a z0.w0_2.
 */
public abstract class CollectionScreenKt {
    public static final int stable;
    /**
     * Text colour of the "PRO" badge drawn on mode chips the user cannot use yet. It is computed
     * once, in the static block, by passing a packed constant to s1.i0_2.d.
     */
    public static final long proBadgeColor;

    static {
        stable = 0;
        proBadgeColor = s1.i0_2.d(4292393327L);
    }

    /**
     * The records list is the only data input; username goes to the loader, isPro decides the PRO
     * badges and is given to each chip action, and onBack is bound both to the back button and to
     * the c2.c_2.a call. onOpenPro reaches only ModeClickAction. The changed value from the caller
     * is mixed into dirty here and is handed back unchanged to CollectionScreenRestart at the end.
     */
    public static final void CollectionScreen(List records, String username, boolean isPro, s5.a_2 onBack, s5.a_2 onOpenPro, z0.r_2 composer, int changed) {
        l1.i_2 top = l1.c_2.m;
        l1.i_2 centerVertically = l1.c_2.n;
        t5.j_2.e(username, "username");
        t5.j_2.e(onBack, "onBack");
        t5.j_2.e(onOpenPro, "onOpenPro");
        composer.c0(1458375080);
        // dirty adds one bit pair per checked parameter on top of changed: records contributes 4
        // or 2, username 32 or 16, and isPro 256 or 128, depending on each check's result. For
        // example, with changed = 0, a records check that is true and the other two false give 4 |
        // 16 | 128 = 148.
        int dirty = changed | (composer.i(records) ? 4 : 2) | (composer.g(username) ? 32 : 16) | (composer.h(isPro) ? 256 : 128);
        // The second argument is false only when the bits under mask 9363 equal 9362. For example,
        // dirty 146 (2 | 16 | 128) plus 1024 and 8192 from changed gives 9362, so the argument is
        // false and the else branch's composer.V() runs. Swapping the records bit 2 for 4 gives
        // 9364 & 9363 = 9360, which makes the argument true, so the whole screen body runs.
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            AppColors colors = (AppColors) composer.k(ColorLocals.LocalColors);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
            // Every slot below follows one pattern. The object returned by composer.P() is
            // compared with the shared empty marker; only on a match is a new object built and
            // passed to composer.l0. Otherwise the returned object itself is cast and used.
            // Reordering these slot blocks changes which object each cast receives, so their order
            // must stay fixed.
            Object scopeSlot = composer.P();
            z0.s0 empty = z0.n_2.a;
            if (scopeSlot == empty) {
                // This scope object is later given to both BitmapSaver instances and is one of the
                // values whose change causes those handlers to be rebuilt.
                scopeSlot = z0.b_2.m(composer);
                composer.l0(scopeSlot);
            }
            d6.c0_2 coroutineScope = (d6.c0_2) scopeSlot;
            Object yearSlot = composer.P();
            if (yearSlot == empty) {
                // The all-years label is also the first entry of yearOptions and is compared
                // literally when the year chip is drawn. The three places must use the same
                // string, or the chip will append " 年" to the label and colour it as a real year.
                yearSlot = z0.b_2.w("全部年份");
                composer.l0(yearSlot);
            }
            z0.w0_2 yearState = (z0.w0_2) yearSlot;
            Object categorySlot = composer.P();
            if (categorySlot == empty) {
                // The all-categories label likewise heads categoryOptions and is compared
                // literally to pick the chip colour, so all uses must match.
                categorySlot = z0.b_2.w("全部分类");
                composer.l0(categorySlot);
            }
            z0.w0_2 categoryState = (z0.w0_2) categorySlot;
            Object modeSlot = composer.P();
            if (modeSlot == empty) {
                // The mode filter starts at FilterMode.ARCHIVE; that chip is drawn as selected
                // until a ModeClickAction changes modeState.
                modeSlot = z0.b_2.w(FilterMode.ARCHIVE);
                composer.l0(modeSlot);
            }
            z0.w0_2 modeState = (z0.w0_2) modeSlot;
            Object yearMenuSlot = composer.P();
            if (yearMenuSlot == empty) {
                // Both dropdown flags start false, so each menu opens only after its chip's
                // FilterStateAction runs on the shared holder.
                yearMenuSlot = z0.b_2.w(Boolean.FALSE);
                composer.l0(yearMenuSlot);
            }
            z0.w0_2 yearMenuOpen = (z0.w0_2) yearMenuSlot;
            Object categoryMenuSlot = composer.P();
            if (categoryMenuSlot == empty) {
                categoryMenuSlot = z0.b_2.w(Boolean.FALSE);
                composer.l0(categoryMenuSlot);
            }
            z0.w0_2 categoryMenuOpen = (z0.w0_2) categoryMenuSlot;
            Object zoomSlot = composer.P();
            if (zoomSlot == empty) {
                // The zoom flag starts false, which selects the "放大" label and the t0.b_2.q() icon
                // on the zoom toggle.
                zoomSlot = z0.b_2.w(Boolean.FALSE);
                composer.l0(zoomSlot);
            }
            z0.w0_2 zoomed = (z0.w0_2) zoomSlot;
            Object itemsSlot = composer.P();
            if (itemsSlot == empty) {
                itemsSlot = z0.b_2.w(g5.u_2.d);
                composer.l0(itemsSlot);
            }
            z0.w0_2 itemsState = (z0.w0_2) itemsSlot;
            Object posterSlot = composer.P();
            if (posterSlot == empty) {
                // The poster holder starts null, so getPosterBitmap returns null and posterReady
                // is false until a bitmap is stored in it.
                posterSlot = z0.b_2.w(null);
                composer.l0(posterSlot);
            }
            z0.w0_2 posterState = (z0.w0_2) posterSlot;
            Object loadingSlot = composer.P();
            if (loadingSlot == empty) {
                // Loading starts true, which also keeps posterReady false even if a poster bitmap
                // is already present in posterState.
                loadingSlot = z0.b_2.w(Boolean.TRUE);
                composer.l0(loadingSlot);
            }
            z0.w0_2 loadingState = (z0.w0_2) loadingSlot;
            Object messageSlot = composer.P();
            if (messageSlot == empty) {
                // A null message hides the toast, since the animated block at the end is shown
                // only while messageState holds a non-null string.
                messageSlot = z0.b_2.w(null);
                composer.l0(messageSlot);
            }
            z0.w0_2 messageState = (z0.w0_2) messageSlot;
            // The year list is rebuilt when recordsChanged is true or the slot is still empty;
            // otherwise the list built earlier is reused unchanged.
            boolean recordsChanged = composer.g(records);
            Object yearOptionsSlot = composer.P();
            if (recordsChanged || yearOptionsSlot == empty) {
                // Distinct, sorted years of the visible records
                ArrayList visibleRecords = new ArrayList();
                // Sold records are skipped, so their years never appear as options. An empty
                // records list leaves only the all-years label.
                for (Object record : records) {
                    if (!((CollectionRecord) record).isSold()) {
                        visibleRecords.add(record);
                    }
                }
                ArrayList years = new ArrayList();
                Iterator it = visibleRecords.iterator();
                while (it.hasNext()) {
                    // getRecordYear may return null, and such records simply add no year.
                    String year = RecordUtils.INSTANCE.getRecordYear((CollectionRecord) it.next());
                    if (year != null) {
                        years.add(year);
                    }
                }
                // The all-years label is placed ahead of the processed year list, so it is always
                // index 0 of yearOptions.
                yearOptionsSlot = g5.m_2.y0(a.a_2.y("全部年份"), g5.m_2.B0(g5.m_2.l0(years)));
                composer.l0(yearOptionsSlot);
            }
            List yearOptions = (List) yearOptionsSlot;
            boolean recordsChanged2 = composer.g(records);
            Object categoryOptionsSlot = composer.P();
            if (recordsChanged2 || categoryOptionsSlot == empty) {
                // Categories grouped by their whitespace-free spelling, keeping the first spelling and a count
                LinkedHashMap categories = new LinkedHashMap();
                ArrayList visibleRecords = new ArrayList();
                for (Object record : records) {
                    if (!((CollectionRecord) record).isSold()) {
                        visibleRecords.add(record);
                    }
                }
                Iterator it2 = visibleRecords.iterator();
                while (it2.hasNext()) {
                    CollectionRecord collectionRecord = (CollectionRecord) it2.next();
                    t5.j_2.e(collectionRecord, "record");
                    // optString returns an empty string when the JSON object has no "category"
                    // entry, so those records fail the length check below and are not counted.
                    String rawCategory = collectionRecord.getJson().optString("category");
                    t5.j_2.d(rawCategory, "optString(...)");
                    String category = b6.g_2.A0(rawCategory).toString();
                    // Blank categories are skipped. Only records that pass this check add an entry
                    // or raise a count.
                    if (category.length() > 0) {
                        StringBuilder sb = new StringBuilder();
                        for (int i = 0; i < category.length(); i++) {
                            char ch = category.charAt(i);
                            if (!c2.c_2.T(ch)) {
                                sb.append(ch);
                            }
                        }
                        String key = sb.toString();
                        // On a repeated key, the name already stored via entry.c() replaces this
                        // record's spelling, and the count from entry.e is raised by one. For
                        // example, records spelled A and then B that reduce to the same key give
                        // one entry holding A with count 2. A new key starts from count 0, so its
                        // first entry has count 1.
                        f5.f_2 entry = (f5.f_2) categories.get(key);
                        if (entry != null) {
                            String firstName = (String) entry.c();
                            if (firstName != null) {
                                category = firstName;
                            }
                        }
                        int count = entry != null ? ((Number) entry.e).intValue() : 0;
                        count++;
                        categories.put(key, a.a_2.c0(category, count));
                    }
                }
                List allCategories = a.a_2.y("全部分类");
                Collection categoryValues = categories.values();
                t5.j_2.d(categoryValues, "<get-values>(...)");
                // The grouped entries are sorted with StripComparator(6), and only each entry's
                // stored name, read via entry.c(), is copied into categoryNames.
                Iterable sortedCategories = g5.m_2.C0((Iterable) categoryValues, new StripComparator(6));
                ArrayList categoryNames = new ArrayList(g5.n_2.g0(sortedCategories));
                for (f5.f_2 entry : (Iterable<f5.f_2>) sortedCategories) {
                    categoryNames.add((String) entry.c());
                }
                // The options are the all-categories label followed by the sorted names. The
                // counts only influence the sort input and never appear in the option strings.
                categoryOptionsSlot = g5.m_2.y0(allCategories, categoryNames);
                composer.l0(categoryOptionsSlot);
            }
            List categoryOptions = (List) categoryOptionsSlot;
            String selectedYear = getSelectedYear(yearState);
            String selectedCategory = (String) categoryState.getValue();
            // The stats are rebuilt when any of records, the selected year or the selected
            // category fails its check. The values are read again from the holders inside the
            // block, so the summary uses the same current selection.
            boolean statsInputsChanged = composer.g(records) | composer.g(selectedYear) | composer.g(selectedCategory);
            Object statsSlot = composer.P();
            if (statsInputsChanged || statsSlot == empty) {
                statsSlot = RecordUtils.INSTANCE.buildSummary(getSelectedYear(yearState), (String) categoryState.getValue(), records);
                composer.l0(statsSlot);
            }
            WallStats stats = (WallStats) statsSlot;
            // loadKeys includes the mode, which the stats inputs do not. A mode switch alone
            // therefore keeps the same stats object while changing one of the keys passed along
            // with the loader.
            Object[] loadKeys = {records, getSelectedYear(yearState), (String) categoryState.getValue(), (FilterMode) modeState.getValue()};
            // The loader object is rebuilt when stats or records fail their checks, or when the
            // username bits of dirty equal 32. For example, with changed = 0 and a username check
            // that returned true, dirty & 112 is 32 and a new LoadDataCoroutine is built.
            boolean loadChanged = composer.i(stats) | composer.i(records) | ((dirty & 112) == 32);
            Object loadSlot = composer.P();
            if (loadChanged || loadSlot == empty) {
                // The loader receives the holders for loading, items, year, category, mode and
                // poster, together with stats, records and username, so it works on the same
                // holders this function reads.
                loadSlot = new LoadDataCoroutine(stats, loadingState, itemsState, records, username, yearState, categoryState, modeState, posterState, null);
                composer.l0(loadSlot);
            }
            z0.b_2.i(loadKeys, (s5.e_2) loadSlot, composer);
            String message = (String) messageState.getValue();
            Object clearSlot = composer.P();
            if (clearSlot == empty) {
                // The clear task is built once around messageState and is passed with the current
                // message to z0.b_2.h, so each new message value is paired with the same task
                // object.
                clearSlot = new DelayedClearTask(messageState, null, 3);
                composer.l0(clearSlot);
            }
            z0.b_2.h(message, (s5.e_2) clearSlot, composer);
            c2.c_2.a(48, 1, onBack, composer, false);
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 rootModifier = c5.l_2.r(androidx.compose.foundation.layout.d_2.d(modifier));
            l1.j_2 topStart = l1.c_2.d;
            i2.n0_2 rootPolicy = u.n_2.d(topStart, false);
            // Every layout node below repeats one sequence. A hash comes from z0.b_2.r, the local
            // map from composer.z(), the modifier is materialised, and the factory is given to
            // composer.l when composer.D() is true, otherwise composer.o0() runs. The node policy
            // is then set through ComposeUtils, and the hash is written only when D() is true or
            // the stored value differs from it. Each node's children are emitted before its
            // matching composer.s().
            int hash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 localMap = composer.z();
            l1.r_2 rootMaterialized = l1.a_2.c(rootModifier, composer);
            k2.i_2 rootFactory = ComposeUtils.nodeFactory(k2.k_2.b, composer);
            if (composer.D()) {
                composer.l(rootFactory);
            } else {
                composer.o0();
            }
            k2.h_2 rootHashSetter = ComposeUtils.setBoxPolicy(composer, rootPolicy, composer, localMap);
            if (composer.D() || !t5.j_2.a(composer.P(), Integer.valueOf(hash))) {
                a3.p_2.v(hash, composer, hash, rootHashSetter);
            }
            z0.b_2.A(rootMaterialized, k2.j_2.b(), composer);
            l1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.d(modifier), 0.0f, a.a_2.S(composer), 0.0f, 0.0f, 13);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
            int hash2 = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 localMap2 = composer.z();
            l1.r_2 columnMaterialized = l1.a_2.c(columnModifier, composer);
            k2.i_2 columnFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(columnFactory);
            } else {
                composer.o0();
            }
            k2.h_2 columnHashSetter = ComposeUtils.setColumnPolicy(composer, columnPolicy, composer, localMap2);
            if (composer.D() || !t5.j_2.a(composer.P(), Integer.valueOf(hash2))) {
                a3.p_2.v(hash2, composer, hash2, columnHashSetter);
            }
            l1.r_2 headerBase = ComposeUtils.applyModifier(composer, columnMaterialized, modifier);
            l1.r_2 headerBackground = androidx.compose.foundation.a_2.c(colors.getSurface(), headerBase);
            float padding14 = 14;
            float padding10 = 10;
            l1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.p(headerBackground, padding14, padding10);
            i2.n0_2 headerPolicy = u.n_2.d(topStart, false);
            int hash3 = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 localMap3 = composer.z();
            l1.r_2 headerMaterialized = l1.a_2.c(headerModifier, composer);
            k2.i_2 headerFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(headerFactory);
            } else {
                composer.o0();
            }
            k2.h_2 headerHashSetter = ComposeUtils.setBoxPolicy(composer, headerPolicy, composer, localMap3);
            if (composer.D() || !t5.j_2.a(composer.P(), Integer.valueOf(hash3))) {
                a3.p_2.v(hash3, composer, hash3, headerHashSetter);
            }
            z0.b_2.A(headerMaterialized, k2.j_2.b(), composer);
            l1.j_2 centerStart = l1.c_2.g;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The back button is a 34-size box filled with the surface-variant colour and bordered
            // 0.7 wide in the border colour, and onBack is attached through c5.l_2.u. Its icon
            // carries the "返回" description.
            l1.r_2 backShapeModifier = k1.c_2.l(c5.l_2.w(androidx.compose.foundation.layout.d_2.l(boxScope.a(modifier, centerStart), 34), 0.0f, null, 3), d0.g_2.d());
            l1.r_2 backModifier = c5.l_2.u(k1.k_2.j(androidx.compose.foundation.a_2.c(colors.getSurfaceVariant(), backShapeModifier), (float) 0.7, colors.getBorder(), d0.g_2.d()), onBack);
            l1.j_2 center = l1.c_2.h;
            i2.n0_2 backPolicy = u.n_2.d(center, false);
            int hash4 = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 localMap4 = composer.z();
            l1.r_2 backMaterialized = l1.a_2.c(backModifier, composer);
            k2.i_2 backFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(backFactory);
            } else {
                composer.o0();
            }
            k2.h_2 backHashSetter = ComposeUtils.setBoxPolicy(composer, backPolicy, composer, localMap4);
            if (composer.D() || !t5.j_2.a(composer.P(), Integer.valueOf(hash4))) {
                a3.p_2.v(hash4, composer, hash4, backHashSetter);
            }
            z0.b_2.A(backMaterialized, k2.j_2.b(), composer);
            y1.e_2 backIcon = k1.k_2.q();
            long backTint = colors.getTextPrimary();
            float size16 = 16;
            w0.x0_2.b(backIcon, "返回", androidx.compose.foundation.layout.d_2.l(modifier, size16), backTint, composer, 432);
            composer.s();
            long titleColor = colors.getTextPrimary();
            z0.a0_2 typographyLocal = ThemeLocals.LocalTypography;
            v2.n0_2 baseTitleStyle = ((AppTypography) composer.k(typographyLocal)).getTitle();
            long titleSize = a.a_2.u(16);
            z2.k_2 fontWeights = z2.k_2.e;
            // The title style is the theme's title style copied with size 16 and the weight from
            // v4.b_2.D(); the trailing 16777209 tells the copy which arguments to apply.
            v2.n0_2 titleStyle = v2.n0_2.a(baseTitleStyle, 0L, titleSize, v4.b_2.D(), null, 0L, 0L, null, null, 16777209);
            w0.z3.b("我的收藏墙", boxScope.a(modifier, center), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131064);
            composer.s();
            l1.r_2 filterRowWidth = androidx.compose.foundation.layout.d_2.f(modifier);
            l1.r_2 filterRowBackground = androidx.compose.foundation.a_2.c(colors.getSurface(), filterRowWidth);
            float gap8 = 8;
            l1.r_2 filterRowModifier = androidx.compose.foundation.layout.a_2.p(filterRowBackground, padding14, gap8);
            u.g1_2 filterRowPolicy = u.e1_2.a(u.j_2.i(gap8), centerVertically, composer, 54);
            int hash5 = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 localMap5 = composer.z();
            l1.r_2 filterRowMaterialized = l1.a_2.c(filterRowModifier, composer);
            k2.i_2 filterRowFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(filterRowFactory);
            } else {
                composer.o0();
            }
            k2.h_2 filterRowHashSetter = ComposeUtils.setRowPolicy(composer, filterRowPolicy, composer, localMap5);
            if (composer.D() || !t5.j_2.a(composer.P(), Integer.valueOf(hash5))) {
                a3.p_2.v(hash5, composer, hash5, filterRowHashSetter);
            }
            z0.b_2.A(filterRowMaterialized, k2.j_2.b(), composer);
            i2.n0_2 yearBoxPolicy = u.n_2.d(topStart, false);
            int hash6 = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 localMap6 = composer.z();
            l1.r_2 yearBoxMaterialized = l1.a_2.c(modifier, composer);
            k2.i_2 yearBoxFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(yearBoxFactory);
            } else {
                composer.o0();
            }
            k2.h_2 yearBoxHashSetter = ComposeUtils.setBoxPolicy(composer, yearBoxPolicy, composer, localMap6);
            if (composer.D() || !t5.j_2.a(composer.P(), Integer.valueOf(hash6))) {
                a3.p_2.v(hash6, composer, hash6, yearBoxHashSetter);
            }
            z0.b_2.A(yearBoxMaterialized, k2.j_2.b(), composer);
            float corner6 = 6;
            l1.r_2 yearClip = k1.c_2.l(modifier, d0.g_2.b(corner6));
            l1.r_2 yearBackground = androidx.compose.foundation.a_2.c(colors.getSurface(), yearClip);
            float borderWidth = (float) 0.8;
            l1.r_2 yearBorder = k1.k_2.j(yearBackground, borderWidth, colors.getBorder(), d0.g_2.b(corner6));
            Object openYearSlot = composer.P();
            if (openYearSlot == empty) {
                // One FilterStateAction class serves several buttons: tag 27 is bound to the year
                // chip, 28 to the year menu's dismiss, and 29 to the category chip. Each is built
                // once around the holder it acts on.
                openYearSlot = new FilterStateAction(yearMenuOpen, 27);
                composer.l0(openYearSlot);
            }
            l1.r_2 yearChipModifier = androidx.compose.foundation.layout.a_2.p(c5.l_2.u(yearBorder, (s5.a_2) openYearSlot), padding10, corner6);
            float gap4 = 4;
            u.g1_2 yearChipPolicy = u.e1_2.a(u.j_2.i(gap4), centerVertically, composer, 54);
            int hash7 = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 localMap7 = composer.z();
            l1.r_2 yearChipMaterialized = l1.a_2.c(yearChipModifier, composer);
            k2.i_2 yearChipFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(yearChipFactory);
            } else {
                composer.o0();
            }
            k2.h_2 yearChipHashSetter = ComposeUtils.setRowPolicy(composer, yearChipPolicy, composer, localMap7);
            if (composer.D() || !t5.j_2.a(composer.P(), Integer.valueOf(hash7))) {
                a3.p_2.v(hash7, composer, hash7, yearChipHashSetter);
            }
            z0.b_2.A(yearChipMaterialized, k2.j_2.b(), composer);
            y1.e_2 yearIcon = k1.k_2.s();
            long yearIconTint = colors.getTextSecondary();
            float size13 = 13;
            w0.x0_2.b(yearIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, size13), yearIconTint, composer, 432);
            // While the all-years label is selected it is shown as is, in the accent colour. Any
            // other year Y is shown as "Y 年" in the primary colour.
            w0.z3.b(t5.j_2.a(getSelectedYear(yearState), "全部年份") ? getSelectedYear(yearState) : a3.p_2.l(getSelectedYear(yearState), " 年"), null, t5.j_2.a(getSelectedYear(yearState), "全部年份") ? colors.getAccent() : colors.getPrimary(), a.a_2.t(12.5), null, v4.b_2.D(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            y1.e_2 yearArrow = t0.c_2.h();
            long yearArrowTint = colors.getTextSecondary();
            w0.x0_2.b(yearArrow, null, androidx.compose.foundation.layout.d_2.l(modifier, padding14), yearArrowTint, composer, 432);
            composer.s();
            boolean yearExpanded = isYearMenuOpen(yearMenuOpen);
            Object dismissYearSlot = composer.P();
            if (dismissYearSlot == empty) {
                dismissYearSlot = new FilterStateAction(yearMenuOpen, 28);
                composer.l0(dismissYearSlot);
            }
            // The year menu's expanded flag is read from yearMenuOpen. Its items come from
            // DropdownOptionsContent with tag 1, which receives yearOptions and both the selection
            // holder and the menu flag.
            w0.n_2.a(yearExpanded, (s5.a_2) dismissYearSlot, null, 0L, null, null, null, colors.getSurface(), 0.0f, 0.0f, null, h1.k_2.d(-1980496461, new DropdownOptionsContent(yearOptions, yearState, colors, yearMenuOpen, 1), composer), composer, 48, 1916);
            composer.s();
            i2.n0_2 categoryBoxPolicy = u.n_2.d(topStart, false);
            int hash8 = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 localMap8 = composer.z();
            l1.r_2 categoryBoxMaterialized = l1.a_2.c(modifier, composer);
            k2.i_2 categoryBoxFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(categoryBoxFactory);
            } else {
                composer.o0();
            }
            k2.h_2 categoryBoxHashSetter = ComposeUtils.setBoxPolicy(composer, categoryBoxPolicy, composer, localMap8);
            if (composer.D() || !t5.j_2.a(composer.P(), Integer.valueOf(hash8))) {
                a3.p_2.v(hash8, composer, hash8, categoryBoxHashSetter);
            }
            z0.b_2.A(categoryBoxMaterialized, k2.j_2.b(), composer);
            l1.r_2 categoryClip = k1.c_2.l(modifier, d0.g_2.b(corner6));
            l1.r_2 categoryBorder = k1.k_2.j(androidx.compose.foundation.a_2.c(colors.getSurface(), categoryClip), borderWidth, colors.getBorder(), d0.g_2.b(corner6));
            Object openCategorySlot = composer.P();
            if (openCategorySlot == empty) {
                openCategorySlot = new FilterStateAction(categoryMenuOpen, 29);
                composer.l0(openCategorySlot);
            }
            l1.r_2 categoryChipModifier = androidx.compose.foundation.layout.a_2.p(c5.l_2.u(categoryBorder, (s5.a_2) openCategorySlot), padding10, corner6);
            u.g1_2 categoryChipPolicy = u.e1_2.a(u.j_2.i(gap4), centerVertically, composer, 54);
            int hash9 = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 localMap9 = composer.z();
            l1.r_2 categoryChipMaterialized = l1.a_2.c(categoryChipModifier, composer);
            k2.i_2 categoryChipFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(categoryChipFactory);
            } else {
                composer.o0();
            }
            k2.h_2 categoryChipHashSetter = ComposeUtils.setRowPolicy(composer, categoryChipPolicy, composer, localMap9);
            if (composer.D() || !t5.j_2.a(composer.P(), Integer.valueOf(hash9))) {
                a3.p_2.v(hash9, composer, hash9, categoryChipHashSetter);
            }
            z0.b_2.A(categoryChipMaterialized, k2.j_2.b(), composer);
            y1.e_2 categoryIcon = t0.a_2.j();
            long categoryIconTint = colors.getTextSecondary();
            w0.x0_2.b(categoryIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, size13), categoryIconTint, composer, 432);
            // As with the year chip, the accent colour marks the all-categories selection, and any
            // chosen category uses the primary colour.
            w0.z3.b((String) categoryState.getValue(), null, t5.j_2.a((String) categoryState.getValue(), "全部分类") ? colors.getAccent() : colors.getPrimary(), a.a_2.t(12.5), null, v4.b_2.D(), null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
            y1.e_2 categoryArrow = t0.c_2.h();
            long categoryArrowTint = colors.getTextSecondary();
            w0.x0_2.b(categoryArrow, null, androidx.compose.foundation.layout.d_2.l(modifier, padding14), categoryArrowTint, composer, 432);
            composer.s();
            boolean categoryExpanded = isCategoryMenuOpen(categoryMenuOpen);
            Object dismissCategorySlot = composer.P();
            if (dismissCategorySlot == empty) {
                // The category menu's dismiss uses ResetStateAction with tag 0 on
                // categoryMenuOpen, unlike the year menu, which uses FilterStateAction with tag
                // 28.
                dismissCategorySlot = new ResetStateAction(categoryMenuOpen, 0);
                composer.l0(dismissCategorySlot);
            }
            w0.n_2.a(categoryExpanded, (s5.a_2) dismissCategorySlot, null, 0L, null, null, null, colors.getSurface(), 0.0f, 0.0f, null, h1.k_2.d(-1707532822, new DropdownOptionsContent(categoryOptions, categoryState, colors, categoryMenuOpen, 2), composer), composer, 48, 1916);
            composer.s();
            // The count shows the size of stats.getRecords() with " 件", so it follows the year and
            // category filters behind the summary.
            String countText = ComposeUtils.concat(stats.getRecords().size(), " 件");
            long countColor = colors.getTextMuted();
            v2.n0_2 defaultStyle = AppTypography.defaultStyle;
            w0.z3.b(countText, null, countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, v5.a_2.O(((AppTypography) composer.k(typographyLocal)).getCaption()), composer, 0, 0, 131066);
            double weight = 1.0f;
            if (!(weight > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight-1 LayoutWeightElement sits between the count and the zoom toggle, so that
            // element takes the row's spare width and the toggle ends up after it.
            u.d_2.d(new LayoutWeightElement(1.0f, true), composer);
            l1.r_2 zoomClip = k1.c_2.l(modifier, d0.g_2.b(corner6));
            l1.r_2 zoomBorder = k1.k_2.j(androidx.compose.foundation.a_2.c(colors.getSurface(), zoomClip), borderWidth, colors.getBorder(), d0.g_2.b(corner6));
            Object toggleZoomSlot = composer.P();
            if (toggleZoomSlot == empty) {
                // ResetStateAction with tag 1 is built once around the zoomed holder and is bound
                // to the zoom toggle.
                toggleZoomSlot = new ResetStateAction(zoomed, 1);
                composer.l0(toggleZoomSlot);
            }
            l1.r_2 zoomModifier = androidx.compose.foundation.layout.a_2.p(c5.l_2.u(zoomBorder, (s5.a_2) toggleZoomSlot), gap8, 5);
            float gap3 = 3;
            u.g1_2 zoomPolicy = u.e1_2.a(u.j_2.i(gap3), centerVertically, composer, 54);
            int hash10 = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 localMap10 = composer.z();
            l1.r_2 zoomMaterialized = l1.a_2.c(zoomModifier, composer);
            k2.i_2 zoomFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(zoomFactory);
            } else {
                composer.o0();
            }
            k2.h_2 zoomHashSetter = ComposeUtils.setRowPolicy(composer, zoomPolicy, composer, localMap10);
            if (composer.D() || !t5.j_2.a(composer.P(), Integer.valueOf(hash10))) {
                a3.p_2.v(hash10, composer, hash10, zoomHashSetter);
            }
            // The icon and the "全貌"/"放大" text both follow the zoomed flag, so the toggle's look
            // changes whenever the action updates that holder.
            y1.e_2 zoomIcon = ((Boolean) ComposeUtils.applyModifierAndRead(composer, zoomMaterialized, zoomed)).booleanValue() ? t0.c_2.s() : t0.b_2.q();
            long zoomTint = colors.getAccent();
            w0.x0_2.b(zoomIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, padding14), zoomTint, composer, 432);
            w0.z3.b(((Boolean) zoomed.getValue()).booleanValue() ? "全貌" : "放大", null, colors.getAccent(), a.a_2.u(11), null, v4.b_2.D(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.s();
            composer.s();
            // The chip corner argument is 3 under Skin.TERMINAL and 999 for any other skin, and
            // this one shape is shared by every mode chip's clip and border.
            d0.f_2 chipShape = d0.g_2.b((Skin) composer.k(ThemeLocals.LocalSkin) == Skin.TERMINAL ? gap3 : 999);
            l1.r_2 modeRowWidth = androidx.compose.foundation.layout.d_2.f(modifier);
            l1.r_2 modeRowModifier = androidx.compose.foundation.layout.a_2.p(k1.k_2.x(androidx.compose.foundation.a_2.c(colors.getSurface(), modeRowWidth), k1.k_2.C(composer)), padding14, corner6);
            u.g1_2 modeRowPolicy = u.e1_2.a(u.j_2.i(gap8), top, composer, 6);
            int hash11 = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 localMap11 = composer.z();
            l1.r_2 modeRowMaterialized = l1.a_2.c(modeRowModifier, composer);
            k2.i_2 modeRowFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(modeRowFactory);
            } else {
                composer.o0();
            }
            k2.h_2 modeRowHashSetter = ComposeUtils.setRowPolicy(composer, modeRowPolicy, composer, localMap11);
            if (composer.D() || !t5.j_2.a(composer.P(), Integer.valueOf(hash11))) {
                a3.p_2.v(hash11, composer, hash11, modeRowHashSetter);
            }
            z0.b_2.A(modeRowMaterialized, k2.j_2.b(), composer);
            composer.b0(-1180109431);
            // One chip is drawn per FilterMode entry, in the order getEntries() returns them. The
            // loop is bracketed by composer.b0(-1180109431) and the composer.t() after it.
            Iterator modes = FilterMode.getEntries().iterator();
            while (modes.hasNext()) {
                FilterMode mode = (FilterMode) modes.next();
                // An enum identity comparison is enough here, so exactly one chip matches the
                // current mode.
                boolean selected = (FilterMode) modeState.getValue() == mode;
                l1.r_2 chipClip = k1.c_2.l(androidx.compose.foundation.layout.d_2.g(modifier, 30), chipShape);
                l1.r_2 chipBackground = androidx.compose.foundation.a_2.c(selected ? colors.getAccent() : colors.getSurface(), chipClip);
                long chipBorderColor;
                // A selected chip uses the border colour from s1.i0_2.p() over the accent fill;
                // the other chips use the theme border colour over the surface colour.
                if (selected) {
                    int colorCompanion = s1.t_2.h;
                    chipBorderColor = s1.i0_2.p();
                } else {
                    chipBorderColor = colors.getBorder();
                }
                l1.r_2 chipBorder = k1.k_2.j(chipBackground, borderWidth, chipBorderColor, chipShape);
                // The click action is rebuilt when the mode's ordinal fails its check, or when the
                // isPro bits of dirty equal 256. For example, dirty containing 256 but neither 128
                // nor 512 rebuilds every chip's action, so none keeps an older isPro value.
                boolean chipChanged = composer.e(mode.ordinal()) | ((dirty & 896) == 256);
                Object chipClickSlot = composer.P();
                if (chipChanged || chipClickSlot == empty) {
                    // Each chip's action receives its own mode, the current isPro, onOpenPro and
                    // the shared modeState holder.
                    chipClickSlot = new ModeClickAction(mode, isPro, onOpenPro, modeState);
                    composer.l0(chipClickSlot);
                }
                l1.r_2 chipModifier = androidx.compose.foundation.layout.a_2.q(c5.l_2.u(chipBorder, (s5.a_2) chipClickSlot), padding14, 0.0f, 2);
                u.g1_2 chipPolicy = u.e1_2.a(u.j_2.i(gap4), centerVertically, composer, 54);
                int chipHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 chipLocalMap = composer.z();
                l1.r_2 chipMaterialized = l1.a_2.c(chipModifier, composer);
                k2.i_2 chipFactory = ComposeUtils.nodeFactory(k2.k_2.b, composer);
                if (composer.D()) {
                    composer.l(chipFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 chipHashSetter = ComposeUtils.setRowPolicy(composer, chipPolicy, composer, chipLocalMap);
                if (composer.D() || !t5.j_2.a(composer.P(), Integer.valueOf(chipHash))) {
                    a3.p_2.v(chipHash, composer, chipHash, chipHashSetter);
                }
                z0.b_2.A(chipMaterialized, k2.j_2.b(), composer);
                String label = mode.getLabel();
                long labelColor = selected ? colors.getOnAccent() : colors.getAccent();
                long labelSize = a.a_2.u(12);
                z2.k_2 labelWeight;
                if (selected) {
                    z2.k_2 weights = z2.k_2.e;
                    labelWeight = v4.b_2.H();
                } else {
                    z2.k_2 weights = z2.k_2.e;
                    labelWeight = v4.b_2.F();
                }
                w0.z3.b(label, null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                // The badge appears only on chips whose mode is isProOnly() while isPro is false.
                // The two branches pass different keys to composer.b0, and both are closed by the
                // same composer.t().
                if (mode.isProOnly() && !isPro) {
                    composer.b0(-1576009039);
                    long badgeSize = a.a_2.u(9);
                    z2.k_2 badgeWeight = v4.b_2.E();
                    w0.z3.b("PRO", null, CollectionScreenKt.proBadgeColor, badgeSize, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.b0(-1592483462);
                }
                composer.t();
                composer.s();
            }
            composer.t();
            composer.s();
            w0.x2_2.c(null, borderWidth, colors.getBorder(), composer, 48, 1);
            if (!(weight > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The grid gets weight 1 and the full width, so it takes the height left between the
            // two dividers. WallGridContent reads loading, stats, poster and zoom from the same
            // holders shown above.
            l1.r_2 gridSize = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0f, true));
            u.d_2.a(androidx.compose.foundation.a_2.c(colors.getBackground(), gridSize), null, h1.k_2.d(2112643834, new WallGridContent(loadingState, colors, stats, posterState, zoomed), composer), composer, 3072);
            w0.x2_2.c(null, borderWidth, colors.getBorder(), composer, 48, 1);
            // Poster actions are enabled once a poster bitmap exists and loading is done
            boolean posterReady;
            // For example, a stored bitmap while loadingState is still true gives posterReady
            // false, as does a finished load with no bitmap.
            if (getPosterBitmap(posterState) != null && !(Boolean) loadingState.getValue()) {
                posterReady = true;
            } else {
                posterReady = false;
            }
            l1.r_2 bottomBarWidth = androidx.compose.foundation.layout.d_2.f(modifier);
            l1.r_2 bottomBarBase = u.d_2.p(androidx.compose.foundation.a_2.c(colors.getSurface(), bottomBarWidth));
            float gap12 = 12;
            l1.r_2 bottomBarModifier = androidx.compose.foundation.layout.a_2.p(bottomBarBase, size16, gap12);
            u.g1_2 bottomBarPolicy = u.e1_2.a(u.j_2.i(gap12), top, composer, 6);
            int hash12 = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 localMap12 = composer.z();
            l1.r_2 bottomBarMaterialized = l1.a_2.c(bottomBarModifier, composer);
            k2.i_2 bottomBarFactory = ComposeUtils.nodeFactory(k2.k_2.b, composer);
            if (composer.D()) {
                composer.l(bottomBarFactory);
            } else {
                composer.o0();
            }
            k2.h_2 bottomBarHashSetter = ComposeUtils.setRowPolicy(composer, bottomBarPolicy, composer, localMap12);
            if (composer.D() || !t5.j_2.a(composer.P(), Integer.valueOf(hash12))) {
                a3.p_2.v(hash12, composer, hash12, bottomBarHashSetter);
            }
            z0.b_2.A(bottomBarMaterialized, k2.j_2.b(), composer);
            if (!(1.0f > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Save and share each carry weight 1 in a row with a 12 gap, so the two buttons split
            // the bar's width evenly.
            LayoutWeightElement element = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            float buttonHeight = 46;
            // posterReady picks 1.0 or 0.45 for k1.k_2.g on both buttons, so their look follows
            // the same readiness rule.
            l1.r_2 saveClip = k1.c_2.l(k1.k_2.g(androidx.compose.foundation.layout.d_2.i(element, buttonHeight, 0.0f, 2), posterReady ? 1.0f : 0.45f), d0.g_2.b(gap8));
            l1.r_2 saveBackground = androidx.compose.foundation.a_2.c(colors.getPrimary(), saveClip);
            // The save handler is rebuilt when posterReady, coroutineScope or context fails its
            // check. A handler built while not ready is therefore replaced by one holding true
            // once the poster is ready.
            boolean saveChanged = composer.h(posterReady) | composer.i(coroutineScope) | composer.i(context);
            Object saveSlot = composer.P();
            if (saveChanged || saveSlot == empty) {
                // Save and share both use BitmapSaver with the same inputs; the last argument is 0
                // here and 1 for the share button.
                saveSlot = new BitmapSaver(posterReady, coroutineScope, posterState, context, messageState, 0);
                composer.l0(saveSlot);
            }
            l1.r_2 saveModifier = c5.l_2.u(saveBackground, (s5.a_2) saveSlot);
            u.g1_2 savePolicy = u.e1_2.a(u.j_2.a(), centerVertically, composer, 54);
            int hash13 = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 localMap13 = composer.z();
            l1.r_2 saveMaterialized = l1.a_2.c(saveModifier, composer);
            k2.i_2 saveFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(saveFactory);
            } else {
                composer.o0();
            }
            k2.h_2 saveHashSetter = ComposeUtils.setRowPolicy(composer, savePolicy, composer, localMap13);
            if (composer.D() || !t5.j_2.a(composer.P(), Integer.valueOf(hash13))) {
                a3.p_2.v(hash13, composer, hash13, saveHashSetter);
            }
            z0.b_2.A(saveMaterialized, k2.j_2.b(), composer);
            y1.e_2 saveIcon = t0.b_2.d();
            int colorCompanion = s1.t_2.h;
            long saveIconTint = s1.i0_2.q();
            w0.x0_2.b(saveIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 17), saveIconTint, composer, 3504);
            u.d_2.d(androidx.compose.foundation.layout.d_2.p(modifier, corner6), composer);
            long saveTextColor = s1.i0_2.q();
            long saveTextSize = a.a_2.u(14);
            z2.k_2 weights = z2.k_2.e;
            w0.z3.b("保存到相册", null, saveTextColor, saveTextSize, null, v4.b_2.D(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.s();
            if (!(1.0f > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            l1.r_2 shareClip = k1.c_2.l(k1.k_2.g(androidx.compose.foundation.layout.d_2.i(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), buttonHeight, 0.0f, 2), posterReady ? 1.0f : 0.45f), d0.g_2.b(gap8));
            // Unlike the filled save button, share has a surface fill with a border 1 wide and
            // accent-coloured icon and text.
            l1.r_2 shareBorder = k1.k_2.j(androidx.compose.foundation.a_2.c(colors.getSurface(), shareClip), 1, colors.getBorder(), d0.g_2.b(gap8));
            boolean shareChanged = composer.h(posterReady) | composer.i(coroutineScope) | composer.i(context);
            Object shareSlot = composer.P();
            if (shareChanged || shareSlot == empty) {
                shareSlot = new BitmapSaver(posterReady, coroutineScope, posterState, context, messageState, 1);
                composer.l0(shareSlot);
            }
            l1.r_2 shareModifier = c5.l_2.u(shareBorder, (s5.a_2) shareSlot);
            u.g1_2 sharePolicy = u.e1_2.a(u.j_2.a(), centerVertically, composer, 54);
            int hash14 = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 localMap14 = composer.z();
            l1.r_2 shareMaterialized = l1.a_2.c(shareModifier, composer);
            k2.i_2 shareFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(shareFactory);
            } else {
                composer.o0();
            }
            k2.h_2 shareHashSetter = ComposeUtils.setRowPolicy(composer, sharePolicy, composer, localMap14);
            if (composer.D() || !t5.j_2.a(composer.P(), Integer.valueOf(hash14))) {
                a3.p_2.v(hash14, composer, hash14, shareHashSetter);
            }
            z0.b_2.A(shareMaterialized, k2.j_2.b(), composer);
            y1.e_2 shareIcon = t0.c_2.p();
            long shareIconTint = colors.getAccent();
            w0.x0_2.b(shareIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, size16), shareIconTint, composer, 432);
            u.d_2.d(androidx.compose.foundation.layout.d_2.p(modifier, corner6), composer);
            w0.z3.b("分享海报", null, colors.getAccent(), a.a_2.u(14), null, v4.b_2.D(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.s();
            composer.s();
            composer.s();
            // The toast is shown while messageState is non-null. It is aligned by l1.c_2.e inside
            // the root box and pushed down by a.a_2.S(composer) plus 56. ToastContent receives the
            // same holder it displays.
            androidx.compose.animation.b_2.c((String) messageState.getValue() != null, androidx.compose.foundation.layout.a_2.s(boxScope.a(modifier, l1.c_2.e), 0.0f, a.a_2.S(composer) + 56, 0.0f, 0.0f, 13), null, null, null, h1.k_2.d(-801262074, new ToastContent(4, colors, messageState), composer), composer, 196608, 28);
            composer.s();
        } else {
            composer.V();
        }
        // When composer.u() returns a scope, it receives a CollectionScreenRestart carrying the
        // original arguments and the caller's changed value, not dirty, so each rerun recomputes
        // its own bits from scratch.
        z0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.f(new CollectionScreenRestart(records, username, isPro, onBack, onOpenPro, changed));
        }
    }

    /**
     * A label of the wall: its text, in the given colour and size, that runs the action when tapped
     * (CollectionScreenKt2.drawLabel).
     */
    public static final void drawLabel(String label, long color, float size, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        CollectionScreenKt2.drawLabel(label, color, size, onClick, composer, changed);
    }

    /**
     * Casts whatever the holder contains to String. It is used on yearState, which starts as the
     * all-years label; a holder with another type would fail the cast.
     */
    public static final String getSelectedYear(z0.w0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Unboxes the holder's value to boolean. Both menu flags start as Boolean.FALSE; a null value
     * in the holder would throw when unboxed.
     */
    public static final boolean isYearMenuOpen(z0.w0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Same unboxing rule as isYearMenuOpen, applied to categoryMenuOpen.
     */
    public static final boolean isCategoryMenuOpen(z0.w0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns null until something stores a Bitmap in posterState, which starts as null.
     * posterReady depends on this value being non-null.
     */
    public static final Bitmap getPosterBitmap(z0.w0_2 state) {
        return (Bitmap) state.getValue();
    }
}
