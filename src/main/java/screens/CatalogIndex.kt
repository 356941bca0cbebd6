package screens

/** The catalog items loaded for the signed-in account; an empty one gives no suggestions. */
class CatalogIndex(@JvmField val items: List<Any?>)
