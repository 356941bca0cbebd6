package app.ui2

import app.collection.ui.MemberViewModel

/** Loading the membership status and the plans again (the membership screen's retry) as a coroutine body for launch. */
class MemberSyncLambda(
    viewModel: MemberViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) : app.collection2.LaunchBody({ viewModel.loadMemberAndPlan() })
