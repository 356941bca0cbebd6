@file:JvmName("BlockReportLabels")

package app.blockreport

import androidx.compose.material3.Icon
import androidx.compose.material3.Text

// The fixed contents of the report and block controls (BlockReportKt's composable singletons):
// the icons of the block and report buttons, the report item of a "⋯" menu and the confirm button.

/** A fixed piece of content: an icon with its description, or a text. */
private class FixedContent(private val icon: Any?, private val text: String) : s5.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        if (icon != null) Icon(icon, text) else Text(text)
        return Unit
    }
}

@JvmField
val blockIcon = h1.e_2(FixedContent("block", "屏蔽"), false, 1960141207)

@JvmField
val reportIcon = h1.e_2(FixedContent("flag", "举报"), false, -1012860436)

@JvmField
val reportItemLabel = h1.e_2(FixedContent(null, "举报"), false, 733520563)

@JvmField
val confirmIcon = h1.e_2(FixedContent("check", "确定"), false, -1350424262)
