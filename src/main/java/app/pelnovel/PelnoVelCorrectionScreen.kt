/*
 * Draws the blind-box screens of one series: a correction flow that gathers suggested catalog
 * fixes for review, a sheet that records which variants a batch of opened boxes held, the series
 * detail with progress and filters, and card and grid views built from variant tiles.
 * PelnovelFixContent calls loadCorrectionContext to fetch the series context and restore pending
 * fixes, then keeps the active step in a PelnovelFixScreen state. saveItems keeps the pending list
 * both in Compose state and in SharedPreferences under a per-series key, so recorded fixes outlive
 * the screen. The display composables draw the view data they are given and report taps through
 * callbacks, while the recording sheet saves through SyncService itself.
 */
@file:JvmName("PelnoVelCorrectionScreen")

package app.pelnovel

import android.content.SharedPreferences
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.collection3.CatalogItem
import app.collection3.PelnovelCorrectionApi
import app.collection3.PelnovelFixContext
import app.collection3.CatalogSameTheme
import app.collection3.ResponseParser2
import app.collection3.SyncService
import app.icons.headerIcon
import app.text.numericStyle
import app.text.tabularNumbers
import app.theme.AppColors
import app.theme.AppCorners
import app.theme.AppDimens
import app.theme.AppTheme
import app.theme.AppTypography
import app.theme.CardElevation
import app.theme.CornerRadius
import app.theme.Dimens
import app.theme.LocalAppColors
import app.theme.LocalAppTypography
import app.theme.LocalThemeColors
import app.theme.LocalWanwuColors
import app.theme.Radius
import app.theme.Spacing
import app.theme.appColors
import app.theme.terminalLocals
import app.ui.CardStyle
import app.ui.ImageLoader
import app.ui.RemoteImage
import app.ui.SurfaceStyle
import app.ui.card
import app.ui.cardSurface
import app.ui.clickableModifier
import app.ui.modifier.screenRoot
import app.ui.modifier.tappable
import app.ui.plainClickable
import app.ui.pressable
import app.ui.screenBackground
import app.ui.statusBarHeight
import app.ui.topBarInset
import avatar.AvatarFactory
import java.net.URLEncoder
import java.util.HashSet
import kotlin.math.ceil
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

val DefaultSelectedIndex = 0

// 固定色
val Amber = Color(0xFFD49A2A)
val LightAmber = Color(0xFFD8C27A)
val Green = Color(0xFF2F8F5B)

// Hidden (secret) variants: their accent, their border and the badge colours of box cells.
val HiddenAccent = Amber
/**
 * Border and text colour for hidden cells in renderGroup's variant grid, and for the hidden-grade
 * text in that card's header.
 */
val HiddenVariantColor = LightAmber
/**
 * Shared by the gradient border of hidden slots, the number line of hidden slots in GroupedItems,
 * and the badge of any slot owned more than once.
 */
private val secretColor = Amber
/**
 * Badge colour for a slot owned exactly once; GroupedItems switches to secretColor as soon as the
 * quantity exceeds one.
 */
private val singleBadgeColor = Green
/**
 * Evaluated once with the file's other top-level values, so it holds the value AppTheme.pink had
 * at that moment; secretGradient is built from it at the same time.
 */
val accentColor: Color = AppTheme.pink

/** Border colour, as a packed colour value, of a variant tile whose tier is neither current nor regular. */
@JvmField
val COLOR_ACCENT: Long = HiddenAccent.value.toLong()

/** The narrowest spacing, in dp, between a tile and its label. */
@JvmField
val MIN_LABEL_SPACING: Int = 4

/**
 * Hosts the whole correction flow for seriesId. When label matches a variant id in the loaded
 * context, loading opens that variant's form directly. onOpenGeneral is only handed to the
 * overview list, and onClose is reached from the system back press, the top-left button and the
 * finish button.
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
    // Pending fixes are stored here under keys of the form bbfix:<seriesId>, written by saveItems
    // and read back by loadCorrectionContext; mode 0 is Context.MODE_PRIVATE.
    val prefs = remember { context.getSharedPreferences("wanwu_pelnovel_fix", 0) }
    // Starts true so that no branch below reads detail before the first load finishes;
    // loadCorrectionContext sets it back to false on both success and failure.
    val loading = remember { mutableStateOf(true) }
    val loadError = remember { mutableStateOf<String?>(null) }
    val detail = remember { mutableStateOf<PelnovelFixContext?>(null) }
    // Recorded but not yet submitted fixes. Each change arrives as a new list value, and the
    // overview keys its remembered set of pending variant ids on that value.
    val pendingFixes = remember { mutableStateOf<List<PelnovelFixEntry>>(emptyList()) }
    // Active step. It starts on the overview, may be moved to a Variant step by
    // loadCorrectionContext when label names a variant, and is reset to Overview by back
    // navigation from any editing step.
    val screen = remember { mutableStateOf<PelnovelFixScreen>(PelnovelFixScreen.Overview) }
    // Draft of the single-variant form; the chips and text field below replace it through copy,
    // and loadCorrectionContext replaces it whole when it opens a preselected variant.
    val variantDraft = remember { mutableStateOf(PelnovelFixVariantForm(false, "", "", false, 0x2130)) }
    // Remembered in this composable rather than in the overview list, so the choice survives
    // moving to another step and back.
    val showAllItems = remember { mutableStateOf(false) }
    val missingDraft = remember { mutableStateOf(PelnovelFixAddForm()) }
    // Typed values of the Info step, keyed by row key; a key with no entry reads as an empty
    // field, and seriesEditOps turns the map into the list of changes.
    val infoInputs = remember { mutableStateMapOf<String, String>() }
    // Proof image attached in the Info step; an empty string means none is attached, and the
    // upload button label switches on exactly that.
    val evidenceImage = remember { mutableStateOf("") }
    // Shared by all three upload buttons, so any upload in flight shows "上传中…" on whichever button
    // is visible.
    val uploading = remember { mutableStateOf(false) }
    // Set while submission is running; it dims the submit button and swaps its label for a
    // spinner.
    val submitting = remember { mutableStateOf(false) }
    // Feedback line drawn under the top bar on every step while it is non-null.
    val message = remember { mutableStateOf<String?>(null) }
    // 选图后上传结果写到哪一处
    val uploadTarget = remember { mutableStateOf("cover") }

    // Keyed on seriesId, so the load reruns, replacing detail and the pending list, whenever the
    // composable is shown for a different series.
    LaunchedEffect(seriesId) {
        loadCorrectionContext(loading, loadError, api, seriesId, prefs, label, detail, pendingFixes, screen, variantDraft)
    }

    // Registered once for this composable; the picked uri, which GetContent returns as null when
    // the picker is dismissed, is handed to uploadPickedImage together with every draft holder it
    // may fill.
    val pickImage = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uploadPickedImage(
            uri, scope, uploading, context, api, uploadTarget, variantDraft, missingDraft, evidenceImage, message
        )
    }

    // 总览 / 已提交时关闭，其余步骤回到总览
    BackHandler {
        // The handler is always enabled, so each system back press is consumed here; this test
        // must stay identical to the top-left button's test below.
        if (screen.value == PelnovelFixScreen.Overview || screen.value == PelnovelFixScreen.Submitted) {
            onClose()
        } else {
            screen.value = PelnovelFixScreen.Overview
        }
    }

    val loadedDetail = detail.value
    // A seriesNo of zero or less marks a whole series rather than one wave. Example: seriesNo 0
    // gives seriesWord "这个系列", seriesNo 3 gives "这一弹"; the Info title and the overview text use
    // it.
    val isSeries = loadedDetail != null && loadedDetail.series.seriesNo <= 0
    val seriesWord = if (isSeries) "这个系列" else "这一弹"
    // Used as an expression, this when must cover every PelnovelFixScreen case, so adding a new
    // step fails to compile here until it gets a title.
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
            // Same decision as the BackHandler: close on the overview or the submitted screen,
            // otherwise return to the overview.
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
                // The icon follows the action the tap will take: an arrow when it goes back to the
                // overview, a cross when it closes.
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
        // Shown above every branch, including the spinner and the error view, until some step
        // clears message.
        message.value?.let {
            Text(
                it, Modifier.padding(horizontal = Spacing.screen, vertical = 4.dp), color = colors.accent,
                style = MaterialTheme.typography.bodySmall
            )
        }
        // Branch order matters: the spinner and the error view are checked before any step, so the
        // step branches only run once a load has succeeded.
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
                Text(
                    loadError.value ?: "", color = colors.textSecondary,
                    style = MaterialTheme.typography.bodyMedium
                )
                Spacer(modifier = Modifier.height(12.dp))
                // The retry button exists only in the error branch; loadCorrectionContext first
                // sets loading to true, which replaces this view with the spinner on the next
                // frame.
                Box(
                    modifier = Modifier
                        .clip(RoundedCornerShape(50))
                        .background(colors.accent)
                        .plainClickable {
                            scope.launch {
                                loadCorrectionContext(
                                    loading, loadError, api, seriesId, prefs, label, detail, pendingFixes, screen,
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
            // Terminal step after a successful submit; its only action is onClose, and back
            // navigation from here also closes.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .padding(24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                Text("已提交审核", color = colors.textPrimary, style = MaterialTheme.typography.headlineSmall)
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    "管理员逐条核对后才会改图鉴，可以在「我的 → 共建档案」里查看进度或撤回。",
                    color = colors.textSecondary, style = MaterialTheme.typography.bodyMedium
                )
                Spacer(modifier = Modifier.height(18.dp))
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
            // Reached only when loading is false and loadError is null, which
            // loadCorrectionContext allows only after it has stored a context in detail.
            val currentDetail = detail.value!!
            // Recomputed only when a new pending list is set, not on every recomposition of the
            // overview.
            val pendingKeys = remember(pendingFixes.value) { PelnovelEdits.variantIds(pendingFixes.value) }
            LazyColumn(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth(),
                contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // overviewItems receives the step, the variant draft and the missing-item draft,
                // so choosing an entry there can fill a draft and switch the step.
                overviewItems(
                    currentDetail, colors, isSeries, showAllItems, pendingKeys, variantDraft, screen, missingDraft,
                    seriesWord, message, onOpenGeneral
                )
            }
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(colors.background)
                    .border(0.7.dp, colors.divider)
                    .navigationBarsPadding()
                    .padding(horizontal = 16.dp, vertical = 10.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // The tray of pending fixes scrolls sideways and is left out entirely while the
                // list is empty.
                if (pendingFixes.value.isNotEmpty()) {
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
                                        fix.label, color = colors.textPrimary, fontSize = 11.sp,
                                        fontWeight = FontWeight.Bold
                                    )
                                    Text(
                                        fix.summary, color = colors.textSecondary, maxLines = 1,
                                        style = LocalAppTypography.current.labelSmall
                                    )
                                }
                                // Removal receives seriesId and prefs along with the list state,
                                // the same pair that saveItems needs to store the shortened list.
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
                        // Counts pending entries, not distinct variants, so two fixes for the same
                        // variant count twice.
                        Text(
                            "已记下 ${pendingFixes.value.size} 处", color = colors.textPrimary, fontSize = 13.sp,
                            fontWeight = FontWeight.Bold
                        )
                        Text(
                            if (pendingFixes.value.isEmpty()) {
                                "点上面的款，或下面的入口"
                            } else {
                                PelnovelEdits.traySummary(pendingFixes.value)
                            },
                            color = colors.textSecondary, overflow = TextOverflow.Ellipsis, maxLines = 1,
                            style = LocalAppTypography.current.bodySmall
                        )
                    }
                    // The tint shows whether submitting makes sense; the tap handler itself checks
                    // neither condition and passes submitting and pendingFixes on to
                    // submitPendingFixes.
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
                        // While submitting, the label is replaced by a white spinner of the same
                        // button.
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
            // The cast holds because this branch is entered only after the is-check on
            // screen.value above.
            val currentDetail = detail.value!!
            val itemId = (screen.value as PelnovelFixScreen.Variant).itemId
            // If the variant id is not among the loaded items, this branch draws nothing, leaving
            // the top bar and back navigation as the only way out.
            val item = currentDetail.items.firstOrNull { it.id == itemId }
            if (item != null) {
                // Counts the problems picked in the draft for this item; zero dims the record
                // button and changes its label to "先选哪里不对".
                val issueCount = PelnovelEdits.INSTANCE.countVariantEdits(item, variantDraft.value)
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
                            item.coverImage, Modifier.size(54.dp), item.name, RoundedCornerShape(Radius.medium)
                        )
                        Column(modifier = Modifier.weight(1f)) {
                            Text(
                                item.name, color = colors.textPrimary, fontSize = 14.sp,
                                fontWeight = FontWeight.Bold
                            )
                            // Negative variant numbers are clamped to 0 before twoDigit formats
                            // them, so the line shows the item's number and its current tier
                            // label.
                            Text(
                                "第 ${PelnovelText.twoDigit(item.variantNo.coerceAtLeast(0))} 款 · 现标：${item.tierLabel}",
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
                            // Each chip toggles one flag on variantDraft; the flags rename, cover,
                            // tier, wave and duplicate each reveal one of the sections below.
                            VariantIssueChips(isSeries, colors, variantDraft)
                        }
                    }
                    if (variantDraft.value.rename) {
                        // Edits go through copy(name = …), so every other flag and value in the
                        // draft is kept.
                        OutlinedTextField(
                            variantDraft.value.name,
                            { variantDraft.value = variantDraft.value.copy(name = it) },
                            Modifier.fillMaxWidth(),
                            label = FixFieldLabels.variantNote,
                            singleLine = true
                        )
                    }
                    if (variantDraft.value.cover) {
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
                                        // uploadTarget must be set before the picker launches,
                                        // since the picker callback reads it to decide which draft
                                        // receives the uploaded image.
                                        uploadTarget.value = "cover"
                                        pickImage.launch("image/*")
                                    }
                                    .padding(vertical = 14.dp),
                                contentAlignment = Alignment.Center
                            ) {
                                // Uploading is checked first, so the "in progress" label wins even
                                // when an earlier image is already in the draft.
                                Text(
                                    if (uploading.value) {
                                        "上传中…"
                                    } else if (variantDraft.value.image.isEmpty()) {
                                        "＋ 上传我拍的"
                                    } else {
                                        "已选封面（点此更换）"
                                    },
                                    color = colors.accent, fontSize = 13.sp, fontWeight = FontWeight.SemiBold
                                )
                            }
                        }
                    }
                    if (variantDraft.value.tier) {
                        FlowRow(
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                            verticalArrangement = Arrangement.spacedBy(8.dp)
                        ) {
                            VariantOptionChips(colors, variantDraft)
                        }
                    }
                    if (variantDraft.value.wave) {
                        FlowRow(
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                            verticalArrangement = Arrangement.spacedBy(8.dp)
                        ) {
                            // Receives the loaded context so the chips can offer the waves of this
                            // series.
                            VariantSeriesChips(currentDetail, colors, variantDraft)
                        }
                    }
                    if (variantDraft.value.duplicate) {
                        Text(
                            "和哪一款是同一只？", color = colors.textPrimary, fontSize = 13.sp,
                            fontWeight = FontWeight.Bold
                        )
                        FlowRow(
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                            verticalArrangement = Arrangement.spacedBy(8.dp)
                        ) {
                            // Receives the current item as well as the context, so the chips can
                            // list the other variants it might duplicate.
                            SameItemChips(currentDetail, item, colors, variantDraft)
                        }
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
                            .background(if (issueCount <= 0) colors.accent.copy(alpha = 0.35f) else colors.accent)
                            .plainClickable {
                                // recordVariantFix receives issueCount, so a tap on the dimmed
                                // button still reaches it with a count of 0.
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
            // The check is rebuilt on every recomposition from the draft, the loaded items, the
            // pending fixes and isSeries; its exists flag drives the warning text and its ok flag
            // drives the button tint.
            val check = PelnovelEdits.INSTANCE.checkAndAddVariant(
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
                            // The "item" target makes the upload land in the missing-item draft,
                            // whose image decides the label below.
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
                if (check.exists) {
                    // Shown only when check.exists is true, using the message the check itself
                    // produced.
                    Text(check.message, color = colors.error, style = MaterialTheme.typography.bodySmall)
                }
                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    MissingExtraChips(colors, missingDraft)
                }
                // KeyboardType.Number only picks the on-screen keyboard; it does not stop other
                // characters from being typed or pasted into position.
                OutlinedTextField(
                    missingDraft.value.position,
                    { missingDraft.value = missingDraft.value.copy(position = it) },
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
                        .background(if (!check.ok) colors.accent.copy(alpha = 0.35f) else colors.accent)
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
            // infoInputs is a snapshot state map, so each keystroke recomposes this branch and
            // rebuilds the list of changes.
            val changes = PelnovelEdits.INSTANCE.seriesEditOps(currentDetail.series, infoInputs)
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
                for (field in PelnovelEdits.seriesRows) {
                    val currentValue = PelnovelEdits.rowValue(currentDetail.series, field)
                    // Example: an empty value shows "没填"; a MONTH row shows the value unchanged;
                    // the secretEvery row with 72 shows "约 72 盒出 1 只"; any other row appends its
                    // unit, so 59 with unit 元 shows "59元".
                    val shown = if (currentValue.isEmpty()) {
                        "没填"
                    } else if (field.kind == FieldType.MONTH) {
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
                            // An empty current value is drawn in Amber so that unfilled rows stand
                            // out from filled ones.
                            Text(
                                "现在：" + shown,
                                color = if (currentValue.isEmpty()) Amber else colors.textSecondary,
                                style = LocalAppTypography.current.bodySmall
                            )
                        }
                        // Writing into the map under field.key is what feeds seriesEditOps;
                        // clearing a field leaves an empty string under that key rather than
                        // removing it.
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
                            // The "proof" target makes the upload land in evidenceImage, which is
                            // why the label below reads that state.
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
                            // The evidence image goes along with the changes, so a proof attached
                            // here is recorded with this batch of rows.
                            recordInfoChanges(
                                changes, evidenceImage, pendingFixes, seriesId, prefs, message, screen
                            )
                        }
                        .padding(vertical = 12.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // Example: changing two rows labels the button "记下 2 处"; with no change it
                    // reads "先改一行" and is dimmed.
                    Text(
                        if (changes.isNotEmpty()) "记下 ${changes.size} 处" else "先改一行",
                        color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.Bold
                    )
                }
            }
        }
    }
}

// Blind-box record screen helpers: state readers, saving of the correction entries
// and the composable that records which variants a batch of boxes contained.

    fun readItemList(state: MutableState<List<PelnovelFixEntry>>): List<PelnovelFixEntry> = state.value

    /**
     * Each reader returns the current value of its holder; reading .value during composition
     * subscribes the caller to later changes just as direct access would.
     */
    fun readRecord(state: MutableState<FavoritesSuccess>): FavoritesSuccess = state.value

    fun readSummary(state: MutableState<PelnovelFixVariantForm>): PelnovelFixVariantForm = state.value

    fun readFlag(state: MutableState<Boolean>): Boolean = state.value

    fun readTitle(state: MutableState<String>): String = state.value

    fun readNote(state: MutableState<String>): String = state.value

    /**
     * Persists the pending fixes of one series and mirrors them into itemsState, which is the only
     * path in this file that writes both places.
     */
    fun saveItems(
        seriesId: String,
        prefs: SharedPreferences,
        itemsState: MutableState<List<PelnovelFixEntry>>,
        items: List<PelnovelFixEntry>,
    ) {
        // State is updated before the write, so the UI shows the new list even though the
        // preference write finishes later.
        itemsState.value = items
        if (items.isEmpty()) {
            // An empty list removes the key instead of storing "[]", so a series with no fixes
            // leaves no entry behind.
            prefs.edit().remove("bbfix:$seriesId").apply()
            return
        }
        // The six field names written here must match the optString calls in
        // loadCorrectionContext, or restored entries come back with empty fields.
        val array = JSONArray(items.map { item ->
            JSONObject().apply {
                put("key", item.key)
                put("opJson", item.opJson)
                put("label", item.label)
                put("summary", item.summary)
                put("thumb", item.thumb)
                put("proof", item.proof)
            }
        })
        // apply() writes asynchronously and reports no error, so a failed write is not surfaced to
        // the user.
        prefs.edit().putString("bbfix:$seriesId", array.toString()).apply()
    }

    /**
     * Sheet for recording one batch of opened boxes: the user taps variant tiles to count them,
     * adds unmatched boxes, a price, a date and a note, and saving hands everything to
     * syncService.setSeriesHitCounts. onSaved runs only after that call returns without an
     * exception; onClose runs from the close button and from back.
     */
    @Composable
    fun BoxRecordContent(
        item: CatalogItem,
        series: PelnovelSeriesView,
        syncService: SyncService,
        onSaved: () -> Unit,
        onClose: () -> Unit,
    ) {
        val variants = series.variants as List<PelnovelVariantCell>
        // Used only to prefill the price field; a null or non-positive price leaves the field
        // empty.
        val suggested = item.price
        val theme = LocalWanwuColors.current
        val scope = rememberCoroutineScope()
        // Picked count per variant id.
        val quantities = remember { mutableStateOf(emptyMap<String, Int>()) }
        // Boxes that are not matched to a variant.
        val extraQty = remember { mutableIntStateOf(0) }
        var priceText by remember {
            // Example: a price of 59.0 is shown through formatPrice, while null or 0.0 leaves the
            // text empty and priceNum then reads 0.0.
            mutableStateOf(if ((suggested ?: 0.0) > 0.0) PelnovelText.formatPrice(suggested ?: 0.0) else "")
        }
        // Prefilled with today's date as text; the field is free text and is only trimmed when
        // saved.
        var dateText by remember { mutableStateOf(PelnovelText.todayIsoDate()) }
        var noteText by remember { mutableStateOf("") }
        var saving by remember { mutableStateOf(false) }
        var errorMsg by remember { mutableStateOf<String?>(null) }

        // Any text that does not parse as a number counts as 0.0, so "abc" yields a cost of 0
        // without blocking the save.
        val priceNum = priceText.trim().toDoubleOrNull() ?: 0.0
        // Example: an unowned variant A picked 3 times, an owned variant B picked once, 2 extra
        // boxes and price 59 give picked 4, newCount 1, dupCount 3, boxes 6 and cost 354.0;
        // newCount counts variants, so repeats of a new variant count as duplicates.
        val summary = remember(series, quantities.value, extraQty.intValue, priceNum) {
            val counts = quantities.value
            val extra = extraQty.intValue
            var picked = 0
            var newCount = 0
            for (v in variants) {
                val qty = counts[v.id] ?: 0
                picked += qty
                if (qty > 0 && !v.hasQuantity()) newCount++
            }
            // Boxes opened = picked variants plus unmatched boxes; cost is rounded to cents.
            val boxes = picked + extra.coerceAtLeast(0)
            val cost = Math.rint(boxes * priceNum * 100.0) / 100.0
            BoxSummary(boxes, picked, newCount, (picked - newCount).coerceAtLeast(0), cost)
        }

        // Keyed only on series and quantities, so tile tags and counts refresh on each tap but not
        // when the price or extra count changes.
        val entries = remember(series, quantities.value) {
            val counts = quantities.value
            buildList(variants.size) {
                for (v in variants) {
                    val qty = counts[v.id] ?: 0
                    // A picked variant that is not owned yet is new; otherwise it is a duplicate.
                    val isNew = qty > 0 && !v.hasQuantity()
                    add(
                        PelnovelSheetTile(
                            v.id,
                            v.name,
                            v.coverImage,
                            PelnovelText.twoDigit(v.no),
                            v.secret,
                            qty,
                            if (qty > 0) {
                                // Example: a picked, not yet owned hidden variant gets "隐藏 NEW!",
                                // a regular one "NEW", a picked owned one "重复", and an unpicked
                                // one no tag.
                                if (isNew) {
                                    if (v.secret) "隐藏 NEW!" else "NEW"
                                } else "重复"
                            } else "",
                            isNew,
                        )
                    )
                }
            }
        }

        // Back closes the sheet without saving; the counts held here are discarded with the
        // composable.
        BackHandler(onBack = onClose)

        Column(
            modifier = Modifier
                .fillMaxSize()
                .screenRoot()
                .padding(top = topBarInset()),
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = AppDimens.spacingSmall, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                ) {
                    Text(
                        text = "开到了哪几款？",
                        color = theme.primary,
                        style = LocalAppTypography.current.titleSmall,
                    )
                    Text(
                        text = "点一下该款 +1，拆错了点「−」减一",
                        color = theme.onSurfaceDim,
                        style = LocalAppTypography.current.labelSmall,
                    )
                }
                Box(
                    modifier = Modifier
                        .size(34.dp)
                        .clip(CircleShape)
                        .background(theme.surfaceColor)
                        .border(0.8.dp, theme.outline, CircleShape)
                        .tappable(onClose),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        Icons.Filled.Close,
                        contentDescription = "关闭",
                        modifier = Modifier.size(16.dp),
                        tint = theme.primary,
                    )
                }
            }

            // Fixed at four columns; the form below spans a full row through maxLineSpan.
            LazyVerticalGrid(
                columns = GridCells.Fixed(4),
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth(),
                contentPadding = PaddingValues(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                items(entries.size) { index ->
                    val entry = entries[index]
                    Column(
                        modifier = Modifier
                            .clip(RoundedCornerShape(AppCorners.button))
                            .background(theme.surfaceColor)
                            .tappable {
                                // Adding to the map yields a new map, which is what changes
                                // quantities.value and rebuilds summary and entries.
                                quantities.value = quantities.value + (entry.id to entry.count + 1)
                            }
                            .padding(6.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Text(
                            text = entry.name,
                            color = theme.primary,
                            style = LocalAppTypography.current.labelSmall,
                            maxLines = 1,
                        )
                        if (entry.tag.isNotEmpty()) {
                            Text(
                                text = entry.tag,
                                color = if (entry.tagIsNew) theme.accent else theme.onSurfaceDim,
                                style = LocalAppTypography.current.labelSmall,
                            )
                        }
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(
                                text = "−",
                                color = theme.onSurfaceDim,
                                modifier = Modifier
                                    .tappable {
                                        // Decrements only from a positive count, so a quantity in
                                        // the map cannot drop below zero.
                                        if (entry.count > 0) {
                                            quantities.value = quantities.value + (entry.id to entry.count - 1)
                                        }
                                    }
                                    .padding(horizontal = 6.dp),
                            )
                            Text(
                                text = "${entry.count}",
                                color = theme.primary,
                            )
                        }
                    }
                }
                item(span = { GridItemSpan(maxLineSpan) }) {
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        PelnovelInput(
                            label = "其他盒数",
                            state = extraQty.intValue.toString(),
                            onChange = { text ->
                                extraQty.intValue = text.trim().toIntOrNull()?.coerceAtLeast(0) ?: 0
                            },
                        )
                        // Kept as raw text; parsing happens in priceNum on each recomposition.
                        PelnovelInput(
                            label = "售价 ¥",
                            state = priceText,
                            onChange = { priceText = it },
                        )
                        PelnovelInput(
                            label = "开启日期",
                            state = dateText,
                            onChange = { dateText = it },
                        )
                        PelnovelInput(
                            label = "备注（选填）",
                            state = noteText,
                            onChange = { noteText = it },
                        )
                        errorMsg?.let {
                            Text(
                                text = it,
                                color = theme.accent,
                            )
                        }
                    }
                }
            }

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(theme.surfaceColor)
                    .border(0.7.dp, theme.divider)
                    .navigationBarsPadding()
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Summary line built from summary; dupCount is the number of picked boxes that are
                // not first copies.
                Text(
                    text = "本次 ${summary.boxes} 盒 · ¥${PelnovelText.formatPrice(summary.cost)} · 新收 ${summary.newCount} 款 · 重复 ${summary.dupCount} 只",
                    color = theme.onSurfaceDim,
                    style = LocalAppTypography.current.labelSmall,
                )
                val boxes = summary.boxes
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(AppCorners.button))
                        .background(if (boxes > 0 && !saving) theme.accent else theme.disabledFill)
                        .tappable {
                            // Saving requires at least one box, counting extras, and no save in
                            // flight; the same test picks the button colour.
                            if (summary.boxes > 0 && !saving) {
                                // The flag is raised before the coroutine starts, so a second tap
                                // during the save fails the check above.
                                saving = true
                                errorMsg = null
                                scope.launch {
                                    try {
                                        // Sends the per-variant counts as they are at this moment,
                                        // together with the extra count, the parsed price and the
                                        // trimmed date and note.
                                        syncService.setSeriesHitCounts(
                                            item = item,
                                            series = series,
                                            hits = quantities.value,
                                            extraCount = extraQty.intValue,
                                            priceYuan = priceNum,
                                            openDate = dateText.trim(),
                                            note = noteText.trim(),
                                        )
                                        onSaved()
                                    } catch (e: Exception) {
                                        // Any exception keeps the sheet open and shows its
                                        // message, or its class text when it has none.
                                        errorMsg = e.message ?: e.toString()
                                    } finally {
                                        // Runs after both success and failure, so the button is
                                        // usable again whether the save failed or onSaved
                                        // returned.
                                        saving = false
                                    }
                                }
                            }
                        }
                        .padding(vertical = 12.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    if (saving) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(18.dp),
                            color = Color.White,
                            strokeWidth = 2.dp,
                        )
                    } else {
                        Text(
                            text = if (boxes > 0) "记下 $boxes 盒" else "先点选开到的款式",
                            color = Color.White,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.SemiBold,
                        )
                    }
                }
            }
        }
    }

// Progress row: a label, a weighted progress bar and a "done/total" readout.
@Composable
fun ProgressRow(label: String, done: Int, total: Int, fraction: Float, color: Color) {
    // The bar length comes only from fraction; done and total are printed and are not used to size
    // it.
    val colors = LocalAppColors.current
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(
            label,
            modifier = Modifier.width(44.dp),
            color = colors.textSecondary,
            style = LocalAppTypography.current.caption,
        )
        Box(
            Modifier
                .weight(1f)
                .height(4.dp)
                .clip(CircleShape)
                .background(colors.surfaceSubtle),
        ) {
            // Example: 1 of 30 gives 0.033, which is drawn at 0.04; zero or a negative fraction
            // draws no bar, and anything above 1 is drawn full.
            if (fraction > 0f) {
                // A non-zero fraction is drawn at least 4% wide so it stays visible.
                Box(
                    Modifier
                        .fillMaxWidth(fraction.coerceIn(0.04f, 1f))
                        .height(4.dp)
                        .clip(CircleShape)
                        .background(color),
                )
            }
        }
        // Fixed 36 dp width with tabular digits, so rows with different counts keep their bars
        // aligned.
        Text(
            "$done/$total",
            modifier = Modifier.width(36.dp),
            color = colors.textSecondary,
            style = numericStyle(LocalAppTypography.current.caption),
        )
    }
}

/**
 * Series detail section: sibling and same-theme tabs, owned and total counts with progress rows,
 * record and trade buttons, filter chips, the filtered variant grids and related series. Every
 * interaction is reported through the callbacks; modifier is applied to the outer column.
 */
@Composable
fun boxDetail(
    series: PelnovelSeriesView,
    onFilter: (FilterMode) -> Unit,
    onSwitchSeries: (seriesId: String) -> Unit,
    onOpenVariant: (variant: String) -> Unit,
    onOpenRecordSheet: () -> Unit,
    onOpenTradeCard: () -> Unit,
    modifier: Modifier
) {
    val p = LocalAppColors.current
    val typography = AppTypography.current
    // Remembered per series value, so statusLineOf runs again only when a different series is
    // passed in.
    val status = remember(series) { statusLineOf(series) }
    // The trade button appears only when the user owns at least one variant and has at least one
    // duplicate.
    val canTrade = remember(series) {
        series.ownedTotal > 0 && series.dupCount > 0
    }
    // True when both shown lists are empty, whichever filter is active; it selects the empty-state
    // hint below.
    val untouched =
        series.shownRegular.isEmpty() && series.shownSecret.isEmpty()

    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .padding(bottom = 14.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Column(
            modifier = Modifier.cardSurface(CardStyle.Elevated, AppDimens.cardRadius, 14.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Each tab switches to its sibling's id; the tab marked current is filled with the
            // primary colour.
            if (series.siblings.isNotEmpty()) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .horizontalScroll(rememberScrollState()),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    for (sib in series.siblings as List<PelnovelSiblingTab>) {
                        val selected = sib.current
                        Row(
                            modifier = Modifier
                                .clip(CircleShape)
                                .background(if (selected) p.primary else p.surfaceVariant)
                                .pressable { onSwitchSeries(sib.id) }
                                .padding(horizontal = 12.dp, vertical = 6.dp),
                            horizontalArrangement = Arrangement.spacedBy(5.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                text = sib.label,
                                color = if (selected) Color.White else p.onSurface,
                                fontSize = 12.sp,
                                fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal
                            )
                            // The progress text is drawn only when non-empty, so tabs without it
                            // show just their label.
                            if (sib.progress.isNotEmpty()) {
                                Text(
                                    text = sib.progress,
                                    color = if (selected) Color.White.copy(alpha = 0.85f)
                                            else p.onSurfaceSecondary,
                                    fontWeight = FontWeight.SemiBold,
                                    style = typography.caption.tabularNumbers()
                                )
                            }
                        }
                    }
                }
            }

            // 同主题下的其他形态
            if (series.sameTheme.isNotEmpty()) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = "同主题",
                        color = p.onSurfaceTertiary,
                        style = typography.bodySmall
                    )
                    Row(
                        modifier = Modifier.horizontalScroll(rememberScrollState()),
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        for (form in series.sameTheme as List<CatalogSameTheme>) {
                            // An empty form label falls back to "其他形态" so the chip is never blank.
                            val label = form.formLabel.ifEmpty { "其他形态" }
                            val selected = form.current
                            Box(
                                modifier = Modifier
                                    .clip(CircleShape)
                                    .background(if (selected) p.primary else p.surfaceVariant)
                                    .pressable { onSwitchSeries(form.id) }
                                    .padding(horizontal = 12.dp, vertical = 5.dp)
                            ) {
                                Text(
                                    text = label,
                                    color = if (selected) Color.White else p.onSurface,
                                    fontSize = 12.sp,
                                    fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal
                                )
                            }
                        }
                    }
                }
            }

            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                Row(verticalAlignment = Alignment.Bottom) {
                    // Big owned count next to "/ variantCount"; both use tabular digits so the
                    // layout does not shift as the numbers change.
                    Text(
                        text = series.ownedTotal.toString(),
                        color = p.onSurface,
                        fontSize = 22.sp,
                        fontWeight = FontWeight.SemiBold,
                        style = typography.display.tabularNumbers()
                    )
                    Spacer(Modifier.width(4.dp))
                    Text(
                        text = "/ ${series.variantCount}",
                        modifier = Modifier.padding(bottom = 2.dp),
                        color = p.onSurfaceTertiary,
                        style = typography.bodySmall.tabularNumbers()
                    )
                    Spacer(Modifier.width(8.dp))
                    Text(
                        text = series.boxLabel,
                        modifier = Modifier
                            .weight(1f)
                            .padding(bottom = 2.dp),
                        color = p.onSurfaceTertiary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = typography.caption
                    )
                    // An actionable status becomes a tappable link that switches the filter to
                    // MISSING; otherwise it is plain text, bold and in the hidden accent when
                    // complete.
                    if (status.actionable) {
                        Row(
                            modifier = Modifier.pressable { onFilter(FilterMode.MISSING) },
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                text = status.text,
                                color = p.primary,
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Bold
                            )
                            Icon(
                                imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                                contentDescription = null,
                                modifier = Modifier.size(14.dp),
                                tint = p.primary
                            )
                        }
                    } else {
                        Text(
                            text = status.text,
                            color = if (status.complete) HiddenAccent else p.onSurfaceSecondary,
                            fontSize = 12.sp,
                            fontWeight = if (status.complete) FontWeight.Bold else FontWeight.Medium
                        )
                    }
                }

                ProgressRow("常规款", series.regOwned, series.regTotal, series.regProgress, p.primary)
                // The hidden progress row is drawn only when the series has hidden variants.
                if (series.secTotal > 0) {
                    ProgressRow("隐藏款", series.secOwned, series.secTotal, series.secProgress, HiddenAccent)
                }

                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 2.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .clip(RoundedCornerShape(AppDimens.buttonRadius))
                            .background(p.primary)
                            .pressable(onOpenRecordSheet)
                            .padding(vertical = 9.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = "记录开盒",
                            color = Color.White,
                            fontSize = 13.sp,
                            fontWeight = FontWeight.SemiBold
                        )
                    }
                    if (canTrade) {
                        Box(
                            modifier = Modifier
                                .clip(RoundedCornerShape(AppDimens.buttonRadius))
                                .background(p.surfaceVariant)
                                .border(0.8.dp, p.divider, RoundedCornerShape(AppDimens.buttonRadius))
                                .pressable(onOpenTradeCard)
                                .padding(horizontal = 14.dp, vertical = 9.dp),
                            contentAlignment = Alignment.Center
                        ) {
                            Text(
                                text = "换娃卡",
                                color = p.onSurface,
                                fontSize = 13.sp,
                                fontWeight = FontWeight.Bold
                            )
                        }
                    }
                }
            }
        }

        // 筛选：全部 / 缺 / 重复
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Each triple holds the chip label, the mode it selects and whether it is the active
            // filter; the missing and duplicate chips carry their counts, for example "缺 3".
            val modes = listOf(
                Triple("全部", FilterMode.ALL, series.filter == FilterMode.ALL),
                Triple("缺 ${series.missingCount}", FilterMode.MISSING, series.filter == FilterMode.MISSING),
                Triple("重复 ${series.dupCount}", FilterMode.DUP, series.filter == FilterMode.DUP)
            )
            for ((label, mode, selected) in modes) {
                Box(
                    modifier = Modifier
                        .clip(CircleShape)
                        .background(if (selected) p.inverseSurface else p.surface)
                        .border(0.8.dp, if (selected) p.inverseSurface else p.divider, CircleShape)
                        .pressable { onFilter(mode) }
                        .padding(horizontal = 14.dp, vertical = 6.dp)
                ) {
                    Text(
                        text = label,
                        color = if (selected) p.inverseOnSurface else p.onSurface,
                        fontSize = 12.sp,
                        fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal
                    )
                }
            }
        }

        // Both grids pass showAll as false, so unowned cells are dimmed here.
        if (series.shownRegular.isNotEmpty()) {
            GroupedItems(series.shownRegular as List<PelnovelVariantCell>, false) { onOpenVariant(it.id) }
        }

        if (series.shownSecret.isNotEmpty()) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "✦ 隐藏款",
                    color = HiddenAccent,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.SemiBold
                )
                Text(
                    text = "${series.secOwned}/${series.secTotal}",
                    color = p.onSurfaceTertiary,
                    style = typography.bodySmall.tabularNumbers()
                )
            }
            GroupedItems(series.shownSecret as List<PelnovelVariantCell>, false) { onOpenVariant(it.id) }
        }

        // Example: under the DUP filter with nothing shown, the hint reads "还没有重复的款式"; under any
        // other filter it reads "没有缺的款式了".
        if (untouched) {
            // 重复模式下列表为空表示没有重复款。
            val hint = if (series.filter == FilterMode.DUP) "还没有重复的款式" else "没有缺的款式了"
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 24.dp),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = hint,
                    color = p.onSurfaceSecondary,
                    style = typography.bodySmall
                )
            }
        }

        val unopened = series.unopened
        // Unopened boxes get a note pointing to the record sheet, where they can be assigned to
        // variants.
        if (unopened > 0) {
            Text(
                text = "还有 $unopened 盒没拆，拆开后可以在「记录开盒」里分款。",
                color = p.onSurfaceSecondary,
                style = typography.bodySmall
            )
        }

        if (series.getOtherLines().isNotEmpty()) {
            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.Bottom
                ) {
                    Text(
                        text = series.otherLinesTitle,
                        color = p.onSurface,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                    // The series total is shown only when positive, so a zero total leaves just
                    // the title.
                    if (series.otherLinesTotal > 0) {
                        Text(
                            text = "共 ${series.otherLinesTotal} 个系列",
                            color = p.onSurfaceTertiary,
                            style = typography.caption
                        )
                    }
                }
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .horizontalScroll(rememberScrollState()),
                    horizontalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    // Each card switches to its series through the same onSwitchSeries callback as
                    // the tabs; the count line appears only for positive counts.
                    for (related in series.otherLines as List<PelnovelOtherLineCard>) {
                        Column(
                            modifier = Modifier
                                .width(104.dp)
                                .pressable { onSwitchSeries(related.id) },
                            verticalArrangement = Arrangement.spacedBy(4.dp)
                        ) {
                            RemoteImage(
                                related.coverImage,
                                Modifier.size(104.dp),
                                related.label,
                                RoundedCornerShape(AppDimens.imageRadius)
                            )
                            Text(
                                text = related.label,
                                color = p.onSurface,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 2,
                                style = typography.label
                            )
                            if (related.count > 0) {
                                Text(
                                    text = "${related.count} 款",
                                    color = p.onSurfaceTertiary,
                                    style = typography.caption
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Draws one pelnovel variant group as a card: a header row that opens the group,
 * followed by a grid of its variant cells, each of which opens its own variant.
 */
@Composable
fun renderGroup(back: PelnovelVariantBack, onOpen: (String) -> Unit, modifier: Modifier = Modifier) {
    val visual = LocalAppColors.current
    val Label = terminalLocals.current
    // Cast to List<CollectionCell> so the cell fields current, secret, id, name and coverImage can
    // be read below.
    val cells = back.cells as List<CollectionCell>
    // Up to nine variants share one row; more are split over two rows.
    val columnsPerRow = (if (cells.size <= 9) cells.size else ceil(cells.size / 2.0).toInt()).coerceAtLeast(1)
    Column(
        modifier.fillMaxWidth().padding(horizontal = 16.dp).padding(bottom = 12.dp)
            .cardSurface(SurfaceStyle.Elevated, CardElevation, 14.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // The header opens the group's series id, while each cell below opens its own variant id
        // through the same onOpen.
        Row(
            Modifier.fillMaxWidth().clickableModifier { onOpen(back.seriesId) },
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(
                    "属于 ${back.seriesLabel}",
                    color = visual.textSecondary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                )
                Row {
                    Text(back.position, color = visual.textPrimary, style = Label.body)
                    // Hidden variants append their grade to the position text, drawn in the
                    // hidden-variant colour.
                    if (back.secret) {
                        Text(" · 隐藏款 ${back.grade}", color = HiddenVariantColor, fontWeight = FontWeight.Bold, style = Label.body)
                    }
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("全部款式", color = visual.accent, fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
                Icon(
                    imageVector = headerIcon(),
                    contentDescription = null,
                    modifier = Modifier.size(15.dp),
                    tint = visual.accent,
                )
            }
        }
        // Example: 11 cells give columnsPerRow 6, so rows of 6 and 5 with one spacer; 8 cells give
        // one row of 8. An empty list still yields 1, which keeps chunked from throwing on a size
        // of 0.
        val rows = remember(cells, columnsPerRow) { cells.chunked(columnsPerRow) }
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            rows.forEach { row ->
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    row.forEach { cell ->
                        // The current variant gets the thickest accent border, hidden variants a thinner highlighted one.
                        Box(
                            Modifier.weight(1f).aspectRatio(1f)
                                .clip(RoundedCornerShape(CornerRadius))
                                .border(
                                    if (cell.current) 2.dp else if (cell.secret) 1.4.dp else 0.5.dp,
                                    if (cell.current) visual.accent else if (cell.secret) HiddenVariantColor else visual.outline,
                                    RoundedCornerShape(CornerRadius),
                                )
                                .clickableModifier { onOpen(cell.id) }
                        ) {
                            // Non-current cells are slightly faded so the variant being viewed
                            // stands out next to its thicker border.
                            RemoteImage(
                                cell.coverImage,
                                Modifier.fillMaxSize().alpha(if (cell.current) 1f else 0.82f),
                                cell.name, null,
                            )
                        }
                    }
                    // Padding the last row with weighted spacers keeps its cells the same width as
                    // those of full rows.
                    repeat(columnsPerRow - row.size) {
                        Spacer(Modifier.weight(1f))
                    }
                }
            }
        }
    }
}


    /**
     * Created once at file level and shared by the borders of all hidden slots.
     */
    private val secretGradient = Brush.linearGradient(
        listOf(secretColor, accentColor, secretColor)
    )

    /** Reference grouped display: rows of four box cells with a number badge.
     *  Slots without a quantity are dimmed unless [showAll] is on. */
    @Composable
    fun GroupedItems(
        slots: List<PelnovelVariantCell>,
        showAll: Boolean,
        onSelect: (PelnovelVariantCell) -> Unit
    ) {
        val colors = LocalThemeColors.current
        // Rows of four, rechunked only when a different slots list arrives.
        val visible = remember(slots) { slots.chunked(4) }
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            visible.forEach { row ->
                Row(
                    Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    // A slot is dimmed when it has no quantity and showAll is off; its badge is
                    // drawn only when it has a quantity.
                    row.forEach { cell ->
                        val muted = !cell.hasQuantity() && !showAll
                        Column(
                            Modifier
                                .weight(1f)
                                .clickable { onSelect(cell) },
                            verticalArrangement = Arrangement.spacedBy(4.dp),
                            horizontalAlignment = Alignment.Start
                        ) {
                            Box(
                                Modifier
                                    .fillMaxWidth()
                                    .aspectRatio(1f)
                                    .clip(RoundedCornerShape(Dimens.cornerRadius))
                                    .then(
                                        if (cell.secret)
                                            Modifier.border(2.dp, secretGradient, RoundedCornerShape(Dimens.cornerRadius))
                                        else Modifier.border(0.6.dp, colors.divider, RoundedCornerShape(Dimens.cornerRadius))
                                    )
                            ) {
                                RemoteImage(
                                    cell.coverImage,
                                    Modifier.fillMaxSize().alpha(if (muted) 0.4f else 1f),
                                    cell.name,
                                    null,
                                )
                                if (cell.hasQuantity()) {
                                    Row(
                                        Modifier
                                            .align(Alignment.TopEnd)
                                            .padding(4.dp)
                                            .clip(CircleShape)
                                            .background(if (cell.quantity > 1) secretColor else singleBadgeColor)
                                            .padding(horizontal = 5.dp, vertical = 2.dp),
                                        horizontalArrangement = Arrangement.spacedBy(2.dp),
                                        verticalAlignment = Alignment.CenterVertically
                                    ) {
                                        Icon(
                                            QuantityBadgeIcon,
                                            contentDescription = null,
                                            modifier = Modifier.size(10.dp),
                                            tint = Color.White
                                        )
                                        if (cell.quantity > 1) {
                                            Text(
                                                "×${cell.quantity}",
                                                color = Color.White,
                                                fontSize = 9.sp,
                                                fontWeight = FontWeight.Bold
                                            )
                                        }
                                    }
                                }
                            }
                            // Two-line slot: box number (bold if secret) then name.
                            Text(
                                PelnovelText.formatBoxNumber(cell.no, cell.badge, cell.secret),
                                color = if (cell.secret) secretColor else colors.textTertiary,
                                fontSize = 10.sp,
                                fontWeight = if (cell.secret) FontWeight.Bold else FontWeight.Normal,
                                maxLines = 1
                            )
                            // The name goes to the tertiary colour when muted, matching the faded
                            // cover above it.
                            Text(
                                cell.name,
                                color = if (muted) colors.textTertiary else colors.textSecondary,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = LocalAppTypography.current.caption
                            )
                        }
                    }
                    // Pad a short last row to keep column width stable.
                    repeat(4 - row.size) { Spacer(Modifier.weight(1f)) }
                }
            }
        }
    }

/**
 * Converted once from the shared Int constant; it spaces each tile from its label and pads the
 * grade badge sideways.
 */
private val LABEL_SPACING = MIN_LABEL_SPACING.dp

// Titled grid of tiles, four per row; rows that are not full are padded with spacers.
@Composable
fun renderSection(
    title: String, items: List<Tile>, remaining: Int, showTimes: Boolean,
    emptyText: String, titleColor: Color, labelColor: Color, moreColor: Color,
    unselectedBorder: Color, selectedBorder: Color
) {
    val cornerShape = RoundedCornerShape(AppTheme.cornerRadius)
    Column(
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(
                title,
                color = titleColor,
                fontSize = AvatarFactory.sp(15),
                fontWeight = FontWeight.SemiBold,
                modifier = Modifier.weight(1f)
            )
            if (remaining > 0) {
                Text(
                    "还有 $remaining 款", color = moreColor,
                    fontSize = AvatarFactory.sp(11)
                )
            }
        }
        if (items.isEmpty()) {
            Text(emptyText, color = moreColor, fontSize = AvatarFactory.sp(12))
        } else {
            // Rows of four; the spacers in each short last row keep the columns the same width.
            items.chunked(4).forEach { row ->
                Row(
                    Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    row.forEach { tile ->
                        Column(
                            Modifier.weight(1f),
                            verticalArrangement = Arrangement.spacedBy(LABEL_SPACING),
                            horizontalAlignment = Alignment.Start
                        ) {
                            Box(
                                Modifier.fillMaxWidth().aspectRatio(1f)
                                    .clip(cornerShape)
                                    .border(
                                        width = if (tile.secret) 2f.dp else 0.8f.dp,
                                        color = if (tile.secret) selectedBorder else unselectedBorder,
                                        shape = cornerShape
                                    ),
                                contentAlignment = Alignment.TopStart
                            ) {
                                RemoteImage(
                                    tile.coverImage,
                                    Modifier.fillMaxSize(),
                                    tile.name, null
                                )
                                // Only hidden tiles carry the grade badge in the lower-left
                                // corner.
                                if (tile.secret) {
                                    Box(
                                        Modifier.align(Alignment.BottomStart)
                                            .padding(3.dp)
                                            .clip(CircleShape)
                                            .background(accentColor, RectangleShape)
                                            .padding(horizontal = LABEL_SPACING, vertical = 1.dp),
                                        contentAlignment = Alignment.TopStart
                                    ) {
                                        Text(
                                            tile.grade,
                                            color = labelColor,
                                            fontSize = AvatarFactory.sp(8),
                                            fontWeight = FontWeight.Bold
                                        )
                                    }
                                }
                                // The times badge is drawn on every tile when showTimes is set,
                                // even for tiles whose times is zero or one.
                                if (showTimes) {
                                    Box(
                                        Modifier.align(Alignment.TopEnd)
                                            .padding(3.dp)
                                            .clip(CircleShape)
                                            .background(labelColor, RectangleShape)
                                            .padding(horizontal = 5.dp, vertical = 1.dp),
                                        contentAlignment = Alignment.TopStart
                                    ) {
                                        Text(
                                            "×${tile.times}",
                                            color = accentColor,
                                            fontSize = AvatarFactory.sp(10),
                                            fontWeight = FontWeight.Bold
                                        )
                                    }
                                }
                            }
                            Text(
                                tile.name, color = labelColor,
                                fontSize = AvatarFactory.sp(10),
                                fontWeight = FontWeight.SemiBold,
                                maxLines = 1,
                                overflow = TextOverflow.Ellipsis
                            )
                        }
                    }
                    repeat(4 - row.size) { Spacer(Modifier.weight(1f)) }
                }
            }
        }
    }
}

/**
 * Loads the correction context of seriesId, restores the saved pending fixes, drops any that point
 * at variants the catalog no longer has, and optionally opens the variant named by
 * selectedVariantId. On success, context is filled before loading is cleared; on failure, loading
 * is cleared and errorMsg carries the reason. The network call and the parsing both sit inside
 * runCatching, so neither lets an exception escape.
 */
suspend fun loadCorrectionContext(
    loading: MutableState<Boolean>, errorMsg: MutableState<String?>,
    api: PelnovelCorrectionApi?, seriesId: String,
    prefs: SharedPreferences, selectedVariantId: String?,
    context: MutableState<PelnovelFixContext?>,
    items: MutableState<List<PelnovelFixEntry>>,
    selected: MutableState<PelnovelFixScreen>,
    form: MutableState<PelnovelFixVariantForm>
) {
    // The error is cleared along with raising loading, so a retry shows the spinner instead of the
    // old error.
    loading.value = true
    errorMsg.value = null
    val result = runCatching {
        // URLEncoder does form encoding, which turns a space into "+"; replacing it with %20 keeps
        // the path segment correct. Example: "a b" becomes "a+b", then "a%20b"; a literal "+" is
        // already encoded as %2B, so the replace touches only spaces.
        val encoded = URLEncoder.encode(seriesId, Charsets.UTF_8.name())
        api!!.client.request(
            "GET",
            "/api/catalog/" + encoded.replace("+", "%20") + "/pelnovel-correction-context",
            parser = { text -> ResponseParser2(12).h(text) as PelnovelFixContext }
        )
    }
    result.onSuccess { catalogContext ->
        context.value = catalogContext
        // Malformed stored JSON falls back to an empty list, and array slots that are not objects
        // are skipped by mapNotNull.
        val loadedItems = prefs.getString("bbfix:$seriesId", null)
            ?.let { raw ->
                runCatching {
                    val array = JSONArray(raw)
                    (0 until array.length()).mapNotNull { index ->
                        array.optJSONObject(index)?.let { item ->
                            PelnovelFixEntry(
                                item.optString("key"),
                                item.optString("opJson"),
                                item.optString("label"),
                                item.optString("summary"),
                                item.optString("thumb"),
                                item.optString("proof")
                            )
                        }
                    }
                }.getOrDefault(emptyList())
            }
            .orEmpty()
        val variantIds = catalogContext.items.mapTo(HashSet()) { it.id }
        // Drop saved fixes that point at a variant no longer in the catalog.
        val cleanedItems = loadedItems.filter { item ->
            val variantId = item.parseOpJson().optString("variantId")
            // Fixes without a variantId are kept, since they do not point at a single variant;
            // others survive only if their id is in this load.
            variantId.isEmpty() || variantId in variantIds
        }
        // Saving the cleaned list both updates state and rewrites the stored copy, removing the
        // key entirely when nothing survives.
        saveItems(seriesId, prefs, items, cleanedItems)
        // Cleared only after context and the pending list are set, so the step branches never draw
        // with a missing context.
        loading.value = false
        // The preselected variant opens only while the user is still on the overview, so a reload
        // after navigating elsewhere does not move them.
        if (selectedVariantId != null && selectedVariantId in variantIds &&
            selected.value == PelnovelFixScreen.Overview) {
            val variant = catalogContext.items.first { it.id == selectedVariantId }
            val isFinished = catalogContext.series.seriesNo <= 0
            // The form is rebuilt from the variant's name, its tier (or "regular" when the tier is
            // null) and whether the context is a whole series.
            form.value = PelnovelFixVariantForm(false, variant.name, variant.tier ?: "regular", isFinished, 0)
            selected.value = PelnovelFixScreen.Variant(variant.id)
        }
    }
    result.onFailure { error ->
        loading.value = false
        // A missing or blank error message falls back to the generic "加载失败，请重试".
        errorMsg.value = error.message?.takeUnless(String::isBlank) ?: "加载失败，请重试"
    }
}

/**
 * The trade card of one blind-box series: name, date and progress, the variants still missing and
 * the duplicates to trade, then the footer. Tapping the card closes it.
 */
@Composable
fun TradeCard(data: TradeCardData, onClose: () -> Unit) {
    val colors = LocalAppColors.current
    Column(
        modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(AppTheme.cornerRadius))
            .background(colors.surface).pressable(onClose).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Text(data.seriesName, color = colors.textPrimary, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Text(data.dateText + " · " + data.progressText, color = colors.textSecondary, fontSize = 12.sp)
        // A zero total yields a fraction of 0 instead of dividing by zero.
        ProgressRow("收集", data.owned, data.total, if (data.total > 0) data.owned.toFloat() / data.total else 0f, accentColor)
        // filterIsInstance keeps only Tile elements, so anything else in the list is left out of
        // the grid; remaining is 0 here, so the "还有 N 款" note never shows.
        renderSection(
            "我还缺", data.missing.filterIsInstance<Tile>(), 0, false, "已经集齐啦",
            colors.textPrimary, colors.textSecondary, colors.textSecondary, colors.divider, HiddenAccent
        )
        // The extras section turns on showTimes, so each tile shows how many copies the user has.
        renderSection(
            data.extrasLabel(), data.extras.filterIsInstance<Tile>(), 0, true, "还没有多出来的",
            colors.textPrimary, colors.textSecondary, colors.textSecondary, colors.divider, HiddenAccent
        )
        Text(data.footer, color = colors.textSecondary, fontSize = 11.sp)
    }
}
