/*
 * Pairs a date, which may be null, with a list of items, and defines equality, hashing and a
 * readable form over both fields.
 */
package app.feed;

import java.time.LocalDate;
import java.util.List;

public final class DiscoverNewsDayGroup {
	public final LocalDate date;
	public final List items;

	public DiscoverNewsDayGroup(LocalDate date, List items) {
		t5.j_2.e(items, "items");
		this.date = date;
		this.items = items;
	}

	@Override
	public final String toString() {
		return "DiscoverNewsDayGroup(date=" + date + ", items=" + items + ")";
	}

	@Override
	public final int hashCode() {
		LocalDate dateHash = this.date;
		int result;
		// A null date counts as 0. So a null date with an empty list hashes to 0 * 31 + 1 = 1,
		// since an empty List has hash 1.
		if (dateHash == null) {
			result = 0;
		} else {
			result = dateHash.hashCode();
		}
		result = result * 31 + items.hashCode();
		return result;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DiscoverNewsDayGroup)) {
			return false;
		}
		DiscoverNewsDayGroup other = (DiscoverNewsDayGroup) obj;
		if (!t5.j_2.a(this.date, other.date)) {
			return false;
		}
		if (!t5.j_2.a(this.items, other.items)) {
			return false;
		}
		return true;
	}
}
