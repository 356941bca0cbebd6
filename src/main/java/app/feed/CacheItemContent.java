/*
 * Draws one showcase post as a lazy-list item. An outer padded column holds three parts: a header
 * row with the title and either a delete label for the user's own post or report/block options, a
 * meta row with avatar, author, relative time and view count, and an optional clickable catalog
 * panel. Each layout node is opened with startReusableNode, created or reused depending on
 * composer.inserting, configured through Updater, and later closed with endGroup(true), so opens
 * and closes must stay paired in order. Click callbacks are cached with
 * rememberedValue/updateRememberedValue and rebuilt only when their keyed inputs change.
 */
package app.feed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.time.format.DateTimeFormatter;
import java.util.List;

import a.AvatarFactory;
import a3.ComposeGroup;
import app.auth.AuthActions;
import app.auth.SyncContinuation;
import app.pelnovel.ComposeUtils;
import app.blockreport.BlockReportKt;
import app.collection2.ContentBuilder;
import app.collection2.FlagSetter;
import app.collection3.ModerationApi;
import app.collection3.ReportReasons;
import app.collection3.ShowcaseAuthor;
import app.collection3.ShowcaseCatalogRef;
import app.collection3.ShowcasePost;
import app.shape.corner.RoundedCornerShapes;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.ColorScheme;
import app.theme.SkinThemeKt;
import app.theme.WanwuColors;
import app.ui.ComponentsKt;
import app.ui.ImageLoader;
import app.ui.SurfaceStyle;
import app.ui3.TextBlock;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.ArraysKt;
import g5.CollectionsKt;

import k1.ClipRoundedModifier;

import k2.ApplierFactory;
import k2.ApplierHost;
import k2.ComposeNodeKeys;
import k2.NodeConstructor;

import l1.Alignment;
import l1.ComposedModifier;
import l1.HorizontalAlignment;
import l1.Modifier;
import l1.Modifier2;
import l1.VerticalAlignment;

import runtime.state.Composer;
import runtime.state.ComposerEmpty;
import runtime.state.CompositionLocalMap;
import runtime.state.EmptyMarker;
import runtime.state.MutableState;
import runtime.state.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import u.Arrangement;
import u.ArrangementSpacing;
import u.ColumnLayout;
import u.ColumnMeasurePolicy;
import u.RowArrangement;
import u.RowLayout;
import u.RowMeasurePolicy;
import u.SpacerKt;

import v.Preconditions;

import w.LazyItemScope;

import z2.FontWeight;

import f5.Unit;

public final class CacheItemContent implements Function3 {
    /**
     * Post being rendered; its title, author, isMine flag, dates and catalog drive every section
     * below.
     */
    public final ShowcasePost entry;
    public final WanwuColors theme;
    /**
     * Used only as the remember key and constructor argument of the delete action, together with
     * pendingState.
     */
    public final boolean selected;
    public final ModerationApi info;
    public final CoroutineScope scope;
    public final Function3 onLongClick;
    public final Function0 onDelete;
    /**
     * Handed to the delete action (FlagSetter) but not a remember key, so replacing only this
     * state does not rebuild that action.
     */
    public final MutableState pendingState;
    /**
     * Passed into both report/block callbacks but not part of either remember key.
     */
    public final MutableState checkedState;
    /**
     * View count; the meta line includes it only when it is positive.
     */
    public final int count;
    public final Function1 onSelect;

    public CacheItemContent(ShowcasePost entry, WanwuColors theme, boolean selected,
            ModerationApi info, CoroutineScope scope,
            Function3 onLongClick, Function0 onDelete, MutableState pendingState,
            MutableState checkedState, int count, Function1 onSelect) {
        this.entry = entry;
        this.theme = theme;
        this.selected = selected;
        this.info = info;
        this.scope = scope;
        this.onLongClick = onLongClick;
        this.onDelete = onDelete;
        this.pendingState = pendingState;
        this.checkedState = checkedState;
        this.count = count;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        LazyItemScope item = (LazyItemScope) first;
        Composer composer = (Composer) second;
        int flags = ((Integer) third).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Runs the body unless shouldExecute says the item may be skipped; skipToGroupEnd in the
        // else branch keeps the composer's groups in step.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // Outer column: horizontal padding of AppDimens.spacingMedium, children spaced 8 apart
            // and start-aligned.
            Modifier2 column = PaddingKt.padding(Modifier.Companion, AppDimens.spacingMedium, 0.0f, 2);
            ArrangementSpacing columnSpacing = Arrangement.spacedBy(8);
            HorizontalAlignment start = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measure(columnSpacing, start, composer, 6);
            // The compound key hash is captured before the node opens; it is written to the node
            // only when inserting or when it differs from the remembered value.
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocal = composer.currentCompositionLocalScope();
            Modifier2 colModifier = ComposedModifier.materialize(column, composer);
            ApplierHost.INSTANCE.getClass();
            NodeConstructor ctor = ComposeNodeKeys.layoutNodeCtor;
            // Same open pattern for every layout node below: create a node on first composition,
            // reuse the existing one on recomposition.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ApplierFactory setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            // Measure policy, composition locals, hash and modifier are written to each node in
            // this same order.
            Updater.set(columnPolicy, setMeasurePolicy, composer);
            ApplierFactory setDensity = ComposeNodeKeys.setDensity;
            Updater.set(compositionLocal, setDensity, composer);
            ApplierFactory setHash = ComposeNodeKeys.setHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeGroup.setHash(hash, composer, hash, setHash);
            }
            ApplierFactory setModifier = ComposeNodeKeys.setModifier;
            Updater.set(colModifier, setModifier, composer);
            // Header row spans the full width and top-aligns the title with the trailing action.
            Modifier2 fillRow = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            VerticalAlignment top = Alignment.Top;
            RowArrangement rowPolicy = Arrangement.Start;
            RowMeasurePolicy rowLayout = RowLayout.measure(rowPolicy, top, composer, 48);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocal2 = composer.currentCompositionLocalScope();
            Modifier2 rowModifier = ComposedModifier.materialize(fillRow, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Updater.set(rowLayout, setMeasurePolicy, composer);
            Updater.set(compositionLocal2, setDensity, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                ComposeGroup.setHash(hash2, composer, hash2, setHash);
            }
            Updater.set(rowModifier, setModifier, composer);
            ShowcasePost post = this.entry;
            String title = post.displayTitle();
            ShowcaseAuthor author = post.author;
            WanwuColors colors = this.theme;
            long textPrimary = colors.textPrimary;
            long textSize = AvatarFactory.sp(21);
            FontWeight weight = FontWeight.Normal;
            // The title gets weight 1, so it fills whatever width the trailing action leaves; a
            // non-positive weight would fail the check and one above Float.MAX_VALUE is clamped.
            float titleWeight = 1.0f;
            if (!(titleWeight > 0.0f)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            Modifier2 titleModifier = new LayoutWeightElement(titleWeight > Float.MAX_VALUE ? Float.MAX_VALUE : titleWeight, true);
            TextBlock.Text(title, titleModifier, textPrimary, textSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            boolean isMyPost = post.isMine;
            EmptyMarker storage = ComposerEmpty.INSTANCE;
            // Own posts get a delete label; other posts get report and block options instead.
            if (isMyPost) {
                composer.startReplaceableGroup(-1396565054);
                long accent = colors.accent;
                long textSize2 = AvatarFactory.sp(13);
                FontWeight medium = FontWeight.Medium;
                boolean isSelected = this.selected;
                // The delete action is rebuilt when selected changes or on first composition, when
                // rememberedValue still returns the empty marker.
                boolean changed = composer.changed(isSelected);
                Object delegate = composer.rememberedValue();
                if (changed || delegate == storage) {
                    delegate = new FlagSetter(isSelected, pendingState, 1);
                    composer.updateRememberedValue(delegate);
                }
                Function0 action = (Function0) delegate;
                // The label itself is the click target and runs the remembered FlagSetter.
                Modifier2 deleteModifier = (Modifier2) ComponentsKt.clickableModifier(Modifier.Companion, s5.a_2.of(action));
                Modifier2 paddedDelete = PaddingKt.padding(deleteModifier, 10, 6, 0.0f, 0.0f, 12);
                TextBlock.Text("删除", paddedDelete, accent, textSize2, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1395924253);
                List reportReasons = ReportReasons.imageTheftReasons;
                String authorName = post.authorName();
                ModerationApi moderation = this.info;
                // Reporting needs both a moderation API and a known author id: info null, author
                // null or author.id null each give false.
                boolean canReport = moderation != null && (author != null ? author.id : null) != null;
                CoroutineScope scope = this.scope;
                Function3 onLongClick = this.onLongClick;
                // The report callback (SyncContinuation) is rebuilt when scope, onLongClick or
                // post changes instance. It and the block callback use consecutive remembered
                // slots, so their order must stay fixed.
                boolean changed2 = composer.changedInstance(scope) | composer.changedInstance(onLongClick) | composer.changedInstance(post);
                Object callback = composer.rememberedValue();
                if (changed2 || callback == storage) {
                    callback = new SyncContinuation(scope, onLongClick, post, checkedState, 12);
                    composer.updateRememberedValue(callback);
                }
                Function1 onReport = (Function1) callback;
                // The block callback (AuthActions) is keyed on post, scope, info and onDelete.
                boolean changed3 = composer.changedInstance(post) | composer.changedInstance(scope) | composer.changedInstance(moderation) | composer.changed(onDelete);
                Object callback2 = composer.rememberedValue();
                if (changed3 || callback2 == storage) {
                    callback2 = new AuthActions(post, d6.c0_2.of(scope), moderation, onDelete, (z0.w0_2) checkedState, 7);
                    composer.updateRememberedValue(callback2);
                }
                // The reason list is always ReportReasons.imageTheftReasons, whatever the post;
                // both callbacks are wrapped before being handed over.
                BlockReportKt.ReportBlockOptions(reportReasons, authorName, canReport, s5.c_2.of(onReport), s5.a_2.of((Function0) callback2), colors.textSecondary, null, composer, 0, 64);
                composer.endGroup(false);
            }
            // Closes the header row node; the replaceable groups inside it were already ended with
            // endGroup(false).
            composer.endGroup(true);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // Meta row: vertically centred, start-arranged, with no extra modifier.
            RowMeasurePolicy rowLayout2 = RowLayout.measure(rowPolicy, centerVertically, composer, 48);
            int hash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocal3 = composer.currentCompositionLocalScope();
            Modifier2 rowModifier2 = ComposedModifier.materialize(Modifier.Companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Updater.set(rowLayout2, setMeasurePolicy, composer);
            Updater.set(compositionLocal3, setDensity, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                ComposeGroup.setHash(hash3, composer, hash3, setHash);
            }
            Updater.set(rowModifier2, setModifier, composer);
            // With no author the avatar gets a null URL, while the shown name and the description
            // text still come from authorName().
            String avatarUrl = author != null ? author.avatarUrl : null;
            Modifier2 avatarSize = SizeKt.size(Modifier.Companion, 30);
            String concat = post.authorName().concat("的头像");
            a.a_2.d(avatarUrl, post.authorName(), avatarSize, concat, composer, 384);
            SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8), composer);
            String author2 = post.authorName();
            DateTimeFormatter fmt = TimeAgo.timeFormatter;
            // Relative time is built by TimeAgo from publishedAt and createdAt.
            String time = TimeAgo.formatRelativeTime(12, post.publishedAt, post.createdAt);
            int views = this.count;
            // Example: count 0 gives null, and count 12 gives "12" followed by the views suffix.
            String viewsText = views > 0 ? ComposeUtils.concatIntString(views, " 次浏览") : null;
            String[] elements = {author2, time, viewsText};
            // filterNotNull drops null parts, so with count 0 the line holds only author and time;
            // three parts a, b, c join as "a · b · c".
            List parts = ArraysKt.filterNotNull(elements);
            String meta = CollectionsKt.joinToString(parts, " · ", null, null, null, 62);
            long metaSize = AvatarFactory.sp(12);
            TextBlock.Text(meta, null, colors.textSecondary, metaSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Closes the meta row node.
            composer.endGroup(true);
            ShowcaseCatalogRef catalog = post.catalog;
            // Both branches open a replaceable group, with different keys, so the panel's slots
            // are never reused for the empty case.
            if (catalog == null) {
                composer.startReplaceableGroup(463883436);
                composer.endGroup(false);
            } else {
                String catName = catalog.name;
                composer.startReplaceableGroup(463883437);
                Modifier2 panelModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                float cardRadius = ColorScheme.cardRadius;
                SurfaceStyle style = SurfaceStyle.Elevated;
                // Panel fills the width and gets an elevated, card-radius surface from
                // ComposeUtils.withHeightPadding.
                Modifier2 panelStyle = ComposeUtils.withHeightPadding(10, panelModifier, style, cardRadius);
                Function1 onSelect = this.onSelect;
                // The selection callback is rebuilt when onSelect or catalog changes by equality;
                // clicking the panel calls it through ContentBuilder.
                boolean changed4 = composer.changed(onSelect) | composer.changed(catalog);
                Object callback3 = composer.rememberedValue();
                if (changed4 || callback3 == storage) {
                    callback3 = new ContentBuilder(8, onSelect, catalog);
                    composer.updateRememberedValue(callback3);
                }
                Function0 action5 = (Function0) callback3;
                Modifier2 clickable = (Modifier2) ComponentsKt.clickableModifier(panelStyle, s5.a_2.of(action5));
                ArrangementSpacing spacing = Arrangement.spacedBy(10);
                VerticalAlignment alignment = Alignment.CenterVertically;
                // Panel row: children spaced 10 apart, vertically centred.
                RowMeasurePolicy panelRow = RowLayout.measure(spacing, alignment, composer, 54);
                int hash4 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap local4 = composer.currentCompositionLocalScope();
                Modifier2 panelContent = ComposedModifier.materialize(clickable, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }
                Updater.set(panelRow, setMeasurePolicy, composer);
                Updater.set(local4, setDensity, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
                    ComposeGroup.setHash(hash4, composer, hash4, setHash);
                }
                Updater.set(panelContent, setModifier, composer);
                String coverImage = catalog.coverImage;
                // The cover is shown only when coverImage is non-null and not blank; a null, empty
                // or whitespace-only value opens an empty group with another key instead.
                if (coverImage != null && !StringsKt.isBlank(coverImage)) {
                    composer.startReplaceableGroup(1345620089);
                    String resolvedCover = catalog.coverImage;
                    Modifier2 coverModifier = SizeKt.size(Modifier.Companion, 48);
                    // Cover is a 48-unit square clipped to rounded corners of
                    // ColorScheme.imageRadius.
                    Modifier2 clippedCover = ClipRoundedModifier.clip(coverModifier, RoundedCornerShapes.ofAll(ColorScheme.imageRadius));
                    ImageLoader.showImage(resolvedCover, clippedCover, catName, null, false, false, 0, composer, 0, 120);
                } else {
                    composer.startReplaceableGroup(1276818813);
                }
                // Closes whichever cover group was opened above.
                composer.endGroup(false);
                float weight2 = 1.0f;
                if (!(weight2 > 0.0f)) {
                    Preconditions.check("invalid weight; must be greater than zero");
                }
                float clampedWeight = weight2 > Float.MAX_VALUE ? Float.MAX_VALUE : weight2;
                // The text column takes weight 1, filling the row beside the cover.
                Modifier2 weightModifier = new LayoutWeightElement(clampedWeight, true);
                ArrangementSpacing spacing2 = Arrangement.spacedBy(2);
                HorizontalAlignment alignment2 = Alignment.Start;
                // Column stacks the fixed label and the catalog name 2 apart.
                ColumnMeasurePolicy columnPolicy2 = ColumnLayout.measure(spacing2, alignment2, composer, 6);
                int hash5 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap local5 = composer.currentCompositionLocalScope();
                Modifier2 colModifier2 = ComposedModifier.materialize(weightModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }
                Updater.set(columnPolicy2, setMeasurePolicy, composer);
                Updater.set(local5, setDensity, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash5)) {
                    ComposeGroup.setHash(hash5, composer, hash5, setHash);
                }
                Updater.set(colModifier2, setModifier, composer);
                // Fixed label in the accent colour, styled by the body typography read from
                // SkinThemeKt.terminalLocals.
                TextBlock.Text("展柜里的这件", null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(SkinThemeKt.terminalLocals)).body, composer, 6, 0, 131066);
                long catalogLabelSize = AvatarFactory.sp(13);
                FontWeight catalogLabelWeight = FontWeight.Medium;
                // Catalog name in the primary colour at 13sp, medium weight.
                TextBlock.Text(catName, null, colors.textPrimary, catalogLabelSize, null, catalogLabelWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null, composer, 1597440, 24576, 245674);
                ComposeUtils.setThreeFlags(composer, true, true, false);
            }
            // Closes the outer column opened at the start of the item.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
