/*
 * Drives sign-in, registration, password reset and profile edits against AccountApi, and keeps the
 * outcome in Compose state that screens read. Each action checks its input locally first: bad
 * input gets a message in errorMessage and an early return. Otherwise it raises isLoading, clears
 * the old error, awaits the API, and lowers isLoading again in a finally block. The session value
 * is written only inside updateSessionState, which also sets GuestMode.isActive, so the two always
 * move together. The auth config is mirrored into a StateHolder, and that stored copy stands in
 * when a fetch fails before any config is loaded.
 */
package app.auth

import androidx.compose.runtime.mutableStateOf
import app.collection3.AccountApi
import app.account.ApiCollectParser
import app.collection3.AuthConfig
import app.collection3.EmailCodeResponse
import app.collection3.StateHolder
import app.api.request
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Holds auth state as Compose state and reports failures through errorMessage instead of throwing.
 * Only CancellationException leaves these suspend functions, and it is rethrown so that cancelling
 * the caller's coroutine still takes effect. The screens take it as SessionController; the shell
 * builds it as AuthRepository (below), so one object serves both names.
 */
open class SessionController(
    val api: AccountApi,
    @JvmField val guestFlag: Logger,
    private val authConfigStore: StateHolder,
) : AuthViewModel {
    /**
     * Null until loadAuthConfig succeeds or finds a stored copy. While it is null, isLoginEnabled
     * reads true and register demands an email and code.
     */
    private val _authConfig = mutableStateOf<AuthConfig?>(null)
    val authConfig: AuthConfig? get() = _authConfig.value

    /**
     * Starts as None, and checkSession acts only while the state is still None, so a restore is
     * not repeated once any result has been set.
     */
    private val _sessionState = mutableStateOf<SessionState>(SessionState.None)
    var sessionState: SessionState
        get() = _sessionState.value
        set(value) = updateSessionState(value)

    private val _errorMessage = mutableStateOf<String?>(null)
    /**
     * Public setter so screens can set or clear the message themselves; the actions below write
     * the backing state directly.
     */
    override var errorMessage: String?
        get() = _errorMessage.value
        set(value) {
            _errorMessage.value = value
        }

    /**
     * Login counts as enabled unless a loaded config holds exactly false. With no config loaded,
     * the comparison with false yields true.
     */
    val isLoginEnabled: Boolean get() = authConfig?.collectBooksEnabled != false

    private val _isLoading = mutableStateOf(false)
    override val isLoading: Boolean get() = _isLoading.value

    /**
     * With force false, an already loaded config is kept and no request is made. On success the
     * store is written before the in-memory state. On failure the stored copy is read only when
     * nothing is loaded yet, so a config already in memory is never replaced by it.
     */
    suspend fun loadAuthConfig(force: Boolean) {
        if (!force && authConfig != null) return
        try {
            val config = api.api.request("GET", "api/auth/config") { ApiCollectParser.parseAuthConfig(it) }
            authConfigStore.setState(config)
            _authConfig.value = config
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (authConfig == null) _authConfig.value = authConfigStore.getState()
        }
    }

    suspend fun checkSession() {
        if (_sessionState.value !is SessionState.None) return
        _errorMessage.value = null
        val result = try {
            // withTimeoutOrNull returns null once 8000 ms pass without an answer, and the branch
            // below turns that null into the same Guest-or-Expired fallback as a failure.
            val data = withTimeoutOrNull(8000) { api.getSession() }
            // Example: the guest flag is disabled and the call times out. The result is Expired,
            // with the timeout message set for the sign-in screen.
            if (data == null) {
                // Timeout — treat like session check failed
                val fallback = if (guestFlag.isEnabled) SessionState.Guest else SessionState.Expired
                if (fallback is SessionState.Expired) {
                    _errorMessage.value = "会话恢复超时，请重新登录。"
                }
                fallback
            } else if (data.authenticated && data.user != null) {
                SessionState.LoggedIn(data.user)
            } else {
                // A plain "not authenticated" reply is not treated as an error, so errorMessage
                // stays null on this path.
                val fallback = if (guestFlag.isEnabled) SessionState.Guest else SessionState.Expired
                fallback
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // When the guest flag is enabled, the failure is silent: the state becomes Guest and
            // errorMessage stays null.
            val fallback = if (guestFlag.isEnabled) SessionState.Guest else SessionState.Expired
            if (fallback is SessionState.Expired) {
                _errorMessage.value = AuthErrors.toUserMessage(e)
            }
            fallback
        }
        // Set once after the try, so observers see a single transition from None straight to the
        // final state.
        updateSessionState(result)
    }

    suspend fun loginWithMiniProgramCode(code: String) {
        // Only the trimmed length is checked. For example, " 123456 " passes and "12345" fails;
        // the characters are not checked to be digits.
        if (code.trim().length != 6) {
            _errorMessage.value = "请输入 6 位小程序登录口令。"
            return
        }
        _isLoading.value = true
        _errorMessage.value = null
        try {
            val user = api.loginWithMagicCode(code)
            updateSessionState(SessionState.LoggedIn(user))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            _errorMessage.value = AuthErrors.toUserMessage(e)
        } finally {
            _isLoading.value = false
        }
    }

    suspend fun loginWithPassword(username: String, password: String) {
        // Blank means empty or whitespace only. The username is trimmed before sending, while the
        // password goes out exactly as typed.
        if (username.isBlank() || password.isBlank()) {
            _errorMessage.value = "请输入账号和密码。"
            return
        }
        _isLoading.value = true
        _errorMessage.value = null
        try {
            val user = api.loginWithPassword(username.trim(), password)
            updateSessionState(SessionState.LoggedIn(user))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            _errorMessage.value = AuthErrors.toUserMessage(e)
        } finally {
            _isLoading.value = false
        }
    }

    suspend fun register(
        username: String,
        password: String,
        confirmPassword: String,
        email: String,
        emailCode: String,
    ) {
        val trimmedUsername = username.trim()
        val trimmedEmail = email.trim()
        val trimmedEmailCode = emailCode.trim()
        // The password length is measured untrimmed, so spaces count toward the minimum of 8.
        if (trimmedUsername.isEmpty() || password.length < 8) {
            _errorMessage.value = "账号不能为空，密码至少 8 位。"
            return
        }
        if (password != confirmPassword) {
            _errorMessage.value = "两次输入的密码不一致。"
            return
        }
        // Email and code are required unless a loaded config holds emailRegisterRequired exactly
        // false, so with no config they are required. The email only needs to contain "@", and the
        // trimmed code must match sixDigitPattern.
        if (authConfig?.emailRegisterRequired != false && (trimmedEmail.isEmpty() || !trimmedEmail.contains("@") || !AuthErrors.sixDigitPattern.matches(trimmedEmailCode))) {
            _errorMessage.value = "请填写有效邮箱和 6 位邮箱验证码。"
            return
        }
        _isLoading.value = true
        _errorMessage.value = null
        try {
            val user = api.register(trimmedUsername, password, confirmPassword, trimmedEmail, trimmedEmailCode)
            updateSessionState(SessionState.LoggedIn(user))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            _errorMessage.value = AuthErrors.toUserMessage(e)
        } finally {
            _isLoading.value = false
        }
    }

    suspend fun signInWithEmailCode(email: String, code: String) {
        val trimmedEmail = email.trim()
        val trimmedCode = code.trim()
        if (trimmedEmail.isEmpty() || !trimmedEmail.contains("@") || trimmedCode.isEmpty()) {
            _errorMessage.value = "请输入邮箱和验证码"
            return
        }
        _isLoading.value = true
        _errorMessage.value = null
        try {
            val user = api.loginWithEmail(trimmedEmail, trimmedCode)
            updateSessionState(SessionState.LoggedIn(user))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            _errorMessage.value = AuthErrors.toUserMessage(e)
        } finally {
            _isLoading.value = false
        }
    }

    /**
     * Returns true on success without changing the session, so the caller decides what screen
     * follows. Every false comes with a message in errorMessage.
     */
    suspend fun resetPassword(email: String, code: String, newPassword: String, confirmPassword: String): Boolean {
        val trimmedEmail = email.trim()
        val trimmedCode = code.trim()
        if (trimmedEmail.isEmpty() || trimmedCode.isEmpty() || newPassword.isEmpty() || confirmPassword.isEmpty()) {
            _errorMessage.value = "请输入邮箱、验证码和新密码"
            return false
        }
        if (newPassword.length < 8) {
            _errorMessage.value = "密码至少 8 位"
            return false
        }
        if (newPassword != confirmPassword) {
            _errorMessage.value = "两次输入的密码不一致"
            return false
        }
        _isLoading.value = true
        _errorMessage.value = null
        return try {
            api.resetPassword(trimmedEmail, trimmedCode, newPassword, confirmPassword)
            true
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            _errorMessage.value = AuthErrors.toUserMessage(e)
            false
        } finally {
            _isLoading.value = false
        }
    }

    suspend fun clearSession() {
        // Any failure of the server call is absorbed, so the local session always ends as Expired
        // with no error shown.
        runCatching { api.logout() }
        updateSessionState(SessionState.Expired)
        _errorMessage.value = null
    }

    suspend fun logout(): Boolean {
        // Only a LoggedIn session proceeds; otherwise this returns false without touching
        // errorMessage or isLoading. On failure the session stays LoggedIn and the error is shown.
        if (_sessionState.value !is SessionState.LoggedIn) return false
        _isLoading.value = true
        _errorMessage.value = null
        return try {
            api.deleteAccount()
            updateSessionState(SessionState.Expired)
            true
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            _errorMessage.value = AuthErrors.toUserMessage(e)
            false
        } finally {
            _isLoading.value = false
        }
    }

    suspend fun changePassword(password: String, confirmPassword: String): Boolean {
        // The range is inclusive: 8 and 128 characters pass, while 7 and 129 fail.
        if (password.length !in 8..128) {
            _errorMessage.value = "密码长度需为 8–128 位。"
            return false
        }
        if (password != confirmPassword) {
            _errorMessage.value = "两次输入的密码不一致。"
            return false
        }
        // The input is checked before the session, so bad input gets a message even when signed
        // out. A valid request from a signed-out user returns false silently.
        if (_sessionState.value !is SessionState.LoggedIn) return false
        _isLoading.value = true
        _errorMessage.value = null
        return try {
            val updated = api.setPassword(password, confirmPassword)
            // The user returned by the server replaces the one in LoggedIn, so anything reading
            // the session sees the updated account.
            updateSessionState(SessionState.LoggedIn(updated))
            true
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            _errorMessage.value = AuthErrors.toUserMessage(e)
            false
        } finally {
            _isLoading.value = false
        }
    }

    suspend fun fetchGuestToken(): String? {
        // Returns the ticket's code for a LoggedIn session. A null with errorMessage also null
        // means no user was signed in; a null with a message means the request failed.
        if (_sessionState.value !is SessionState.LoggedIn) return null
        _isLoading.value = true
        _errorMessage.value = null
        return try {
            val ticket = api.createMagicCodeTicket()
            ticket.code
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            _errorMessage.value = AuthErrors.toUserMessage(e)
            null
        } finally {
            _isLoading.value = false
        }
    }

    /** The signed-in account's name, as the delete-account dialog shows it; null when nobody is signed in. */
    fun accountLabel(): String? = (_sessionState.value as? SessionState.LoggedIn)?.user?.username

    /** A guest asks to sign in (a gated action or the profile): the sign-in screen comes back. */
    fun presentLogin() {
        // Going through updateSessionState also turns GuestMode.isActive off.
        updateSessionState(SessionState.Expired)
    }

    // Keeps the global guest flag in sync with the session state.
    fun updateSessionState(state: SessionState) {
        _sessionState.value = state
        // Any state other than Guest turns the flag off, including None and LoggedIn.
        GuestMode.isActive = state is SessionState.Guest
    }

    suspend fun updateNickname(nickname: String): Boolean {
        // A nickname made only of spaces is rejected before the session is checked.
        if (nickname.trim().isBlank()) {
            _errorMessage.value = "请输入昵称。"
            return false
        }
        if (_sessionState.value !is SessionState.LoggedIn) return false
        _isLoading.value = true
        _errorMessage.value = null
        return try {
            val updated = api.updateNickname(nickname)
            updateSessionState(SessionState.LoggedIn(updated))
            true
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            _errorMessage.value = AuthErrors.toUserMessage(e)
            false
        } finally {
            _isLoading.value = false
        }
    }

    suspend fun updateAvatar(url: String): Boolean {
        if (url.isBlank()) {
            _errorMessage.value = "请选择一张头像。"
            return false
        }
        // As in changePassword, the input message comes first and a signed-out caller gets a
        // silent false.
        if (_sessionState.value !is SessionState.LoggedIn) return false
        _isLoading.value = true
        _errorMessage.value = null
        return try {
            // On success the LoggedIn user is replaced by the server's reply, which carries the
            // new avatar.
            val updated = api.uploadAvatar(url)
            updateSessionState(SessionState.LoggedIn(updated))
            true
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            _errorMessage.value = AuthErrors.toUserMessage(e)
            false
        } finally {
            _isLoading.value = false
        }
    }

    /**
     * Leaves isLoading unchanged, so busy indicators bound to it stay as they were while the code
     * is sent. A null is returned both for a blank email and for a failed request, and each sets a
     * message.
     */
    suspend fun sendVerificationCode(email: String, purpose: String): EmailCodeResponse? {
        val trimmed = email.trim()
        if (trimmed.isBlank()) {
            _errorMessage.value = "请输入邮箱。"
            return null
        }
        _errorMessage.value = null
        return try {
            api.sendEmailCode(trimmed, purpose)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            _errorMessage.value = AuthErrors.toUserMessage(e)
            null
        }
    }
}

/** The session controller under the name the shell builds it by. */
class AuthRepository(api: AccountApi, guestFlag: Logger, authConfigStore: StateHolder) :
    SessionController(api, guestFlag, authConfigStore)

/** The session controller under the name the password sheet reads its busy flag and error by. */
interface AuthViewModel {
    /**
     * SessionController fulfils both members from its Compose state, so a screen reading them
     * recomposes when they change.
     */
    val isLoading: Boolean
    val errorMessage: String?
}
