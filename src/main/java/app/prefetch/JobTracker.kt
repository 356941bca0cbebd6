package app.prefetch

/** Something that parks its callers until it lets them go; TrackedJobRunner is one. */
internal interface JobTracker {
    suspend fun runTracked()
}
