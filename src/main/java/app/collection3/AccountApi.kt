/*
 * Wraps the account and authentication endpoints of an ApiClient. Each method builds a JSON body
 * with JSONObject, sends it with api.request, and either casts the parsed result to the type it
 * returns or discards it through an empty parseSys lambda. Email, code, username and nickname
 * values are trimmed before sending; passwords are sent exactly as given. Logout and account
 * deletion call api.closePath in a finally block, so it runs whether or not their request
 * succeeds.
 */
package app.collection3

import app.api.ApiClient
import org.json.JSONObject

class AccountApi(val api: ApiClient) {
    /** Whether the stored cookie still holds a session, and its user. */
    suspend fun getSession(): SessionResponse = api.fetchSession()

    /**
     * Sends both password fields untrimmed and attaches an empty analytics object, as the email
     * and magic-code logins also do; the parser's result is cast to AuthUser, so any other result
     * type fails with a ClassCastException.
     */
    suspend fun register(username: String, password: String, confirmPassword: String, email: String, code: String): AuthUser =
        api.request("POST", "api/auth/register", JSONObject().put("username", username.trim()).put("password", password).put("confirmPassword", confirmPassword).put("email", email.trim()).put("code", code.trim()).put("analytics", JSONObject()).toString(), parser = ResponseParser2(1)) as AuthUser

    suspend fun loginWithEmail(email: String, code: String): AuthUser =
        api.request("POST", "api/auth/email/login", JSONObject().put("email", email.trim()).put("code", code.trim()).put("analytics", JSONObject()).toString(), parser = ResponseParser2(2)) as AuthUser

    /**
     * The identifier goes out untrimmed under the username key, whether the caller passes a
     * username or an email.
     */
    suspend fun loginWithPassword(usernameOrEmail: String, password: String): AuthUser =
        api.request("POST", "api/auth/login", JSONObject().put("username", usernameOrEmail).put("password", password).put("analytics", JSONObject()).toString(), parser = ResponseParser(27)) as AuthUser

    suspend fun loginWithMagicCode(code: String): AuthUser =
        api.request("POST", "api/auth/ticket/magic-login", JSONObject().put("code", code.trim()).put("analytics", JSONObject()).toString(), parser = ResponseParser2(4)) as AuthUser

    /**
     * The body carries only the fixed ticket type and nothing from the caller.
     */
    suspend fun createMagicCodeTicket(): MagicCodeResponse =
        api.request("POST", "api/auth/ticket/create", JSONObject().put("ticketType", "magic_code").toString(), parser = ResponseParser(5)) as MagicCodeResponse

    suspend fun logout() {
        try {
            // The response is ignored through an empty parseSys.
            api.request("POST", "api/auth/logout", parseSys = { })
        } finally {
            api.closePath()
        }
    }

    /**
     * For example, cursor "", query "cat", type "" and sort "new" give the parameters limit=60,
     * sort=new and q=cat.
     */
    suspend fun getContributionWall(cursor: String, query: String, type: String, sort: String): ContributionWallPage {
        // Empty strings mean the parameter is left out. limit is always 60 and sort is always
        // sent.
        val params = buildMap {
            put("limit", 60.toString())
            put("sort", sort)
            if (cursor.isNotEmpty()) put("cursor", cursor)
            if (query.isNotEmpty()) put("q", query)
            if (type.isNotEmpty()) put("type", type)
        }
        return api.request("GET", "api/contributions/mine/wall", parser = ResponseParser3(7), query = params) as ContributionWallPage
    }

    /**
     * Returns the payload exactly as request hands it to parseSys, with no typed parsing; the
     * status filter is fixed to open.
     */
    suspend fun getMyContributions(): Any? = api.request("GET", "api/contributions/mine", parseSys = { it }, query = mapOf("status" to "open"))

    /** My catalog submissions (建档 drafts), parsed by ResponseParser3 kind 10. */
    suspend fun getMyCatalogSubmissions(): List<*> = api.request("GET", "api/catalog-submissions/mine", parser = ResponseParser3(10)) as List<*>

    /**
     * The scene value is passed through untrimmed.
     */
    suspend fun sendEmailCode(email: String, scene: String): EmailCodeResponse =
        api.request("POST", "api/auth/email/send", JSONObject().put("email", email.trim()).put("scene", scene).toString(), parser = ResponseParser2(7)) as EmailCodeResponse

    suspend fun resetPassword(email: String, code: String, password: String, confirmPassword: String) {
        // Nothing is returned, since the response is dropped by the empty parseSys.
        api.request("POST", "api/auth/password/reset", JSONObject().put("email", email.trim()).put("code", code.trim()).put("password", password).put("confirmPassword", confirmPassword).toString(), parseSys = { })
    }

    /**
     * The avatar, set-password and nickname calls share CollectionParser2(13) and each returns the
     * resulting AuthUser.
     */
    suspend fun uploadAvatar(dataUrl: String): AuthUser =
        api.request("POST", "api/account/avatar", JSONObject().put("dataUrl", dataUrl).toString(), parser = CollectionParser2(13)) as AuthUser

    suspend fun setPassword(password: String, confirmPassword: String): AuthUser =
        api.request("POST", "api/auth/password/set", JSONObject().put("password", password).put("confirmPassword", confirmPassword).toString(), parser = CollectionParser2(13)) as AuthUser

    suspend fun updateNickname(nickname: String): AuthUser =
        api.request("PATCH", "api/account/profile", JSONObject().put("nickname", nickname.trim()).toString(), parser = CollectionParser2(13)) as AuthUser

    suspend fun deleteAccount() {
        try {
            // The body always carries the literal confirmation DELETE; the caller cannot change
            // it.
            api.request("DELETE", "api/account", JSONObject().put("confirmation", "DELETE").toString(), parseSys = { })
        } finally {
            api.closePath()
        }
    }
}
