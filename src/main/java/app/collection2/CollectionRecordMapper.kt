package app.collection2

import app.collection3.CollectionRecord

/** Turns a stored record into the record editor's draft (see CollectionScreenKt2.parseRecordItem). */
object CollectionRecordMapper {
    @JvmStatic
    fun toDraft(record: CollectionRecord): CollectionDraft = CollectionScreenKt2.parseRecordItem(record)
}
