// Stands in for the per-thread scratch object of Compose UI that R8 named app.settings.sync.LoginFlow
// (app.ui.ThreadLocalHolder kind 2 makes one per thread); the stand-in draws nothing, so nothing
// reads it.
package app.settings.sync;

public final class LoginFlow {
}
