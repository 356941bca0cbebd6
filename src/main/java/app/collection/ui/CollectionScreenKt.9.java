package app.collection.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.pelnovel.ComposeUtils;
import app.collection3.CollectionAchievement;
import app.collection3.CollectionAchievements;
import app.collection3.CollectionDna;
import app.collection3.CollectionDnaLabel;
import app.collection3.CollectionDnaRow;
import app.collection3.CollectionIncomplete;
import app.common.RestartLambda;
import app.compose.ComposeGroup;
import app.theme.AppColors;
import app.theme.ThemeColors;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class CollectionScreenKt {

    /**
     * Draws one DNA row: label, name, "count 件 · percent%" on one line, then a bar below fed by an
     * OpacityProvider built from the row. The restart hook at the end captures the caller's i, not
     * dirty.
     */
    public static final void showBrandStat(CollectionDnaRow row, z0.r_2 composer, int i) {
        int hashCode;
        composer.c0(937730815);
        // The low bits take 4 when composer.g(row) is true and 2 otherwise, OR-ed over the
        // caller's i. With i = 0 and a false check, dirty = 2, (2 & 3) == 2, and the second
        // argument to composer.S is false.
        int dirty = i | (composer.g(row) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // spacing (4) is used both as the column gap and as the second argument to the bar's
            // modifier, so changing it changes both.
            float spacing = 4;
            var column = u.q_2.a(u.j_2.i(spacing), l1.c_2.p, composer, 6);
            hashCode = Long.hashCode(composer.T);
            var localMap = composer.m();
            var companion = l1.o_2.a;
            var modifier = l1.a_2.c(companion, composer);
            k2.k_2.b.getClass();
            var destructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(destructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(column, k2.j_2.f, composer);
            z0.b_2.A(localMap, k2.j_2.e, composer);
            var updater = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                ComposeGroup.updateCompositeHash(hashCode, composer, hashCode, updater);
            }
            z0.b_2.A(modifier, k2.j_2.d, composer);
            var rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            var row2 = u.e1_2.a(u.j_2.f, l1.c_2.n, composer, 54);
            hashCode = Long.hashCode(composer.T);
            var localMap2 = composer.m();
            var modifier2 = l1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(destructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(row2, k2.j_2.f, composer);
            z0.b_2.A(localMap2, k2.j_2.e, composer);
            if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                ComposeGroup.updateCompositeHash(hashCode, composer, hashCode, updater);
            }
            z0.b_2.A(modifier2, k2.j_2.d, composer);
            z0.m2 shapeSystem = AppColors.shapeSystem;
            w0.z3.b(row.label, androidx.compose.foundation.layout.d_2.p(companion, 56), ((ThemeColors) composer.k(shapeSystem)).secondary, a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            // With a weight of 1.0 this check never fires. It only matters if the literal weight
            // is changed to zero or below.
            if (!(1.0f > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            w0.z3.b(row.name, new LayoutWeightElement(1.0f, true), ((ThemeColors) composer.k(shapeSystem)).primary, a.a_2.u(11), null, z2.k_2.h, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245672);
            // Example: count 12 and percent 30 give "12 件 · 30%".
            w0.z3.b(row.count + " 件 · " + row.percent + "%", null, ((ThemeColors) composer.k(shapeSystem)).secondary, a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.q(true);
            // Only the value 4 in the row's bits counts as a change here. Any other setting of
            // those bits keeps the remembered provider.
            int changed = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.P();
            // The OpacityProvider is rebuilt only on that change or when the slot still holds
            // z0.n_2.a. Otherwise the same instance is handed to the bar on every pass.
            if (changed != 0 || remembered == z0.n_2.a) {
                remembered = new OpacityProvider(row, 0);
                composer.l0(remembered);
            }
            w0.v2_2.b((s5.a_2) remembered, androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), spacing), s1.t_2.c(0.75f, ((ThemeColors) composer.k(shapeSystem)).accent), ((ThemeColors) composer.k(shapeSystem)).background, 0, 0.0f, null, composer, 48, 112);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 recomposeRenderer = composer.u();
        if (recomposeRenderer != null) {
            recomposeRenderer.d = new ScreenRenderer(row, i, 0);
        }
    }

    /**
     * Draws the DNA card. It shows a header and, when num is non-null, a day line. Then come
     * either label chips or a status message, brand rows from collectionDna.rows, and a footer
     * when includedCount is positive.
     */
    public static final void showCollectionSummary(final CollectionDna collectionDna, final Integer num, z0.r_2 composer, final int i) {
        int hashCode;
        composer.c0(-1657196204);
        // The first parameter takes bits 4/2 and num takes 32/16. With i = 0 and both checks
        // false, dirty = 18, and 18 & 19 == 18 gives false. If only num's check is true, dirty =
        // 34, 34 & 19 = 2, and the result is true.
        int dirty = i | (composer.i(collectionDna) ? 4 : 2) | (composer.g(num) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            var column = u.q_2.a(u.j_2.i(8), l1.c_2.p, composer, 6);
            hashCode = Long.hashCode(composer.T);
            var localMap = composer.m();
            var companion = l1.o_2.a;
            var modifier = l1.a_2.c(companion, composer);
            k2.k_2.b.getClass();
            var destructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(destructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(column, k2.j_2.f, composer);
            z0.b_2.A(localMap, k2.j_2.e, composer);
            var updater = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                ComposeGroup.updateCompositeHash(hashCode, composer, hashCode, updater);
            }
            z0.b_2.A(modifier, k2.j_2.d, composer);
            var rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            var row = u.e1_2.a(u.j_2.f, l1.c_2.n, composer, 54);
            hashCode = Long.hashCode(composer.T);
            var localMap2 = composer.m();
            var modifier2 = l1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(destructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(row, k2.j_2.f, composer);
            z0.b_2.A(localMap2, k2.j_2.e, composer);
            if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                ComposeGroup.updateCompositeHash(hashCode, composer, hashCode, updater);
            }
            z0.b_2.A(modifier2, k2.j_2.d, composer);
            z0.m2 shapeSystem = AppColors.shapeSystem;
            w0.z3.b("我的收藏 DNA", null, ((ThemeColors) composer.k(shapeSystem)).primary, a.a_2.u(13), null, z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // Both branches open with b0 under different keys and share the single q(false) below.
            // A null num draws nothing, but it still opens a group so the open and close calls
            // stay paired.
            if (num == null) {
                composer.b0(1108544643);
            } else {
                composer.b0(1108544644);
                w0.z3.b(ComposeUtils.concatIntBetween(num.intValue(), "入坑第 ", " 天"), null, ((ThemeColors) composer.k(shapeSystem)).secondary, a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            }
            composer.q(false);
            composer.q(true);
            boolean ready = collectionDna.ready;
            int includedCount = collectionDna.includedCount;
            Collection collection = collectionDna.rows;
            List list = collectionDna.labels;
            // The message replaces the chips both when ready is false and when ready is true but
            // labels is empty.
            if (!ready || list.isEmpty()) {
                composer.b0(702814404);
                String str = collectionDna.status;
                // status must be non-null on this path because equals is called on it. Any value
                // other than "few" or "unlinked" falls through to the generic text.
                w0.z3.b(str.equals("few") ? "再记录几件藏品，就能生成更准确的收藏画像。" : str.equals("unlinked") ? "补充图鉴关联后，收藏画像会更准确。" : "收藏记录还不足以生成画像。", null, ((ThemeColors) composer.k(shapeSystem)).secondary, a.a_2.u(10), null, null, null, 0L, null, null, a.a_2.u(14), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                composer.q(false);
            } else {
                composer.b0(702224164);
                // Horizontally scrollable row of label chips
                var scrollModifier = k1.k_2.D(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), k1.k_2.C(composer), false);
                var row2 = u.e1_2.a(u.j_2.i(6), l1.c_2.m, composer, 6);
                hashCode = Long.hashCode(composer.T);
                var localMap3 = composer.m();
                var modifier3 = l1.a_2.c(scrollModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(destructor);
                } else {
                    composer.o0();
                }
                z0.b_2.A(row2, k2.j_2.f, composer);
                z0.b_2.A(localMap3, k2.j_2.e, composer);
                if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                    ComposeGroup.updateCompositeHash(hashCode, composer, hashCode, updater);
                }
                var labels = ComposeUtils.iteratorOf(composer, modifier3, k2.j_2.d, -716558335, list);
                while (labels.hasNext()) {
                    var collectionDnaLabel = (CollectionDnaLabel) labels.next();
                    long chipColor = s1.t_2.c(0.13f, ((ThemeColors) composer.k(AppColors.shapeSystem)).accent);
                    w0.q3_2.a(null, d0.g_2.a(), chipColor, 0L, 0.0f, 0.0f, null, h1.k_2.d(521453352, new TitleText(collectionDnaLabel, 0), composer), composer, 12582912, 121);
                }
                ComposeUtils.setThreeFlags(composer, false, true, false);
            }
            // The brand rows are drawn whether or not the chips were shown. The branch depends
            // only on rows being empty.
            if (collection.isEmpty()) {
                // The key 644187576 is reused by the empty footer branch below.
                composer.b0(644187576);
            } else {
                composer.b0(703209623);
                Iterator it = g5.m_2.D0(collection, 4).iterator();
                while (it.hasNext()) {
                    showBrandStat((CollectionDnaRow) it.next(), composer, 0);
                }
            }
            composer.q(false);
            // A zero or negative includedCount leaves out the footer line. Only the group is still
            // opened and closed.
            if (includedCount > 0) {
                composer.b0(703312264);
                w0.z3.b(ComposeGroup.joinIntsBetween(includedCount, collectionDna.linkedPercent, "已纳入 ", " 件收藏 · 图鉴关联 ", "%"), null, ((ThemeColors) composer.k(AppColors.shapeSystem)).secondary, a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            } else {
                composer.b0(644187576);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 recomposeSummary = composer.u();
        if (recomposeSummary != null) {
            recomposeSummary.d = new RowActionLambda(collectionDna, num, i, 0);
        }
    }

    /**
     * Draws the incomplete-data card: an icon, the total and hint texts, a button running
     * function0, and three cards for missing brand, category and link counts.
     */
    public static final void showIncompleteInfo(final CollectionIncomplete collectionIncomplete, final s5.a_2 function0, z0.r_2 composer, final int i) {
        int hashCode;
        composer.c0(1044857147);
        int withInfo;
        // The composer checks run only when the caller left that parameter's bits at zero.
        // Otherwise the caller's bits are kept unchanged in withInfo and dirty.
        if ((i & 6) == 0) {
            withInfo = i | (composer.g(collectionIncomplete) ? 4 : 2);
        } else {
            withInfo = i;
        }
        int dirty = (i & 0x30) == 0 ? withInfo | (composer.i(function0) ? 32 : 16) : withInfo;
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            var verticalAlignment = u.j_2.i(8);
            var alignment = l1.c_2.p;
            var column = u.q_2.a(verticalAlignment, alignment, composer, 6);
            hashCode = Long.hashCode(composer.T);
            var localMap = composer.m();
            var companion = l1.o_2.a;
            var modifier = l1.a_2.c(companion, composer);
            k2.k_2.b.getClass();
            var destructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(destructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(column, k2.j_2.f, composer);
            z0.b_2.A(localMap, k2.j_2.e, composer);
            var updater = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                ComposeGroup.updateCompositeHash(hashCode, composer, hashCode, updater);
            }
            z0.b_2.A(modifier, k2.j_2.d, composer);
            var rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            var row = u.e1_2.a(u.j_2.i(9), l1.c_2.n, composer, 54);
            hashCode = Long.hashCode(composer.T);
            var localMap2 = composer.m();
            var modifier2 = l1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(destructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(row, k2.j_2.f, composer);
            z0.b_2.A(localMap2, k2.j_2.e, composer);
            if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                ComposeGroup.updateCompositeHash(hashCode, composer, hashCode, updater);
            }
            z0.b_2.A(modifier2, k2.j_2.d, composer);
            var iconModifier = androidx.compose.foundation.layout.d_2.l(companion, 28);
            z0.m2 shapeSystem = AppColors.shapeSystem;
            long iconColor = s1.t_2.c(0.14f, ((ThemeColors) composer.k(shapeSystem)).accent);
            w0.q3_2.a(iconModifier, d0.g_2.b(14), iconColor, 0L, 0.0f, 0.0f, null, CollectionScreens.incompleteIcon, composer, 12582918, 120);
            u.i1_2 rowScope = u.i1_2.a;
            var weightModifier = rowScope.a(1.0f, true);
            var column2 = u.q_2.a(u.j_2.i(2), alignment, composer, 6);
            hashCode = Long.hashCode(composer.T);
            var localMap3 = composer.m();
            var modifier3 = l1.a_2.c(weightModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(destructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(column2, k2.j_2.f, composer);
            z0.b_2.A(localMap3, k2.j_2.e, composer);
            if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                ComposeGroup.updateCompositeHash(hashCode, composer, hashCode, updater);
            }
            z0.b_2.A(modifier3, k2.j_2.d, composer);
            w0.z3.b(ComposeUtils.concatIntBetween(collectionIncomplete.total, "还有 ", " 件藏品待完善资料"), null, ((ThemeColors) composer.k(shapeSystem)).primary, a.a_2.u(12), null, z2.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            w0.z3.b("补上品牌、品类、图鉴关联，结构图会更准。", null, ((ThemeColors) composer.k(shapeSystem)).secondary, a.a_2.u(10), null, null, null, 0L, null, null, a.a_2.u(14), 0, false, 0, 0, null, composer, 24582, 48, 260074);
            composer.q(true);
            // dirty >> 3 & 0xe moves function0's bits down to the first-parameter slot: 32 becomes
            // 4 and 16 becomes 2.
            w0.x2_2.f(function0, null, false, null, null, null, CollectionScreens.completeInfoLabel, composer, dirty >> 3 & 0xe | 0x30000000, 510);
            composer.q(true);
            var countsModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            var row2 = u.e1_2.a(u.j_2.i(6), l1.c_2.m, composer, 6);
            hashCode = Long.hashCode(composer.T);
            var localMap4 = composer.m();
            var modifier4 = l1.a_2.c(countsModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(destructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(row2, k2.j_2.f, composer);
            z0.b_2.A(localMap4, k2.j_2.e, composer);
            if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                ComposeGroup.updateCompositeHash(hashCode, composer, hashCode, updater);
            }
            z0.b_2.A(modifier4, k2.j_2.d, composer);
            showCountCard(collectionIncomplete.missingBrand, 6, "缺品牌", rowScope.a(1.0f, true), composer);
            showCountCard(collectionIncomplete.missingCategory, 6, "缺品类", rowScope.a(1.0f, true), composer);
            showCountCard(collectionIncomplete.missingLink, 6, "缺图鉴", rowScope.a(1.0f, true), composer);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 recomposeInfoCard = composer.u();
        if (recomposeInfoCard != null) {
            recomposeInfoCard.d = new RestartLambda(i, 22, collectionIncomplete, function0);
        }
    }

    /**
     * Draws the achievements card: header, unlocked/total line, recorded count, the visible
     * achievement rows, and a toggle only when there are more than four.
     */
    public static final void showUnlockProgress(final CollectionAchievements collectionAchievements, z0.r_2 composer, final int i) {
        int hashCode;
        composer.c0(-1004912529);
        int dirty = i | (composer.i(collectionAchievements) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // A new false flag is stored whenever composer.g(collectionAchievements) is true or
            // the slot holds emptyMarker. A freshly created flag always starts collapsed.
            boolean changed = composer.g(collectionAchievements);
            Object remembered = composer.P();
            z0.s0 emptyMarker = z0.n_2.a;
            if (changed || remembered == emptyMarker) {
                remembered = z0.b_2.w(Boolean.FALSE);
                composer.l0(remembered);
            }
            var stateCollectionAchievementToggleButton = (z0.w0_2) remembered;
            List achievements = collectionAchievements.achievements;
            // Number of unlocked achievements
            int unlockedCount;
            // An empty list gives 0 without building an iterator.
            if (achievements.isEmpty()) {
                unlockedCount = 0;
            } else {
                Iterator iterator = achievements.iterator();
                unlockedCount = 0;
                while (iterator.hasNext()) {
                    // The count is checked for wrap-around past Integer.MAX_VALUE. If a.a_2.a0()
                    // returns, throw null still raises a NullPointerException, so counting never
                    // goes on with a negative total.
                    if (((CollectionAchievement) iterator.next()).unlocked && ++unlockedCount < 0) {
                        a.a_2.a0();
                        throw null;
                    }
                }
            }
            // Only the first four achievements are shown until the list is expanded
            Iterable visible = ((Boolean) stateCollectionAchievementToggleButton.getValue()).booleanValue() ? achievements : g5.m_2.D0(achievements, 4);
            var verticalAlignment = u.j_2.i(8);
            var alignment = l1.c_2.p;
            var column = u.q_2.a(verticalAlignment, alignment, composer, 6);
            hashCode = Long.hashCode(composer.T);
            var localMap = composer.m();
            var companion = l1.o_2.a;
            var modifier = l1.a_2.c(companion, composer);
            k2.k_2.b.getClass();
            var destructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(destructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(column, k2.j_2.f, composer);
            z0.b_2.A(localMap, k2.j_2.e, composer);
            var updater = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                ComposeGroup.updateCompositeHash(hashCode, composer, hashCode, updater);
            }
            z0.b_2.A(modifier, k2.j_2.d, composer);
            var rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            var row = u.e1_2.a(u.j_2.f, l1.c_2.n, composer, 54);
            hashCode = Long.hashCode(composer.T);
            var localMap2 = composer.m();
            var modifier2 = l1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(destructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(row, k2.j_2.f, composer);
            z0.b_2.A(localMap2, k2.j_2.e, composer);
            if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                ComposeGroup.updateCompositeHash(hashCode, composer, hashCode, updater);
            }
            z0.b_2.A(modifier2, k2.j_2.d, composer);
            z0.m2 shapeSystem = AppColors.shapeSystem;
            w0.z3.b("收藏成就", null, ((ThemeColors) composer.k(shapeSystem)).primary, a.a_2.u(13), null, z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // Each achievement adds at most one, so unlockedCount never exceeds
            // achievements.size().
            w0.z3.b(ComposeGroup.joinInts(unlockedCount, achievements.size(), "已解锁 ", "/"), null, ((ThemeColors) composer.k(shapeSystem)).secondary, a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.q(true);
            w0.z3.b(ComposeUtils.concatIntBetween(collectionAchievements.recordedCount, "已记录 ", " 件，继续把喜欢的东西带回家。"), null, ((ThemeColors) composer.k(shapeSystem)).secondary, a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.b0(1591497541);
            for (CollectionAchievement collectionAchievement : (Iterable<CollectionAchievement>) visible) {
                ItemRow(collectionAchievement, composer, 0);
            }
            composer.q(false);
            // The limit 4 matches the count passed to D0 when visible is chosen. Lists of four or
            // fewer get no toggle and are always drawn from that same call.
            if (achievements.size() > 4) {
                composer.b0(2091861916);
                boolean stateChanged = composer.g(stateCollectionAchievementToggleButton);
                Object rememberedToggle = composer.P();
                // The toggle action is recreated only when the flag object's check is true or the
                // slot holds emptyMarker. Otherwise the same action instance is reused.
                if (stateChanged || rememberedToggle == emptyMarker) {
                    rememberedToggle = new StateSetter4(stateCollectionAchievementToggleButton, 10);
                    composer.l0(rememberedToggle);
                }
                w0.x2_2.f((s5.a_2) rememberedToggle, androidx.compose.foundation.layout.d_2.e(companion, 1.0f), false, null, null, null, h1.k_2.d(-6489155, new AchievementToggleButton(collectionAchievements, stateCollectionAchievementToggleButton, 0), composer), composer, 805306416, 508);
            } else {
                composer.b0(2036291037);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 recomposeAchievementCard = composer.u();
        if (recomposeAchievementCard != null) {
            recomposeAchievementCard.d = new ScreenActionContent(collectionAchievements, i, 0);
        }
    }

}
