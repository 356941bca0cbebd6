/*
 * Composable callback that, by id, draws one label or row from a value and a selectedValue. Most
 * ids hand both values to a screen helper, with a fixed int passed through z0.b_2.D. The
 * two-argument constructor fixes id 1, the year label, and the four-argument one takes id and
 * ignores its first int. Only the year label reads the second argument of g, which it casts to
 * Integer.
 */
package app.feed;

import app.collection.ui.CollectionScreenKt;
import app.collection.ui.CollectionScreens;
import app.collection.ui.ContributionScreens;
import app.collection.ui.OrderComponents;
import app.support.ComposeGroup;
import app.theme.AppTypography;
import app.theme.SkinThemeKt;
import app.ui3.z3;

public final class LabelLambda implements s5.e_2 {
	public final int id;
	public final String value;
	public final String selectedValue;

	public LabelLambda(String value, String selectedValue) {
		id = 1;
		this.value = value;
		this.selectedValue = selectedValue;
	}

	public LabelLambda(int unused, int id, String value, String selectedValue) {
		this.id = id;
		this.value = value;
		this.selectedValue = selectedValue;
	}

	@Override
	public final Object g(Object composer, Object changed) {
		f5.n_2 unit;
		switch (id) {
		case 0:
			unit = newsInfoRow((z0.r_2) composer);
			return unit;
		case 1:
			unit = yearLabel((z0.r_2) composer, (Integer) changed);
			return unit;
		case 2:
			unit = orderRow((z0.r_2) composer);
			return unit;
		case 3:
			unit = contributionRow((z0.r_2) composer);
			return unit;
		case 4:
			unit = sectionHeader((z0.r_2) composer);
			return unit;
		case 5:
			unit = headerText((z0.r_2) composer);
			return unit;
		default:
			unit = keyValueRow((z0.r_2) composer);
			return unit;
		}
	}

	private f5.n_2 newsInfoRow(z0.r_2 composer) {
		NewsSalesScreens.infoRow(value, selectedValue, composer, z0.b_2.D(7));
		return f5.n_2.a;
	}

	private f5.n_2 yearLabel(z0.r_2 composer, int changedFlags) {
		// Renders only when composer.S accepts the flag check. For example, changedFlags 2 makes
		// (2 & 3) != 2 false, and V is called instead.
		if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
			// A value equal to the fixed escaped string gets its own fixed label rather than the
			// suffix form. Every other value goes through ComposeGroup.concat with a suffix.
			String displayText = t5.j_2.a(value, "\u5168\u90e8") ? "\u5168\u90e8\u5e74\u4efd" : ComposeGroup.concat(value, " \u5e74");
			v2.n0_2 typography = ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).labelStyle;
			boolean isSelected = t5.j_2.a(value, selectedValue);
			// The label whose value equals selectedValue uses weight z2.k_2.i and all others use
			// z2.k_2.f. Both start from the labelStyle of the AppTypography local.
			z2.k_2 weight = isSelected ? z2.k_2.i : z2.k_2.f;
			v2.n0_2 labelStyle = v2.n0_2.a(
					typography,
					0L,
					0L,
					weight,
					null,
					0L,
					0L,
					null,
					null,
					16777211);
			z3.b(
					displayText, null, 0L, 0L, null, null,
					null, 0L, null, null, 0L, 0, false, 0, 0,
					labelStyle,
					composer, 0, 0, 131070);
		} else {
			composer.V();
		}
		return f5.n_2.a;
	}

	private f5.n_2 orderRow(z0.r_2 composer) {
		OrderComponents.valueRow(value, selectedValue, composer, z0.b_2.D(1));
		return f5.n_2.a;
	}

	private f5.n_2 contributionRow(z0.r_2 composer) {
		ContributionScreens.infoRow(value, selectedValue, composer, z0.b_2.D(7));
		return f5.n_2.a;
	}

	private f5.n_2 sectionHeader(z0.r_2 composer) {
		String label = value;
		CollectionScreenKt.showSectionHeader(label, selectedValue, composer, z0.b_2.D(7));
		return f5.n_2.a;
	}

	private f5.n_2 headerText(z0.r_2 composer) {
		app.collection.ui.EmptyStateView.HeaderText(value, selectedValue, composer, z0.b_2.D(55));
		return f5.n_2.a;
	}

	private f5.n_2 keyValueRow(z0.r_2 composer) {
		CollectionScreens.KeyValueRow(value, selectedValue, composer, z0.b_2.D(7));
		return f5.n_2.a;
	}
}
