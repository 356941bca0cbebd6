package app.collection3;

/** The companion object of {@link PelnovelMineCard}, held in its static field. */
public final class TradeCardData extends PelnovelMineCard.Companion {
}
