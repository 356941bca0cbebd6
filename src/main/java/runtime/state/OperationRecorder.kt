/*
 * Records tree edits as a flat list of int opcodes, each followed by its int arguments, plus a
 * separate list of object operands, and replays them in recording order through applyChanges.
 * Replay reads arguments and operands in exactly the order the record methods wrote them, so each
 * record method and its replay branch must agree on count and order. After a full replay both
 * lists are cleared for reuse, and applier.finish runs in every case. A failing step is wrapped in
 * AlbumUiState together with the buffers and the position reached.
 */
package runtime.state

import h1.ApplyScope
import j.IntList
import j.MenuItems
import k2.Applier
import k2.CancelHandle

/** Records applier operations as opcodes and operands so they can be replayed onto an [Applier]. */
internal class OperationRecorder(private val root: Any?) : YearMonthGroup {
    /**
     * Opcodes interleaved with their int arguments; for example, moving 3 nodes from 0 to 5
     * appends 3,0,5,3.
     */
    private val opcodes = IntList()
    /**
     * Object operands, consumed during replay through an index separate from the opcode index.
     */
    private val operands = MenuItems()

    override fun getRoot(): Any? = this.root

    override fun recordUp() {
        opcodes.add(OP_UP)
    }

    override fun recordDown(node: Any?) {
        opcodes.add(OP_DOWN)
        operands.add(node)
    }

    override fun recordMove(from: Int, to: Int, count: Int) {
        opcodes.add(OP_MOVE)
        opcodes.add(from)
        opcodes.add(to)
        opcodes.add(count)
    }

    override fun recordSwap(slot: Int, count: Int) {
        opcodes.add(OP_SWAP)
        opcodes.add(slot)
        opcodes.add(count)
    }

    override fun recordRelease() {
        opcodes.add(OP_RELEASE)
    }

    override fun recordUpdateNode(slot: Int, value: Any?) {
        opcodes.add(OP_UPDATE_NODE)
        opcodes.add(slot)
        operands.add(value)
    }

    override fun recordIndexedUpdate(slot: Int, value: Any?) {
        opcodes.add(OP_UPDATE)
        opcodes.add(slot)
        operands.add(value)
    }

    /**
     * Stores the block before the node, and replay reads them in that same order.
     */
    override fun recordBlock(node: Any?, block: Any?.(Any?) -> Unit) {
        opcodes.add(OP_BLOCK)
        operands.add(block)
        operands.add(node)
    }

    /**
     * Walks the opcodes with opIndex, which advances past each code and its int arguments, and
     * walks the operands with operandIndex, which advances once per object read.
     */
    fun applyChanges(applier: Applier, scope: ApplyScope) {
        var operandIndex = 0
        var opIndex = 0
        val totalOps = opcodes.size
        // Nodes released during this replay, handed to AlbumUiState if a later step fails.
        val removedNodes = MenuItems()
        try {
            while (opIndex < totalOps) {
                val code = opcodes.get(opIndex++)
                try {
                    when (code) {
                        OP_UP -> applier.up()
                        OP_DOWN -> {
                            val node = operands.get(operandIndex++)
                            applier.down(node)
                        }
                        OP_SWAP -> {
                            val slot = opcodes.get(opIndex++)
                            val count = opcodes.get(opIndex++)
                            applier.swap(slot, count)
                        }
                        OP_MOVE -> {
                            val from = opcodes.get(opIndex++)
                            val to = opcodes.get(opIndex++)
                            val count = opcodes.get(opIndex++)
                            applier.move(from, to, count)
                        }
                        OP_CLEAR -> applier.clear()
                        OP_UPDATE_NODE -> {
                            val slot = opcodes.get(opIndex++)
                            val value = operands.get(operandIndex++)
                            applier.update(slot, value)
                        }
                        OP_UPDATE -> {
                            // The recorded slot and node are consumed; only the node's type is checked.
                            opcodes.get(opIndex++)
                            operands.get(operandIndex++) as CancelHandle
                        }
                        OP_BLOCK -> {
                            val block = operands.get(operandIndex++) as (Any?.(Any?) -> Unit)
                            val node = operands.get(operandIndex++)
                            applier.applyBlock(node, block)
                        }
                        OP_RELEASE -> {
                            // The node being released is the applier's current one; it is disposed
                            // only if it is a Border listed in scope.retained, and it is recorded
                            // as removed either way.
                            val node = applier.current
                            if (node is Border && scope.retained.contains(node)) {
                                (node as Border).dispose()
                            }
                            removedNodes.add(node)
                            applier.release()
                        }
                        else -> {}
                    }
                } catch (e: Exception) {
                    // opIndex already points past the failed code and any arguments it read.
                    throw AlbumUiState(operands, removedNodes, opcodes, opIndex, e)
                }
            }
            try {
                // Every recorded operand must have been read; a leftover count means the record
                // and replay sides disagreed.
                if (operandIndex != operands.size) {
                    FavoritesError.fail("Applier operation size mismatch")
                }
                // Clearing both lists lets the same recorder collect the next batch.
                operands.clear()
                opcodes.size = 0
                return
            } catch (e: Exception) {
                throw AlbumUiState(operands, removedNodes, opcodes, opIndex, e)
            }
        } finally {
            // finish runs both after success and after a wrapped failure.
            applier.finish()
        }
    }

    private companion object {
        // Opcode values written to the opcode list by the record* methods.
        const val OP_UP = 0
        const val OP_DOWN = 1
        const val OP_SWAP = 2
        const val OP_MOVE = 3
        const val OP_CLEAR = 4
        const val OP_UPDATE_NODE = 5
        const val OP_UPDATE = 6
        const val OP_BLOCK = 7
        const val OP_RELEASE = 8
    }
}
