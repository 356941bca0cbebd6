package app.update

/**
 * Where an in-app update stands. Kotlin names the states through UpdateState (UpdateState.Idle);
 * Java implements InstallState and names the same singletons also as IdleUpdateState, Uploader
 * and UpdateAvailable (Idle) and Batch (Verifying).
 */
interface UpdateState {
    typealias Idle = app.update.Idle
    typealias Verifying = app.update.Verifying
    typealias Downloading = app.update.Downloading
    typealias ReadyToInstall = app.update.ReadyToInstall
    typealias PermissionRequired = app.update.PermissionRequired
    typealias Failed = app.update.Failed
}

interface InstallState : UpdateState

object Idle : InstallState, IdleUpdateState, Uploader

object Verifying : InstallState, Batch

typealias UpdateAvailable = Idle

/** What an update check found. UpdateChecker names the outcomes Available, NotAvailable, Failed. */
interface UpdateCheckResult {
    typealias Available = app.update.Available
    typealias NotAvailable = UpToDate
    typealias Failed = Unavailable
}

interface UpdateCheckState : UpdateCheckResult {
    typealias Available = app.update.Available
    typealias UpToDate = app.update.UpToDate
    typealias Unavailable = app.update.Unavailable
}

object UpToDate : UpdateCheckState

object Unavailable : UpdateCheckState

/** How handing the downloaded package to the installer ended: Success or Failure(message). */
interface InstallResult
