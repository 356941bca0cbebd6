package app.auth;

import static org.junit.Assert.assertEquals;

import app.collection3.ApiException;
import java.io.IOException;
import org.junit.Test;

/** A failed sign-in shows the server's message for an API error, the network text otherwise. */
public class AuthErrorsTest {
    @Test
    public void signInFailureMessage() {
        assertEquals("密码错误", AuthErrors.toUserMessage(new ApiException(401, null, "密码错误")));
        assertEquals("请求失败，请稍后重试。", AuthErrors.toUserMessage(new ApiException(500, null, null)));
        assertEquals("网络暂时不可用，请检查连接后重试。", AuthErrors.toUserMessage(new IOException("reset")));
    }
}
