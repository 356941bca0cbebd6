// Stands in for kotlin.ResultKt, kotlin.comparisons and kotlin.math (the Kotlin members of the R8-merged v5.a_2) under the name support.ResultChecker, with the sign-in screen's third-party button (SocialLoginButton) and a bordered frame (BorderedContent, app.auth.BorderedContentKt) merged there; each member hands on to the real library.
package support;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ResultChecker {
    public static void throwOnFailure(Object result) {
        v5.a_2.P(result);
    }

    /**
     * The sign-in screen's third-party sign-in button, which R8 merged here: a plain stand-in (no
     * sign-in service is reached from this app), a "微信登录" button that runs action.
     */
    public static void SocialLoginButton(kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, int changed) {
        w0.z3.b("\u5fae\u4fe1\u767b\u5f55", c5.l_2.u(l1.o_2.a, s5.a_2.of(action)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
    }

    /** The bordered frame R8 merged here (app.auth.BorderedContentLambda restarts it): app.auth.BorderedContentKt.BorderedContent. */
    public static void BorderedContent(modifier.UiModifier modifier, kotlin.jvm.functions.Function0 onClick, float width,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.auth.BorderedContentKt.BorderedContent(modifier, onClick, width, composer, changed, defaults);
    }
}
