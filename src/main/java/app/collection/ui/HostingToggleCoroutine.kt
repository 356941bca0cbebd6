package app.collection.ui

/** Switching hosting on or off (the hosting screen's switch) as a coroutine body for launch. */
class HostingToggleCoroutine(
    viewModel: HostingViewModel,
    enable: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) : app.collection2.LaunchBody({ viewModel.toggleHosting(enable) })
