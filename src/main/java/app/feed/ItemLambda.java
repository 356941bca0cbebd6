/*
 * Supplies per-index content for lazy lists, chosen by id. Id 0 draws an image box for a
 * ShowcaseMedia element. Any other id draws a bordered card for a PublicUpdate, with a type chip,
 * an optional date, a title and an optional body. m casts its four arguments to scope, index,
 * composer and change flags and forwards them. payload must be a ShowcasePost for id 0 and
 * AppColors otherwise, and both builders derive a mask, pass it to composer.S, and then either
 * emit the layout or call V.
 */
package app.feed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.collection.ui.ResultChecker;
import app.collection3.PublicUpdate;
import app.collection3.ShowcaseMedia;
import app.collection3.ShowcasePost;
import app.support.ComposeGroup;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppRadius;
import app.theme.AppTypography;
import app.theme.SkinThemeKt;
import app.ui.ImageLoader;
import app.ui3.z3;

public final class ItemLambda implements s5.g_2 {
	public final int id;
	public final Object items;
	public final Object payload;

	/**
	 * items is stored as Object, so its element type is checked only by the casts in mediaItem and
	 * updateItem.
	 */
	public ItemLambda(List items, Object payload, int id) {
		this.id = id;
		this.items = items;
		this.payload = payload;
	}

	@Override
	public final Object m(Object arg0, Object arg1, Object arg2, Object arg3) {
		f5.n_2 unit;
		switch (id) {
		case 0:
			unit = mediaItem((w.c_2) arg0, ((Number) arg1).intValue(), (z0.r_2) arg2, ((Number) arg3)
					.intValue());
			return unit;
		default:
			unit = updateItem((w.c_2) arg0, ((Number) arg1).intValue(), (z0.r_2) arg2, ((Number) arg3)
					.intValue());
			return unit;
		}
	}

	private f5.n_2 mediaItem(w.c_2 scope, int index, z0.r_2 composer, int changed) {
		f5.n_2 unused = f5.n_2.a;
		l1.o_2 emptyModifier = l1.o_2.a;
		int mask = changed;
		// The low two bits are filled only when the caller left them 0: 4 if composer.g accepts
		// scope, else 2. The next two bits likewise get 32 or 16 from composer.e on index.
		if ((changed & 6) == 0) {
			mask |= composer.g(scope) ? 4 : 2;
		}
		if ((mask & 0x30) == 0) {
			mask |= composer.e(index) ? 32 : 16;
		}
		// With changed 0 and both probes false, mask is 2 | 16 = 18, and 18 & 0x93 = 18, not 146,
		// so the second argument is true. It is false only when bits 2, 16 and 128 are set and bit
		// 1 is clear.
		if (composer.S(mask & 1, (mask & 0x93) != 146)) {
			ShowcaseMedia showcaseMedia = (ShowcaseMedia) ((List) items).get(index);
			composer.b0(-1582607789);
			// The box height is fixed at 260 whatever the image, and its corners come from
			// AppRadius.imageCorner.
			int imageHeight = 260;
			l1.r_2 mediaModifier =
					androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(emptyModifier, AppDimens.spacingMedium, 0.0F, 2), 1.0F);
			mediaModifier = androidx.compose.foundation.layout.d_2.g(mediaModifier, imageHeight);
			mediaModifier = k1.c_2.l(mediaModifier, d0.g_2.b(AppRadius.imageCorner));
			i2.n0_2 alignment =
					u.n_2.d(l1.c_2.d, false);
			int layoutId = Long.hashCode(composer.T);
			z0.k1_2 context = composer.m();
			l1.r_2 composedModifier = l1.a_2.c(mediaModifier, composer);
			k2.k_2.b.getClass();
			k2.i_2 factory = k2.j_2.b;
			composer.e0();
			if (composer.S) {
				composer.l(factory);
			} else {
				composer.o0();
			}
			k2.h_2 setAlignment = k2.j_2.f;
			z0.b_2.A(alignment, setAlignment, composer);
			k2.h_2 setContext = k2.j_2.e;
			z0.b_2.A(context, setContext, composer);
			k2.h_2 setLayoutId = k2.j_2.g;
			// layoutId is written only when composer.S is set or composer.P returns a different
			// value. updateItem repeats the same sequence of policy, context, id and modifier for
			// its card and its row.
			if (composer.S || !t5.j_2.a(composer.P(), layoutId)) {
				ComposeGroup.setCompositeHash(
						layoutId,
						composer,
						layoutId,
						setLayoutId);
			}
			k2.h_2 setModifier = k2.j_2.d;
			z0.b_2.A(composedModifier, setModifier, composer);
			String imageUrl = showcaseMedia.imageUrl;
			l1.r_2 imageModifier = androidx.compose.foundation.layout.d_2.c;
			ShowcasePost post = (ShowcasePost) payload;
			// Every image built from one payload gets the same description, the post's
			// displayTitle.
			String contentDescription = post.displayTitle();
			ImageLoader.showImage(
					imageUrl,
					imageModifier,
					contentDescription,
					null,
					false,
					false,
					0,
					composer,
					48,
					120);
			// q(true) then q(false) pair with the e0 and b0 calls above, in reverse order.
			composer.q(true);
			composer.q(false);
		} else {
			composer.V();
		}
		return unused;
	}

	private f5.n_2 updateItem(w.c_2 scope, int index, z0.r_2 composer, int changed) {
		f5.n_2 unused = f5.n_2.a;
		l1.o_2 emptyModifier = l1.o_2.a;
		int mask = changed;
		if ((changed & 6) == 0) {
			mask |= composer.g(scope) ? 4 : 2;
		}
		if ((mask & 0x30) == 0) {
			mask |= composer.e(index) ? 32 : 16;
		}
		if (composer.S(mask & 1, (mask & 0x93) != 146)) {
			AppColors colors = (AppColors) payload;
			PublicUpdate update = (PublicUpdate) ((List) items).get(index);
			composer.b0(-357538206);
			// The accent colour is accent for "feature", green for "source" or "catalog", and
			// beige for anything else. Each hash constant is paired with an equals check, so
			// "fix", for example, always ends at beige.
			String typeKey = update.type;
			int typeHash = typeKey.hashCode();
			long accentColor;
			if (typeHash != -979207434) {
				if (typeHash != -896505829 ? typeHash != 555704345 || !typeKey.equals("catalog")
						: !typeKey.equals("source")) {
					accentColor = colors.beige;
				} else {
					accentColor = colors.green;
				}
			} else if (typeKey.equals("feature")) {
				accentColor = colors.accent;
			} else {
				accentColor = colors.beige;
			}
			l1.r_2 cardModifier =
					androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F);
			float cornerRadius = AppRadius.cardCorner;
			cardModifier =
					k1.c_2.l(cardModifier, d0.g_2.b(cornerRadius));
			cardModifier =
					androidx.compose.foundation.a_2.b(cardModifier, colors.surface, s1.i0_2.a);
			cardModifier = k1.k_2.j(cardModifier, 0.8F, colors.cardBorder, d0.g_2.b(cornerRadius));
			cardModifier = androidx.compose.foundation.layout.a_2.o(cardModifier, 14);
			// Inside the card a column holds a row (chip, weight, date) followed by the title and
			// body. The row reuses factory, setPolicy, setContext, setLayoutId and setModifier
			// from the column.
			u.r_2 columnPolicy = u.q_2.a(u.j_2.i(6), l1.c_2.p, composer, 6);
			int layoutId = Long.hashCode(composer.T);
			z0.k1_2 context = composer.m();
			l1.r_2 composedCardModifier = l1.a_2.c(cardModifier, composer);
			k2.k_2.b.getClass();
			k2.i_2 factory = k2.j_2.b;
			composer.e0();
			if (composer.S) {
				composer.l(factory);
			} else {
				composer.o0();
			}
			k2.h_2 setPolicy = k2.j_2.f;
			z0.b_2.A(columnPolicy, setPolicy, composer);
			k2.h_2 setContext = k2.j_2.e;
			z0.b_2.A(context, setContext, composer);
			k2.h_2 setLayoutId = k2.j_2.g;
			if (composer.S || !t5.j_2.a(composer.P(), layoutId)) {
				ComposeGroup.setCompositeHash(
						layoutId,
						composer,
						layoutId,
						setLayoutId);
			}
			k2.h_2 setModifier = k2.j_2.d;
			z0.b_2.A(composedCardModifier, setModifier, composer);
			l1.i_2 verticalAlignment =
					l1.c_2.n;
			u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(8), verticalAlignment, composer, 54);
			int rowLayoutId = Long.hashCode(composer.T);
			z0.k1_2 rowContext = composer.m();
			l1.r_2 composedRowModifier = l1.a_2.c(emptyModifier, composer);
			composer.e0();
			if (composer.S) {
				composer.l(factory);
			} else {
				composer.o0();
			}
			z0.b_2.A(rowPolicy, setPolicy, composer);
			z0.b_2.A(rowContext, setContext, composer);
			if (composer.S || !t5.j_2.a(composer.P(), rowLayoutId)) {
				ComposeGroup.setCompositeHash(rowLayoutId, composer, rowLayoutId, setLayoutId);
			}
			z0.b_2.A(composedRowModifier, setModifier, composer);
			String kindText;
			String updateType = update.type;
			// For the chip text, "catalog" and "source" share one label, "fix" and "feature" each
			// have their own, and any other type falls to the default. "fix" still gets the beige
			// accent even though it has its own label.
			switch (updateType) {
			case "catalog":
				kindText = "图鉴";
				break;
			case "fix":
				kindText = "修复";
				break;
			case "feature":
				kindText = "功能";
				break;
			case "source":
				kindText = "图鉴";
				break;
			default:
				kindText = "更新";
			}
			v2.n0_2 kindTypography = ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).tagStyle;
			// The chip background is built from accentColor with factor 0.12 through s1.t_2.c on a
			// 4-unit rounded shape, so the chip text and its fill both derive from accentColor.
			l1.r_2 kindModifier =
					androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(k1.c_2.l(emptyModifier,
							d0.g_2.b(4)), s1.t_2.c(0.12F, accentColor),
							s1.i0_2.a),
							6, 2);
			z3.b(kindText, kindModifier, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, kindTypography, composer, 0, 0, 131064);
			if (!(1.0F > 0.0)) {
				v.a_2.a("invalid weight; must be greater than zero");
			}
			// A weight of 1.0 sits in the row between the chip and the date.
			u.d_2.d(new LayoutWeightElement(1.0F, true), composer);
			String publishedAt = update.publishedAt;
			// A null publishedAt, or a null result from b6.g_2.y0, leaves the date out. Each
			// branch passes its own b0 constant and ends with q(false).
			String shortDate = publishedAt == null ? null : b6.g_2.y0(10, publishedAt);
			if (shortDate == null) {
				composer.b0(-2098799276);
				composer.q(false);
			} else {
				composer.b0(-2098799275);
				long dateColor = colors.textTertiary;
				v2.n0_2 dateStyle = AppTypography.baseStyle;
				v2.n0_2 localTypography = ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).captionStyle;
				v2.n0_2 sizedTypography = ResultChecker.adjustStyle(localTypography);
				z3.b(shortDate, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, sizedTypography, composer, 0, 0, 131066);
				composer.q(false);
			}
			// This q(true) ends the row opened by the second e0, so the title and body follow it
			// inside the column.
			composer.q(true);
			long titleColor = colors.textPrimary;
			v2.n0_2 titleStyle = ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).titleStyle;
			z3.b(
					update.title,
					null,
					titleColor,
					0L,
					null,
					null,
					null,
					0L,
					null,
					null,
					0L,
					0,
					false,
					0,
					0,
					titleStyle,
					composer,
					0,
					0,
					131066);
			String bodyText = update.body;
			String nonBlankBody;
			// The body is drawn only if it is non-null and b6.g_2.o0 returns false for it. Both
			// branches still call b0, and the first q(false) below closes it.
			if (bodyText != null && !b6.g_2.o0(bodyText)) {
				nonBlankBody = bodyText;
			} else {
				nonBlankBody = null;
			}
			if (nonBlankBody == null) {
				composer.b0(-1411876916);
			} else {
				composer.b0(-1411876915);
				long bodyColor = colors.textSecondary;
				v2.n0_2 bodyStyle = ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).bodyStyle;
				z3.b(
						nonBlankBody,
						null,
						bodyColor,
						0L,
						null,
						null,
						null,
						0L,
						null,
						null,
						0L,
						0,
						false,
						0,
						0,
						bodyStyle,
						composer,
						0,
						0,
						131066);
			}
			// Closing order: first the body b0 group, then the column from the first e0, then the
			// b0(-357538206) group opened at the start.
			composer.q(false);
			composer.q(true);
			composer.q(false);
		} else {
			composer.V();
		}
		return unused;
	}

}
