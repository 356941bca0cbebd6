package app.collection.ui

/**
 * Errors from withdraw are not caught here and reach the caller.
 */
private suspend fun syncSuspendLambda(viewModel: WithdrawHandler, record: SubmissionEntry) {
    viewModel.withdraw(record)
}
