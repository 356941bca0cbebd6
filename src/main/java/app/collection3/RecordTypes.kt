package app.collection3

/** The records answer under the name the Kotlin record code uses. */
typealias RecordsSnapshot = RecordSyncResult

/** A collection record under the name RecordRepository's sync signature uses. */
typealias AuthService = CollectionRecord

/** The record-action side of a record store (mark paid, mark arrived), as CollectionSession implements it. */
typealias RequestService = Requester
