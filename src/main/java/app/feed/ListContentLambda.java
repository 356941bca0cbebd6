/*
 * Composable content built from one list, chosen by id. Id 0 draws the week summary of the list,
 * id 1 an info row with the list size, and any other id the label inside an outlined button. Each
 * branch passes its flags to composer.S and calls V when that check fails.
 */
package app.feed;

import java.util.List;

import app.ui3.z3;

public final class ListContentLambda implements s5.f_2 {
	public final int id;
	public final List items;

	public ListContentLambda(int id, List items) {
		this.id = id;
		this.items = items;
	}

	@Override
	public final Object f(Object item, Object composer, Object changed) {
		f5.n_2 unit;
		switch (id) {
		case 0:
			unit = summaryItem((w.c_2) item, (z0.r_2) composer, (Integer) changed);
			return unit;
		case 1:
			unit = ongoingItem((w.c_2) item, (z0.r_2) composer, (Integer) changed);
			return unit;
		default:
			unit = exportLabel((u.h1_2) item, (z0.r_2) composer, (Integer) changed);
			return unit;
		}
	}

	private f5.n_2 summaryItem(w.c_2 item, z0.r_2 composer, int flags) {
		t5.j_2.e(item, "$this$item");
		if (composer.S(flags & 1, (flags & 0x11) != 16)) {
			NewsSalesScreens.weekSummary(items, composer, 0);
		} else {
			composer.V();
		}
		return f5.n_2.a;
	}

	private f5.n_2 ongoingItem(w.c_2 item, z0.r_2 composer, int flags) {
		t5.j_2.e(item, "$this$item");
		if (composer.S(flags & 1, (flags & 0x11) != 16)) {
			// The count text is the list size followed by a fixed unit, so 3 items give "3 条".
			NewsSalesScreens.infoRow("进行中", items.size() + " 条", composer, 6);
		} else {
			composer.V();
		}
		return f5.n_2.a;
	}

	private f5.n_2 exportLabel(u.h1_2 button, z0.r_2 composer, int flags) {
		t5.j_2.e(button, "$this$OutlinedButton");
		if (composer.S(flags & 1, (flags & 0x11) != 16)) {
			// An empty list picks the first fixed label and a non-empty one the second. Only
			// emptiness matters, not the size.
			String label = items.isEmpty() ? "暂无可导出的收藏" : "导出 CSV 台账";
			z3.b(
					label,
					null,
					0L,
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
					null,
					composer,
					0,
					0,
					262142);
		} else {
			composer.V();
		}
		return f5.n_2.a;
	}

}
