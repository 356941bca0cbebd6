/*
 * Renders a membership screen with Jetpack Compose, together with the small static previews shown
 * inside its feature cards. MembershipPage reads a membership state and a plan state from
 * MemberViewModel. It loads collection records through a LoadCollectionTask that writes into
 * recordsState, then derives owned and hero records, totals, scan quotas and a Pro flag, and these
 * values decide which sections appear. Feature cards are drawn by FeatureCard around a preview
 * slot; several previews take the record list and pick a thumbnail through filterImagedItems and
 * CollectionItemThumb. Each drawing function except LoadingSpinner ends by giving a restart
 * object, built from its own arguments and its original changed value, to the scope returned by
 * composer.u() when that scope is non-null.
 */
package app.collection.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.ImageLoader;
import loaders.LoadCollectionTask;
import model.AppFontWeights;
import app.collection3.CollectionRecord;
import app.collection3.RecordRepository;
import model.Membership;
import model.MembershipCatalog;
import model.MembershipPlan;
import app.preorder.ComposeBlock;
import widgets.WidgetRestartLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract and holding only static members, so callers use its functions and the two colour
 * constants directly and never need an instance.
 */
public abstract class MembershipUi {
    public static final int ZERO_INDEX;
    /**
     * Shared accent colour, computed once from s1.i0_2.d. The hero gradient, the brand label, the
     * notice and status card, plan badges, the Pro tier text in FeatureCard and several preview
     * borders all read it, so changing this one value restyles every one of them together.
     */
    public static final long goldColor;
    /**
     * Computed once as s1.t_2.c(0.06F, s1.t_2.c). It is the fill of each plan row on the page and
     * of every FeatureCard, so those surfaces always share one shade.
     */
    public static final long translucentOverlay;

    static {
        // Set in a static block, so both colour values are computed once when the class is
        // initialised, before any function in it can run.
        ZERO_INDEX = 0;
        goldColor = s1.i0_2.d(4294099527L);
        translucentOverlay = s1.t_2.c(0.06F, s1.t_2.c);
    }

    /**
     * Builds the whole page in one pass: first every derived number, then one column holding hero,
     * intro, notice or status card, features, promises, plans and footer, in that order. changed
     * carries caller-supplied bits per parameter; onAction is used only by the two footer links,
     * and collectionRepository only by the load task and the rebuild check.
     */
    public static final void MembershipPage(MemberViewModel viewModel, RecordRepository collectionRepository,
            s5.c_2 onAction, z0.r_2 composer, int changed) {
        // Alignment constants read once and reused by the nested rows and columns below;
        // boxAlignment also serves every feature cell box and each hero thumbnail box.
        l1.j_2 boxAlignment = l1.c_2.d;
        l1.i_2 rowCenterAlignment = l1.c_2.n;
        l1.i_2 rowTopAlignment = l1.c_2.m;
        l1.h_2 columnCenterAlignment = l1.c_2.q;
        l1.h_2 columnStartAlignment = l1.c_2.p;
        // t5.j_2.e runs with collectionRepository and its parameter name before any composer call;
        // viewModel and onAction get no such call.
        t5.j_2.e(collectionRepository, "collectionRepository");
        composer.c0(814977229);
        // dirty holds changed plus two bits per parameter slot: viewModel in 0x6 (4 or 2),
        // collectionRepository in 0x30 (32 or 16) and onAction in 0x180 (256 or 128). A slot is
        // filled from composer only when the caller left it zero; bit 8 of changed chooses
        // composer.i over composer.g for viewModel.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(collectionRepository) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onAction) ? 256 : 128;
        }
        // The second argument is false only when every slot holds its low value and bit 0 is
        // clear: 2|16|128 gives 146, and 146 & 0x93 is 146. If composer.i(collectionRepository)
        // returns true instead, dirty is 2|32|128 = 162, 162 & 0x93 = 130, so the argument is
        // true. When composer.S returns false only composer.V() runs; the scope step after the if
        // runs either way.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // colors is read once and supplies the page background (colors.l), the founder badge
            // text colour and the colour of the check mark in the promise row.
            d5.i_2 colors = (d5.i_2) composer.k(d5.a_2.c);
            // Only a loaded status (ContentState3) yields a membership; any other state is treated the
            // same as having none.
            MemberUiState membershipState = viewModel.getMemberState();
            ContentState3 loaded;
            if (membershipState instanceof ContentState3) {
                loaded = (ContentState3) membershipState;
            } else {
                loaded = null;
            }
            // membership stays null for any state other than ContentState3, and every later use
            // checks for null before reading it.
            Membership membership;
            if (loaded != null) {
                membership = loaded.status;
            } else {
                membership = null;
            }
            // isPro is 1 only for a non-null membership whose active field is true. It is kept as
            // an int, and later chooses the quota source, the notice or status card, the features
            // title and whether the billing hint is shown.
            int isPro;
            if (membership != null && membership.active) {
                isPro = 1;
            } else {
                isPro = 0;
            }
            // The object from composer.P() is reused unless it is the sentinel z0.n_2.a; only then
            // is a new holder made by z0.b_2.w(g5.t_2.d) and passed to composer.l0. The loader
            // below is built with this same holder, so every getValue() in this method reads the
            // list that LoadCollectionTask was given.
            Object cachedRecords = composer.P();
            z0.s0 empty = z0.n_2.a;
            if (cachedRecords == empty) {
                cachedRecords = z0.b_2.w(g5.t_2.d);
                composer.l0(cachedRecords);
            }
            z0.w0_2 recordsState = (z0.w0_2) cachedRecords;
            // The loader is rebuilt when composer.i(collectionRepository) returns true or the
            // stored value is the sentinel; otherwise the stored task object is reused. null and
            // 15 go to the LoadCollectionTask constructor unchanged.
            boolean repositoryChanged = composer.i(collectionRepository);
            Object cachedLoader = composer.P();
            if (repositoryChanged || cachedLoader == empty) {
                cachedLoader = new LoadCollectionTask(collectionRepository, recordsState, null, 15);
                composer.l0(cachedLoader);
            }
            s5.e_2 loader = (s5.e_2) cachedLoader;
            // The loader goes to z0.b_2.h together with f5.n_2.a and the composer; nothing else in
            // this method calls the loader directly.
            z0.b_2.h(f5.n_2.a, loader, composer);
            // Owned records are those with quantity above zero. A record with quantity 0 or below
            // never reaches the hero row, yet it is still part of totalCount and totalValue below.
            Iterable allRecords = (List) recordsState.getValue();
            ArrayList owned = new ArrayList<>();
            for (Object item : allRecords) {
                if (((CollectionRecord) item).getQuantity() > 0) {
                    owned.add(item);
                }
            }
            // RecordComparator(1) sets the order before the image filter, while filterImagedItems
            // sorts with RecordComparator(2); the hero row and the preview thumbnails can
            // therefore order the same records differently.
            Iterable sorted = g5.m_2.C0(owned, new RecordComparator(1));
            // Only a null imageUrl is dropped here. filterImagedItems also drops URLs for which
            // b6.g_2.o0 is true, so a record can be a hero image yet never be picked as a preview
            // thumbnail.
            ArrayList withImage = new ArrayList<>();
            for (Object item : sorted) {
                if (((CollectionRecord) item).getString("imageUrl") != null) {
                    withImage.add(item);
                }
            }
            // heroRecords feeds the hero row and, through previewRecords, every ListLambda
            // preview. With fewer than 3 entries the hero row is replaced by the placeholder
            // badge.
            List heroRecords = g5.m_2.D0(withImage, 4);
            // totalCount walks the full list, not only owned records: quantities 2, 0 and 3 give
            // 5, and a negative quantity lowers the total.
            Iterator countIterator = ((List) recordsState.getValue()).iterator();
            int totalCount = 0;
            while (countIterator.hasNext()) {
                totalCount = ((CollectionRecord) countIterator.next()).getQuantity() + totalCount;
            }
            // totalValue sums price times quantity over all records: one record priced 450 with
            // quantity 2 and one priced 600 with quantity 1 give 1500.0. Only
            // formatCollectionSummary reads it.
            Iterator valueIterator = ((List) recordsState.getValue()).iterator();
            double totalValue = 0.0;
            while (valueIterator.hasNext()) {
                CollectionRecord record = (CollectionRecord) valueIterator.next();
                totalValue = record.getPrice() * record.getQuantity() + totalValue;
            }
            // The membership's own Pro quota counts only for a Pro member, and 50 is the fallback.
            // An active membership with quota 200 gives 200, an inactive one with the same quota
            // gives 50, and a null quota or no membership gives 50.
            int proScanQuota;
            if (membership != null) {
                Integer quota = membership.getProScanQuota();
                if (quota != null) {
                    if (isPro == 0) {
                        quota = null;
                    }
                    if (quota != null) {
                        proScanQuota = quota;
                    } else {
                        proScanQuota = 50;
                    }
                } else {
                    proScanQuota = 50;
                }
            } else {
                proScanQuota = 50;
            }
            // Mirror of the Pro quota: the membership's free quota counts only when isPro is 0,
            // and 5 is the fallback. A Pro member therefore always gets 5 here, while a free
            // member with quota 10 gets 10.
            int freeScanQuota;
            if (membership != null) {
                Integer quota = membership.getFreeScanQuota();
                if (quota != null) {
                    if (isPro != 0) {
                        quota = null;
                    }
                    if (quota != null) {
                        freeScanQuota = quota;
                    } else {
                        freeScanQuota = 5;
                    }
                } else {
                    freeScanQuota = 5;
                }
            } else {
                freeScanQuota = 5;
            }
            // Page modifier chain, in order: full size from d_2.d, background colors.l, k1.k_2.I
            // with k1.k_2.C(composer), then a_2.q with 18. pageInput then applies a_2.s with gap12
            // and 48 on top of that chain.
            l1.o_2 modifierCompanion = l1.o_2.a;
            l1.r_2 fillSize = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
            l1.r_2 scrolled = androidx.compose.foundation.layout.a_2.q(k1.k_2.I(androidx.compose.foundation.a_2.c(colors.l,
                    fillSize), k1.k_2.C(composer)), 18, 0.0F, 2);
            float gap12 = 12;
            l1.r_2 pageInput = androidx.compose.foundation.layout.a_2.s(scrolled, 0.0F, gap12, 0.0F, 48, 5);
            // Every layout node in this method repeats one sequence: a policy, a key from
            // Long.hashCode(z0.b_2.r(composer)), composer.z(), a modifier from l1.a_2.c,
            // composer.l(factory) or composer.o0() chosen by composer.D(), a3.p_2.v when
            // composer.D() is true or composer.P() differs from the key, and z0.b_2.A. The
            // composer.s() and composer.t() calls further down are placed in step with these
            // openings and the composer.b0 calls, so a node added or removed needs its partner
            // call added or removed too.
            u.r_2 pagePolicy = u.q_2.a(u.j_2.i(22), columnStartAlignment, composer, 6);
            int pageKey = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 pageLocals = composer.z();
            l1.r_2 pageModifier = l1.a_2.c(pageInput, composer);
            k2.i_2 pageFactory = r4.d_2.p(k2.k_2.b, composer);
            if (composer.D()) {
                composer.l(pageFactory);
            } else {
                composer.o0();
            }
            k2.h_2 pageSetKey = r4.d_2.n(composer, pagePolicy, composer, pageLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), pageKey)) {
                a3.p_2.v(pageKey, composer, pageKey, pageSetKey);
            }
            z0.b_2.A(pageModifier, k2.j_2.b(), composer);
            // The hero column centres its children with 16 between them; the first child is the
            // thumbnail row or the placeholder, and the intro column that follows also sits inside
            // this column.
            float gap16 = 16;
            u.h_2 heroArrangement = u.j_2.i(gap16);
            l1.r_2 heroInput = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
            u.r_2 heroPolicy = u.q_2.a(heroArrangement, columnCenterAlignment, composer, 54);
            int heroKey = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 heroLocals = composer.z();
            l1.r_2 heroModifier = l1.a_2.c(heroInput, composer);
            k2.i_2 heroFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(heroFactory);
            } else {
                composer.o0();
            }
            k2.h_2 heroSetKey = r4.d_2.n(composer, heroPolicy, composer, heroLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), heroKey)) {
                a3.p_2.v(heroKey, composer, heroKey, heroSetKey);
            }
            z0.b_2.A(heroModifier, k2.j_2.b(), composer);
            // At least 3 hero records are needed for the thumbnail row; with 0, 1 or 2 the
            // placeholder branch draws a fixed badge instead, and its own integer goes to
            // composer.b0.
            int heroCount = heroRecords.size();
            long gold = goldColor;
            if (heroCount >= 3) {
                composer.b0(-1044731617);
                // Thumbnail row styling: a gradient from s1.t_2.c(0.14F, gold) to a 0.03F variant
                // of s1.i0_2.q(), clipped with corner 16, a 0.8 border at 0.25F of gold, padding
                // from thumbCorner (10), and 8 between thumbnails.
                l1.r_2 thumbRowBackground = androidx.compose.foundation.a_2.a(k1.c_2.l(
                        androidx.compose.foundation.layout.d_2.f(modifierCompanion), d0.g_2.b(gap16)),
                        androidx.lifecycle.i0_2.x(a.a_2.z(new s1.t_2[]{s1.t_2.a(s1.t_2.c(0.14F, gold)),
                        s1.t_2.a(s1.t_2.c(0.03F, s1.i0_2.q()))}), 0.0F, 14), null, 6);
                float thinBorder = (float) 0.8;
                l1.r_2 thumbRowBorder = k1.k_2.j(thumbRowBackground, thinBorder, s1.t_2.c(0.25F, gold), d0.g_2.b(gap16));
                float thumbCorner = 10;
                l1.r_2 thumbRowInput = androidx.compose.foundation.layout.a_2.o(thumbRowBorder, thumbCorner);
                u.g1_2 thumbRowPolicy = u.e1_2.a(u.j_2.i(8), rowTopAlignment, composer, 6);
                int thumbRowKey = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 thumbRowLocals = composer.z();
                l1.r_2 thumbRowModifier = l1.a_2.c(thumbRowInput, composer);
                k2.i_2 thumbRowFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(thumbRowFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 thumbRowSetKey = r4.d_2.o(composer, thumbRowPolicy, composer, thumbRowLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), thumbRowKey)) {
                    a3.p_2.v(thumbRowKey, composer, thumbRowKey, thumbRowSetKey);
                }
                z0.b_2.A(thumbRowModifier, k2.j_2.b(), composer);
                composer.b0(1106158077);
                // The loop index picks the emphasis: the first hero record gets a 1.2 border at
                // 0.7F of gold, every later one the 0.8 border at 0.1F of s1.i0_2.q().
                Iterator heroIterator = heroRecords.iterator();
                int index = 0;
                while (heroIterator.hasNext()) {
                    Object item = heroIterator.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and only grows by one, so this branch is reached only if
                    // the counter overflows past Integer.MAX_VALUE.
                    if (index < 0) {
                        a.a_2.b0();
                        throw null;
                    }
                    CollectionRecord record = (CollectionRecord) item;
                    // The check compares the literal 1.0F with zero, so it always passes and
                    // v.a_2.a is not reached. The same literal check appears before each
                    // LayoutWeightElement in this class.
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each thumbnail has weight 1.0 with fill true and height 88, so the
                    // thumbnails split the row width equally, for example 3 thumbs at one third
                    // each.
                    l1.r_2 thumbClip = k1.c_2.l(androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F, true),
                            88), d0.g_2.b(thumbCorner));
                    l1.r_2 thumbInput = k1.k_2.j(androidx.compose.foundation.a_2.c(s1.t_2.c(0.04F, s1.i0_2.q()), thumbClip),
                            index == 0 ? (float) 1.2 : thinBorder,
                            index == 0 ? s1.t_2.c(0.7F, gold) : s1.t_2.c(0.1F, s1.i0_2.q()), d0.g_2.b(thumbCorner));
                    i2.n0_2 thumbPolicy = u.n_2.d(boxAlignment, false);
                    int thumbKey = Long.hashCode(z0.b_2.r(composer));
                    z0.k1_2 thumbLocals = composer.z();
                    l1.r_2 thumbModifier = l1.a_2.c(thumbInput, composer);
                    k2.i_2 thumbFactory = r4.d_2.p(k2.k_2.b, composer);
                    if (composer.D()) {
                        composer.l(thumbFactory);
                    } else {
                        composer.o0();
                    }
                    k2.h_2 thumbSetKey = r4.d_2.m(composer, thumbPolicy, composer, thumbLocals);
                    if (composer.D() || !t5.j_2.a(composer.P(), thumbKey)) {
                        a3.p_2.v(thumbKey, composer, thumbKey, thumbSetKey);
                    }
                    z0.b_2.A(thumbModifier, k2.j_2.b(), composer);
                    // The hero filter dropped records with a null imageUrl, so the URL passed here
                    // is non-null; the description argument comes from getDisplayName(), while
                    // CollectionItemThumb passes record.name instead.
                    ImageLoader.showImage(record.getString("imageUrl"), androidx.compose.foundation.layout.d_2.d(modifierCompanion),
                            record.getDisplayName(), null, false, false, 0, composer, 48, 120);
                    composer.s();
                    index = nextIndex;
                }
                // r4.d_2.y(composer) follows the loop in this branch, whereas the placeholder
                // branch ends with two composer.s() and one composer.t(), because it opens two
                // boxes and a group rather than a row of thumbnails.
                r4.d_2.y(composer);
            } else {
                // Placeholder: a full-width box 130 high that centres a box of size 150 filled
                // with a gradient from 0.28F of gold to s1.i0_2.p(), holding two lines of fixed
                // text at font size 20 and line height 24.
                composer.b0(-1043316529);
                l1.r_2 placeholderInput = androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.foundation.layout.d_2.g(modifierCompanion, 130));
                l1.j_2 boxCenterAlignment = l1.c_2.h;
                i2.n0_2 placeholderPolicy = u.n_2.d(boxCenterAlignment, false);
                int placeholderKey = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 placeholderLocals = composer.z();
                l1.r_2 placeholderModifier = l1.a_2.c(placeholderInput, composer);
                k2.i_2 placeholderFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(placeholderFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 placeholderSetKey = r4.d_2.m(composer, placeholderPolicy, composer, placeholderLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), placeholderKey)) {
                    a3.p_2.v(placeholderKey, composer, placeholderKey, placeholderSetKey);
                }
                z0.b_2.A(placeholderModifier, k2.j_2.b(), composer);
                l1.r_2 badgeInput = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 150),
                        androidx.lifecycle.i0_2.v(a.a_2.z(new s1.t_2[]{s1.t_2.a(s1.t_2.c(0.28F, gold)),
                        s1.t_2.a(s1.i0_2.p())}), 0L, 0.0F, 14), d0.g_2.d(), 4);
                i2.n0_2 badgePolicy = u.n_2.d(boxCenterAlignment, false);
                int badgeKey = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 badgeLocals = composer.z();
                l1.r_2 badgeModifier = l1.a_2.c(badgeInput, composer);
                k2.i_2 badgeFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(badgeFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 badgeSetKey = r4.d_2.m(composer, badgePolicy, composer, badgeLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), badgeKey)) {
                    a3.p_2.v(badgeKey, composer, badgeKey, badgeSetKey);
                }
                z0.b_2.A(badgeModifier, k2.j_2.b(), composer);
                long badgeTextColor = s1.i0_2.d(4294177260L);
                long badgeFontSize = a.a_2.u(20);
                z2.k_2 badgeWeight = AppFontWeights.heading();
                long badgeLineHeight = a.a_2.u(24);
                w0.z3.b("\u73a9\u7269\n\u4e0d\u4e27\u5fd7", null, badgeTextColor, badgeFontSize, null, badgeWeight, null, 0L,
                        null, g3.k_2.a(3), badgeLineHeight, 0, false, 0, 0, null, composer, 1597830, 48, 258986);
                composer.s();
                composer.s();
                composer.t();
            }
            // Intro column, centred with 8 between items: a title row with the brand label, a
            // two-line headline at size 28 with line height 34, and the summary from
            // formatCollectionSummary.
            float gap8 = 8;
            u.r_2 introPolicy = u.q_2.a(u.j_2.i(gap8), columnCenterAlignment, composer, 54);
            int introKey = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 introLocals = composer.z();
            l1.r_2 introModifier = l1.a_2.c(modifierCompanion, composer);
            k2.i_2 introFactory = r4.d_2.p(k2.k_2.b, composer);
            if (composer.D()) {
                composer.l(introFactory);
            } else {
                composer.o0();
            }
            k2.h_2 introSetKey = r4.d_2.n(composer, introPolicy, composer, introLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), introKey)) {
                a3.p_2.v(introKey, composer, introKey, introSetKey);
            }
            z0.b_2.A(introModifier, k2.j_2.b(), composer);
            float gap6 = 6;
            u.g1_2 titleRowPolicy = u.e1_2.a(u.j_2.i(gap6), rowCenterAlignment, composer, 54);
            int titleRowKey = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 titleRowLocals = composer.z();
            l1.r_2 titleRowModifier = l1.a_2.c(modifierCompanion, composer);
            k2.i_2 titleRowFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(titleRowFactory);
            } else {
                composer.o0();
            }
            k2.h_2 titleRowSetKey = r4.d_2.o(composer, titleRowPolicy, composer, titleRowLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), titleRowKey)) {
                a3.p_2.v(titleRowKey, composer, titleRowKey, titleRowSetKey);
            }
            z0.b_2.A(titleRowModifier, k2.j_2.b(), composer);
            v2.n0_2 brandStyle = v2.n0_2.a(c2.c_2.R(composer).g(), 0L, a.a_2.u(12), null, null, a.a_2.u(2), 0L, null, null,
                    16777085);
            // accent is goldColor under another name; it colours the brand label, the notice text
            // and background, the status card gradient and border, and both member badges.
            long accent = goldColor;
            w0.z3.b("UNLOST PRO", null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, brandStyle, composer,
                    390, 0, 131066);
            composer.s();
            long headlineColor = s1.i0_2.q();
            v2.n0_2 headlineStyle = v2.n0_2.a(c2.c_2.R(composer).i(), 0L, a.a_2.u(28), null, null, 0L, a.a_2.u(34), null,
                    null, 16646141);
            w0.z3.b("\u8ba9\u6bcf\u4e00\u4ef6\u85cf\u54c1\n\u90fd\u88ab\u597d\u597d\u8bb0\u4f4f", null, headlineColor, 0L,
                    null, null, null, 0L, null, g3.k_2.a(3), 0L, 0, false, 0, 0, headlineStyle, composer, 390, 0, 130042);
            // summary depends only on totalValue and totalCount, so it follows the loaded records
            // even when the membership state does not change.
            String summary = formatCollectionSummary(totalValue, totalCount);
            long summaryColor = s1.t_2.c(0.62F, s1.i0_2.q());
            v2.n0_2 summaryStyle = c2.c_2.R(composer).k();
            w0.z3.b(summary, null, summaryColor, 0L, null, null, null, 0L, null, g3.k_2.a(3), 0L, 0, false, 0, 0,
                    summaryStyle, composer, 384, 0, 130042);
            composer.s();
            composer.s();
            // rowScope is the receiver for the weight-1.0 elements created by u.h1_2.b in the
            // badge row, the features header and the three two-cell rows.
            u.i1_2 rowScope = u.i1_2.a;
            // A non-Pro user sees one notice row on a 0.1F accent background with padding gap12
            // and 10; a Pro user sees the status card. Each branch passes its own integer to
            // composer.b0 and ends with composer.t().
            if (isPro == 0) {
                composer.b0(193916357);
                l1.r_2 noticeFill = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
                float noticeCorner = 10;
                l1.r_2 noticeClip = k1.c_2.l(noticeFill, d0.g_2.b(noticeCorner));
                l1.r_2 noticeInput = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.c(
                        s1.t_2.c(0.1F, accent), noticeClip), gap12, noticeCorner);
                u.g1_2 noticePolicy = u.e1_2.a(u.j_2.i(gap8), rowTopAlignment, composer, 54);
                int noticeKey = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 noticeLocals = composer.z();
                l1.r_2 noticeModifier = l1.a_2.c(noticeInput, composer);
                k2.i_2 noticeFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(noticeFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 noticeSetKey = r4.d_2.o(composer, noticePolicy, composer, noticeLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), noticeKey)) {
                    a3.p_2.v(noticeKey, composer, noticeKey, noticeSetKey);
                }
                z0.b_2.A(noticeModifier, k2.j_2.b(), composer);
                w0.z3.b("Android \u7248\u6682\u4e0d\u652f\u6301\u5728\u7ebf\u5f00\u901a\u3002\u53ef\u5728 iOS App\u3001\u7f51\u9875\u6216\u5fae\u4fe1\u5c0f\u7a0b\u5e8f\u91cc\u5f00\u901a\uff0c\u540c\u4e00\u8d26\u53f7\u767b\u5f55\u540e\u6743\u76ca\u4f1a\u81ea\u52a8\u540c\u6b65\u5230\u8fd9\u91cc\u3002",
                        null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, c2.c_2.R(composer).d(),
                        composer, 390, 0, 131066);
                composer.s();
                composer.t();
            } else {
                // Status card styling: corner 14, a gradient from 0.22F to 0.06F of accent, a
                // border of 1 at 0.4F of accent, padding 16, and 10 between its rows.
                s1.t_2[] gradientColors = new s1.t_2[2];
                composer.b0(194598450);
                l1.r_2 statusFill = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
                float statusCorner = 14;
                l1.r_2 statusClip = k1.c_2.l(statusFill, d0.g_2.b(statusCorner));
                gradientColors[0] = s1.t_2.a(s1.t_2.c(0.22F, accent));
                gradientColors[1] = s1.t_2.a(s1.t_2.c(0.06F, accent));
                List gradientList = a.a_2.z(gradientColors);
                l1.r_2 statusInput = androidx.compose.foundation.layout.a_2.o(k1.k_2.j(androidx.compose.foundation.a_2.a(
                        statusClip, new s1.b0_2(gradientList, null, 0L, 9187343241974906880L), null, 6), 1,
                        s1.t_2.c(0.4F, accent), d0.g_2.b(statusCorner)), gap16);
                u.r_2 statusPolicy = u.q_2.a(u.j_2.i(10), columnStartAlignment, composer, 6);
                int statusKey = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 statusLocals = composer.z();
                l1.r_2 statusModifier = l1.a_2.c(statusInput, composer);
                k2.i_2 statusFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(statusFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 statusSetKey = r4.d_2.n(composer, statusPolicy, composer, statusLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), statusKey)) {
                    a3.p_2.v(statusKey, composer, statusKey, statusSetKey);
                }
                z0.b_2.A(statusModifier, k2.j_2.b(), composer);
                u.g1_2 badgeRowPolicy = u.e1_2.a(u.j_2.a, rowCenterAlignment, composer, 48);
                int badgeRowKey = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 badgeRowLocals = composer.z();
                l1.r_2 badgeRowModifier = l1.a_2.c(modifierCompanion, composer);
                k2.i_2 badgeRowFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(badgeRowFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 badgeRowSetKey = r4.d_2.o(composer, badgeRowPolicy, composer, badgeRowLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), badgeRowKey)) {
                    a3.p_2.v(badgeRowKey, composer, badgeRowKey, badgeRowSetKey);
                }
                z0.b_2.A(badgeRowModifier, k2.j_2.b(), composer);
                v2.n0_2 memberTitleStyle = c2.c_2.R(composer).j();
                w0.z3.b("PRO \u4f1a\u5458", null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        v2.n0_2.a(memberTitleStyle, 0L, 0L, AppFontWeights.heading(), null, 0L, 0L, null, null, 16777211),
                        composer, 390, 0, 131066);
                // u.d_2.d receives a weight-1.0 modifier placed between the member title and the
                // badges, so the badges follow whatever space that element takes.
                u.d_2.d(u.h1_2.b(rowScope, 1.0F), composer);
                // The co-builder and founder badges are tested separately, so a membership can
                // show both, one or neither. Both else branches pass the same integer 1533884137
                // to composer.b0, and composer.t() follows either branch.
                if (membership != null && membership.isCoBuilder()) {
                    composer.b0(1542455668);
                    v2.n0_2 coBuilderStyle = c2.c_2.R(composer).g();
                    w0.z3.b("\u5143\u8001\u5171\u5efa\u8005",
                            androidx.compose.foundation.layout.a_2.p(k1.k_2.j(modifierCompanion, (float) 0.8,
                            s1.t_2.c(0.6F, accent), d0.g_2.a()), gap8, 3), accent, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, coBuilderStyle, composer, 390, 0, 131064);
                    // u.d_2.d with d_2.p(modifierCompanion, 5) follows the co-builder badge only,
                    // so it is never added when that badge is absent.
                    u.d_2.d(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 5), composer);
                } else {
                    composer.b0(1533884137);
                }
                composer.t();
                if (membership != null && membership.isFounder()) {
                    composer.b0(1542840564);
                    // The founder badge draws colors.e() text on an accent background, the inverse
                    // of the co-builder badge, which uses accent text with a 0.8 accent border.
                    long founderTextColor = colors.e();
                    v2.n0_2 founderStyle = c2.c_2.R(composer).g();
                    w0.z3.b("\u521b\u59cb\u4f1a\u5458",
                            androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(modifierCompanion,
                            accent, d0.g_2.a()), gap8, 3), founderTextColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, founderStyle, composer, 6, 0, 131064);
                } else {
                    composer.b0(1533884137);
                }
                composer.t();
                composer.s();
                String statusText;
                // statusText takes one of three forms: a lifetime text; a fixed prefix joined with
                // b6.g_2.y0(10, expiresAt); or a generic text. The generic one is used when
                // membership is null, expiresAt is null, or b6.g_2.o0(expiresAt) is true. A
                // lifetime membership never shows its expiry, even when expiresAt is set.
                if (membership != null && membership.lifetime) {
                    statusText = "\u4f1a\u5458\u5df2\u5f00\u901a \u00b7 \u957f\u671f\u6709\u6548";
                } else if (membership != null) {
                    String expiresAt = membership.expiresAt;
                    if (expiresAt != null) {
                        if (b6.g_2.o0(expiresAt)) {
                            expiresAt = null;
                        }
                        if (expiresAt != null) {
                            statusText = "\u4f1a\u5458\u5df2\u5f00\u901a \u00b7 \u6709\u6548\u671f\u81f3 "
                                    .concat(b6.g_2.y0(10, expiresAt));
                            if (statusText == null) {
                                statusText = "\u4f1a\u5458\u5df2\u5f00\u901a\uff0c\u4ee5\u4e0b\u6743\u76ca\u5747\u5df2\u89e3\u9501";
                            }
                        } else {
                            statusText = "\u4f1a\u5458\u5df2\u5f00\u901a\uff0c\u4ee5\u4e0b\u6743\u76ca\u5747\u5df2\u89e3\u9501";
                        }
                    } else {
                        statusText = "\u4f1a\u5458\u5df2\u5f00\u901a\uff0c\u4ee5\u4e0b\u6743\u76ca\u5747\u5df2\u89e3\u9501";
                    }
                } else {
                    statusText = "\u4f1a\u5458\u5df2\u5f00\u901a\uff0c\u4ee5\u4e0b\u6743\u76ca\u5747\u5df2\u89e3\u9501";
                }
                w0.z3.b(statusText, null, s1.t_2.c(0.65F, s1.i0_2.q()), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, c2.c_2.R(composer).h(), composer, 384, 0, 131066);
                composer.s();
                composer.t();
            }
            // Features column with 12 between items: a header row aligned to the bottom, then the
            // cards and two-cell rows down to the promise row.
            u.r_2 featuresPolicy = u.q_2.a(u.j_2.i(gap12), columnStartAlignment, composer, 6);
            int featuresKey = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 featuresLocals = composer.z();
            l1.r_2 featuresModifier = l1.a_2.c(modifierCompanion, composer);
            k2.i_2 featuresFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(featuresFactory);
            } else {
                composer.o0();
            }
            k2.h_2 featuresSetKey = r4.d_2.n(composer, featuresPolicy, composer, featuresLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), featuresKey)) {
                a3.p_2.v(featuresKey, composer, featuresKey, featuresSetKey);
            }
            z0.b_2.A(featuresModifier, k2.j_2.b(), composer);
            l1.i_2 rowBottomAlignment = l1.c_2.o;
            u.g1_2 featuresHeaderPolicy = u.e1_2.a(u.j_2.a, rowBottomAlignment, composer, 48);
            int featuresHeaderKey = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 featuresHeaderLocals = composer.z();
            l1.r_2 featuresHeaderModifier = l1.a_2.c(modifierCompanion, composer);
            k2.i_2 featuresHeaderFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(featuresHeaderFactory);
            } else {
                composer.o0();
            }
            k2.h_2 featuresHeaderSetKey = r4.d_2.o(composer, featuresHeaderPolicy, composer, featuresHeaderLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), featuresHeaderKey)) {
                a3.p_2.v(featuresHeaderKey, composer, featuresHeaderKey, featuresHeaderSetKey);
            }
            z0.b_2.A(featuresHeaderModifier, k2.j_2.b(), composer);
            // The header title depends on isPro alone; only non-Pro users also get the 0.45F hint
            // text, placed after the weight-1.0 element at the end of the header row.
            String featuresTitle = isPro != 0 ? "\u4f60\u7684 Pro \u6743\u76ca" : "Pro \u5305\u542b";
            long featuresTitleColor = s1.i0_2.q();
            v2.n0_2 featuresTitleBase = c2.c_2.R(composer).j();
            w0.z3.b(featuresTitle, null, featuresTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    v2.n0_2.a(featuresTitleBase, 0L, 0L, AppFontWeights.heading(), null, 0L, 0L, null, null, 16777211),
                    composer, 384, 0, 131066);
            u.d_2.d(u.h1_2.b(rowScope, 1.0F), composer);
            // The hint branch passes -1152313660 to composer.b0 and the Pro branch -1371914948;
            // composer.t() follows both.
            if (isPro == 0) {
                composer.b0(-1152313660);
                w0.z3.b("\u6708\u4ed8\u3001\u5e74\u4ed8\u6743\u76ca\u76f8\u540c", null, s1.t_2.c(0.45F, s1.i0_2.q()),
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, c2.c_2.R(composer).h(), composer, 390,
                        0, 131066);
            } else {
                composer.b0(-1371914948);
            }
            composer.t();
            composer.s();
            // heroRecords and recordsState are passed to every ListLambda. The five
            // lambdas differ only in their last argument, 0 to 4.
            List previewRecords = heroRecords;
            z0.w0_2 previewState = recordsState;
            // First card, full column width, preview height 132 and no tier labels; with null
            // tierLabels FeatureCard draws its Pro-only tag in place of the tier line.
            FeatureCard("\u9884\u5b9a\u6258\u7ba1",
                    "\u5c3e\u6b3e\u5230\u70b9\u63d0\u9192\uff0c\u672a\u6765 3 \u4e2a\u6708\u8981\u4ed8\u591a\u5c11\u4e00\u76ee\u4e86\u7136\uff1b\u8ba2\u4e86\u3001\u60f3\u8981\u7684\u5546\u54c1\uff0c\u5b98\u65b9\u5f00\u5b9a\u51fa\u8d27\u7b2c\u4e00\u65f6\u95f4\u544a\u8bc9\u4f60",
                    null, 132, h1.k_2.d(230214853, new ListLambda(previewRecords, previewState, 0), composer),
                    composer, 28086);
            // Rows one to three each split the width into two cells of weight 1.0 with 10 between
            // them. Cards sharing a row are given the same preview height (106, then 92, then 92).
            l1.r_2 rowOneInput = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
            float gap10 = 10;
            u.g1_2 rowOnePolicy = u.e1_2.a(u.j_2.i(gap10), rowTopAlignment, composer, 6);
            int rowOneKey = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 rowOneLocals = composer.z();
            l1.r_2 rowOneModifier = l1.a_2.c(rowOneInput, composer);
            k2.i_2 rowOneFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(rowOneFactory);
            } else {
                composer.o0();
            }
            k2.h_2 rowOneSetKey = r4.d_2.o(composer, rowOnePolicy, composer, rowOneLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), rowOneKey)) {
                a3.p_2.v(rowOneKey, composer, rowOneKey, rowOneSetKey);
            }
            z0.b_2.A(rowOneModifier, k2.j_2.b(), composer);
            l1.r_2 scanCellInput = u.h1_2.b(rowScope, 1.0F);
            i2.n0_2 scanCellPolicy = u.n_2.d(boxAlignment, false);
            int scanCellKey = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 scanCellLocals = composer.z();
            l1.r_2 scanCellModifier = l1.a_2.c(scanCellInput, composer);
            k2.i_2 scanCellFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(scanCellFactory);
            } else {
                composer.o0();
            }
            k2.h_2 scanCellSetKey = r4.d_2.m(composer, scanCellPolicy, composer, scanCellLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), scanCellKey)) {
                a3.p_2.v(scanCellKey, composer, scanCellKey, scanCellSetKey);
            }
            z0.b_2.A(scanCellModifier, k2.j_2.b(), composer);
            // scanQuotas pairs the free and the Pro quota text in that order, each an int followed
            // by a fixed suffix. FeatureCard prints the first after a fixed prefix and the second
            // in goldColor; a user with no membership gets 5 and 50.
            f5.f_2 scanQuotas = a.a_2.c0(freeScanQuota + " \u6b21/\u6708", proScanQuota + " \u6b21/\u6708");
            float tallCardHeight = 106;
            FeatureCard("AI \u622a\u56fe\u5f55\u5165",
                    "\u8ba2\u5355\u622a\u56fe\u8bfb\u51fa\u5546\u54c1\u3001\u4ef7\u683c\u548c\u65e5\u671f\uff0c\u81ea\u52a8\u5339\u914d\u56fe\u9274",
                    scanQuotas, tallCardHeight, h1.k_2.d(-1362297276, new ListLambda(previewRecords, previewState, 1),
                    composer), composer, 27702);
            composer.s();
            l1.r_2 analysisCellInput = u.h1_2.b(rowScope, 1.0F);
            i2.n0_2 analysisCellPolicy = u.n_2.d(boxAlignment, false);
            int analysisCellKey = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 analysisCellLocals = composer.z();
            l1.r_2 analysisCellModifier = l1.a_2.c(analysisCellInput, composer);
            k2.i_2 analysisCellFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(analysisCellFactory);
            } else {
                composer.o0();
            }
            k2.h_2 analysisCellSetKey = r4.d_2.m(composer, analysisCellPolicy, composer, analysisCellLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), analysisCellKey)) {
                a3.p_2.v(analysisCellKey, composer, analysisCellKey, analysisCellSetKey);
            }
            z0.b_2.A(analysisCellModifier, k2.j_2.b(), composer);
            // The analysis card uses the same height, 106, as the scan card in its row, and fixed
            // tier texts instead of quotas.
            FeatureCard("\u6536\u85cf\u5206\u6790\u5b8c\u6574\u7248",
                    "\u6536\u85cf\u7ed3\u6784\u3001\u6309\u6708\u56de\u770b\u3001\u5c3e\u6b3e\u6392\u671f\u4e0e\u6708\u9884\u7b97",
                    a.a_2.c0("\u5c55\u67dc\u9884\u89c8", "\u5b8c\u6574\u7248"), tallCardHeight,
                    h1.k_2.d(1628886893, new ListLambda(previewRecords, previewState, 2), composer), composer, 28086);
            composer.s();
            composer.s();
            // The terminal skin card spans the full width with height 104 and takes
            // ProPreviews.TERMINAL_SKIN as its slot, so this preview receives no records.
            FeatureCard("\u7ec8\u7aef\u76ae\u80a4",
                    "\u5de5\u4e1a\u6863\u6848\u98ce\u5168\u5c40\u76ae\u80a4\uff1a\u5207\u89d2\u5361\u7247\u3001\u6258\u677f\u6d6e\u7a7a\u3001\u503e\u659c\u624b\u673a\u6709\u5206\u5c42\u89c6\u5dee\uff0c\u6574\u4e2a App \u4e00\u8d77\u6362",
                    a.a_2.c0("\u53ef\u8bd5\u7a7f", "\u6c38\u4e45\u4f7f\u7528"), 104, ProPreviews.TERMINAL_SKIN, composer, 28086);
            l1.r_2 rowTwoInput = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
            u.g1_2 rowTwoPolicy = u.e1_2.a(u.j_2.i(gap10), rowTopAlignment, composer, 6);
            int rowTwoKey = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 rowTwoLocals = composer.z();
            l1.r_2 rowTwoModifier = l1.a_2.c(rowTwoInput, composer);
            k2.i_2 rowTwoFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(rowTwoFactory);
            } else {
                composer.o0();
            }
            k2.h_2 rowTwoSetKey = r4.d_2.o(composer, rowTwoPolicy, composer, rowTwoLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), rowTwoKey)) {
                a3.p_2.v(rowTwoKey, composer, rowTwoKey, rowTwoSetKey);
            }
            z0.b_2.A(rowTwoModifier, k2.j_2.b(), composer);
            l1.r_2 showcaseCellInput = u.h1_2.b(rowScope, 1.0F);
            i2.n0_2 showcaseCellPolicy = u.n_2.d(boxAlignment, false);
            int showcaseCellKey = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 showcaseCellLocals = composer.z();
            l1.r_2 showcaseCellModifier = l1.a_2.c(showcaseCellInput, composer);
            k2.i_2 showcaseCellFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(showcaseCellFactory);
            } else {
                composer.o0();
            }
            k2.h_2 showcaseCellSetKey = r4.d_2.m(composer, showcaseCellPolicy, composer, showcaseCellLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), showcaseCellKey)) {
                a3.p_2.v(showcaseCellKey, composer, showcaseCellKey, showcaseCellSetKey);
            }
            z0.b_2.A(showcaseCellModifier, k2.j_2.b(), composer);
            float cardHeight = 92;
            // Showcase and yearbook cards share cardHeight 92 in the second row; both previews
            // come from ListLambda with the hero records.
            FeatureCard("\u6211\u7684\u5c55\u67dc",
                    "\u81ea\u9009\u4e3b\u5c55\u54c1\u548c\u9547\u67dc\u4e4b\u5b9d\uff0c\u5199\u4e00\u53e5\u5bc4\u8bed",
                    null, cardHeight, h1.k_2.d(-589255325, new ListLambda(previewRecords, previewState, 3), composer),
                    composer, 28086);
            composer.s();
            l1.r_2 yearbookCellInput = u.h1_2.b(rowScope, 1.0F);
            i2.n0_2 yearbookCellPolicy = u.n_2.d(boxAlignment, false);
            int yearbookCellKey = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 yearbookCellLocals = composer.z();
            l1.r_2 yearbookCellModifier = l1.a_2.c(yearbookCellInput, composer);
            k2.i_2 yearbookCellFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(yearbookCellFactory);
            } else {
                composer.o0();
            }
            k2.h_2 yearbookCellSetKey = r4.d_2.m(composer, yearbookCellPolicy, composer, yearbookCellLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), yearbookCellKey)) {
                a3.p_2.v(yearbookCellKey, composer, yearbookCellKey, yearbookCellSetKey);
            }
            z0.b_2.A(yearbookCellModifier, k2.j_2.b(), composer);
            FeatureCard("\u6536\u85cf\u5899 \u00b7 \u5e74\u5ea6\u5e74\u9274",
                    "\u4e13\u5c5e\u6d77\u62a5\u4e3b\u9898\uff1b\u4e00\u5e74\u7684\u6536\u85cf\u505a\u6210\u53ef\u5206\u4eab\u7684\u5e74\u9274",
                    a.a_2.c0("1 \u6b3e\u4e3b\u9898", "4 \u6b3e + \u5e74\u9274"), cardHeight,
                    h1.k_2.d(-1893038452, new ListLambda(previewRecords, previewState, 4), composer), composer, 28086);
            composer.s();
            composer.s();
            l1.r_2 rowThreeInput = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
            u.g1_2 rowThreePolicy = u.e1_2.a(u.j_2.i(gap10), rowTopAlignment, composer, 6);
            int rowThreeKey = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 rowThreeLocals = composer.z();
            l1.r_2 rowThreeModifier = l1.a_2.c(rowThreeInput, composer);
            k2.i_2 rowThreeFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(rowThreeFactory);
            } else {
                composer.o0();
            }
            k2.h_2 rowThreeSetKey = r4.d_2.o(composer, rowThreePolicy, composer, rowThreeLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), rowThreeKey)) {
                a3.p_2.v(rowThreeKey, composer, rowThreeKey, rowThreeSetKey);
            }
            z0.b_2.A(rowThreeModifier, k2.j_2.b(), composer);
            l1.r_2 exportCellInput = u.h1_2.b(rowScope, 1.0F);
            i2.n0_2 exportCellPolicy = u.n_2.d(boxAlignment, false);
            int exportCellKey = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 exportCellLocals = composer.z();
            l1.r_2 exportCellModifier = l1.a_2.c(exportCellInput, composer);
            k2.i_2 exportCellFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(exportCellFactory);
            } else {
                composer.o0();
            }
            k2.h_2 exportCellSetKey = r4.d_2.m(composer, exportCellPolicy, composer, exportCellLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), exportCellKey)) {
                a3.p_2.v(exportCellKey, composer, exportCellKey, exportCellSetKey);
            }
            z0.b_2.A(exportCellModifier, k2.j_2.b(), composer);
            // The export and badge cards form the third row, also at height 92, and take fixed
            // ProPreviews slots rather than ListLambda ones.
            FeatureCard("\u5168\u91cf\u53f0\u8d26\u5bfc\u51fa",
                    "\u85cf\u54c1\u3001\u4ef7\u683c\u3001\u72b6\u6001\u3001\u5907\u6ce8\u5bfc\u51fa CSV", null, cardHeight,
                    ProPreviews.CSV_EXPORT, composer, 28086);
            composer.s();
            l1.r_2 badgeCellInput = u.h1_2.b(rowScope, 1.0F);
            i2.n0_2 badgeCellPolicy = u.n_2.d(boxAlignment, false);
            int badgeCellKey = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 badgeCellLocals = composer.z();
            l1.r_2 badgeCellModifier = l1.a_2.c(badgeCellInput, composer);
            k2.i_2 badgeCellFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(badgeCellFactory);
            } else {
                composer.o0();
            }
            k2.h_2 badgeCellSetKey = r4.d_2.m(composer, badgeCellPolicy, composer, badgeCellLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), badgeCellKey)) {
                a3.p_2.v(badgeCellKey, composer, badgeCellKey, badgeCellSetKey);
            }
            z0.b_2.A(badgeCellModifier, k2.j_2.b(), composer);
            FeatureCard("PRO \u6807\u8bc6",
                    "\u73a9\u5bb6\u5c55\u67dc\u3001\u8865\u5b8c\u8ba1\u5212\u3001\u56fe\u9274\u8d21\u732e\u8005\u91cc\u663e\u793a PRO \u4e0e\u4f1a\u5458\u7f16\u53f7",
                    null, cardHeight, ProPreviews.PRO_BADGE, composer, 28086);
            composer.s();
            composer.s();
            // The last card stands alone at full width with preview height 70 and fixed tier
            // texts.
            FeatureCard("\u8865\u5b8c\u8ba1\u5212\u4f18\u5148",
                    "\u4f60\u63d0\u7684\u5efa\u8bae\u548c\u56fe\u9274\u9700\u6c42\u4f18\u5148\u5904\u7406\u5e76\u7f6e\u9876",
                    a.a_2.c0("\u666e\u901a\u961f\u5217", "\u4f18\u5148\u5904\u7406"), 70, ProPreviews.PRIORITY_QUEUE, composer,
                    28086);
            composer.s();
            // Promise row: a check mark coloured colors.i() in the typography's k style with
            // AppFontWeights.accent(), beside a column with 6 between lines.
            u.h_2 promiseArrangement = u.j_2.i(gap8);
            l1.r_2 promiseInput = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 4, 0.0F, 2);
            u.g1_2 promisePolicy = u.e1_2.a(promiseArrangement, rowTopAlignment, composer, 6);
            int promiseKey = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 promiseLocals = composer.z();
            l1.r_2 promiseModifier = l1.a_2.c(promiseInput, composer);
            k2.i_2 promiseFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(promiseFactory);
            } else {
                composer.o0();
            }
            k2.h_2 promiseSetKey = r4.d_2.o(composer, promisePolicy, composer, promiseLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), promiseKey)) {
                a3.p_2.v(promiseKey, composer, promiseKey, promiseSetKey);
            }
            z0.b_2.A(promiseModifier, k2.j_2.b(), composer);
            w0.z3.b("\u2713", null, colors.i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    v2.n0_2.a(c2.c_2.R(composer).k(), 0L, 0L, AppFontWeights.accent(), null, 0L, 0L, null, null, 16777211),
                    composer, 6, 0, 131066);
            u.r_2 promiseListPolicy = u.q_2.a(u.j_2.i(gap6), columnStartAlignment, composer, 6);
            int promiseListKey = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 promiseListLocals = composer.z();
            l1.r_2 promiseListModifier = l1.a_2.c(modifierCompanion, composer);
            k2.i_2 promiseListFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(promiseListFactory);
            } else {
                composer.o0();
            }
            k2.h_2 promiseListSetKey = r4.d_2.n(composer, promiseListPolicy, composer, promiseListLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), promiseListKey)) {
                a3.p_2.v(promiseListKey, composer, promiseListKey, promiseListSetKey);
            }
            z0.b_2.A(promiseListModifier, k2.j_2.b(), composer);
            // The loop runs over four fixed strings from a.a_2.z, so the list length never depends
            // on loaded data; each line is drawn at 0.6F of s1.i0_2.q().
            composer.b0(1448656481);
            for (String promise : (List<String>) a.a_2.z(new String[]{"\u6536\u85cf\u8bb0\u5f55\u3001\u56fe\u9274\u6d4f\u89c8\u4e0e\u641c\u7d22\u3001\u793e\u533a\u6c38\u4e45\u514d\u8d39",
                    "Pro \u5230\u671f\u540e\u6570\u636e\u5168\u90e8\u4fdd\u7559\uff0c\u968f\u65f6\u53ef\u4ee5\u5bfc\u51fa",
                    "\u4ef7\u683c\u3001\u6e20\u9053\u548c\u5907\u6ce8\u53ea\u6709\u4f60\u81ea\u5df1\u80fd\u770b\u5230",
                    "\u7f51\u9875\u4e0e App \u540c\u4e00\u8d26\u53f7\u901a\u7528"})) {
                w0.z3.b(promise, null, s1.t_2.c(0.6F, s1.i0_2.q()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, ((d5.l_2) composer.k(d5.k_2.a_3)).h(), composer, 384, 0, 131066);
            }
            composer.t();
            composer.s();
            composer.s();
            // Only a CatalogContent state yields a catalog. Any other state skips the plan section
            // and opens a single empty group, which the t() after the section closes.
            CollectionMarker catalogState = viewModel.getPlanState();
            CatalogContent catalogLoaded;
            if (catalogState instanceof CatalogContent) {
                catalogLoaded = (CatalogContent) catalogState;
            } else {
                catalogLoaded = null;
            }
            MembershipCatalog catalog;
            if (catalogLoaded != null) {
                catalog = catalogLoaded.catalog;
            } else {
                catalog = null;
            }
            if (catalog != null) {
                composer.b0(201026641);
                // availablePlans keeps plans whose getId() makes b6.g_2.o0 false. When none
                // remain, the title and list are skipped just as when no catalog is loaded.
                Iterable plans = catalog.getPlans();
                ArrayList availablePlans = new ArrayList<>();
                for (Object item : plans) {
                    if (!b6.g_2.o0(((MembershipPlan) item).getId())) {
                        availablePlans.add(item);
                    }
                }
                if (!availablePlans.isEmpty()) {
                    composer.b0(201128197);
                    long plansTitleColor = s1.i0_2.q();
                    v2.n0_2 plansTitleBase = ((d5.l_2) composer.k(d5.k_2.a_3)).j();
                    w0.z3.b("\u9009\u62e9\u65b9\u6848", null, plansTitleColor, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, v2.n0_2.a(plansTitleBase, 0L, 0L, AppFontWeights.heading(), null, 0L, 0L, null,
                            null, 16777211), composer, 390, 0, 131066);
                    u.r_2 plansPolicy = u.q_2.a(u.j_2.i(gap10), columnStartAlignment, composer, 6);
                    int plansKey = Long.hashCode(z0.b_2.r(composer));
                    z0.k1_2 plansLocals = composer.z();
                    l1.r_2 plansModifier = l1.a_2.c(modifierCompanion, composer);
                    k2.i_2 plansFactory = r4.d_2.p(k2.k_2.b, composer);
                    if (composer.D()) {
                        composer.l(plansFactory);
                    } else {
                        composer.o0();
                    }
                    k2.h_2 plansSetKey = r4.d_2.n(composer, plansPolicy, composer, plansLocals);
                    if (composer.D() || !t5.j_2.a(composer.P(), plansKey)) {
                        a3.p_2.v(plansKey, composer, plansKey, plansSetKey);
                    }
                    z0.b_2.A(plansModifier, k2.j_2.b(), composer);
                    composer.b0(270505452);
                    // Plans are read by index in catalog order. Each row holds a weight-1.0 info
                    // column (name, optional badge, optional description) followed by the price
                    // text.
                    int planCount = availablePlans.size();
                    int planIndex = 0;
                    while (planIndex < planCount) {
                        Object item = availablePlans.get(planIndex);
                        planIndex++;
                        MembershipPlan plan = (MembershipPlan) item;
                        l1.r_2 planClip = k1.c_2.l(androidx.compose.foundation.layout.d_2.f(modifierCompanion),
                                d0.g_2.b(gap12));
                        // Plan row styling: clipped with corner 12, filled with
                        // translucentOverlay, a border of 1 at 0.1F of s1.i0_2.q(), and padding
                        // gap12 and 9.
                        l1.r_2 planBackground = androidx.compose.foundation.a_2.c(translucentOverlay, planClip);
                        float planBorder = 1;
                        l1.r_2 planInput = androidx.compose.foundation.layout.a_2.p(k1.k_2.j(planBackground, planBorder,
                                s1.t_2.c(0.1F, s1.i0_2.q()), d0.g_2.b(gap12)), gap12, 9);
                        u.g1_2 planPolicy = u.e1_2.a(u.j_2.a, rowCenterAlignment, composer, 48);
                        int planKey = Long.hashCode(z0.b_2.r(composer));
                        z0.k1_2 planLocals = composer.z();
                        l1.r_2 planModifier = l1.a_2.c(planInput, composer);
                        k2.i_2 planFactory = r4.d_2.p(k2.k_2.b, composer);
                        if (composer.D()) {
                            composer.l(planFactory);
                        } else {
                            composer.o0();
                        }
                        k2.h_2 planSetKey = r4.d_2.o(composer, planPolicy, composer, planLocals);
                        if (composer.D() || !t5.j_2.a(composer.P(), planKey)) {
                            a3.p_2.v(planKey, composer, planKey, planSetKey);
                        }
                        z0.b_2.A(planModifier, k2.j_2.b(), composer);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement planInfoWeight = new LayoutWeightElement(1.0F, true);
                        u.r_2 planInfoPolicy = u.q_2.a(u.j_2.i(3), columnStartAlignment, composer, 6);
                        int planInfoKey = Long.hashCode(z0.b_2.r(composer));
                        z0.k1_2 planInfoLocals = composer.z();
                        l1.r_2 planInfoModifier = l1.a_2.c(planInfoWeight, composer);
                        k2.i_2 planInfoFactory = k2.j_2.a();
                        composer.e0();
                        if (composer.D()) {
                            composer.l(planInfoFactory);
                        } else {
                            composer.o0();
                        }
                        k2.h_2 planInfoSetKey = r4.d_2.n(composer, planInfoPolicy, composer, planInfoLocals);
                        if (composer.D() || !t5.j_2.a(composer.P(), planInfoKey)) {
                            a3.p_2.v(planInfoKey, composer, planInfoKey, planInfoSetKey);
                        }
                        z0.b_2.A(planInfoModifier, k2.j_2.b(), composer);
                        float planGap = 5;
                        u.g1_2 planNamePolicy = u.e1_2.a(u.j_2.i(planGap), rowCenterAlignment, composer, 54);
                        int planNameKey = Long.hashCode(z0.b_2.r(composer));
                        z0.k1_2 planNameLocals = composer.z();
                        l1.r_2 planNameModifier = l1.a_2.c(modifierCompanion, composer);
                        k2.i_2 planNameFactory = k2.j_2.a();
                        composer.e0();
                        if (composer.D()) {
                            composer.l(planNameFactory);
                        } else {
                            composer.o0();
                        }
                        k2.h_2 planNameSetKey = r4.d_2.o(composer, planNamePolicy, composer, planNameLocals);
                        if (composer.D() || !t5.j_2.a(composer.P(), planNameKey)) {
                            a3.p_2.v(planNameKey, composer, planNameKey, planNameSetKey);
                        }
                        z0.b_2.A(planNameModifier, k2.j_2.b(), composer);
                        String planName = plan.getName();
                        long planNameColor = s1.i0_2.q();
                        z0.a0_2 planTypography = d5.k_2.a_3;
                        v2.n0_2 planNameBase = ((d5.l_2) composer.k(planTypography)).e();
                        w0.z3.b(planName, null, planNameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                v2.n0_2.a(planNameBase, 0L, 0L, AppFontWeights.label(), null, 0L, 0L, null, null, 16777211),
                                composer, 384, 0, 131066);
                        // A null badge passes -410892079 to composer.b0 and draws nothing; a
                        // non-null badge passes -410892078 and draws on a 0.14F gold background.
                        // composer.t() follows either branch.
                        String badge = plan.getBadge();
                        if (badge == null) {
                            composer.b0(-410892079);
                            composer.t();
                        } else {
                            composer.b0(-410892078);
                            v2.n0_2 badgeStyle = ((d5.l_2) composer.k(planTypography)).g();
                            long badgeColor = goldColor;
                            w0.z3.b(badge,
                                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(modifierCompanion,
                                    s1.t_2.c(0.14F, badgeColor), d0.g_2.a()), planGap, planBorder), badgeColor, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle, composer, 384, 0, 131064);
                            composer.t();
                        }
                        composer.s();
                        // The description is drawn only when b6.g_2.o0 is false for it, at 0.5F of
                        // s1.i0_2.q(); otherwise -678811834 goes to composer.b0 and nothing is
                        // drawn.
                        if (!b6.g_2.o0(plan.description)) {
                            composer.b0(-662939276);
                            w0.z3.b(plan.description, null, s1.t_2.c(0.5F, s1.i0_2.q()), 0L, null, null, null, 0L, null,
                                    null, 0L, 2, false, 1, 0, ((d5.l_2) composer.k(planTypography)).h(), composer, 384,
                                    24960, 110586);
                        } else {
                            composer.b0(-678811834);
                        }
                        composer.t();
                        composer.s();
                        // priceText joins a fixed prefix with plan.getPrice() through a3.p_2.z;
                        // its style is v5.a_2.O applied to the typography's n field, with
                        // AppFontWeights.accent().
                        String priceText = a3.p_2.z("\u00a5", plan.getPrice());
                        long priceColor = s1.i0_2.q();
                        w0.z3.b(priceText, null, priceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                v2.n0_2.a(v5.a_2.O(((d5.l_2) composer.k(planTypography)).n), 0L, 0L,
                                AppFontWeights.accent(), null, 0L, 0L, null, null, 16777211), composer, 384, 0, 131066);
                        composer.s();
                    }
                    r4.d_2.y(composer);
                } else {
                    composer.b0(186767819);
                    composer.t();
                }
            } else {
                composer.b0(186767819);
            }
            composer.t();
            // Footer column, centred with 8 between items: a row of two clickable texts with a
            // separator between them, 14 apart, then a disclaimer text.
            l1.r_2 footerInput = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
            u.r_2 footerPolicy = u.q_2.a(u.j_2.i(gap8), columnCenterAlignment, composer, 54);
            int footerKey = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 footerLocals = composer.z();
            l1.r_2 footerModifier = l1.a_2.c(footerInput, composer);
            k2.i_2 footerFactory = r4.d_2.p(k2.k_2.b, composer);
            if (composer.D()) {
                composer.l(footerFactory);
            } else {
                composer.o0();
            }
            k2.h_2 footerSetKey = r4.d_2.n(composer, footerPolicy, composer, footerLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), footerKey)) {
                a3.p_2.v(footerKey, composer, footerKey, footerSetKey);
            }
            z0.b_2.A(footerModifier, k2.j_2.b(), composer);
            u.g1_2 linksPolicy = u.e1_2.a(u.j_2.i(14), rowCenterAlignment, composer, 54);
            int linksKey = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 linksLocals = composer.z();
            l1.r_2 linksModifier = l1.a_2.c(modifierCompanion, composer);
            k2.i_2 linksFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(linksFactory);
            } else {
                composer.o0();
            }
            k2.h_2 linksSetKey = r4.d_2.o(composer, linksPolicy, composer, linksLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), linksKey)) {
                a3.p_2.v(linksKey, composer, linksKey, linksSetKey);
            }
            z0.b_2.A(linksModifier, k2.j_2.b(), composer);
            long privacyColor = s1.t_2.c(0.45F, s1.i0_2.q());
            z0.a0_2 footerTypography = d5.k_2.a_3;
            v2.n0_2 privacyStyle = ((d5.l_2) composer.k(footerTypography)).h();
            // actionChanged keeps the onAction slot bits, mask 0x380. The click objects are
            // rebuilt only when that slot is exactly 256, which the check near the top produces
            // when composer.i(onAction) is true, or when nothing is stored yet. With 128 in the
            // slot the stored object is reused.
            int actionChanged = dirty & 0x380;
            int privacyChanged = actionChanged == 256 ? 1 : 0;
            Object privacyClick = composer.P();
            if (privacyChanged != 0 || privacyClick == empty) {
                // ValueSetter receives 26 for this link and 27 for the next, with the same
                // onAction, so the two links differ only in that integer.
                privacyClick = new app.ui2.ValueSetter(26, onAction);
                composer.l0(privacyClick);
            }
            w0.z3.b("\u9690\u79c1\u653f\u7b56", androidx.compose.foundation.a_2.f(modifierCompanion, false, null,
                    (s5.a_2) privacyClick, 15), privacyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    privacyStyle, composer, 390, 0, 131064);
            w0.z3.b("\u00b7", null, s1.t_2.c(0.45F, s1.i0_2.q()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, ((d5.l_2) composer.k(footerTypography)).h(), composer, 390, 0, 131066);
            long termsColor = s1.t_2.c(0.45F, s1.i0_2.q());
            v2.n0_2 termsStyle = ((d5.l_2) composer.k(footerTypography)).h();
            int termsChanged = actionChanged == 256 ? 1 : 0;
            Object termsClick = composer.P();
            if (termsChanged != 0 || termsClick == empty) {
                termsClick = new app.ui2.ValueSetter(27, onAction);
                composer.l0(termsClick);
            }
            // Same rebuild rule as the first link, applied to its own stored object, so both links
            // follow one onAction change together.
            w0.z3.b("\u4f7f\u7528\u534f\u8bae", androidx.compose.foundation.a_2.f(modifierCompanion, false, null,
                    (s5.a_2) termsClick, 15), termsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    termsStyle, composer, 390, 0, 131064);
            composer.s();
            long disclaimerColor = s1.t_2.c(0.3F, s1.i0_2.q());
            v2.n0_2 disclaimerStyle = ((d5.l_2) composer.k(footerTypography)).h();
            w0.z3.b("Android \u7aef\u4e0d\u5f00\u901a\u6263\u6b3e\uff1a\u5728\u672c\u673a\u70b9\u51fb\u65b9\u6848\u4f1a\u5f15\u5bfc\u5230\u5c0f\u7a0b\u5e8f\u6216\u7f51\u9875\u5b8c\u6210\u5f00\u901a\uff0c\u6743\u76ca\u767b\u5f55\u540e\u81ea\u52a8\u540c\u6b65\u3002",
                    null, disclaimerColor, 0L, null, null, null, 0L, null, g3.k_2.a(3), 0L, 0, false, 0, 0, disclaimerStyle,
                    composer, 390, 0, 130042);
            composer.s();
            composer.s();
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // ComposeBlock is built with viewModel, collectionRepository, onAction, the original
            // changed value (not dirty) and 24, and goes to scope.f only when composer.u() gave a
            // non-null scope.
            scope.f(new ComposeBlock(viewModel, collectionRepository, onAction, changed, 24));
        }
    }

    /**
     * Draws one record image inside a box clipped with corner 6, filled with colors.p, and given a
     * 0.6 border at 0.12F. A null record still draws the empty frame, so callers with no imaged
     * record can pass null straight through.
     */
    public static final void CollectionItemThumb(CollectionRecord record, l1.r_2 modifier, z0.r_2 composer, int changed) {
        composer.c0(-1981210705);
        // The record slot is always taken from composer.i(record), even if the caller set bits in
        // 0x6, while the modifier slot is read only when changed & 0x30 is zero. With the usual
        // 48, dirty is 50 or 52: 50 & 0x13 is 18, so the argument is false, and 52 & 0x13 is 16,
        // so it is true.
        int dirty = (composer.i(record) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            d5.i_2 colors = (d5.i_2) composer.k(d5.a_2.c);
            float corner = 6;
            l1.r_2 frameInput = k1.k_2.j(androidx.compose.foundation.a_2.b(k1.c_2.l(modifier, d0.g_2.b(corner)), colors.p,
                    s1.i0_2.a), (float) 0.6, s1.t_2.c(0.12F, s1.t_2.c), d0.g_2.b(corner));
            i2.n0_2 framePolicy = u.n_2.d(l1.c_2.d, false);
            // The helpers read composer.T, composer.m() and the field composer.S where
            // MembershipPage calls z0.b_2.r(composer), composer.z() and composer.D(); the step
            // order per node is otherwise the same.
            int frameKey = Long.hashCode(composer.T);
            z0.k1_2 frameLocals = composer.m();
            l1.r_2 frameModifier = l1.a_2.c(frameInput, composer);
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(framePolicy, k2.j_2.f, composer);
            z0.b_2.A(frameLocals, k2.j_2.e, composer);
            k2.h_2 setKey = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), frameKey)) {
                a3.p_2.v(frameKey, composer, frameKey, setKey);
            }
            z0.b_2.A(frameModifier, k2.j_2.d, composer);
            // A null record passes 1555739453 to composer.b0 and a non-null one 1555739454, so the
            // two branches stay told apart.
            if (record == null) {
                composer.b0(1555739453);
            } else {
                composer.b0(1555739454);
                ImageLoader.showImage(record.getString("imageUrl"), androidx.compose.foundation.layout.d_2.c, record.name, null,
                        false, false, 0, composer, 48, 120);
            }
            // The helpers end their nodes with composer.q calls where MembershipPage uses
            // composer.s and composer.t; the number of q calls in each function matches its
            // openings, so keep them in step when editing.
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // scope.d holds a WidgetRestartLambda with changed, 21, record and modifier, the same
            // values this call received.
            scope.d = new WidgetRestartLambda(changed, 21, record, modifier);
        }
    }

    /**
     * Card, top to bottom: a full-width preview box of height previewHeight holding the preview
     * slot, then a text column with title, description and a tier line. Null tierLabels gives one
     * Pro-only tag on goldColor; a pair gives its first value after a fixed prefix, an arrow, and
     * its second value in goldColor.
     */
    public static final void FeatureCard(String title, String description, f5.f_2 tierLabels, float previewHeight,
            h1.e_2 preview, z0.r_2 composer, int changed) {
        composer.c0(-188142122);
        int dirty;
        // Only the tierLabels slot, mask 0x180, is read from composer; the other slots come from
        // the caller's changed alone. The slot is 256 when composer.g(tierLabels) is true and 128
        // otherwise.
        if ((changed & 0x180) == 0) {
            dirty = (composer.g(tierLabels) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        // 0x2493 is 9363 and 9362 drops bit 0, so the argument is false only when bit 0 is clear
        // and bits 2, 16, 128, 1024 and 8192 are all set. MembershipPage passes 28086, whose
        // masked value is 9362, so the argument is false. With 27702 the masked value is 9234
        // before the tierLabels slot: adding 128 gives 9362 (false), adding 256 leaves 9234
        // (true).
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            d5.i_2 colors = (d5.i_2) composer.k(d5.a_2.c);
            l1.o_2 modifierCompanion = l1.o_2.a;
            l1.r_2 cardFill = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float cardCorner = 14;
            l1.r_2 cardClip = k1.c_2.l(cardFill, d0.g_2.b(cardCorner));
            long overlay = translucentOverlay;
            s1.h0_2 rectangle = s1.i0_2.a;
            l1.r_2 cardBackground = androidx.compose.foundation.a_2.b(cardClip, overlay, rectangle);
            long baseColor = s1.t_2.c;
            l1.r_2 cardInput = k1.k_2.j(cardBackground, (float) 0.6, s1.t_2.c(0.06F, baseColor), d0.g_2.b(cardCorner));
            u.e_2 columnArrangement = u.j_2.c;
            l1.h_2 startAlignment = l1.c_2.p;
            u.r_2 cardPolicy = u.q_2.a(columnArrangement, startAlignment, composer, 0);
            int cardKey = Long.hashCode(composer.T);
            z0.k1_2 cardLocals = composer.m();
            l1.r_2 cardModifier = l1.a_2.c(cardInput, composer);
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(cardPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            z0.b_2.A(cardLocals, setLocals, composer);
            k2.h_2 setKey = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), cardKey)) {
                a3.p_2.v(cardKey, composer, cardKey, setKey);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(cardModifier, setModifier, composer);
            l1.r_2 previewInput = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), previewHeight),
                    s1.t_2.c(0.04F, baseColor), rectangle);
            i2.n0_2 previewPolicy = u.n_2.d(l1.c_2.d, false);
            int previewKey = Long.hashCode(composer.T);
            z0.k1_2 previewLocals = composer.m();
            l1.r_2 previewModifier = l1.a_2.c(previewInput, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(previewPolicy, setMeasurePolicy, composer);
            z0.b_2.A(previewLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), previewKey)) {
                a3.p_2.v(previewKey, composer, previewKey, setKey);
            }
            z0.b_2.A(previewModifier, setModifier, composer);
            // The preview slot runs through preview.g(composer, 6) inside the preview box, after
            // that box's z0.b_2.A calls and before its composer.q(true).
            preview.g(composer, 6);
            composer.q(true);
            l1.r_2 textInput = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 12);
            u.r_2 textPolicy = u.q_2.a(u.j_2.i(5), startAlignment, composer, 6);
            int textKey = Long.hashCode(composer.T);
            z0.k1_2 textLocals = composer.m();
            l1.r_2 textModifier = l1.a_2.c(textInput, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(textPolicy, setMeasurePolicy, composer);
            z0.b_2.A(textLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), textKey)) {
                a3.p_2.v(textKey, composer, textKey, setKey);
            }
            z0.b_2.A(textModifier, setModifier, composer);
            z0.a0_2 typographyLocal = d5.k_2.a_3;
            // titleWeight z2.k_2.j is reused for the title, the Pro tier text and the Pro-only
            // tag, so all three share one weight.
            v2.n0_2 titleBase = ((d5.l_2) composer.k(typographyLocal)).f;
            z2.k_2 titleWeight = z2.k_2.j;
            w0.z3.b(title, null, baseColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    v2.n0_2.a(titleBase, 0L, 0L, titleWeight, null, 0L, 0L, null, null, 16777211), composer, 390, 0, 131066);
            w0.z3.b(description, null, s1.t_2.c(0.58F, baseColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((d5.l_2) composer.k(typographyLocal)).k, composer, 390, 0, 131066);
            float spacerHeight = 2;
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacerHeight), composer);
            // tierLabels non-null passes 1588746368 to composer.b0; null passes 1589422943. The
            // branches end with different q sequences because only the first one opens a row.
            if (tierLabels != null) {
                composer.b0(1588746368);
                u.g1_2 tierPolicy = u.e1_2.a(u.j_2.i(4), l1.c_2.m, composer, 6);
                int tierKey = Long.hashCode(composer.T);
                z0.k1_2 tierLocals = composer.m();
                l1.r_2 tierModifier = l1.a_2.c(modifierCompanion, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(tierPolicy, setMeasurePolicy, composer);
                z0.b_2.A(tierLocals, setLocals, composer);
                if (composer.S || !t5.j_2.a(composer.P(), tierKey)) {
                    a3.p_2.v(tierKey, composer, tierKey, setKey);
                }
                z0.b_2.A(tierModifier, setModifier, composer);
                // tierLabels.d is joined by string concatenation, so any value prints through its
                // toString, whereas tierLabels.e is cast to String and any other type there throws
                // ClassCastException.
                String freeText = "\u514d\u8d39 " + tierLabels.d;
                long freeColor = s1.t_2.c(0.4F, baseColor);
                v2.n0_2 freeStyle = ((d5.l_2) composer.k(typographyLocal)).k;
                w0.z3.b(freeText, null, freeColor, 0L, null, null, null, 0L, g3.l_2.d, null, 0L, 0, false, 0, 0, freeStyle,
                        composer, 805306752, 0, 130554);
                w0.z3.b("\u2192", null, s1.t_2.c(0.35F, baseColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, ((d5.l_2) composer.k(typographyLocal)).k, composer, 390, 0, 131066);
                String proText = (String) tierLabels.e;
                v2.n0_2 proStyle = v2.n0_2.a(((d5.l_2) composer.k(typographyLocal)).j, 0L, 0L, titleWeight, null, 0L, 0L,
                        null, null, 16777211);
                w0.z3.b(proText, null, goldColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, proStyle,
                        composer, 384, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(1589422943);
                long proOnlyColor = colors.t;
                v2.n0_2 proOnlyStyle = v2.n0_2.a(((d5.l_2) composer.k(typographyLocal)).l, 0L, 0L, titleWeight, null, 0L,
                        0L, null, null, 16777211);
                d0.f_2 tagShape = d0.g_2.b(4);
                w0.z3.b("Pro \u4e13\u4eab",
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(modifierCompanion,
                        goldColor, tagShape), 7, spacerHeight), proOnlyColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, proOnlyStyle, composer, 6, 0, 131064);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FeatureCardRestartLambda(title, description, tierLabels, previewHeight, preview, changed);
        }
    }

    /**
     * Draws the first imaged record as a thumbnail beside a panel of fixed text lines and a track
     * with a bar that is 0.72 of its width, filled with colors.a.
     */
    public static final void OrderScanPreview(List previewRecords, List records, z0.r_2 composer, int changed) {
        composer.c0(9354547);
        // Only the records slot, 32 or 16, is read from composer. (dirty & 0x11) != 16 is false
        // only when that slot is 16 and bit 0 is clear; with 32 and changed 0, 32 & 0x11 is 0, so
        // it is true.
        int dirty = changed | (composer.i(records) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x11) != 16)) {
            d5.i_2 colors = (d5.i_2) composer.k(d5.a_2.c);
            l1.r_2 rowInput = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c, 10);
            float gap = 8;
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(gap), l1.c_2.n, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            z0.k1_2 rowLocals = composer.m();
            l1.r_2 rowModifier = l1.a_2.c(rowInput, composer);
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
            z0.b_2.A(rowLocals, setLocals, composer);
            k2.h_2 setKey = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), rowKey)) {
                a3.p_2.v(rowKey, composer, rowKey, setKey);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(rowModifier, setModifier, composer);
            // filterImagedItems asks for one record. CollectionItemThumb accepts null, so a list
            // without imaged records still draws the frame sized by d_2.m with 52 and 68.
            CollectionRecord firstRecord = (CollectionRecord) g5.m_2.o0(filterImagedItems(1, records));
            l1.o_2 modifierCompanion = l1.o_2.a;
            CollectionItemThumb(firstRecord, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 52, 68), composer, 48);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            l1.r_2 panelClip = k1.c_2.l(new LayoutWeightElement(1.0F, true), d0.g_2.b(gap));
            long panelColor = s1.i0_2.d(4280097304L);
            s1.h0_2 rectangle = s1.i0_2.a;
            l1.r_2 panelBackground = androidx.compose.foundation.a_2.b(panelClip, panelColor, rectangle);
            long baseColor = s1.t_2.c;
            l1.r_2 panelInput = androidx.compose.foundation.layout.a_2.o(k1.k_2.j(panelBackground, (float) 0.8,
                    s1.t_2.c(0.08F, baseColor), d0.g_2.b(gap)), gap);
            float lineGap = 3;
            u.r_2 panelPolicy = u.q_2.a(u.j_2.i(lineGap), l1.c_2.p, composer, 6);
            int panelKey = Long.hashCode(composer.T);
            z0.k1_2 panelLocals = composer.m();
            l1.r_2 panelModifier = l1.a_2.c(panelInput, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(panelPolicy, setMeasurePolicy, composer);
            z0.b_2.A(panelLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), panelKey)) {
                a3.p_2.v(panelKey, composer, panelKey, setKey);
            }
            z0.b_2.A(panelModifier, setModifier, composer);
            w0.z3.b("\u8ba2\u5355\u622a\u56fe \u00b7 \u8bc6\u522b\u4e2d", null, baseColor, a.a_2.u(9), null, z2.k_2.i,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.b0(-1222342820);
            // Three fixed lines are iterated, and each one is prefixed through a3.p_2.z before it
            // is drawn at size 8 and 0.55F of s1.t_2.c.
            Iterator lines = g5.l_2.S(new String[]{"\u5546\u54c1 RG \u6c99\u624e\u6bd4", "\u4ef7\u683c \u00a5450",
                    "\u65e5\u671f 2026-03-12"}).iterator();
            while (lines.hasNext()) {
                w0.z3.b(a3.p_2.z("\u2713 ", (String) lines.next()), null, s1.t_2.c(0.55F, s1.t_2.c), a.a_2.u(8),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            }
            composer.q(false);
            // The track is full width with height lineGap (3) and corner 2 at 0.12F; the inner bar
            // in colors.a is sized with d_2.e at 0.72, so it covers less than the track's full
            // width.
            l1.r_2 trackSize = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), lineGap);
            float barCorner = 2;
            l1.r_2 trackInput = androidx.compose.foundation.a_2.b(k1.c_2.l(trackSize, d0.g_2.b(barCorner)),
                    s1.t_2.c(0.12F, s1.t_2.c), rectangle);
            i2.n0_2 trackPolicy = u.n_2.d(l1.c_2.d, false);
            int trackKey = Long.hashCode(composer.T);
            z0.k1_2 trackLocals = composer.m();
            l1.r_2 trackModifier = l1.a_2.c(trackInput, composer);
            k2.i_2 trackFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(trackFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(trackPolicy, k2.j_2.f, composer);
            z0.b_2.A(trackLocals, k2.j_2.e, composer);
            k2.h_2 trackSetKey = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), trackKey)) {
                a3.p_2.v(trackKey, composer, trackKey, trackSetKey);
            }
            z0.b_2.A(trackModifier, k2.j_2.d, composer);
            u.n_2.a(androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 0.72F), lineGap), d0.g_2.b(barCorner)),
                    colors.a, rectangle), composer, 0);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // ListPreviewRestartLambda is shared by the five list previews, told apart by the last
            // integer: 0 ShowcaseSection, 1 OrderScanPreview, 2 BadgeShowcase, 3
            // YearlyAlbumSection, 4 ProgressBarChart.
            scope.d = new ListPreviewRestartLambda(previewRecords, records, changed, 1);
        }
    }

    /**
     * Five bars of equal weight whose heights are 52 times each fraction: 0.9 gives 46.8, 0.45
     * gives 23.4, 0.65 gives 33.8, 0.3 gives 15.6 and 0.5 gives 26. Only the first bar uses
     * colors.a; the rest use 0.14F of s1.t_2.c.
     */
    public static final void ProgressBarChart(List previewRecords, List records, z0.r_2 composer, int changed) {
        composer.c0(1794505969);
        // Only bit 0 of changed goes to composer.S here, as both the first argument and the test
        // for the second, so a caller passing 0 gives false for both.
        int skipFlag = changed & 1;
        if (composer.S(skipFlag, skipFlag != 0)) {
            d5.i_2 colors = (d5.i_2) composer.k(d5.a_2.c);
            l1.r_2 rowInput = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c, 14, 10);
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(5), l1.c_2.o, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            z0.k1_2 rowLocals = composer.m();
            l1.r_2 rowModifier = l1.a_2.c(rowInput, composer);
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, k2.j_2.f, composer);
            z0.b_2.A(rowLocals, k2.j_2.e, composer);
            k2.h_2 setKey = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), rowKey)) {
                a3.p_2.v(rowKey, composer, rowKey, setKey);
            }
            z0.b_2.A(rowModifier, k2.j_2.d, composer);
            Iterable fractions = g5.l_2.S(new Float[]{0.9F, 0.45F, 0.65F, 0.3F, 0.5F});
            composer.b0(1482694894);
            int index = 0;
            for (Object item : fractions) {
                int nextIndex = index + 1;
                if (index < 0) {
                    a.a_2.b0();
                    throw null;
                }
                float fraction = ((Number) item).floatValue();
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                u.n_2.a(androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.g(
                        new LayoutWeightElement(1.0F, true), 52 * fraction), d0.g_2.b(3)),
                        index == 0 ? colors.a : s1.t_2.c(0.14F, s1.t_2.c), s1.i0_2.a), composer, 0);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListPreviewRestartLambda(previewRecords, records, changed, 4);
        }
    }

    /**
     * Static card: a 22-sized avatar shape, a name line, a tag on a 0.12F gold background, and a
     * bar from d_2.p with 60. It reads no records, so changed is its only input.
     */
    public static final void CollectionPreviewCard(int changed, z0.r_2 composer) {
        composer.c0(281689050);
        // composer.S gets changed & 1 and changed != 0; with 0 both are false, with 1 both are
        // true.
        if (composer.S(changed & 1, changed != 0)) {
            l1.r_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c, 12);
            float corner = 8;
            l1.r_2 clipped = k1.c_2.l(padded, d0.g_2.b(corner));
            long baseColor = s1.t_2.c;
            l1.r_2 cardInput = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(clipped,
                    s1.t_2.c(0.05F, baseColor), d0.g_2.b(corner)), 10);
            u.h_2 rowArrangement = u.j_2.i(7);
            l1.i_2 rowCenterAlignment = l1.c_2.n;
            u.g1_2 rowPolicy = u.e1_2.a(rowArrangement, rowCenterAlignment, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            z0.k1_2 rowLocals = composer.m();
            l1.r_2 rowModifier = l1.a_2.c(cardInput, composer);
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
            z0.b_2.A(rowLocals, setLocals, composer);
            k2.h_2 setKey = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), rowKey)) {
                a3.p_2.v(rowKey, composer, rowKey, setKey);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(rowModifier, setModifier, composer);
            l1.o_2 modifierCompanion = l1.o_2.a;
            l1.r_2 avatarClip = k1.c_2.l(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 22), d0.g_2.a);
            long avatarColor = s1.t_2.c(0.18F, baseColor);
            s1.h0_2 rectangle = s1.i0_2.a;
            u.n_2.a(androidx.compose.foundation.a_2.b(avatarClip, avatarColor, rectangle), composer, 0);
            u.r_2 infoPolicy = u.q_2.a(u.j_2.i(5), l1.c_2.p, composer, 6);
            int infoKey = Long.hashCode(composer.T);
            z0.k1_2 infoLocals = composer.m();
            l1.r_2 infoModifier = l1.a_2.c(modifierCompanion, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(infoPolicy, setMeasurePolicy, composer);
            z0.b_2.A(infoLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), infoKey)) {
                a3.p_2.v(infoKey, composer, infoKey, setKey);
            }
            z0.b_2.A(infoModifier, setModifier, composer);
            float gap = 4;
            u.g1_2 nameRowPolicy = u.e1_2.a(u.j_2.i(gap), rowCenterAlignment, composer, 54);
            int nameRowKey = Long.hashCode(composer.T);
            z0.k1_2 nameRowLocals = composer.m();
            l1.r_2 nameRowModifier = l1.a_2.c(modifierCompanion, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(nameRowPolicy, setMeasurePolicy, composer);
            z0.b_2.A(nameRowLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), nameRowKey)) {
                a3.p_2.v(nameRowKey, composer, nameRowKey, setKey);
            }
            z0.b_2.A(nameRowModifier, setModifier, composer);
            long nameSize = a.a_2.u(10);
            z2.k_2 nameWeight = z2.k_2.i;
            w0.z3.b("\u4f60", null, baseColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058);
            long tagSize = a.a_2.u(8);
            long tagLineHeight = a.a_2.u(9);
            long gold = goldColor;
            w0.z3.b("PRO \u00b7 No.0002",
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(modifierCompanion,
                    s1.t_2.c(0.12F, gold), d0.g_2.b(gap)), gap, 1), gold, tagSize, null, nameWeight, null, 0L, null, null,
                    tagLineHeight, 0, false, 0, 0, null, composer, 1597830, 48, 260008);
            composer.q(true);
            u.n_2.a(androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.p(modifierCompanion, 60), gap), d0.g_2.b(2)),
                    s1.t_2.c(0.18F, baseColor), rectangle), composer, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // IndexedRestartLambda is shared by the record-free previews, told apart by the
            // integer: 25 PinnedTopCard, 26 CsvExportPreview, 27 CollectionPreviewCard, 28
            // TerminalPromoCard.
            scope.d = new IndexedRestartLambda(changed, 27);
        }
    }

    /**
     * A left panel with weight 1.2 lists three fixed entries, each a label 92 wide and a track
     * filled to its fraction in colors.a. The right side shows the first imaged record at 74 by 96
     * only when one exists.
     */
    public static final void BadgeShowcase(List previewRecords, List records, z0.r_2 composer, int changed) {
        l1.i_2 rowCenterAlignment = l1.c_2.n;
        composer.c0(1199807075);
        int dirty = changed | (composer.i(records) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x11) != 16)) {
            d5.i_2 colors = (d5.i_2) composer.k(d5.a_2.c);
            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
            l1.r_2 rowInput = androidx.compose.foundation.layout.a_2.o(fillSize, 12);
            float gap = 10;
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(gap), rowCenterAlignment, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            z0.k1_2 rowLocals = composer.m();
            l1.r_2 rowModifier = l1.a_2.c(rowInput, composer);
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
            z0.b_2.A(rowLocals, setLocals, composer);
            k2.h_2 setKey = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), rowKey)) {
                a3.p_2.v(rowKey, composer, rowKey, setKey);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(rowModifier, setModifier, composer);
            if (!(1.2F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.2 gives the panel 1.2 parts of the remaining width; the thumbnail on the
            // right is sized by d_2.m and takes no weight.
            l1.r_2 panelClip = k1.c_2.l(new LayoutWeightElement(1.2F, true).f(fillSize), d0.g_2.b(gap));
            long panelColor = s1.i0_2.d(4280097304L);
            s1.h0_2 rectangle = s1.i0_2.a;
            l1.r_2 panelBackground = androidx.compose.foundation.a_2.b(panelClip, panelColor, rectangle);
            long baseColor = s1.t_2.c;
            l1.r_2 panelInput = androidx.compose.foundation.layout.a_2.o(k1.k_2.j(panelBackground, (float) 0.8,
                    s1.t_2.c(0.08F, baseColor), d0.g_2.b(gap)), gap);
            float barHeight = 4;
            u.r_2 panelPolicy = u.q_2.a(u.j_2.i(barHeight), l1.c_2.p, composer, 6);
            int panelKey = Long.hashCode(composer.T);
            z0.k1_2 panelLocals = composer.m();
            l1.r_2 panelModifier = l1.a_2.c(panelInput, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(panelPolicy, setMeasurePolicy, composer);
            z0.b_2.A(panelLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), panelKey)) {
                a3.p_2.v(panelKey, composer, panelKey, setKey);
            }
            z0.b_2.A(panelModifier, setModifier, composer);
            w0.z3.b("\u672c\u6708\u5f85\u8865 \u00b7 \u00a53,450", null, baseColor, a.a_2.u(11), null, z2.k_2.i, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.b0(-364895626);
            // Each entry pairs a fraction with a fixed label: 0.8, 0.55 and 0.3, read back as
            // entry.d and entry.e inside the loop.
            f5.f_2[] entries = new f5.f_2[3];
            Float firstFraction = 0.8F;
            entries[0] = new f5.f_2(firstFraction, "RG \u6c99\u624e\u6bd4 \u00b7 3/12");
            Float secondFraction = 0.55F;
            entries[1] = new f5.f_2(secondFraction, "MG \u795e\u610f \u00b7 3/25");
            Float thirdFraction = 0.3F;
            entries[2] = new f5.f_2(thirdFraction, "SO-DO \u7ec4 \u00b7 3/30");
            Iterator entryIterator = g5.l_2.S(entries).iterator();
            // modifierCompanion is assigned on every pass before the break, so it is definitely
            // assigned when the thumbnail call after the loop reads it, even though it always
            // holds l1.o_2.a.
            l1.o_2 modifierCompanion;
            while (true) {
                boolean hasNext = entryIterator.hasNext();
                modifierCompanion = l1.o_2.a;
                if (!hasNext) {
                    break;
                }
                f5.f_2 entry = (f5.f_2) entryIterator.next();
                float fraction = ((Number) entry.d).floatValue();
                String label = (String) entry.e;
                u.g1_2 entryPolicy = u.e1_2.a(u.j_2.i(6), rowCenterAlignment, composer, 54);
                int entryKey = Long.hashCode(composer.T);
                z0.k1_2 entryLocals = composer.m();
                l1.r_2 entryModifier = l1.a_2.c(modifierCompanion, composer);
                k2.i_2 entryFactory = k2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(entryFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 entrySetMeasurePolicy = k2.j_2.f;
                z0.b_2.A(entryPolicy, entrySetMeasurePolicy, composer);
                k2.h_2 entrySetLocals = k2.j_2.e;
                z0.b_2.A(entryLocals, entrySetLocals, composer);
                k2.h_2 entrySetKey = k2.j_2.g;
                if (composer.S || !t5.j_2.a(composer.P(), entryKey)) {
                    a3.p_2.v(entryKey, composer, entryKey, entrySetKey);
                }
                k2.h_2 entrySetModifier = k2.j_2.d;
                z0.b_2.A(entryModifier, entrySetModifier, composer);
                long entryBaseColor = s1.t_2.c;
                long labelColor = s1.t_2.c(0.55F, entryBaseColor);
                long labelSize = a.a_2.u(8);
                w0.z3.b(label, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 92), labelColor, labelSize, null,
                        null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 25008, 24960, 241640);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                l1.r_2 trackSize = androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F, true), barHeight);
                float barCorner = 2;
                l1.r_2 trackInput = androidx.compose.foundation.a_2.b(k1.c_2.l(trackSize, d0.g_2.b(barCorner)),
                        s1.t_2.c(0.12F, entryBaseColor), rectangle);
                i2.n0_2 trackPolicy = u.n_2.d(l1.c_2.d, false);
                int trackKey = Long.hashCode(composer.T);
                z0.k1_2 trackLocals = composer.m();
                l1.r_2 trackModifier = l1.a_2.c(trackInput, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(entryFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(trackPolicy, entrySetMeasurePolicy, composer);
                z0.b_2.A(trackLocals, entrySetLocals, composer);
                if (composer.S || !t5.j_2.a(composer.P(), trackKey)) {
                    a3.p_2.v(trackKey, composer, trackKey, entrySetKey);
                }
                z0.b_2.A(trackModifier, entrySetModifier, composer);
                // The fraction goes to d_2.e on the inner bar, so 0.8 fills four fifths of the
                // track width and 0.3 under a third.
                u.n_2.a(androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.d_2.e(modifierCompanion, fraction), barHeight),
                        d0.g_2.b(barCorner)), colors.a, rectangle), composer, 0);
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            CollectionRecord firstRecord = (CollectionRecord) g5.m_2.o0(filterImagedItems(1, records));
            // Unlike OrderScanPreview and ShowcaseSection, no empty frame is drawn when no imaged
            // record exists; 167624375 and 167624376 go to composer.b0 for the two branches.
            if (firstRecord == null) {
                composer.b0(167624375);
            } else {
                composer.b0(167624376);
                CollectionItemThumb(firstRecord, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 74, 96), composer,
                        48);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListPreviewRestartLambda(previewRecords, records, changed, 2);
        }
    }

    /**
     * Static preview: a row with a fixed tag on a coloured background and a weight-1.0 bar at
     * 0.35F, then a second bar at 0.14F whose modifier comes from r4.d_2.r with 5 and 1.0F.
     */
    public static final void PinnedTopCard(int changed, z0.r_2 composer) {
        composer.c0(-1961302161);
        if (composer.S(changed & 1, changed != 0)) {
            l1.r_2 columnInput = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c, 16, 0.0F,
                    2);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.e, l1.c_2.q, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            z0.k1_2 columnLocals = composer.m();
            l1.r_2 columnModifier = l1.a_2.c(columnInput, composer);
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
            z0.b_2.A(columnLocals, setLocals, composer);
            k2.h_2 setKey = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), columnKey)) {
                a3.p_2.v(columnKey, composer, columnKey, setKey);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(columnModifier, setModifier, composer);
            l1.o_2 modifierCompanion = l1.o_2.a;
            l1.r_2 rowInput = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(6), l1.c_2.n, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            z0.k1_2 rowLocals = composer.m();
            l1.r_2 rowModifier = l1.a_2.c(rowInput, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, setMeasurePolicy, composer);
            z0.b_2.A(rowLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), rowKey)) {
                a3.p_2.v(rowKey, composer, rowKey, setKey);
            }
            z0.b_2.A(rowModifier, setModifier, composer);
            long baseColor = s1.t_2.c;
            long labelSize = a.a_2.u(8);
            z2.k_2 labelWeight = z2.k_2.j;
            long labelBackground = s1.i0_2.d(4293079859L);
            float barCorner = 2;
            l1.r_2 labelModifier = androidx.compose.foundation.a_2.b(modifierCompanion, labelBackground, d0.g_2.b(barCorner));
            float barHeight = 4;
            w0.z3.b("\u7f6e\u9876", androidx.compose.foundation.layout.a_2.p(labelModifier, barHeight, 1), baseColor,
                    labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                    262056);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            l1.r_2 pinnedBar = k1.c_2.l(androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F, true),
                    barHeight), d0.g_2.b(barCorner));
            long pinnedColor = s1.t_2.c(0.35F, baseColor);
            s1.h0_2 rectangle = s1.i0_2.a;
            u.n_2.a(androidx.compose.foundation.a_2.b(pinnedBar, pinnedColor, rectangle), composer, 0);
            composer.q(true);
            u.n_2.a(androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.g(
                    r4.d_2.r(modifierCompanion, 5, composer, modifierCompanion, 1.0F), barHeight), d0.g_2.b(barCorner)),
                    s1.t_2.c(0.14F, baseColor), rectangle), composer, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IndexedRestartLambda(changed, 25);
        }
    }

    // Newest records that carry a non-blank image URL, at most limit of them.
    public static final List filterImagedItems(int limit, List records) {
        // RecordComparator(2) sets the order before filtering, so the limit keeps the first imaged
        // records in that order, not the first records. With limit 3 and imaged records at sorted
        // positions 2, 5, 6 and 9, the result holds those at 2, 5 and 6.
        Iterable sorted = g5.m_2.C0(records, new RecordComparator(2));
        ArrayList withImage = new ArrayList<>();
        for (Object item : sorted) {
            String imageUrl = ((CollectionRecord) item).getString("imageUrl");
            // The null test runs first, so b6.g_2.o0 never receives a null URL.
            if (imageUrl != null && !b6.g_2.o0(imageUrl)) {
                withImage.add(item);
            }
        }
        return g5.m_2.D0(withImage, limit);
    }

    /**
     * Static sheet: a file-name heading at size 9, then three fixed comma-separated rows at size
     * 8; the first row holds the column names. It reads no records.
     */
    public static final void CsvExportPreview(int changed, z0.r_2 composer) {
        composer.c0(-1101327236);
        if (composer.S(changed & 1, changed != 0)) {
            l1.r_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c, 12);
            float corner = 8;
            l1.r_2 sheetBackground = androidx.compose.foundation.a_2.b(k1.c_2.l(padded, d0.g_2.b(corner)),
                    s1.i0_2.d(4280097304L), s1.i0_2.a);
            long baseColor = s1.t_2.c;
            l1.r_2 sheetInput = androidx.compose.foundation.layout.a_2.o(k1.k_2.j(sheetBackground, (float) 0.8,
                    s1.t_2.c(0.08F, baseColor), d0.g_2.b(corner)), corner);
            u.r_2 sheetPolicy = u.q_2.a(u.j_2.i(5), l1.c_2.p, composer, 6);
            int sheetKey = Long.hashCode(composer.T);
            z0.k1_2 sheetLocals = composer.m();
            l1.r_2 sheetModifier = l1.a_2.c(sheetInput, composer);
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(sheetPolicy, k2.j_2.f, composer);
            z0.b_2.A(sheetLocals, k2.j_2.e, composer);
            k2.h_2 setKey = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), sheetKey)) {
                a3.p_2.v(sheetKey, composer, sheetKey, setKey);
            }
            z0.b_2.A(sheetModifier, k2.j_2.d, composer);
            w0.z3.b("\u53f0\u8d26.csv", null, baseColor, a.a_2.u(9), null, z2.k_2.i, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1597830, 0, 262058);
            composer.b0(-251107017);
            Iterator rows = g5.l_2.S(new String[]{"\u540d\u79f0,\u4ef7\u683c,\u72b6\u6001",
                    "RG \u6c99\u624e\u6bd4,450,\u5df2\u5165\u5e93", "MG \u795e\u610f,600,\u9884\u5b9a\u4e2d"})
                    .iterator();
            while (rows.hasNext()) {
                w0.z3.b((String) rows.next(), null, s1.t_2.c(0.5F, s1.t_2.c), a.a_2.u(8), null, null, null, 0L,
                        null, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IndexedRestartLambda(changed, 26);
        }
    }

    // Hero subtitle built from the collection size and its estimated value.
    public static final String formatCollectionSummary(double totalValue, int totalCount) {
        // A count of 0 or below returns the fixed tagline whatever totalValue holds, even a
        // positive one.
        if (totalCount <= 0) {
            return "\u8865\u6b3e\u4e0d\u6f0f\u3001\u5230\u8d27\u6709\u6570\u3001\u6536\u85cf\u4e00\u773c\u770b\u5168";
        }
        // Otherwise: the count, then a value part only when totalValue > 0, then a second fixed
        // line. From 10000 up the value is divided by 10000 and printed with one decimal plus a
        // unit suffix (25000 gives 2.5); below that with no decimals (4500.4 gives 4500).
        // String.format without a Locale uses the default locale.
        return "\u4f60\u5df2\u6536\u85cf " + totalCount + " \u4ef6" + (totalValue > 0.0
                ? " \u00b7 \u7ea6 \u00a5"
                .concat(totalValue >= 10000.0
                ? String.format("%.1f \u4e07", Arrays.copyOf(new Object[]{Double.valueOf(totalValue / 10000)}, 1))
                : String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(totalValue)}, 1))) : "")
                + "\nPro \u5e2e\u4f60\u628a\u8865\u6b3e\u3001\u5230\u8d27\u548c\u8d44\u4ea7\u90fd\u7ba1\u660e\u767d";
    }

    /**
     * Draws the first imaged record at 46 by 62, or an empty frame, beside a weight-1.0 panel with
     * a 0.8 border at 0.3F of gold, holding a gold heading and a quoted line in a smaller size.
     */
    public static final void ShowcaseSection(List previewRecords, List records, z0.r_2 composer, int changed) {
        composer.c0(-833331251);
        int dirty = changed | (composer.i(records) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x11) != 16)) {
            l1.r_2 rowInput = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c, 10);
            float gap = 8;
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(gap), l1.c_2.n, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            z0.k1_2 rowLocals = composer.m();
            l1.r_2 rowModifier = l1.a_2.c(rowInput, composer);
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
            z0.b_2.A(rowLocals, setLocals, composer);
            k2.h_2 setKey = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), rowKey)) {
                a3.p_2.v(rowKey, composer, rowKey, setKey);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(rowModifier, setModifier, composer);
            CollectionItemThumb((CollectionRecord) g5.m_2.o0(filterImagedItems(1, records)),
                    androidx.compose.foundation.layout.d_2.m(l1.o_2.a, 46, 62), composer, 48);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            l1.r_2 panelBackground = androidx.compose.foundation.a_2.b(k1.c_2.l(new LayoutWeightElement(1.0F, true),
                    d0.g_2.b(gap)), s1.i0_2.d(4280097304L), s1.i0_2.a);
            long gold = goldColor;
            l1.r_2 panelInput = androidx.compose.foundation.layout.a_2.o(k1.k_2.j(panelBackground, (float) 0.8,
                    s1.t_2.c(0.3F, gold), d0.g_2.b(gap)), gap);
            u.r_2 panelPolicy = u.q_2.a(u.j_2.i(4), l1.c_2.p, composer, 6);
            int panelKey = Long.hashCode(composer.T);
            z0.k1_2 panelLocals = composer.m();
            l1.r_2 panelModifier = l1.a_2.c(panelInput, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(panelPolicy, setMeasurePolicy, composer);
            z0.b_2.A(panelLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), panelKey)) {
                a3.p_2.v(panelKey, composer, panelKey, setKey);
            }
            z0.b_2.A(panelModifier, setModifier, composer);
            w0.z3.b("\u9547\u67dc\u4e4b\u5b9d", null, gold, a.a_2.u(9), null, z2.k_2.i, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            w0.z3.b("\u300c\u6446\u5728\u6700\u4e2d\u95f4\u7684\u90a3\u4e00\u4ef6\u300d", null,
                    s1.t_2.c(0.55F, s1.t_2.c), a.a_2.u(8), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    composer, 24966, 24960, 241642);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListPreviewRestartLambda(previewRecords, records, changed, 0);
        }
    }

    /**
     * Two equal-weight panels side by side: a terminal-styled one with two text lines and two
     * bars, full width and 0.6 width, and a plain one with centred text on its own background.
     */
    public static final void TerminalPromoCard(int changed, z0.r_2 composer) {
        composer.c0(-1922000368);
        if (composer.S(changed & 1, changed != 0)) {
            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
            l1.r_2 rowInput = androidx.compose.foundation.layout.a_2.o(fillSize, 12);
            float corner = 8;
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(corner), l1.c_2.n, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            z0.k1_2 rowLocals = composer.m();
            l1.r_2 rowModifier = l1.a_2.c(rowInput, composer);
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
            z0.b_2.A(rowLocals, setLocals, composer);
            k2.h_2 setKey = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), rowKey)) {
                a3.p_2.v(rowKey, composer, rowKey, setKey);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(rowModifier, setModifier, composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // 1.0F > Float.MAX_VALUE is false, so the weight stays 1.0F; the clamp would change
            // only a weight above Float.MAX_VALUE.
            l1.r_2 terminalClip = k1.c_2.l(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)
                    .f(fillSize), d0.g_2.b(corner));
            long terminalBackground = s1.i0_2.d(4279243280L);
            s1.h0_2 rectangle = s1.i0_2.a;
            l1.r_2 terminalInput = androidx.compose.foundation.layout.a_2.o(k1.k_2.j(androidx.compose.foundation.a_2.b(
                    terminalClip, terminalBackground, rectangle), 1, s1.i0_2.d(4282008120L), d0.g_2.b(corner)), 10);
            u.r_2 terminalPolicy = u.q_2.a(u.j_2.i(5), l1.c_2.p, composer, 6);
            int terminalKey = Long.hashCode(composer.T);
            z0.k1_2 terminalLocals = composer.m();
            l1.r_2 terminalModifier = l1.a_2.c(terminalInput, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(terminalPolicy, setMeasurePolicy, composer);
            z0.b_2.A(terminalLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), terminalKey)) {
                a3.p_2.v(terminalKey, composer, terminalKey, setKey);
            }
            z0.b_2.A(terminalModifier, setModifier, composer);
            w0.z3.b("UNLOST // TERMINAL", null, s1.i0_2.d(4288406171L), a.a_2.u(9), null, z2.k_2.i, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            w0.z3.b("collection.list --pro", null, s1.i0_2.d(4285507951L), a.a_2.u(8), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            l1.o_2 modifierCompanion = l1.o_2.a;
            l1.r_2 lineFill = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float lineHeight = 4;
            l1.r_2 lineSize = androidx.compose.foundation.layout.d_2.g(lineFill, lineHeight);
            float lineCorner = 2;
            u.n_2.a(androidx.compose.foundation.a_2.b(k1.c_2.l(lineSize, d0.g_2.b(lineCorner)), s1.i0_2.d(4280955434L),
                    rectangle), composer, 0);
            u.n_2.a(androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 0.6F), lineHeight), d0.g_2.b(lineCorner)),
                    s1.i0_2.d(4280955434L), rectangle), composer, 0);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            l1.r_2 standardBackground = androidx.compose.foundation.a_2.b(k1.c_2.l(new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true).f(fillSize), d0.g_2.b(corner)),
                    s1.i0_2.d(4280557855L), rectangle);
            long baseColor = s1.t_2.c;
            l1.r_2 standardInput = k1.k_2.j(standardBackground, (float) 0.8, s1.t_2.c(0.08F, baseColor), d0.g_2.b(corner));
            i2.n0_2 standardPolicy = u.n_2.d(l1.c_2.h, false);
            int standardKey = Long.hashCode(composer.T);
            z0.k1_2 standardLocals = composer.m();
            l1.r_2 standardModifier = l1.a_2.c(standardInput, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(standardPolicy, setMeasurePolicy, composer);
            z0.b_2.A(standardLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), standardKey)) {
                a3.p_2.v(standardKey, composer, standardKey, setKey);
            }
            z0.b_2.A(standardModifier, setModifier, composer);
            w0.z3.b("\u6807\u51c6 \u21c4 \u7ec8\u7aef", null, s1.t_2.c(0.4F, baseColor), a.a_2.u(9), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IndexedRestartLambda(changed, 28);
        }
    }

    /**
     * Column: a heading, a weight-1.0 row of up to three thumbnails with 5 between them, and a bar
     * 3 high at 0.5F of gold along the bottom.
     */
    public static final void YearlyAlbumSection(List previewRecords, List records, z0.r_2 composer, int changed) {
        composer.c0(1367596113);
        int dirty = changed | (composer.i(records) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x11) != 16)) {
            l1.r_2 columnInput = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c, 10);
            float gap = 5;
            u.r_2 columnPolicy = u.q_2.a(u.j_2.i(gap), l1.c_2.p, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            z0.k1_2 columnLocals = composer.m();
            l1.r_2 columnModifier = l1.a_2.c(columnInput, composer);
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
            z0.b_2.A(columnLocals, setLocals, composer);
            k2.h_2 setKey = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), columnKey)) {
                a3.p_2.v(columnKey, composer, columnKey, setKey);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(columnModifier, setModifier, composer);
            w0.z3.b("2026 \u00b7 \u5e74\u5ea6\u6536\u85cf\u5e74\u9274", null, s1.t_2.c, a.a_2.u(9), null, z2.k_2.i,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // weight holds 1.0 as a double and serves only the greater-than-zero checks; the
            // LayoutWeightElements below receive the literal 1.0F.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement rowWeight = new LayoutWeightElement(1.0F, true);
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(gap), l1.c_2.m, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            z0.k1_2 rowLocals = composer.m();
            l1.r_2 rowModifier = l1.a_2.c(rowWeight, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, setMeasurePolicy, composer);
            z0.b_2.A(rowLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), rowKey)) {
                a3.p_2.v(rowKey, composer, rowKey, setKey);
            }
            z0.b_2.A(rowModifier, setModifier, composer);
            composer.b0(692335017);
            // When no record has a usable image, the row falls back to g5.m_2.D0(records, 3) taken
            // from the raw list, so CollectionItemThumb can then get records whose imageUrl is
            // null or for which b6.g_2.o0 is true.
            Collection imaged = filterImagedItems(3, records);
            for (CollectionRecord record : (List<CollectionRecord>) g5.m_2.D0(imaged.isEmpty() ? g5.m_2.D0(records, 3)
                    : imaged, 3)) {
                if (!(weight > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Each thumbnail has weight 1.0 combined with d_2.b, and changed is 0, so
                // CollectionItemThumb reads both its slots from composer; dirty is then (4 or 2) |
                // (32 or 16).
                CollectionItemThumb(record, new LayoutWeightElement(1.0F, true).f(androidx.compose.foundation.layout.d_2.b),
                        composer, 0);
            }
            composer.q(false);
            composer.q(true);
            u.n_2.a(androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0F), 3), d0.g_2.b(2)), s1.t_2.c(0.5F, goldColor),
                    s1.i0_2.a), composer, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListPreviewRestartLambda(previewRecords, records, changed, 3);
        }
    }

    /** The membership page's loading card: the butler's loading card (OrderComponents.LoadingSpinner), which draws it. */
    public static final void LoadingSpinner(int changed, z0.r_2 composer) {
        OrderComponents.LoadingSpinner(changed, composer);
    }
}
