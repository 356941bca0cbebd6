package app.collection.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.text.font.FontWeight
import app.collection3.BannerInfo
import app.collection3.ItemForm
import app.form.FieldOptions
import app.form.FieldSelection

/** The wishlist form's parts that WishlistScreen draws: the form itself and the banner under it. */
object WishlistComponents {
    /**
     * The wish form (WishlistScreen's body): its title, 编辑原愿望 when a wish is edited, the name
     * (typed through [onInput]) with 查找, the images (添加图片, 拍照, 查看照片 when a photo is
     * attached, and the picker's [note]), the price reminder switch ([firstToggle]; [secondToggle]
     * asks for the notification permission), the community price (刷新, for an active plan), 分类
     * and 更多, then 保存 (enabled while editable, not busy and the name is not blank), 放弃 and
     * 确认. [compact] leaves out the images; [onDialog] opens the tips, which [onClear] closes.
     * The form, the selection and the options are handed to the callbacks, not drawn.
     * It takes more values than a Kotlin composable hands on in one flags word, so it runs its
     * content as a composable lambda on the caller's composer.
     */
    @JvmStatic
    fun WishlistForm(
        modifier: Any?, form: ItemForm?, selection: FieldSelection?, name: String?, busy: Boolean, note: String?,
        hasImages: Boolean, editable: Boolean, options: FieldOptions?, compact: Boolean, onSubmit: () -> Any?,
        onMenu: () -> Any?, onSheet: () -> Any?, onSearch: () -> Any?, onPickImages: () -> Any?, onRepository: () -> Any?,
        onLaunch: () -> Any?, onClear: () -> Any?, onDialog: () -> Any?, onEditTarget: (() -> Any?)?,
        onInput: (Any?) -> Any?, onPhoto: (() -> Any?)?, title: String?, planActive: Boolean, firstToggle: Boolean,
        secondToggle: Boolean, onToggle: () -> Any?, onConfirm: () -> Any?, onDiscard: () -> Any?,
        composer: Any?, changed: Int,
    ) {
        val text = name ?: ""
        val content: @Composable () -> Unit = {
            Column {
                Text(title ?: "", fontWeight = FontWeight.Bold)
                if (onEditTarget != null) {
                    TextButton(onClick = { onEditTarget() }) { Text("编辑原愿望") }
                }
                Row {
                    OutlinedTextField(value = text, onValueChange = { onInput(it) }, enabled = editable && !busy,
                        label = "名称 *")
                    TextButton(onClick = { onSearch() }, enabled = !busy) { Text("查找") }
                }
                if (!compact) {
                    Row {
                        TextButton(onClick = { onPickImages() }, enabled = editable && !busy) { Text("添加图片") }
                        TextButton(onClick = { onLaunch() }, enabled = editable && !busy) { Text("拍照") }
                        if (onPhoto != null) {
                            TextButton(onClick = { onPhoto() }) { Text("查看照片") }
                        }
                    }
                    if (!hasImages) Text("还没有图片")
                    if (!note.isNullOrBlank()) Text(note)
                }
                TextButton(onClick = { onToggle() }, enabled = editable) {
                    Text(if (firstToggle) "到价提醒：开" else "到价提醒：关")
                }
                if (secondToggle) Text("请在系统设置中允许通知")
                if (planActive) {
                    TextButton(onClick = { onRepository() }, enabled = !busy) { Text("刷新社区价格") }
                }
                Row {
                    TextButton(onClick = { onSheet() }, enabled = editable) { Text("分类") }
                    TextButton(onClick = { onMenu() }) { Text("更多") }
                    TextButton(onClick = { onDialog() }) { Text("说明") }
                    TextButton(onClick = { onClear() }) { Text("收起说明") }
                }
                Row {
                    TextButton(onClick = { onSubmit() }, enabled = editable && !busy && text.isNotBlank()) { Text("保存") }
                    TextButton(onClick = { onDiscard() }) { Text("放弃") }
                    TextButton(onClick = { onConfirm() }, enabled = !busy) { Text("确认") }
                }
            }
        }
        composableLambdaInstance(-1183472245, false, content).g(composer, changed)
    }

    /** The banner card under the wish form: its line of text. */
    @Composable
    @JvmStatic
    fun BannerCard(banner: BannerInfo) {
        Column {
            Text(banner.text ?: "")
        }
    }
}
