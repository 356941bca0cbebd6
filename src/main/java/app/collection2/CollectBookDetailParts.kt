package app.collection2

import android.content.Context
import android.content.Intent
import app.collection3.CollectBookDetail
import app.collection3.CollectBookEntry

/** The detail card's passing state: the message of the last action on the book (null when none). */
data class DetailState(@JvmField val message: String?)

/**
 * A collect book's visibility as its form offers it ([key] "private" or "public", as the
 * collect-book endpoints take it); [OPTIONS] are the choices in the form's order.
 */
data class FormState(@JvmField val key: String, @JvmField val label: String) {
    companion object {
        @JvmField val PRIVATE = FormState("private", "私有")
        @JvmField val PUBLIC = FormState("public", "公开")
        @JvmField val OPTIONS = listOf(PRIVATE, PUBLIC)
    }
}

/**
 * Hands collect book [detail] (opened from [entry]) to the system's share sheet from [host]: its
 * title, how far it is collected and what is still missing.
 */
fun openBookDetail(host: Context, entry: app.collection3.CollectionEntry?, detail: CollectBookDetail) {
    val title = detail.book.title.ifBlank { (entry as? CollectBookEntry)?.title.orEmpty() }
    val progress = detail.progress
    val text = StringBuilder("收集册「").append(title).append("」")
    if (progress != null) {
        text.append(" 已集 ").append(progress.owned).append(" / ").append(progress.total)
        if (progress.total > progress.owned) text.append("，缺 ").append(progress.total - progress.owned).append(" 款")
    }
    val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text.toString())
    try {
        host.startActivity(Intent.createChooser(intent, "分享收集册"))
    } catch (t: Throwable) {
        v5.a_2.w(t)
    }
}
