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

    /** The bytes of the picked avatar image; fails with the avatar reader's message (UriBitmapLoader's) when it cannot be read. */
    @JvmStatic
    fun readAvatarBytes(resolver: ContentResolver, uri: Uri): ByteArray =
        try { resolver.openInputStream(uri)?.use { it.readBytes() } } catch (e: Exception) { null }
            ?: throw IllegalStateException("头像读取失败，请重新选择。")
}
