/*
 * Renders one of four composable pieces from a stored text, modifier and int, chosen by variant
 * when g is called with a composer. The first constructor fixes variant 0. The second fixes
 * variant 3 and ignores its second int. The third takes variant from the caller.
 */
package app.feed;

import app.collection.ui.CollectionScreenKt;
import app.collection.ui.CollectionScreens;

public final class ActionLambda implements s5.e_2 {
	public final int variant;
	public final int bits;
	public final String text;
	public final l1.r_2 modifier;

	public ActionLambda(String text, l1.r_2 modifier, int bits) {
		this.variant = 0;
		this.text = text;
		this.modifier = modifier;
		this.bits = bits;
	}

	public ActionLambda(int bits, int unused, String text, l1.r_2 modifier) {
		this.variant = 3;
		this.bits = bits;
		this.text = text;
		this.modifier = modifier;
	}

	public ActionLambda(String text, int bits, l1.r_2 modifier, int unused, int variant) {
		this.variant = variant;
		this.bits = bits;
		this.text = text;
		this.modifier = modifier;
	}

	@Override
	public final Object g(Object composer, Object changedFlags) {
		switch (variant) {
		case 0:
			// Only variant 0 derives its last argument from bits, with the low bit set. The other
			// variants pass bits first and a fixed 7 or 49 to z0.b_2.D.
			Stroke.content(text, modifier, (z0.r_2) composer, z0.b_2.D(bits | 1));
			return f5.n_2.a;
		case 1:
			CollectionScreenKt.showCountCard(
					bits, z0.b_2.D(7), text, modifier, (z0.r_2) composer);
			return f5.n_2.a;
		case 2:
			CollectionScreens.CollectionCountLabel(
					bits, z0.b_2.D(7), text, modifier, (z0.r_2) composer);
			return f5.n_2.a;
		default:
			CollectionScreens.renderCountLabel(
					bits, z0.b_2.D(49), text, modifier, (z0.r_2) composer);
			return f5.n_2.a;
		}
	}
}
