package app.store

import app.collection3.CollectionRecord

/** Stores a collection record (a record added or edited in a form). */
fun interface RecordSaver {
    suspend fun save(record: CollectionRecord)
}
