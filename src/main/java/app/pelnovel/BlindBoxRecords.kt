package app.pelnovel

import app.collection3.Lineup

/** A blind-box series' lineup as the opening record form counts it: one slot a figure. */
class Batch(@JvmField val slots: List<Lineup>)

/** Numbers the rows of one save, so that rows made in the same millisecond get distinct ids. */
class RowCounter(@JvmField var value: Int) {
    fun next(): Int = value++
}
