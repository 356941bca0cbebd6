/*
 * Immutable record for one discover-calendar entry, holding identity, time, kind, text, image and
 * source fields plus an optional news id and sale. The constructor applies the mask first. equals,
 * hashCode and toString then work over the nine data fields and skip link and saleEvent, which
 * always hold the same values as newsId and sale.
 */
package app.feed;

import java.time.LocalDateTime;

import app.collection3.SaleEvent;
import app.pelnovel.ComposeUtils;
import app.support.ComposeGroup;

/** Entry of the discover calendar. */
public final class DiscoverCalendarEntry {
	public final String id;
	public final LocalDateTime dateTime;
	public final String kind;
	public final String title;
	public final String summary;
	public final String imageUrl;
	public final String sourceName;
	public final String newsId;
	public final SaleEvent sale;
	/** newsId and sale under the names the calendar row's actions read (ClickAction, ConfirmAction). */
	public final String link;
	public final SaleEvent saleEvent;

	/** Bits 0x80 and 0x100 of {@code mask} leave newsId and sale unset. */
	public DiscoverCalendarEntry(
			String id,
			LocalDateTime dateTime,
			String kind,
			String title,
			String summary,
			String imageUrl,
			String sourceName,
			String newsId,
			SaleEvent sale,
			int mask) {
		t5.j_2.e(id, "id");
		t5.j_2.e(kind, "kind");
		t5.j_2.e(sourceName, "sourceName");
		// Each bit is tested on its own. Mask 0x80 drops only newsId, 0x100 only sale and 0x180
		// both, while mask 0 keeps the passed values; other bits have no effect.
		String resolvedNewsId = (mask & 0x80) != 0 ? null : newsId;
		SaleEvent resolvedSale = (mask & 0x100) != 0 ? null : sale;
		this.id = id;
		this.dateTime = dateTime;
		this.kind = kind;
		this.title = title;
		this.summary = summary;
		this.imageUrl = imageUrl;
		this.sourceName = sourceName;
		this.newsId = resolvedNewsId;
		this.sale = resolvedSale;
		// These are assigned from the same resolved locals as newsId and sale, so masking clears
		// both names at once.
		this.link = resolvedNewsId;
		this.saleEvent = resolvedSale;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DiscoverCalendarEntry)) {
			return false;
		}
		DiscoverCalendarEntry other = (DiscoverCalendarEntry) obj;
		// Fields are compared in declaration order and the first mismatch returns false. link and
		// saleEvent need no check because they mirror newsId and sale.
		if (!t5.j_2.a(id, other.id)) {
			return false;
		}
		if (!t5.j_2.a(dateTime, other.dateTime)) {
			return false;
		}
		if (!t5.j_2.a(kind, other.kind)) {
			return false;
		}
		if (!t5.j_2.a(title, other.title)) {
			return false;
		}
		if (!t5.j_2.a(summary, other.summary)) {
			return false;
		}
		if (!t5.j_2.a(imageUrl, other.imageUrl)) {
			return false;
		}
		if (!t5.j_2.a(sourceName, other.sourceName)) {
			return false;
		}
		if (!t5.j_2.a(newsId, other.newsId)) {
			return false;
		}
		if (!t5.j_2.a(sale, other.sale)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Folds the fields in the same order as equals, with factor 31. summary, imageUrl, newsId
		// and sale add 0 when null, while id and dateTime are read directly.
		int result = id.hashCode() * 31;
		int hash = ComposeGroup.hashWith(ComposeGroup.hashWith((dateTime.hashCode() + result) * 31, 31, kind), 31, title);
		int withSummary = (hash + (summary == null ? 0 : summary.hashCode())) * 31;
		int withSource = ComposeGroup.hashWith((withSummary + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31, sourceName);
		int withNewsId = (withSource + (newsId == null ? 0 : newsId.hashCode())) * 31;
		return withNewsId + (sale != null ? sale.hashCode() : 0);
	}

	@Override
	public final String toString() {
		// Lists the nine data fields in declaration order, so an entry built with mask 0x100 ends
		// with sale=null.
		StringBuilder builder = new StringBuilder("DiscoverCalendarEntry(id=");
		builder.append(id);
		builder.append(", dateTime=");
		builder.append(dateTime);
		builder.append(", kind=");
		ComposeUtils.appendAll(builder, kind, ", title=", title, ", summary=");
		ComposeUtils.appendAll(builder, summary, ", imageUrl=", imageUrl, ", sourceName=");
		ComposeUtils.appendAll(builder, sourceName, ", newsId=", newsId, ", sale=");
		return builder.append(sale).append(")").toString();
	}
}
