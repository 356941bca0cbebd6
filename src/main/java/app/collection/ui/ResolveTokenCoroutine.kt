/*
 * Loads brands for a card's key, through the LaunchBody lambda or by direct invocation; the
 * four-argument constructor discards its continuation and kind.
 */
package app.collection.ui

import app.collection3.ButlerCard

class ResolveTokenCoroutine(private val source: BrandViewModel, private val holder: ButlerCard) : app.collection2.LaunchBody({ source.loadBrands(holder.key) }) {
    constructor(source: BrandViewModel, holder: ButlerCard, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(source, holder)
    suspend operator fun invoke() { source.loadBrands(holder.key) }
}
