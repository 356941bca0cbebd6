package app.collection3

/** The records answer (version, records, wishlist conversions) under the name the Kotlin record code uses. */
typealias RecordsSnapshot = CollectionSnapshot

/** A collection record under the name RecordRepository's sync signature uses. */
typealias AuthService = CollectionRecord

/** The record-action side of a record store (mark paid, mark arrived), as CollectionSession implements it. */
typealias RequestService = Requester

/** The collect books that hold one catalog item (GET /api/collect-books/by-catalog/:id). */
typealias CollectBookSummary = CollectBooksByCatalogResponse

/** The CollectionParser2 parser of that number, for callers that name it ResultHandler (21: the body is not read). */
fun ResultHandler(kind: Int): (String) -> Any? = { body -> CollectionParser2(kind).invoke(body) }

/** An id as one URL path segment (spaces as %20). */
fun encodePathSegment(segment: String): String = ApiHelpers.encodeUrlComponent(segment)

/** The butler calls (home, product candidates) under the name the brand view model holds them. */
typealias BrandGateway = ButlerApi

/** The showcase calls under the name the post opener holds them (it reads client). */
typealias ShowcaseRepository = ShowcaseApi

/** The subscriptions answer read as its list (GET/PUT /api/catalog/subscriptions). */
@Suppress("UNCHECKED_CAST")
val CatalogSubscriptionListDecoder: (String) -> List<CatalogSubscription> =
    { ApiHelpers.parseSubscriptions(it).subscriptions as List<CatalogSubscription> }
