// Stands in for kotlin.ResultKt, kotlin.comparisons and kotlin.math (the Kotlin members of the R8-merged v5.a_2) under the name app.result.ResultChecker, with the app's guest placeholder merged there (render); each member hands on to the real library.
package app.result;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ResultChecker {
    public static Object createFailure(Throwable exception) {
        return new core.ResultFailure(exception);
    }

    /** The guest's placeholder of a tab that needs an account, which R8 merged here (app.ui2.GuestPlaceholder.check). */
    public static void render(String section, String title, String description, java.util.List items, kotlin.jvm.functions.Function0 onLogin,
            kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.GuestPlaceholder.check(section, title, description, items, onLogin, onClose, composer, changed);
    }
}
