package app.collection.ui

/** The member's status is loading. */
object MemberLoading : ScreenState

/** The names the membership view model gives the states of the section. */
typealias CatalogContent1 = ContentState3
typealias MemberError = ErrorState6
typealias CatalogLoading = PlanLoading
typealias CatalogError = ErrorMessage2

/** The membership plans are loaded. */
data class CatalogContent(@JvmField val catalog: app.collection3.MembershipCatalogResponse) : CollectionMarker
