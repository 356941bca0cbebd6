package app.collection2

import android.content.ContentResolver
import android.net.Uri

/** Helpers of the collect-book and profile forms. */
object LoginUtils {
    /** Why a collect-book request failed and what to tell the user (see CollectionHelper.mapError). */
    @JvmStatic
    fun mapError(error: Throwable, isPro: Boolean): FailureResult = CollectionHelper.mapError(error, isPro)

    /** The account as it is sent: without surrounding spaces. */
    @JvmStatic
    fun normalizeAccount(account: String): String = account.trim()

    /**
     * The picked avatar image re-encoded as a JPEG data URL (UriBitmapLoader kind 2: at most 512 px,
     * under 600 KB); fails with the avatar reader's message when it cannot be opened or decoded.
     */
    @JvmStatic
    suspend fun readAvatarBytes(resolver: ContentResolver, uri: Uri): String =
        try { UriBitmapLoader(2, resolver, uri)() as String } catch (e: java.io.IOException) { error("头像读取失败，请重新选择。") }
}
