package app.update

/** Where the latest app release is read from (UpdateChecker's source). */
interface RemoteConfigRepository {
    suspend fun fetchLatestInfo(): AppUpdateInfo
}
