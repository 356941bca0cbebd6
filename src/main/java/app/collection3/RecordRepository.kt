/*
 * Fetches records snapshots through an ApiClient and, when useCache is set, keeps the latest one
 * along with the time it was stored and a StatePort revision. request and loadItems always go to
 * the network and overwrite that cache. saveItems is the read path: it reuses a cached snapshot
 * that is fresh enough, and otherwise lets one caller fetch while concurrent callers await the
 * same CompletableDeferred.
 */
package app.collection3

import app.api.ApiClient
import app.state.StatePort
import kotlinx.coroutines.CompletableDeferred

open class RecordRepository (
    val api: ApiClient,
    private val useCache: Boolean
) : SyncService, RequestService {
    private val inFlightLock = Object()
    /**
     * Set while one caller's fetch is running and cleared by that same caller in finally.
     */
    private var inFlightDeferred: CompletableDeferred<RecordsSnapshot>? = null

    // Last records response, with the time it was stored at and the state revision it was
    // requested at (saveItems reads the revision before its request).
    @Volatile private var cachedFullRecords: RecordsSnapshot? = null
    @Volatile private var cachedFullRecordsAt: Long = 0L
    @Volatile private var cachedRecordsRevision: Int = -1

    override suspend fun request(collectionName: String, bucketName: String, name: String, rarity: Int): RecordsSnapshot {
        val full = api.submitPreorderTask(collectionName, bucketName, name, rarity)
        if (useCache) {
            cachedFullRecords = full
            cachedFullRecordsAt = System.currentTimeMillis()
            // Here the revision is read after the request finishes, whereas saveItems reads it
            // before its request starts.
            cachedRecordsRevision = StatePort.revision()
        }
        return full
    }

    override suspend fun loadItems(items: List<*>, q: Int, rarity: String): RecordsSnapshot {
        // The cast does not check element types at runtime.
        @Suppress("UNCHECKED_CAST")
        val full = api.syncRecords(items as List<AuthService>, q, rarity)
        if (useCache) {
            cachedFullRecords = full
            cachedFullRecordsAt = System.currentTimeMillis()
            cachedRecordsRevision = StatePort.revision()
        }
        return full
    }

    // With caching on, a snapshot is reused for up to 15 s while the state revision
    // is unchanged, and concurrent callers share one in-flight request.
    override suspend fun saveItems(): RecordsSnapshot {
        if (!useCache) return api.request("GET", "api/records", parseSys = { CatalogJsonParser.parseRecords(it) })

        // Read before fetching, so if the state changes from 5 to 6 during the request, the
        // snapshot is stored under 5 and the next call refetches.
        val currentRevision = StatePort.revision()
        val cachedSnapshot = cachedFullRecords
        val now = System.currentTimeMillis()
        // For example, a snapshot stored at 1000 ms is reused at 15999 ms (a gap of 14999) but not
        // at 16000 ms.
        if (cachedSnapshot != null && currentRevision == cachedRecordsRevision && now - cachedFullRecordsAt < 15_000L) return cachedSnapshot

        var owner: CompletableDeferred<RecordsSnapshot>? = null
        var shouldRequest = false
        synchronized(inFlightLock) {
            val currentInFlight = inFlightDeferred
            // A finished deferred is treated as absent, so a later cache miss starts a new fetch
            // instead of returning an old result.
            if (currentInFlight != null && !currentInFlight.isCompleted) {
                owner = currentInFlight
            } else {
                val created = CompletableDeferred<RecordsSnapshot>()
                inFlightDeferred = created
                owner = created
                shouldRequest = true
            }
        }
        // Waiters receive the owner's result, or its exception, through await.
        if (!shouldRequest) return owner!!.await()

        val deferred = owner!!
        return try {
            val fresh = api.request("GET", "api/records", parseSys = { CatalogJsonParser.parseRecords(it) })
            cachedFullRecords = fresh
            cachedFullRecordsAt = System.currentTimeMillis()
            cachedRecordsRevision = currentRevision
            deferred.complete(fresh)
            fresh
        } catch (t: Throwable) {
            // Completing exceptionally keeps waiters from hanging; the rethrow still reports the
            // failure to the owner.
            deferred.completeExceptionally(t)
            throw t
        } finally {
            synchronized(inFlightLock) {
                // The identity check stops the owner from clearing a newer deferred that another
                // caller created after this one completed.
                if (inFlightDeferred === deferred) inFlightDeferred = null
            }
        }
    }
}
