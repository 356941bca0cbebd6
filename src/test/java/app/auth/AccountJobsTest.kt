// nicknameAndAvatar needs PATCH to reach the server, which the JVM's HttpURLConnection under
// Robolectric refuses unless the device allows it.
package app.auth

import app.api.backendClient
import app.api.ApiClient
import app.collection3.AccountApi
import backend.BackendServer
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The account jobs through the session controller, its AccountApi and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    /**
     * Collects everything the server prints, including each verification code it sends. code()
     * reads the codes back from here, so this stays one buffer for the whole test.
     */
    private val log = ByteArrayOutputStream()
    private lateinit var server: BackendServer
    private lateinit var client: ApiClient

    @Before
    fun start() {
        // Runs before the client is built below, so every request the tests make is sent with
        // PATCH allowed.
        device.HttpMethods.allowPatch()
        server = BackendServer.start(PrintStream(log, true))
        client = backendClient(server)
        // GuestMode is global, and restoreSessionOrGuestOnLaunch switches it on. Each test
        // therefore starts with it off instead of with whatever the last test left.
        GuestMode.isActive = false
    }

    @After
    fun stop() = server.stop()

    /**
     * Each call builds a new AuthRepository over a SessionStore on the same preferences name,
     * passed for both store arguments. A second controller therefore reads what the first one
     * saved, which is how the tests act out a relaunch.
     */
    private fun controller() =
        SessionStore(RuntimeEnvironment.getApplication(), "wanwu_session").let { AuthRepository(AccountApi(client), it, it) }

    /**
     * Takes the last match, so if one address and scene were sent codes twice, the newest code is
     * used. The scene in the pattern keeps a register code from being read for a login. Throws
     * NoSuchElementException when no matching code was printed.
     */
    private fun code(email: String, scene: String): String =
        Regex("$email \\($scene\\): (\\d{6})").findAll(log.toString()).last().groupValues[1]

    /**
     * Registers as the sign-up form would: it asks for a register code, then submits that code
     * with matching passwords. Callers read user afterwards, so this must leave the controller
     * signed in.
     */
    private suspend fun AuthRepository.signUp(name: String) {
        sendVerificationCode("$name@example.cn", "register")
        register(name, "password1", "password1", "$name@example.cn", code("$name@example.cn", "register"))
    }

    /**
     * The cast throws ClassCastException unless the controller is signed in, so reading user also
     * checks the session state.
     */
    private val AuthRepository.user get() = (sessionState as SessionLoggedIn).user

    @Test
    fun registerChecksTheConfirmation() = runBlocking {
        val c = controller()
        // The code 123456 was never sent, yet the error is the password mismatch. The confirmation
        // check therefore decides this outcome.
        c.register("amy", "password1", "password2", "amy@example.cn", "123456")
        assertEquals("两次输入的密码不一致。", c.errorMessage)
        c.signUp("amy")
        assertEquals("amy", c.user.username)
    }

    @Test
    fun signInWithPassword() = runBlocking {
        val c = controller()
        c.signUp("amy")
        c.clearSession()
        // A password of one space counts as missing.
        c.loginWithPassword("amy", " ")
        assertEquals("请输入账号和密码。", c.errorMessage)
        c.loginWithPassword("amy", "wrong")
        assertEquals("用户名或密码错误", c.errorMessage)
        // The padded account name still signs in, so spaces around it are tolerated.
        c.loginWithPassword(" amy ", "password1")
        assertEquals("amy", c.user.username)
    }

    @Test
    fun signInWithEmailCode() = runBlocking {
        val c = controller()
        c.signUp("amy")
        c.clearSession()
        c.signInWithEmailCode("amy@example.cn", "")
        assertEquals("请输入邮箱和验证码", c.errorMessage)
        // The masked address keeps only the first letter of the local part, followed by three
        // stars.
        assertEquals("a***@example.cn", c.sendVerificationCode("amy@example.cn", "login")!!.emailMasked)
        c.signInWithEmailCode("amy@example.cn", code("amy@example.cn", "login"))
        assertEquals("amy", c.user.username)
    }

    @Test
    fun webLoginCodeSignsInWithTheShortCode() = runBlocking {
        val c = controller()
        c.signUp("amy")
        // The ticket is fetched while still signed in. The same short code later signs the account
        // back in after clearSession.
        val ticket = c.fetchGuestToken()!!
        c.clearSession()
        // Dropping one character leaves five, one short of six. The padded ticket below is
        // accepted, so surrounding spaces are trimmed.
        c.loginWithMiniProgramCode(ticket.dropLast(1))
        assertEquals("请输入 6 位小程序登录口令。", c.errorMessage)
        c.loginWithMiniProgramCode(" $ticket ")
        assertEquals("amy", c.user.username)
    }

    @Test
    fun resetForgottenPassword() = runBlocking {
        val c = controller()
        c.signUp("amy")
        c.clearSession()
        // Fails on the mismatched pair even though the code was never sent. This message has no
        // full stop, unlike register's.
        assertFalse(c.resetPassword("amy@example.cn", "123456", "password2", "password3"))
        assertEquals("两次输入的密码不一致", c.errorMessage)
        c.sendVerificationCode("amy@example.cn", "reset")
        assertTrue(c.resetPassword("amy@example.cn", code("amy@example.cn", "reset"), "password2", "password2"))
        // A successful reset also ends the session, so the new password is tried with a fresh
        // sign-in.
        assertTrue(c.sessionState is SessionExpired)
        c.loginWithPassword("amy", "password2")
        assertEquals("amy", c.user.username)
    }

    @Test
    fun restoreSessionOrGuestOnLaunch() = runBlocking {
        val first = controller()
        first.checkSession()
        assertTrue(first.sessionState is SessionExpired)
        // After guestFlag.reset(), the next controller's checkSession enters guest mode and sets
        // the global GuestMode flag.
        first.guestFlag.reset()
        val guest = controller()
        guest.checkSession()
        assertTrue(guest.sessionState is SessionGuest && GuestMode.isActive)
        // Asking for login leaves guest mode and clears the global flag too.
        guest.presentLogin()
        assertTrue(guest.sessionState is SessionExpired && !GuestMode.isActive)
        guest.signUp("amy")
        // The sign-up saved through the shared session store, so this new controller restores the
        // signed-in user.
        val relaunched = controller()
        relaunched.checkSession()
        assertEquals("amy", relaunched.user.username)
    }

    @Test
    fun nicknameAndAvatar() = runBlocking {
        val c = controller()
        c.signUp("amy")
        assertFalse(c.updateNickname("  "))
        assertEquals("请输入昵称。", c.errorMessage)
        assertTrue(c.updateNickname("阿米"))
        // The avatar is sent as a base64 data URI. The user afterwards carries an avatar URL.
        assertTrue(c.updateAvatar("data:image/jpeg;base64,AQID"))
        assertEquals("阿米", c.user.nickname)
        assertNotNull(c.user.avatarUrl)
    }

    @Test
    fun changePassword() = runBlocking {
        val c = controller()
        c.signUp("amy")
        // Five characters falls under the 8 to 128 range.
        assertFalse(c.changePassword("short", "short"))
        assertEquals("密码长度需为 8–128 位。", c.errorMessage)
        assertTrue(c.changePassword("password9", "password9"))
        // Signing out and back in with the new password shows that the change reached the server.
        c.clearSession()
        c.loginWithPassword("amy", "password9")
        assertEquals("amy", c.user.username)
    }

    @Test
    fun logOutEndsTheSession() = runBlocking {
        val c = controller()
        c.signUp("amy")
        c.clearSession()
        assertTrue(c.sessionState is SessionExpired)
        val relaunched = controller()
        // clearSession also empties the stored session, so a relaunch does not restore it.
        relaunched.checkSession()
        assertTrue(relaunched.sessionState is SessionExpired)
    }

    @Test
    fun deleteAccount() = runBlocking {
        val c = controller()
        c.signUp("amy")
        // After logout(), the old credentials get the same refusal as a wrong password. This call
        // therefore removes the account on the server, not only the local session.
        assertTrue(c.logout())
        assertTrue(c.sessionState is SessionExpired)
        c.loginWithPassword("amy", "password1")
        assertEquals("用户名或密码错误", c.errorMessage)
    }
}
