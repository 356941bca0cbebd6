/*
 * Compose pieces and text helpers for a collection screen. ItemCard draws a clickable card for a
 * wishlist item, with a rounded image box, the item's name and its price. HeaderText stacks a
 * title over a smaller, letter-spaced subtitle. Both composables follow one order of calls: open a
 * restart group, skip the body when their inputs are unchanged, and otherwise emit layout nodes.
 * Each node is created or reused, then gets its measure policy, composition locals, key hash and
 * modifier. Last, each registers a lambda so the scope can be recomposed with the same arguments.
 * The static helpers turn record dates and amounts into display strings and share no state.
 */
package app.collection.ui;

import app.collection3.CollectionRecord;
import app.collection3.WishlistItem;
import app.feed.LabelLambda;
import app.style.ResultChecker;
import app.support.ComposeGroup;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.SkinThemeKt;
import app.theme.ThemeColors;
import app.ui.ComponentsKt;
import app.ui.DateUtils;
import app.ui.ImageLoader;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class EmptyStateView {
    /**
     * Lays out a column holding the image box, a spacer, the name and the price. The price uses
     * DateUtils.formatNumber when targetPrice is above zero; zero or negative prices show a fixed
     * fallback label.
     */
    public static final void ItemCard(final WishlistItem item, final s5.a_2 onClick, l1.r_2 modifier, z0.r_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(item, "item");
        composer.c0(1772884224);
        l1.r_2 modifier2;
        // Adds 4 when item differs from the last composition (2 if equal) and 32 when onClick
        // differs (16 if equal); 384 is always set, so modifier never counts as changed.
        int dirty = i | (composer.i(item) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | 384;
        // Skipping needs item and onClick both unchanged and bit 1 of i clear, since 147 masks
        // those bits and 146 is their "all unchanged" pattern.
        if (!composer.S(dirty & 1, (dirty & 147) != 146)) {
            composer.V();
            modifier2 = modifier;
        } else {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.shapeSystem);

            // --- Leading Avatar ---
            float iconSize = 84 ;
            l1.r_2 AvatarSize = androidx.compose.foundation.layout.d_2.p(l1.o_2.a, iconSize);
            // The size and click handler sit on the outer column, so the whole card, text
            // included, responds to onClick.
            l1.r_2 AvatarBorder = ComponentsKt.clickable(AvatarSize, onClick);
            u.r_2 avatarColumn = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);

            int avatarHash = Long.hashCode(composer.T);
            z0.k1_2 avatarContext = composer.m();
            l1.r_2 avatarParent = l1.a_2.c(AvatarBorder, composer);
            k2.k_2.b.getClass();
            k2.i_2 avatarInit = k2.j_2.b;

            // While inserting, a new node is built from the factory; on recomposition the existing
            // node is reused, and the setters below then update it.
            composer.e0();
            if (composer.S) {
                composer.l(avatarInit);
            } else {
                composer.o0();
            }

            k2.h_2 _SetMeasurePolicy$Updater = k2.j_2.f;
            z0.b_2.A(avatarColumn, _SetMeasurePolicy$Updater, composer);

            k2.h_2 _SetResolvedCompositionLocals$Updater2 = k2.j_2.e;
            z0.b_2.A(avatarContext, _SetResolvedCompositionLocals$Updater2, composer);

            k2.h_2 _SetCompositeKeyHash$Updater3 = k2.j_2.g;
            // The key hash is written only on insertion or when it differs from the stored value,
            // which avoids a redundant node update.
            if (composer.S || !Intrinsics.areEqual(composer.P(), avatarHash)) {
                ComposeGroup.updateCompositeKeyHash(avatarHash, composer, avatarHash, _SetCompositeKeyHash$Updater3);
            }

            k2.h_2 _SetModifier$Updater = k2.j_2.d;
            z0.b_2.A(avatarParent, _SetModifier$Updater, composer);

            // --- Avatar Outer Box ---
            l1.r_2 AvatarOriginalSize = androidx.compose.foundation.layout.d_2.l(l1.o_2.a, iconSize);

            // The corner clip comes before the background, so the surfaceVariant fill is painted
            // inside the rounded shape.
            l1.r_2 AvatarClip = k1.c_2.l(AvatarOriginalSize, d0.g_2.b(AppDimens.cornerRadius));

            long avatarBg = colors.surfaceVariant;

            l1.r_2 AvatarBrush = androidx.compose.foundation.a_2.b(AvatarClip, avatarBg, s1.i0_2.a);


                i2.n0_2 avatarBox = u.n_2.d(l1.c_2.d, false);
                int boxHash = Long.hashCode(composer.T);
                z0.k1_2 boxCtx = composer.m();
                l1.r_2 boxModifier = l1.a_2.c(AvatarBrush, composer);

                composer.e0();
                if (composer.S) {
                    composer.l(avatarInit);
                } else {
                    composer.o0();
                }

                z0.b_2.A(avatarBox, _SetMeasurePolicy$Updater, composer);
                z0.b_2.A(boxCtx, _SetResolvedCompositionLocals$Updater2, composer);
                if (composer.S || !Intrinsics.areEqual(composer.P(), boxHash)) {
                    ComposeGroup.updateCompositeKeyHash(boxHash, composer, boxHash, _SetCompositeKeyHash$Updater3);
                }
                z0.b_2.A(boxModifier, _SetModifier$Updater, composer);

                // --- Image ---
                String avatarIconUrl = item.image;
                l1.r_2 modifierMax = androidx.compose.foundation.layout.d_2.c;
                String titleForContent = item.name;

                ImageLoader.showImage(avatarIconUrl,modifierMax, titleForContent, null, false, false, 0, composer, 196656, 88);

                // Closes the box node; it must pair with the e0 call above, or the node tree goes
                // out of balance.
                composer.q(true);


            // --- Spacer (ColumnScope) ---
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(l1.o_2.a, 5), composer);

            // --- Texts ---
            long titleColor = colors.onSurface;

            z0.a0_2 localTerminalColors = SkinThemeKt.terminalLocals;

            // The title takes bodyMedium from the theme typography and overrides only the font
            // weight.
            v2.n0_2 titleStyle = v2.n0_2.a(((AppTypography) composer.k(localTerminalColors)).bodyMedium, 0L, 0L, z2.k_2.h, null, 0L, 0L, null,null, 16777211);
            w0.z3.b(item.name, null, titleColor, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110586);

            // Price text
            String priceText=item.targetPrice > 0.0 ? DateUtils.formatNumber(item.targetPrice,true) : "未定价";

            long priceColor = colors.primary;
            v2.n0_2 appSelectorLabelStyle = AppTypography.defaultStyle;
            v2.n0_2 priceStyle = ResultChecker.copyStyle(((AppTypography) composer.k(localTerminalColors)).labelMedium);
            w0.z3.b(priceText, null, priceColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 131066);

            // Closes the outer column opened at the avatar section.
            composer.q(true);
            modifier2 = l1.o_2.a;
        }

        z0.p1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // When this scope is invalidated, the handler re-invokes the card with the same item
            // and onClick.
            endRestartGroup.d = new ContentClickHandler(item, onClick, modifier2, i, 2);
        }
    }

    /**
     * Returns null when the list is empty or when no record has a parseable date. Otherwise it
     * returns the earliest record's age in whole days, never negative.
     */
    public static final Integer findEarliestAgeDays(List<CollectionRecord> list) {
        ArrayList calendars = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            String rawJson = ((CollectionRecord) iterator.next()).rawJson;
            Calendar calendar = DateUtils.parseJsonDate(rawJson, "createdAt");
            // Falls back to the "date" field only when "createdAt" is missing or fails to parse;
            // records with neither are dropped.
            if (calendar == null) calendar = DateUtils.parseJsonDate(rawJson, "date");
            if (calendar != null) {
                calendars.add(calendar);
            }
        }
        Calendar found = null;
        Iterator it = calendars.iterator();
        if (it.hasNext()) {
            Object next = it.next();
            if (it.hasNext()) {
                long timeInMillis = ((Calendar) next).getTimeInMillis();
                do {
                    Object candidate = it.next();
                    long candidateMillis = ((Calendar) candidate).getTimeInMillis();
                    // A strict comparison keeps the first of several equal earliest dates.
                    if (timeInMillis > candidateMillis) {
                        next = candidate;
                        timeInMillis = candidateMillis;
                    }
                } while (it.hasNext());
            }
            found = (Calendar) next;
        }
        Calendar earliest = found;

        if (earliest == null) return null;
        // daysBetween is negated and then clamped: a result of -12 becomes 12, while a positive
        // result such as 3 becomes -3 and is returned as 0.
        int diff = -DateUtils.daysBetween(earliest);
        return diff < 0 ? 0 : diff;
    }

    /**
     * For example, 8.0 becomes "¥8" and 8.5 becomes "¥8.50".
     */
    public static final String formatCurrency(double value) {
        return  ComposeGroup.concat("¥", formatAmount(value));
    }

    public static final String formatAmount(double value) {
        // Whole values print as a long without decimals. -3.0 also takes this branch, because -3.0
        // % 1.0 is -0.0, which equals 0.0.
        if (value % 1.0 == 0.0) {
            return String.valueOf((long) value);
        }
        return String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }
    public static final String formatPrice(double value) {
        // Formatter rounds half up with no decimals, so 12.5 prints as "¥13". Zero and negative
        // values give the fixed fallback label.
        if (value > 0.0) {
            Object[] args = {Double.valueOf(value)};
            return String.format(Locale.CHINA, "¥%.0f", Arrays.copyOf(args, 1));
        }

        return "金额待定";
    }

    public static final String formatCode(String str) {
        // When this check passes, the input is treated as absent and the fixed label is returned,
        // just as for null.
        if (b6.g_2.o0(str)) {
            str = null;
        }
        if (str != null) {
            String prefix7 = b6.g_2.y0(7, str);
            return b6.n_2.Y(prefix7, '-', '.');
        }
        return "已解锁";
    }





    /**
     * Copied once during class initialization from CollectionScreenKt.
     */
    public static final long ACCENT_COLOR;

    static {
        ACCENT_COLOR = CollectionScreenKt.ACCENT_COLOR;
    }


    /**
     * Emits one column with title and subtitle. Both lines use the same font weight, while size
     * and colour differ.
     */
    public static final void HeaderText(final String title, final String subtitle, z0.r_2 composer, final int i) {
        composer.c0(340426236);
        if (!composer.S(i & 1, (i & 19) != 18)) {
            composer.V();
        } else {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.shapeSystem);
            // Children are spaced by 2 units; flag 6 marks the arrangement and alignment arguments
            // as static.
            u.r_2 colMeasurePolicy = u.q_2.a(u.j_2.i(2), l1.c_2.p, composer, 6);
            int groupIdentity = Long.hashCode(composer.T);
            z0.k1_2 localCtx = composer.m();
            l1.r_2 thisModifier = l1.a_2.c(l1.o_2.a, composer);
            k2.k_2.b.getClass();
            k2.i_2 setResolvedCompositionLocals = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(setResolvedCompositionLocals);
            } else {
                composer.o0();
            }
            k2.h_2 _SetMeasurePolicy$Updater = k2.j_2.f;
            z0.b_2.A(colMeasurePolicy, _SetMeasurePolicy$Updater, composer);
            k2.h_2 _SetResolvedCompositionLocals$Updater2 = k2.j_2.e;
            z0.b_2.A(localCtx, _SetResolvedCompositionLocals$Updater2, composer);
            k2.h_2 _SetCompositeKeyHash$Updater3 = k2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), groupIdentity)) {
                ComposeGroup.updateCompositeKeyHash(groupIdentity, composer, groupIdentity, _SetCompositeKeyHash$Updater3);
            }
            k2.h_2 _SetModifier$Updater = k2.j_2.d;
            z0.b_2.A(thisModifier, _SetModifier$Updater, composer);
            long titleColor = colors.onSurface;
            long titleFontSize = a.a_2.u(17);
            z2.k_2 fontWeight = z2.k_2.j;
            w0.z3.b(title, null, titleColor, titleFontSize, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            long subtitleColor = colors.onSurfaceVariant;
            long subtitleFontSize = a.a_2.u(10);
            // The 0.9 spacing applies only to the subtitle; the title keeps its style's default
            // spacing.
            double subtitleLetterSpacing = 0.9;
            w0.z3.b(subtitle, null, subtitleColor, subtitleFontSize, null, fontWeight, null,
                    a.a_2.t(subtitleLetterSpacing), null, null, 0L, 0, false, 0, 0, null, composer,
                    102260742, 0, 261802);
            composer.q(true);
        }
        // The registered LabelLambda captures i, title and subtitle, so a recomposition redraws
        // the same header.
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelLambda(i, 5, title, subtitle);
        }
    }
}
