package app.collection3

/** The records answer under the name the Kotlin record code uses. */
typealias RecordsSnapshot = RecordSyncResult

/** A collection record under the name RecordRepository's sync signature uses. */
typealias AuthService = CollectionRecord

/** The record-action side of a record store (mark paid, mark arrived), as CollectionSession implements it. */
typealias RequestService = Requester

/** The collect books that hold one catalog item (GET /api/collect-books/by-catalog/:id). */
typealias CollectBookSummary = CollectBooksByCatalogResponse

/** The CollectionParser2 parser of that number, for callers that name it ResultHandler (21: the body is not read). */
fun ResultHandler(kind: Int): (String) -> Any? = { body -> CollectionParser2(kind).invoke(body) }
