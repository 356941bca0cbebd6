package app.collection.ui

/**
 * Errors from withdraw are not caught here and reach the caller.
 */
private suspend fun syncSuspendLambda(viewModel: WithdrawHandler, record: SubmissionEntry) {
    viewModel.withdraw(record)
}

/** Withdrawing a submission as a coroutine body for launch. */
class ProcessSuspendLambda(
    viewModel: WithdrawHandler,
    record: SubmissionEntry,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) : app.collection2.LaunchBody({ syncSuspendLambda(viewModel, record) })
