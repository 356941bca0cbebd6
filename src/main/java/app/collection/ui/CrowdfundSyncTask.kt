package app.collection.ui

/** Loading the crowdfund overview again (the section's retry) as a coroutine body for launch. */
class CrowdfundSyncTask(
    viewModel: CrowdfundViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) : app.collection2.LaunchBody({ viewModel.loadOverview() })
