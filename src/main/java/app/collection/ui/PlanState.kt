package app.collection.ui

/** State of the completion-plan list: PlanIdle, PlanLoading, ContentState with the response, ErrorState3. */
interface PlanState

/** Nothing requested yet. */
object PlanIdle : PlanState

/** The plan list is loading. */
object PlanLoading : PlanState
