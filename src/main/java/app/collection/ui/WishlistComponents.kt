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
import app.collection3.WishlistItem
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

    /**
     * One wish as a card (WishlistScreen.WishItemCard's body): its name, brand · series · category,
     * model number, target price, reasons, priority (WishItemSheet's 优先购买 / 普通 / 慢慢等), note and status, then 编辑, 已买到, 我订了, 暂缓 or 移回想要 (through [onStatus] with
     * the status it moves to), 移出愿望清单, 撤回到想要 (for an ordered wish), 社区价格 and 详情;
     * all but 详情 are disabled while [busy]. The labels are chosen (the callers give only the order).
     */
    @JvmStatic
    fun wishItemCard(item: WishlistItem, busy: Boolean, onEdit: () -> Any?, onAcquired: () -> Any?,
        onOrdered: () -> Any?, onStatus: (Any?) -> Any?, onRemove: () -> Any?, onWithdraw: () -> Any?,
        onPrice: () -> Any?, onOpen: () -> Any?, composer: Any?) {
        val content: @Composable () -> Unit = {
            val status = WishlistKt.statusOf(item)
            Column {
                Text(item.name ?: "", fontWeight = FontWeight.Bold)
                val details = listOfNotNull(item.brand, item.series, item.category).filter { it.isNotBlank() }
                Text(if (details.isEmpty()) "自定义愿望" else details.joinToString(" · "))
                if (!item.modelNumber.isNullOrBlank()) Text("型号 " + item.modelNumber)
                if (item.targetPrice > 0.0) Text("目标价 ¥" + WishlistKt.formatPrice(item.targetPrice))
                val reasons = item.reasonTags.orEmpty().filterIsInstance<String>()
                if (reasons.isNotEmpty()) Text("理由 " + reasons.joinToString(" · "))
                when (item.priority) {
                    1 -> Text("优先购买")
                    3 -> Text("慢慢等")
                    2 -> Text("普通")
                }
                if (!item.note.isNullOrBlank()) Text("备注 " + item.note)
                Text(if (item.status == "ordered") "预定中" else status.label)
                Row {
                    TextButton(onClick = { onEdit() }, enabled = !busy) { Text("编辑") }
                    TextButton(onClick = { onAcquired() }, enabled = !busy) { Text("已买到") }
                    TextButton(onClick = { onOrdered() }, enabled = !busy) { Text("我订了") }
                    if (status == WishStatus.PAUSED) {
                        TextButton(onClick = { onStatus(WishStatus.WANTED) }, enabled = !busy) { Text("移回想要") }
                    } else {
                        TextButton(onClick = { onStatus(WishStatus.PAUSED) }, enabled = !busy) { Text("暂缓") }
                    }
                }
                Row {
                    TextButton(onClick = { onRemove() }, enabled = !busy) { Text("移出愿望清单") }
                    if (item.status == "ordered") {
                        TextButton(onClick = { onWithdraw() }, enabled = !busy) { Text("撤回到想要") }
                    }
                    TextButton(onClick = { onPrice() }, enabled = !busy) { Text("社区价格") }
                    TextButton(onClick = { onOpen() }) { Text("详情") }
                }
            }
        }
        composableLambdaInstance(-1183472244, false, content).g(composer, 0)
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
