/*
 * Holds the state of a searchable, paged contribution wall fetched from AccountApi and turns it
 * into sections for display. refresh stores the query, type filter and sort, then reload fetches
 * the first page, and loadNextPage appends later pages through the cursor kept in nextToken.
 * loadGeneration and loadedGeneration are shared by these loaders: they drop responses of
 * superseded requests and tell buildVisibleItems whether the items still match the current query,
 * so it knows when to filter the loaded items locally. Both loaders rethrow CancellationException
 * and turn other failures into state rather than exceptions.
 */
package app.collection.ui

import app.collection3.AccountApi
import app.collection3.ContributionWallItem
import app.collection3.ContributionWallSummary
import app.collection3.SortOrder
import app.collection3.TypeFilter
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import runtime.state.observableStateOf

class SearchViewModel(private val repository: AccountApi) {
    @JvmField val loadState = observableStateOf(LoadState.IDLE)

    /**
     * Loaded wall items in display order; reload replaces them, and loadNextPage appends only
     * items whose catalogId is not already present.
     */
    private val items = observableStateOf(emptyList<ContributionWallItem>())

    private val totalCount = observableStateOf(0)

    private val nextToken = observableStateOf<String?>(null)

    /** The cursor of the wall's next page, null when the last page is loaded (the same state as nextToken). */
    @JvmField val nextCursor = nextToken

    /**
     * Per-month counts from the server keyed by month string, used as section counts; reload
     * empties it when a page has no months, while loadNextPage keeps the previous map.
     */
    private val monthTotals = observableStateOf<Map<String, Int>>(emptyMap())

    /**
     * Replaced only by a page that carries a non-null summary, so an earlier summary survives
     * pages without one.
     */
    private val summary = observableStateOf<ContributionWallSummary?>(null)

    private val query = observableStateOf("")
    private val typeFilter = observableStateOf(TypeFilter.ALL)
    private val sortMode = observableStateOf(SortOrder.RECENT)

    /**
     * Guards loadNextPage against overlapping calls; reload never sets it.
     */
    private val loading = observableStateOf(false)
    /**
     * Set by loadNextPage when a later page fails, and cleared at the start of each reload and
     * loadNextPage.
     */
    private val pendingRefresh = observableStateOf(false)
    private val errorMessage = observableStateOf<String?>(null)

    // Bumped on every reload so that responses of superseded requests are ignored.
    private var loadGeneration = 0
    /**
     * Generation of the last reload that completed; it equals loadGeneration only when the loaded
     * items match the current query, filter and sort and no newer reload is pending.
     */
    private var loadedGeneration = 0

    fun getQuery(): String = query.getValue()
    fun getTypeFilter(): TypeFilter = typeFilter.getValue()
    fun getSortMode(): SortOrder = sortMode.getValue()

    /**
     * A query of only whitespace counts as no filter, matching the trim applied before each
     * request.
     */
    fun hasActiveFilter(): Boolean = getQuery().trim().length > 0 || getTypeFilter() != TypeFilter.ALL

    /**
     * Stores the new parameters before reloading, so while the request runs buildVisibleItems
     * already filters the old items locally by the new query and type.
     */
    suspend fun refresh(
        query: String = getQuery(),
        typeFilter: TypeFilter = getTypeFilter(),
        sortMode: SortOrder = getSortMode()
    ) {
        this.query.setValue(query)
        this.typeFilter.setValue(typeFilter)
        this.sortMode.setValue(sortMode)
        reload()
    }

    /** Reloads with the current query, filter and sort (the form the Java frames resume). */
    suspend fun refresh() = reload()

    suspend fun reload() {
        // Increments first, so any reload or loadNextPage still waiting now compares unequal and
        // discards its response.
        val generation = loadGeneration + 1
        loadGeneration = generation

        // The LOADING state shows only on an empty wall; items already present stay visible during
        // the reload.
        if (this.items.getValue().isEmpty()) {
            this.loadState.setValue(LoadState.LOADING)
        }
        this.errorMessage.setValue(null)
        this.pendingRefresh.setValue(false)

        try {
            // The empty cursor asks for the first page.
            val page = repository.getContributionWall(
                cursor = "",
                query = getQuery().trim(),
                type = getTypeFilter().key,
                sort = getSortMode().key
            )
            // A newer reload began during the request; its result wins, so this one leaves all
            // state alone.
            if (generation != loadGeneration) return

            this.items.setValue(page.items)
            this.totalCount.setValue(page.total)

            val nextCursor = page.nextCursor
            // An empty cursor is stored as null, which makes loadNextPage return at once.
            this.nextToken.setValue(if (nextCursor != null && nextCursor.length > 0) nextCursor else null)

            val months = page.months
            val monthTotalsMap = if (months != null) {
                months.associateBy({ it.month }, { it.count })
            } else {
                null
            }
            // Unlike loadNextPage, a first page without months clears the old totals.
            this.monthTotals.setValue(monthTotalsMap ?: emptyMap<String, Int>())

            val pageSummary = page.summary
            if (pageSummary != null) {
                this.summary.setValue(pageSummary)
            }

            // Marks the items as matching the current parameters, which enables loadNextPage and
            // the unfiltered path of buildVisibleItems.
            this.loadedGeneration = generation
            this.loadState.setValue(LoadState.LOADED)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (generation != loadGeneration) return
            val message = e.message
            // A null or blank exception message falls back to a fixed message.
            val result = if (message != null && !message.isBlank()) {
                message
            } else {
                "加载贡献图鉴墙失败"
            }
            this.errorMessage.setValue(result)
            // With items already loaded, the load state keeps its value and only errorMessage
            // reports the failure.
            if (this.items.getValue().isEmpty()) {
                this.loadState.setValue(LoadState.ERROR)
            }
        }
    }

    suspend fun loadNextPage() {
        // Returns without a request when the last page is loaded, when a page is already being
        // fetched, or when the loaded items belong to an older generation because a reload is
        // running or has failed.
        val nextPageToken = this.nextToken.getValue() ?: return
        if (isLoading()) return
        // Captured so that a reload started during the request makes this result stale.
        val generation = loadGeneration
        if (this.loadedGeneration != generation) return

        setLoading(true)
        this.pendingRefresh.setValue(false)

        try {
            val page = repository.getContributionWall(
                cursor = nextPageToken,
                query = getQuery().trim(),
                type = getTypeFilter().key,
                sort = getSortMode().key
            )
            if (generation != loadGeneration) return

            val existingItems = this.items.getValue()
            // Dedupes by catalogId across the existing list and within the new page: existing A,B
            // plus page B,C,C gives A,B,C, and existing items keep their positions.
            val seenIds = HashSet<String>()
            for (item in existingItems) {
                seenIds.add(item.catalogId)
            }

            val mergedList = existingItems.toMutableList()
            for (item in page.items) {
                if (seenIds.add(item.catalogId)) {
                    mergedList.add(item)
                }
            }

            this.items.setValue(mergedList)
            this.totalCount.setValue(page.total)

            val nextCursor = page.nextCursor
            this.nextToken.setValue(if (nextCursor != null && nextCursor.length > 0) nextCursor else null)

            val months = page.months
            if (months != null) {
                val map = months.associateBy({ it.month }, { it.count })
                this.monthTotals.setValue(map)
            }

            val pageSummary = page.summary
            if (pageSummary != null) {
                this.summary.setValue(pageSummary)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (generation != loadGeneration) return
            // A failure leaves the items and cursor unchanged, so the next call asks for the same
            // page again.
            this.pendingRefresh.setValue(true)
        } finally {
            // Also runs on the stale-generation return, so the flag never stays set.
            setLoading(false)
        }
    }

    fun setLoading(loading: Boolean) {
        this.loading.setValue(loading)
    }

    fun buildVisibleItems(): List<Section> {
        // When the loaded items do not match the current parameters, because a reload is running
        // or has failed, they are filtered locally instead.
        var localItems: List<ContributionWallItem> = if (this.loadedGeneration == this.loadGeneration) {
            this.items.getValue()
        } else {
            val source = this.items.getValue()
            val queryText = getQuery()
            val currentType = getTypeFilter()
            val normalizedQuery = queryText.trim().lowercase(Locale.ROOT)

            val filtered = ArrayList<ContributionWallItem>()
            for (item in source) {
                // An item passes if the filter is ALL or its types contain the filter key, and if
                // the trimmed, lower-cased query is empty or occurs in any non-null field among
                // name, brand, work and series; for example, the query " Mi " matches the brand
                // "Mini". An item with all four fields null never matches a non-empty query.
                if (currentType == TypeFilter.ALL || item.types.contains(currentType.key)) {
                    if (normalizedQuery.length == 0) {
                        filtered.add(item)
                    } else {
                        val searchableFields = arrayOf(item.name, item.brand, item.work, item.series)
                        val queryTokens = searchableFields.filterNotNull()
                        if (!queryTokens.isEmpty()) {
                            var matched = false
                            for (token in queryTokens) {
                                val normalizedToken = token.lowercase(Locale.ROOT)
                                if (normalizedToken.contains(normalizedQuery, false)) {
                                    matched = true
                                    break
                                }
                            }
                            if (matched) {
                                filtered.add(item)
                            }
                        }
                    }
                }
            }
            filtered
        }

        // Only RECENT sorting is grouped by month; every other sort yields one section with id all
        // and no title.
        val groupByMonth = getSortMode() == SortOrder.RECENT
        // Server month totals describe the server's result, so they are dropped while locally
        // filtered items are shown.
        val monthTotalsMap = if (this.loadedGeneration == this.loadGeneration) {
            this.monthTotals.getValue()
        } else {
            emptyMap<String, Int>()
        }

        if (localItems.isEmpty()) {
            return emptyList()
        }

        if (!groupByMonth) {
            val allItemsSection = Section("all", null, localItems)
            return listOf(allItemsSection)
        }

        // LinkedHashMap keeps the months in the order of their first item, so section order
        // follows item order.
        val groupedByMonth = LinkedHashMap<String, MutableList<ContributionWallItem>>()
        for (item in localItems) {
            // Items without a month share the empty key, which becomes the id unknown and gets the
            // fallback title.
            val month = item.month ?: ""
            var list = groupedByMonth.get(month)
            if (list == null) {
                val newList = ArrayList<ContributionWallItem>()
                groupedByMonth.put(month, newList)
                list = newList
            }
            list.add(item)
        }

        val sections = ArrayList<Section>(groupedByMonth.size)
        for ((month, itemsInMonth) in groupedByMonth) {
            val id = if (month.length == 0) "unknown" else month
            // Prefers the server's month total, which can exceed the number of items loaded;
            // otherwise it counts the section's items.
            val count = monthTotalsMap.get(month) ?: itemsInMonth.size
            val parts = month.split('-')
            val monthParts = parts

            // Only a key that splits on '-' into exactly two integer parts gets a year-and-month
            // title, and a second part of 07 prints as 7. The empty key splits into one part and
            // gets the fallback title.
            val title = if (monthParts.size == 2) {
                val yearStr = monthParts.get(0)
                val monthStr = monthParts.get(1)
                val year = yearStr.toIntOrNull()
                val monthNum = monthStr.toIntOrNull()
                if (year != null && monthNum != null) {
                    "$year 年 $monthNum 月 · $count 件"
                } else {
                    "更早 · $count 件"
                }
            } else {
                "更早 · $count 件"
            }
            sections.add(Section(id, title, itemsInMonth))
        }

        return sections
    }

    /** The visible sections (buildVisibleItems) as the wall list draws them: month title and items. */
    fun monthSections(): List<MonthSection> = buildVisibleItems().map { MonthSection(it.title, it.entries) }

    /** How many wall items are loaded. */
    fun itemCount(): Int = this.items.getValue().size

    fun getTotalCount(): Int = this.totalCount.getValue()
    fun isLoading(): Boolean = this.loading.getValue()
}
