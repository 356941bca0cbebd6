/*
 * Keeps this node in its RequesterRegistry while attached: attach re-adds it and detach removes
 * it. With requesterRegistry null, neither hook does anything.
 */
package app.relocation

import app.node.CardUiState

class RequesterNode : CardUiState() {
    var requesterRegistry: RequesterRegistry? = null

    override fun onAttach() {
        val registry = requesterRegistry
        // Removing before adding keeps a single entry for this node.
        registry?.requesters?.remove(this)
        registry?.requesters?.add(this)
        requesterRegistry = registry
    }

    override fun onDetach() {
        val registry = requesterRegistry
        registry?.requesters?.remove(this)
    }

    override fun shouldAutoInvalidate() = false
}
