package app.pelnovel

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.LocalAppTypography
import app.theme.Radius
import app.theme.Spacing
import app.theme.appColors
import app.ui.CardStyle
import app.ui.FixFieldLabels
import app.ui.RemoteImage
import app.ui.card
import app.ui.plainClickable
import app.ui.screenBackground
import app.ui.statusBarHeight
import kotlinx.coroutines.launch
import app.collection3.PelnovelCorrectionApi
import app.collection3.SeriesDetail

val DefaultSelectedIndex = 0

// 固定色
val Amber = Color(0xFFD49A2A)
val LightAmber = Color(0xFFD8C27A)
val Green = Color(0xFF2F8F5B)

/**
 * FlowRow, used for every chip group below, needs the experimental layout opt-in.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun PelnovelFixContent(
    api: PelnovelCorrectionApi?,
    seriesId: String,
    label: String?,
    onOpenGeneral: () -> Unit,
    onClose: () -> Unit
) {
    val colors = appColors()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Mode 0 is Context.MODE_PRIVATE. This store is passed with seriesId to every helper that
    // loads, records, removes or submits pending fixes.
    val prefs = remember { context.getSharedPreferences("wanwu_pelnovel_fix", 0) }
    // Every value below uses plain remember, not rememberSaveable. It is dropped when the activity
    // is recreated, and only what the helpers write to prefs outlives that.
    val loading = remember { mutableStateOf(true) }
    val loadError = remember { mutableStateOf<String?>(null) }
    val detail = remember { mutableStateOf<SeriesDetail?>(null) }
    // Always assign a new List and never change it in place. The pendingKeys cache in the overview
    // is keyed on the list instance and only recomputes when that instance changes.
    val pendingFixes = remember { mutableStateOf<List<PendingFix>>(emptyList()) }
    // Starts on the overview. The loader also gets this state, so it can move the screen itself.
    val screen = remember { mutableStateOf<PelnovelFixScreen>(PelnovelFixScreen.Overview) }
    val variantDraft = remember { mutableStateOf(VariantDraft()) }
    val showAllItems = remember { mutableStateOf(false) }
    val missingDraft = remember { mutableStateOf(MissingDraft()) }
    // Keyed by info field key. Edits recompose the Info step because this is a snapshot state map.
    // The loader does not take it, so typed values stay for the whole life of this composable.
    val infoInputs = remember { mutableStateMapOf<String, String>() }
    val evidenceImage = remember { mutableStateOf("") }
    val uploading = remember { mutableStateOf(false) }
    val submitting = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf<String?>(null) }
    // 选图后上传结果写到哪一处
    val uploadTarget = remember { mutableStateOf("cover") }

    // Keyed on seriesId, so a new series reloads. The effect is cancelled if this screen leaves
    // composition mid-load.
    LaunchedEffect(seriesId) {
        loadPelnovelFix(api, seriesId, prefs, label, loading, loadError, detail, pendingFixes, screen, variantDraft)
    }

    // GetContent hands back a null uri when the user cancels the picker. That null goes to
    // uploadPickedImage unchanged.
    val pickImage = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uploadPickedImage(
            uri, scope, uploading, context, api, uploadTarget, variantDraft, missingDraft, evidenceImage, message
        )
    }

    // 总览 / 已提交时关闭，其余步骤回到总览
    BackHandler {
        // Must match the header button's click handler below: overview and submitted close the
        // screen, every other step returns to the overview.
        if (screen.value == PelnovelFixScreen.Overview || screen.value == PelnovelFixScreen.Submitted) {
            onClose()
        } else {
            screen.value = PelnovelFixScreen.Overview
        }
    }

    val loadedDetail = detail.value
    // Is false while detail is still null. A wave number of zero or less marks a whole series, and
    // then the copy says "这个系列" instead of "这一弹".
    val isSeries = loadedDetail != null && loadedDetail.series.wave <= 0
    val seriesWord = if (isSeries) "这个系列" else "这一弹"
    // Variant is matched with `is` because it carries an itemId. The other screens are compared by
    // equality.
    val title = when (screen.value) {
        PelnovelFixScreen.Overview, PelnovelFixScreen.Submitted -> "盲盒纠错"
        is PelnovelFixScreen.Variant -> "纠正这一款"
        PelnovelFixScreen.Missing -> "少了一款"
        PelnovelFixScreen.Info -> seriesWord + "的信息"
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .screenBackground()
            .padding(top = statusBarHeight())
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Spacing.screen, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .size(34.dp)
                    .clip(CircleShape)
                    .background(colors.background)
                    .border(0.8.dp, colors.border, CircleShape)
                    .plainClickable {
                        if (screen.value == PelnovelFixScreen.Overview || screen.value == PelnovelFixScreen.Submitted) {
                            onClose()
                        } else {
                            screen.value = PelnovelFixScreen.Overview
                        }
                    },
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    if (screen.value != PelnovelFixScreen.Overview && screen.value != PelnovelFixScreen.Submitted) {
                        Icons.AutoMirrored.Filled.ArrowBack
                    } else {
                        Icons.Filled.Close
                    },
                    "返回",
                    Modifier.size(16.dp),
                    tint = colors.textPrimary
                )
            }
            Spacer(modifier = Modifier.width(12.dp))
            Text(
                title, Modifier.weight(1f), color = colors.textPrimary,
                style = MaterialTheme.typography.titleMedium
            )
        }
        // Shown above every state, including loading and error, until a helper clears it.
        message.value?.let {
            Text(
                it, Modifier.padding(horizontal = Spacing.screen, vertical = 4.dp), color = colors.accent,
                style = MaterialTheme.typography.bodySmall
            )
        }
        // Order matters. Loading and error are checked before the screen, and each later branch
        // uses detail!!. This assumes that once loading is false and loadError is null, detail has
        // been set. A null there crashes.
        if (loading.value) {
            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth(),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator(Modifier.size(22.dp), color = colors.accent, strokeWidth = 2.dp)
            }
        } else if (loadError.value != null) {
            Column(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .padding(24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                // loadError was checked non-null by the branch condition. The fallback only
                // satisfies the nullable type.
                Text(
                    loadError.value ?: "", color = colors.textSecondary,
                    style = MaterialTheme.typography.bodyMedium
                )
                Spacer(modifier = Modifier.height(12.dp))
                Box(
                    modifier = Modifier
                        .clip(RoundedCornerShape(50))
                        .background(colors.accent)
                        .plainClickable {
                            // Retry reuses the same loader in the composition's scope, so it is
                            // cancelled if the screen goes away.
                            scope.launch {
                                loadPelnovelFix(
                                    api, seriesId, prefs, label, loading, loadError, detail, pendingFixes, screen,
                                    variantDraft
                                )
                            }
                        }
                        .padding(horizontal = 20.dp, vertical = 8.dp)
                ) {
                    Text("重试", color = Color.White, fontSize = 13.sp, fontWeight = FontWeight.Bold)
                }
            }
        } else if (screen.value == PelnovelFixScreen.Submitted) {
            Column(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .padding(24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                Text("已提交审核", color = colors.textPrimary, style = MaterialTheme.typography.titleLarge)
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    "管理员逐条核对后才会改图鉴，可以在「我的 → 共建档案」里查看进度或撤回。",
                    color = colors.textSecondary, style = MaterialTheme.typography.bodyMedium
                )
                Spacer(modifier = Modifier.height(18.dp))
                // Done only closes. The fixes were already sent on the way to this state.
                Box(
                    modifier = Modifier
                        .clip(RoundedCornerShape(Radius.small))
                        .background(colors.accent)
                        .plainClickable(onClose)
                        .padding(horizontal = 28.dp, vertical = 11.dp)
                ) {
                    Text("完成", color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.Bold)
                }
            }
        } else if (screen.value == PelnovelFixScreen.Overview) {
            val currentDetail = detail.value!!
            // Recomputed only when pendingFixes gets a new list instance.
            val pendingKeys = remember(pendingFixes.value) { PelnovelFixLogic.pendingKeys(pendingFixes.value) }
            LazyColumn(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth(),
                contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                overviewItems(
                    currentDetail, colors, isSeries, showAllItems, pendingKeys, variantDraft, screen, missingDraft,
                    seriesWord, message, onOpenGeneral
                )
            }
            // This bar sits outside the LazyColumn, so it stays pinned at the bottom. It gets the
            // navigation bar inset for edge-to-edge layouts.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(colors.background)
                    .border(0.7.dp, colors.divider)
                    .navigationBarsPadding()
                    .padding(horizontal = 16.dp, vertical = 10.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                if (pendingFixes.value.isNotEmpty()) {
                    // Scrolls sideways so any number of pending fixes fits on one line.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .horizontalScroll(rememberScrollState()),
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        for (fix in pendingFixes.value) {
                            Row(
                                modifier = Modifier
                                    .clip(RoundedCornerShape(Radius.small))
                                    .background(colors.surface)
                                    .border(0.8.dp, colors.divider, RoundedCornerShape(Radius.small))
                                    .padding(horizontal = 10.dp, vertical = 6.dp),
                                horizontalArrangement = Arrangement.spacedBy(6.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Column {
                                    Text(
                                        fix.title, color = colors.textPrimary, fontSize = 11.sp,
                                        fontWeight = FontWeight.Bold
                                    )
                                    Text(
                                        fix.detail, color = colors.textSecondary, maxLines = 1,
                                        style = LocalAppTypography.current.labelSmall
                                    )
                                }
                                Icon(
                                    Icons.Filled.Close,
                                    "移除",
                                    Modifier
                                        .size(14.dp)
                                        .plainClickable { removePendingFix(pendingFixes, fix, seriesId, prefs) },
                                    tint = colors.iconMuted
                                )
                            }
                        }
                    }
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            "已记下 ${pendingFixes.value.size} 处", color = colors.textPrimary, fontSize = 13.sp,
                            fontWeight = FontWeight.Bold
                        )
                        Text(
                            if (pendingFixes.value.isEmpty()) {
                                "点上面的款，或下面的入口"
                            } else {
                                PelnovelFixLogic.summary(pendingFixes.value)
                            },
                            color = colors.textSecondary, overflow = TextOverflow.Ellipsis, maxLines = 1,
                            style = LocalAppTypography.current.bodySmall
                        )
                    }
                    Box(
                        modifier = Modifier
                            .clip(RoundedCornerShape(Radius.small))
                            .background(
                                if (pendingFixes.value.isNotEmpty() && !submitting.value) {
                                    colors.accent
                                } else {
                                    colors.accent.copy(alpha = 0.35f)
                                }
                            )
                            .plainClickable {
                                submitPendingFixes(
                                    scope, pendingFixes, submitting, api, seriesId, prefs, message, screen
                                )
                            }
                            .padding(horizontal = 20.dp, vertical = 11.dp)
                    ) {
                        if (submitting.value) {
                            CircularProgressIndicator(
                                Modifier.size(16.dp), color = Color.White, strokeWidth = 2.dp
                            )
                        } else {
                            Text(
                                "提交审核", color = Color.White, fontSize = 13.sp,
                                fontWeight = FontWeight.Bold
                            )
                        }
                    }
                }
            }
        } else if (screen.value is PelnovelFixScreen.Variant) {
            val currentDetail = detail.value!!
            // An explicit cast is needed because screen.value is a property read, which Kotlin
            // will not smart-cast. The `is` check in the branch condition guarantees the type.
            val itemId = (screen.value as PelnovelFixScreen.Variant).itemId
            // If the item is not in the loaded list, nothing is drawn below the header, not even
            // the record button. Back still returns to the overview.
            val item = currentDetail.items.firstOrNull { it.id == itemId }
            if (item != null) {
                // Recounted on every recomposition from the current draft. It drives both the
                // button label and its dimmed state.
                val issueCount = PelnovelFixLogic.countVariantIssues(item, variantDraft.value)
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .verticalScroll(rememberScrollState())
                        .padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        RemoteImage(
                            item.imageUrl, Modifier.size(54.dp), item.name, RoundedCornerShape(Radius.medium)
                        )
                        Column(modifier = Modifier.weight(1f)) {
                            Text(
                                item.name, color = colors.textPrimary, fontSize = 14.sp,
                                fontWeight = FontWeight.Bold
                            )
                            Text(
                                "第 ${ItemNumbers.format(item.index.coerceAtLeast(0))} 款 · 现标：${item.currentLabel}",
                                color = colors.textSecondary, style = LocalAppTypography.current.bodySmall
                            )
                        }
                    }
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .card(CardStyle.Elevated, Radius.large, 14.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        Text(
                            "哪里不对？可多选", color = colors.textPrimary, fontSize = 13.sp,
                            fontWeight = FontWeight.Bold
                        )
                        FlowRow(
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                            verticalArrangement = Arrangement.spacedBy(8.dp)
                        ) {
                            VariantIssueChips(isSeries, colors, variantDraft)
                        }
                    }
                    // Each optional section appears only when its draft flag is on. The flags are
                    // set by the issue chips above.
                    if (variantDraft.value.showNote) {
                        OutlinedTextField(
                            variantDraft.value.note,
                            { variantDraft.value = variantDraft.value.copy(note = it) },
                            Modifier.fillMaxWidth(),
                            label = FixFieldLabels.variantNote,
                            singleLine = true
                        )
                    }
                    if (variantDraft.value.showCover) {
                        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                            Text(
                                "封面图", color = colors.textPrimary, fontSize = 13.sp,
                                fontWeight = FontWeight.Bold
                            )
                            Box(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clip(RoundedCornerShape(Radius.small))
                                    .background(colors.surface)
                                    .border(
                                        1.dp, colors.accent.copy(alpha = 0.4f), RoundedCornerShape(Radius.small)
                                    )
                                    .plainClickable {
                                        // The target must be set before launch, or the result
                                        // would land in whichever draft was targeted last.
                                        uploadTarget.value = "cover"
                                        pickImage.launch("image/*")
                                    }
                                    .padding(vertical = 14.dp),
                                contentAlignment = Alignment.Center
                            ) {
                                Text(
                                    if (uploading.value) {
                                        "上传中…"
                                    } else if (variantDraft.value.coverUrl.isEmpty()) {
                                        "＋ 上传我拍的"
                                    } else {
                                        "已选封面（点此更换）"
                                    },
                                    color = colors.accent, fontSize = 13.sp, fontWeight = FontWeight.SemiBold
                                )
                            }
                        }
                    }
                    if (variantDraft.value.showOptions) {
                        FlowRow(
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                            verticalArrangement = Arrangement.spacedBy(8.dp)
                        ) {
                            VariantOptionChips(colors, variantDraft)
                        }
                    }
                    if (variantDraft.value.showSeriesPicks) {
                        FlowRow(
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                            verticalArrangement = Arrangement.spacedBy(8.dp)
                        ) {
                            VariantSeriesChips(currentDetail, colors, variantDraft)
                        }
                    }
                    if (variantDraft.value.showSameAs) {
                        Text(
                            "和哪一款是同一只？", color = colors.textPrimary, fontSize = 13.sp,
                            fontWeight = FontWeight.Bold
                        )
                        FlowRow(
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                            verticalArrangement = Arrangement.spacedBy(8.dp)
                        ) {
                            // The current item is passed so the chips can tell which item is being
                            // corrected.
                            SameItemChips(currentDetail, item, colors, variantDraft)
                        }
                    }
                }
                // This sits outside the scrolling column, so the record button stays visible
                // however long the form gets.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp)
                ) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clip(RoundedCornerShape(Radius.small))
                            .background(if (issueCount <= 0) colors.accent.copy(alpha = 0.35f) else colors.accent)
                            .plainClickable {
                                recordVariantFix(
                                    issueCount, item, variantDraft, pendingFixes, seriesId, prefs, message, screen
                                )
                            }
                            .padding(vertical = 12.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            if (issueCount > 0) "记下这 $issueCount 处" else "先选哪里不对",
                            color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.Bold
                        )
                    }
                }
            }
        } else if (screen.value == PelnovelFixScreen.Missing) {
            val currentDetail = detail.value!!
            // Checked against both the loaded items and the fixes already pending. It is rebuilt
            // on every recomposition, so the error text follows each keystroke.
            val check = PelnovelFixLogic.checkMissing(
                missingDraft.value, currentDetail.items, pendingFixes.value, isSeries
            )
            Column(
                modifier = Modifier
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(Radius.medium))
                        .background(colors.surface)
                        .border(1.dp, colors.accent.copy(alpha = 0.4f), RoundedCornerShape(Radius.medium))
                        .plainClickable {
                            // "item" routes the uploaded URL into the missing-item draft, not the
                            // cover draft.
                            uploadTarget.value = "item"
                            pickImage.launch("image/*")
                        }
                        .padding(vertical = 22.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        if (uploading.value) {
                            "上传中…"
                        } else if (missingDraft.value.image.isEmpty()) {
                            "＋ 上传这一款的图 *"
                        } else {
                            "已上传图片（点此更换）"
                        },
                        color = colors.accent, fontSize = 13.sp, fontWeight = FontWeight.SemiBold
                    )
                }
                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    MissingTypeChips(colors, missingDraft)
                }
                OutlinedTextField(
                    missingDraft.value.name,
                    { missingDraft.value = missingDraft.value.copy(name = it) },
                    Modifier.fillMaxWidth(),
                    label = FixFieldLabels.missingName,
                    singleLine = true
                )
                if (check.hasError) {
                    Text(check.message, color = colors.error, style = MaterialTheme.typography.bodySmall)
                }
                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    MissingExtraChips(colors, missingDraft)
                }
                // The number keyboard is only a hint. The field still holds any String that is
                // pasted or typed.
                OutlinedTextField(
                    missingDraft.value.number,
                    { missingDraft.value = missingDraft.value.copy(number = it) },
                    Modifier.fillMaxWidth(),
                    label = FixFieldLabels.missingNumber,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true
                )
            }
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(Radius.small))
                        .background(if (!check.canSubmit) colors.accent.copy(alpha = 0.35f) else colors.accent)
                        .plainClickable {
                            recordMissingItem(check, pendingFixes, prefs, message, seriesId, screen)
                        }
                        .padding(vertical = 12.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Text("记下这一款", color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.Bold)
                }
            }
        } else if (screen.value == PelnovelFixScreen.Info) {
            val currentDetail = detail.value!!
            // Built from the typed inputs against the loaded series. Only rows that differ count,
            // which is why untouched rows are never submitted.
            val changes = PelnovelFixLogic.infoChanges(currentDetail.series, infoInputs)
            Column(
                modifier = Modifier
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                Text(
                    "只填你确定的，没改的行不会提交", color = colors.textSecondary,
                    style = MaterialTheme.typography.bodySmall
                )
                for (field in PelnovelFixLogic.infoFields) {
                    val currentValue = PelnovelFixLogic.currentValue(currentDetail.series, field)
                    // Display rules: empty shows "没填" in Amber, a month is shown raw, secretEvery
                    // reads as "about N boxes per 1", and anything else gets the field's unit
                    // appended. For example, 12 with unit 厘米 shows "12厘米".
                    val shown = if (currentValue.isEmpty()) {
                        "没填"
                    } else if (field.type == InfoFieldType.MONTH) {
                        currentValue
                    } else if (field.key == "secretEvery") {
                        "约 $currentValue 盒出 1 只"
                    } else {
                        currentValue + field.unit
                    }
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Column(modifier = Modifier.weight(1f)) {
                            Text(
                                field.label, color = colors.textPrimary, fontSize = 13.sp,
                                fontWeight = FontWeight.SemiBold
                            )
                            Text(
                                "现在：" + shown,
                                color = if (currentValue.isEmpty()) Amber else colors.textSecondary,
                                style = LocalAppTypography.current.bodySmall
                            )
                        }
                        OutlinedTextField(
                            infoInputs[field.key] ?: "",
                            { infoInputs[field.key] = it },
                            Modifier.width(136.dp),
                            placeholder = { InfoFieldHint(field) },
                            singleLine = true
                        )
                    }
                }
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(Radius.small))
                        .background(colors.surface)
                        .border(1.dp, colors.accent.copy(alpha = 0.4f), RoundedCornerShape(Radius.small))
                        .plainClickable {
                            // "proof" routes the upload into evidenceImage, which goes out with
                            // the info changes.
                            uploadTarget.value = "proof"
                            pickImage.launch("image/*")
                        }
                        .padding(vertical = 14.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        if (uploading.value) {
                            "上传中…"
                        } else if (evidenceImage.value.isEmpty()) {
                            "＋ 附一张盒身 / 海报凭证图（选填）"
                        } else {
                            "已附凭证图（点此更换）"
                        },
                        color = colors.accent, fontSize = 12.sp, fontWeight = FontWeight.SemiBold
                    )
                }
            }
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(Radius.small))
                        .background(
                            if (changes.isNotEmpty()) colors.accent else colors.accent.copy(alpha = 0.35f)
                        )
                        .plainClickable {
                            recordInfoChanges(
                                changes, evidenceImage, pendingFixes, seriesId, prefs, message, screen
                            )
                        }
                        .padding(vertical = 12.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        if (changes.isNotEmpty()) "记下 ${changes.size} 处" else "先改一行",
                        color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.Bold
                    )
                }
            }
        }
    }
}
