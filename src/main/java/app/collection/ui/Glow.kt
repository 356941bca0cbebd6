package app.collection.ui

/** Load state of the brand plaza: TradeCardData while loading, ContentState2 pages, FailureState. */
interface Glow

/** The brand plaza is loading. */
object TradeCardData : Glow
