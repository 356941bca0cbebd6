// Stands in for androidx.compose.ui.text.PlatformTextStyle under the made-up name app.parser.LoginUtils
// (the copy mask of app.theme.AppTextStyles puts it in the platformStyle slot): a plain marker, as the
// TextStyle stand-in lays nothing out.
package app.parser;

public final class LoginUtils {
}
