package app.collection.ui

import app.collection3.ButlerCard

/**
 * Loads brands using the card's key at the time of invocation.
 */
class ResolveTokenCoroutine(private val source: BrandViewModel, private val holder: ButlerCard) { suspend operator fun invoke() { source.loadBrands(holder.key) } }
