package app.collection.ui

/** Loading the collection analysis again (the analysis screen's retry) as a coroutine body for launch. */
class DispatchCoroutine(
    host: CollectionViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) : app.collection2.LaunchBody({ (host as DashboardViewModel).loadCollectionAnalysis() })
