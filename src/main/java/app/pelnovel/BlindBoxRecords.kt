package app.pelnovel

import app.collection3.CollectionSnapshot
import app.collection3.JsonSupport
import app.collection3.Lineup
import app.collection3.SyncService
import org.json.JSONObject

/** A blind-box series' lineup as the opening record form counts it: one slot a figure. */
class Batch(@JvmField val slots: List<Lineup>)

/** Numbers the rows of one save, so that rows made in the same millisecond get distinct ids. */
class RowCounter(@JvmField var value: Int) {
    fun next(): Int = value++
}

/** Adds records to the collection: one write of the stored records plus the new ones. */
object Uploader {
    /** Reads the records, appends [entries] and writes them back at the read version, under [reason]. */
    suspend fun uploadRecords(entries: List<JSONObject>, service: SyncService, reason: String): CollectionSnapshot {
        val snapshot = service.saveItems() as CollectionSnapshot
        val records = snapshot.records + entries.map { JsonSupport.parseRecord(it) }
        return service.loadItems(records, snapshot.version, reason) as CollectionSnapshot
    }
}
