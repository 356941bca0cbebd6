package screens

import app.collection3.CatalogQuery
import app.collection3.CatalogSource
import data.Account

/**
 * The filters of a catalog search (GET api/catalog): category, sort, the five filter lists and the
 * work. Empty values mean "not set".
 */
data class CatalogFilter(
    val category: String = "",
    val sort: CatalogSource = CatalogSource.ADDED,
    val brands: List<String> = emptyList(),
    val lines: List<String> = emptyList(),
    val ips: List<String> = emptyList(),
    val years: List<String> = emptyList(),
    val scales: List<String> = emptyList(),
    val work: String = "",
) {
    /**
     * This filter as the account may use it: sorting by owners counts collections, so without an
     * account the list falls back to the newest additions.
     */
    fun forAccount(account: Account?): CatalogFilter =
        if (account == null && sort == CatalogSource.OWNERS) copy(sort = CatalogSource.ADDED) else this

    /** This filter (for the account) over base: each value this one sets wins, the rest come from base. */
    fun merge(account: Account?, base: CatalogFilter): CatalogFilter {
        val own = forAccount(account)
        return CatalogFilter(
            own.category.ifEmpty { base.category },
            if (own.sort != CatalogSource.ADDED) own.sort else base.sort,
            own.brands.ifEmpty { base.brands },
            own.lines.ifEmpty { base.lines },
            own.ips.ifEmpty { base.ips },
            own.years.ifEmpty { base.years },
            own.scales.ifEmpty { base.scales },
            own.work.ifEmpty { base.work },
        )
    }

    /** The request for text, at most limit items from the first. */
    fun toQuery(text: String, limit: Int): CatalogQuery =
        CatalogQuery(text, category, sort, limit, 0, brands, lines, ips, years, scales, work, false)
}
