package app.collection.ui

/** State of the completion-plan list: PlanIdle, PlanLoading, ContentState with the response, ErrorState3. */
interface PlanState

/** Nothing requested yet. */
object PlanIdle : PlanState

/** Loading; the membership plans (a CollectionMarker state) use the same object. */
object PlanLoading : PlanState, CollectionMarker
