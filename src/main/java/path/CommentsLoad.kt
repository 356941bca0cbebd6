package path

import android.content.SharedPreferences
import app.api.ApiClient
import app.collection3.ApiHelpers
import app.collection3.ShowcaseCommentApi
import app.layer.Layer

/**
 * The first page of a post's comments as the flow lambdas load it (flow.SuspendLambdaInvoker's
 * last kind), for the user whose session [userToken] is: the cookie string the client keeps
 * ("name=value; ..."), sent as the Cookie header of a client of its own on the app's base URL.
 * Fails as ShowcaseCommentApi.fetchComments does (ApiException for a non-2xx answer).
 */
suspend fun loadComments(postID: String, userToken: String): Any? {
    val layer = Layer()
    layer.baseUrl = ApiHelpers.baseUrl
    layer.userAgent = app.ui.ComponentsKt.userAgent
    layer.preferences = TokenPreferences(userToken)
    return ShowcaseCommentApi(ApiClient(2, layer)).fetchComments(postID, 0)
}

/** The cookie store of that one client: "cookie" starts as the token; a Set-Cookie answer replaces it, a 401 removes it. */
private class TokenPreferences(token: String) : SharedPreferences, SharedPreferences.Editor {
    private val values = HashMap<String, Any?>().apply { put("cookie", token) }

    override fun getAll(): MutableMap<String, *> = HashMap(values)
    override fun getString(key: String?, defValue: String?): String? = values[key] as String? ?: defValue
    @Suppress("UNCHECKED_CAST")
    override fun getStringSet(key: String?, defValues: MutableSet<String>?): MutableSet<String>? =
        values[key] as MutableSet<String>? ?: defValues
    override fun getInt(key: String?, defValue: Int): Int = values[key] as Int? ?: defValue
    override fun getLong(key: String?, defValue: Long): Long = values[key] as Long? ?: defValue
    override fun getFloat(key: String?, defValue: Float): Float = values[key] as Float? ?: defValue
    override fun getBoolean(key: String?, defValue: Boolean): Boolean = values[key] as Boolean? ?: defValue
    override fun contains(key: String?): Boolean = values.containsKey(key)
    override fun edit(): SharedPreferences.Editor = this
    override fun registerOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener?) {}
    override fun unregisterOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener?) {}

    private fun put(key: String?, value: Any?): SharedPreferences.Editor = apply { values[key ?: ""] = value }
    override fun putString(key: String?, value: String?) = put(key, value)
    override fun putStringSet(key: String?, values: MutableSet<String>?) = put(key, values)
    override fun putInt(key: String?, value: Int) = put(key, value)
    override fun putLong(key: String?, value: Long) = put(key, value)
    override fun putFloat(key: String?, value: Float) = put(key, value)
    override fun putBoolean(key: String?, value: Boolean) = put(key, value)
    override fun remove(key: String?): SharedPreferences.Editor = apply { values.remove(key) }
    override fun clear(): SharedPreferences.Editor = apply { values.clear() }
    override fun commit(): Boolean = true
    override fun apply() {}
}
