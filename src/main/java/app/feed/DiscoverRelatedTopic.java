/*
 * Value holder for a related topic: a keyword, an owned count and a list of news, with equality
 * and hashing over all three.
 */
package app.feed;

import java.util.ArrayList;

import app.support.ComposeGroup;

public final class DiscoverRelatedTopic {
	public final String keyword;
	public final int ownedCount;
	public final ArrayList news;

	public DiscoverRelatedTopic(String keyword, int ownedCount, ArrayList news) {
		this.keyword = keyword;
		this.ownedCount = ownedCount;
		this.news = news;
	}

	@Override
	public final String toString() {
		return "DiscoverRelatedTopic(keyword=" + keyword + ", ownedCount=" + ownedCount + ", news=" + news + ")";
	}

	@Override
	public final int hashCode() {
		int result = keyword.hashCode() * 31;
		int ownedHash = ComposeGroup.hashInt(ownedCount, result, 31);
		return news.hashCode() + ownedHash;
	}

	@Override
	public final boolean equals(Object other) {
		// The same instance returns true at once. Otherwise keyword, count and news must all
		// match, and news is compared element by element in order, so the same items in another
		// order are unequal.
		if (this != other) {
			if (!(other instanceof DiscoverRelatedTopic)) {
				return false;
			}
			DiscoverRelatedTopic topic = (DiscoverRelatedTopic) other;
			if (!keyword.equals(topic.keyword)) {
				return false;
			}
			if (ownedCount != topic.ownedCount) {
				return false;
			}
			if (!news.equals(topic.news)) {
				return false;
			}
		}
		return true;
	}
}
