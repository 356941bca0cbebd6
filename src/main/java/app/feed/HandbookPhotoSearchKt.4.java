package app.feed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.auth.AuthStateLambda;
import app.auth.StyledTextContent;
import app.pelnovel.ComposeBlock;
import app.pelnovel.DefaultValueProvider;
import app.pelnovel.MultiActionLambda;
import app.collection2.FlagSetter;
import app.collection2.ResetStateAction;
import app.collection3.ApiHelpers;
import app.collection3.ModerationApi;
import app.collection3.ShowcaseComment;
import app.collection3.ShowcaseCommentApi;
import app.collection3.ShowcasePost;
import app.dialog.DialogsKt;
import app.preorder.PreorderFlagLambda;
import app.search.SearchClickLambda;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppPalette;
import app.ui.ComponentsKt;
import app.ui.insets.InsetsKt;
import app.ui.panel.DispatchFunction;
import kotlin.jvm.internal.Intrinsics;

public abstract class HandbookPhotoSearchKt {

    /**
     * Showcase post detail page: the post with its comments, the comment input bar,
     * the back button and the notice, comment error, delete and report dialogs.
     */
    public static final void ShowcaseDetailScreen(DetailState state, s5.a_2 onBack, s5.a_2 onRetry, boolean canDelete,
            String deleteError, s5.c_2 onDelete, boolean reportPending, String reportError, s5.f_2 onReport,
            s5.e_2 onLikeToggle, ShowcaseCommentApi commentsApi, ModerationApi moderationApi, s5.c_2 onLoadMore,
            s5.a_2 onRefresh, z0.r_2 composer, int changed, int changed1, int defaults) {
        l1.h_2 horizontalAlignment = l1.c_2.p;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onReport, "onReport");
        composer.c0(-1633185728);

        // Change flags of the parameters, a few bits per parameter.
        int dirty = (composer.g(state) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRetry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(canDelete) ? 2048 : 1024;
        }
        dirty = ((changed & 0x6000) == 0 ? dirty | (composer.g(deleteError) ? 16384 : 8192) : dirty)
                | (composer.i(onDelete) ? 131072 : 65536);
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(reportPending) ? 1048576 : 524288;
        }
        dirty = ((changed & 0xc00000) == 0 ? dirty | (composer.g(reportError) ? 8388608 : 4194304) : dirty)
                | (composer.i(onReport) ? 67108864 : 33554432);
        // Bits 0x200, 0x1000 and 0x2000 of `defaults` mark onLikeToggle, onLoadMore and onRefresh
        // as not supplied. Their groups are then set to both bits, for example 0x30000000, so they
        // never count as changed.
        int likeToggleDefault = defaults & 0x200;
        if (likeToggleDefault != 0) {
            dirty = dirty | 0x30000000;
        } else {
            dirty = dirty | (composer.i(onLikeToggle) ? 536870912 : 268435456);
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // Bit 8 of changed1 picks which comparison is used for commentsApi. The same bit picks
            // it again wherever commentsApi is a key below, so the three places must agree.
            dirty1 = changed1 | (((changed1 & 8) == 0 ? composer.g(commentsApi) : composer.i(commentsApi)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= ((changed1 & 0x40) == 0 ? composer.g(moderationApi) : composer.i(moderationApi)) ? 32 : 16;
        }
        int loadMoreDefault = defaults & 0x1000;
        if (loadMoreDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onLoadMore) ? 256 : 128;
        }
        int refreshDefault = defaults & 0x2000;
        if (refreshDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onRefresh) ? 2048 : 1024;
        }

        s5.e_2 likeToggle;
        s5.c_2 loadMore;
        s5.a_2 refresh;
        // The body runs unless every checked parameter reads as unchanged. The mask keeps bit 0
        // plus the low bit of each parameter's pair (bits 1, 4, ... 28), and 306783378 is
        // 0x12492492, those low bits all set. A parameter flagged only by its high bit (4, 256,
        // 2048 ...) clears its low bit and forces the body to run. A defaulted one (both bits)
        // keeps it, so it still allows skipping. onBack's pair (bits 4-5) comes from `changed` as
        // passed in.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            if (likeToggleDefault != 0) {
                likeToggle = null;
            } else {
                likeToggle = onLikeToggle;
            }
            z0.s0 empty = z0.n_2.a;
            if (loadMoreDefault != 0) {
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = new w0.u2_2(11);
                    composer.l0(remembered);
                }
                loadMore = (s5.c_2) remembered;
            } else {
                loadMore = onLoadMore;
            }
            if (refreshDefault != 0) {
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = new DefaultValueProvider(20);
                    composer.l0(remembered);
                }
                refresh = (s5.a_2) remembered;
            } else {
                refresh = onRefresh;
            }
            AppPalette colors = (AppPalette) composer.k(AppColors.LocalColors);
            ComponentsKt.TrackScreen("showcase_detail", composer, 6);

            // These holders are remembered without keys. A reply draft, reply target, banner or
            // live count therefore survives when the state moves to another post while this screen
            // stays in place.
            Object remembered = composer.P();
            if (remembered == empty) {
                remembered = z0.b_2.w(Boolean.FALSE);
                composer.l0(remembered);
            }
            z0.w0_2 showDeleteDialog = (z0.w0_2) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = z0.b_2.w(Boolean.FALSE);
                composer.l0(remembered);
            }
            z0.w0_2 showReportDialog = (z0.w0_2) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = z0.b_2.w(null);
                composer.l0(remembered);
            }
            z0.w0_2 bannerMsg = (z0.w0_2) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = z0.b_2.w("");
                composer.l0(remembered);
            }
            z0.w0_2 replyDraft = (z0.w0_2) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = z0.b_2.w(null);
                composer.l0(remembered);
            }
            z0.w0_2 replyTo = (z0.w0_2) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = z0.b_2.w(null);
                composer.l0(remembered);
            }
            z0.w0_2 liveCommentCount = (z0.w0_2) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = z0.b_2.m(composer);
                composer.l0(remembered);
            }
            d6.c0_2 scope = (d6.c0_2) remembered;

            boolean isPostContent = state instanceof PostContent;
            PostContent postContent = isPostContent ? (PostContent) state : null;
            ShowcasePost post = postContent != null ? postContent.post : null;
            // A post without a status counts as published.
            boolean published;
            if (post != null) {
                String status = post.status;
                published = status == null || Intrinsics.areEqual(status, "published");
            } else {
                published = false;
            }
            // The comments view model is rebuilt when the post id or commentsApi reports a change.
            // It is null without a loaded post or without commentsApi. Moving to loading or
            // failure therefore drops it, and with it the input bar and the comment error dialog.
            boolean postIdChanged = composer.g(post != null ? post.id : null);
            int commentsApiBits = dirty1 & 0xe;
            boolean vmKeysChanged = postIdChanged | (commentsApiBits == 4 || (dirty1 & 8) != 0 && composer.g(commentsApi));
            Object rememberedVm = composer.P();
            if (vmKeysChanged || rememberedVm == empty) {
                if (post != null && commentsApi != null) {
                    rememberedVm = new CommentsViewModel(commentsApi, post.id);
                } else {
                    rememberedVm = null;
                }
                composer.l0(rememberedVm);
            }
            CommentsViewModel commentsVm = (CommentsViewModel) rememberedVm;
            String postId = post != null ? post.id : null;
            // The updater is rebuilt when the post, its published flag, commentsApi or the view
            // model change. It is handed liveCommentCount, whose non-null value later takes the
            // place of the post's own commentCount.
            boolean effectKeysChanged = composer.i(post) | composer.h(published)
                    | (commentsApiBits == 4 || (dirty1 & 8) != 0 && composer.i(commentsApi)) | composer.i(commentsVm);
            Object effect = composer.P();
            if (effectKeysChanged || effect == empty) {
                effect = new PostViewUpdater(post, published, commentsApi, commentsVm, liveCommentCount, null);
                composer.l0(effect);
            }
            z0.b_2.g(postId, published, (s5.e_2) effect, composer);

            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            l1.r_2 rootModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, s1.i0_2.a),
                    0.0F, InsetsKt.topInset(composer), 0.0F, 0.0F, 13);
            l1.j_2 topStart = l1.c_2.d;
            i2.n0_2 boxPolicy = u.n_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(rootModifier, composer);
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(boxPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.A(localMap, setLocalMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            // The key hash is written only for a newly created node or when the stored value
            // differs from the current one.
            if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);

            // Loading is matched by equality with the singleton, and failure by type. Any other
            // state must be PostContent, or the branch below throws. A new DetailState subtype
            // needs its own branch here.
            boolean loading = state.equals(LoadingContent.INSTANCE);
            l1.o_2 modifierCompanion = l1.o_2.a;
            if (loading) {
                composer.b0(1898550930);
                ShopUiKt.Loading(0, composer);
                composer.q(false);
            } else if (!(state instanceof FailureContent)) {
                if (!isPostContent) {
                    throw a3.p_2.i(composer, 1898561946, false);
                }
                composer.b0(-1273861695);
                ShowcasePost loadedPost = ((PostContent) state).post;
                Integer liveCount = (Integer) liveCommentCount.getValue();
                int commentCount;
                // A live count, once set, wins over the loaded post's commentCount, even if it is
                // lower.
                if (liveCount != null) {
                    commentCount = liveCount;
                } else {
                    commentCount = loadedPost.commentCount;
                }
                u.r_2 columnPolicy = u.q_2.a(u.j_2.c, horizontalAlignment, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                z0.k1_2 columnLocalMap = composer.m();
                l1.r_2 columnModifier = l1.a_2.c(fillMaxSize, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
                z0.b_2.A(columnLocalMap, setLocalMap, composer);
                if (composer.S || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                    a3.p_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                z0.b_2.A(columnModifier, setModifier, composer);
                if (1.0F <= 0.0) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                l1.r_2 listModifier = androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(1.0F, true), 1.0F);
                u.a1_2 listPadding = androidx.compose.foundation.layout.a_2.e(60, 24, 5);
                u.h_2 listSpacing = u.j_2.i(12);
                // The list content is rebuilt when any of its captured inputs change. The bit
                // tests pick the high, changed bit of each group: loadMore 256 and refresh 2048 in
                // dirty1, canDelete 2048, deleteError 16384, reportError 8388608 and likeToggle
                // 536870912 in dirty. A defaulted likeToggle holds 0x30000000, so it never
                // matches. The dialog and banner holders are not keys because they are remembered
                // once and stay the same objects.
                boolean contentChanged = (dirty1 & 0x380) == 256 | ((dirty1 & 0x1c00) == 2048 | (composer.i(loadedPost)
                        | composer.g(colors) | (dirty & 0x1c00) == 2048
                        | ((dirty1 & 0x70) == 32 || (dirty1 & 0x40) != 0 && composer.i(moderationApi)) | composer.i(scope)
                        | composer.i(onReport)) | composer.e(commentCount)) | (0x70000000 & dirty) == 536870912
                        | (0xe000 & dirty) == 16384 | (0x1c00000 & dirty) == 8388608 | composer.h(published)
                        | composer.i(commentsVm);
                Object listContent = composer.P();
                if (contentChanged || listContent == empty) {
                    listContent = new ShowcaseLazyListContent(loadedPost, deleteError, reportError, published, commentsVm,
                            colors, canDelete, moderationApi, scope, onReport, refresh, showDeleteDialog, bannerMsg,
                            commentCount, loadMore, likeToggle, replyTo);
                    composer.l0(listContent);
                }
                ApiHelpers.PagerSection(listModifier, null, listPadding, listSpacing, null, null, false, null,
                        (s5.c_2) listContent, composer, 24960, 490);
                // The comment input bar is shown only for a published post with a comments view
                // model. Otherwise an empty group with its own key takes its place, so the slots
                // of the two branches stay apart.
                if (published && commentsVm != null) {
                    composer.b0(-328192024);
                    l1.r_2 inputModifier = u.d_2.p(u.d_2.m(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F)));
                    i2.n0_2 inputBoxPolicy = u.n_2.d(topStart, false);
                    int inputKeyHash = Long.hashCode(composer.T);
                    z0.k1_2 inputLocalMap = composer.m();
                    l1.r_2 inputMaterialized = l1.a_2.c(inputModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.A(inputBoxPolicy, setMeasurePolicy, composer);
                    z0.b_2.A(inputLocalMap, setLocalMap, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), inputKeyHash)) {
                        a3.p_2.v(inputKeyHash, composer, inputKeyHash, setKeyHash);
                    }
                    z0.b_2.A(inputMaterialized, setModifier, composer);
                    String draft = (String) replyDraft.getValue();
                    Object onDraftChange = composer.P();
                    if (onDraftChange == empty) {
                        onDraftChange = new StateSetterLambda(replyDraft, 10);
                        composer.l0(onDraftChange);
                    }
                    ShowcaseComment replyTarget = (ShowcaseComment) replyTo.getValue();
                    boolean sending = (Boolean) commentsVm.sending.getValue();
                    Object onCancelReply = composer.P();
                    if (onCancelReply == empty) {
                        onCancelReply = new ResetStateAction(replyTo, 20);
                        composer.l0(onCancelReply);
                    }
                    // Sending reads the current draft and reply target through their holders. Only
                    // the coroutine scope and the view model have to key the send action.
                    boolean sendKeysChanged = composer.i(scope) | composer.i(commentsVm);
                    Object onSend = composer.P();
                    if (sendKeysChanged || onSend == empty) {
                        onSend = new SearchClickLambda(scope, replyDraft, replyTo, commentsVm, 17);
                        composer.l0(onSend);
                    }
                    ShowcaseDetailParts.CommentInputBar(draft, (s5.c_2) onDraftChange, replyTarget, sending,
                            (s5.a_2) onCancelReply, (s5.a_2) onSend, null, composer, 24624);
                    composer.q(true);
                } else {
                    composer.b0(-402499458);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(1898553211);
                l1.r_2 errorModifier = androidx.compose.foundation.layout.a_2.s(fillMaxSize, 0.0F, 56, 0.0F, 0.0F, 13);
                u.r_2 errorColumnPolicy = u.q_2.a(u.j_2.c, horizontalAlignment, composer, 0);
                int errorKeyHash = Long.hashCode(composer.T);
                z0.k1_2 errorLocalMap = composer.m();
                l1.r_2 errorMaterialized = l1.a_2.c(errorModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(errorColumnPolicy, setMeasurePolicy, composer);
                z0.b_2.A(errorLocalMap, setLocalMap, composer);
                if (composer.S || !Intrinsics.areEqual(composer.P(), errorKeyHash)) {
                    a3.p_2.v(errorKeyHash, composer, errorKeyHash, setKeyHash);
                }
                z0.b_2.A(errorMaterialized, setModifier, composer);
                // Shifts onRetry's group from bits 7-9 into bits 4-6 for the callee. For example,
                // 256 (changed) becomes 32 and 128 becomes 16.
                ShopUiKt.ErrorRetry(dirty >> 3 & 0x70, ((FailureContent) state).message, null, onRetry, composer);
                composer.q(true);
                composer.q(false);
            }
            // This is placed after the state branches and inside the root box, aligned top start,
            // so the back button sits over loading, failure and content alike.
            ShopUiKt.IconTextButton(ComponentsKt.backIcon(), "\u8fd4\u56de\u5c55\u67dc", onBack,
                    androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, topStart),
                    AppDimens.spacingMedium, 12, 0.0F, 0.0F, 12), composer, 432, 16);
            // Closes the root box. The banner and dialogs below are composed outside it.
            composer.q(true);

            String banner = (String) bannerMsg.getValue();
            if (banner == null) {
                composer.b0(-831382375);
                composer.q(false);
            } else {
                composer.b0(-831382374);
                Object dismissBanner = composer.P();
                if (dismissBanner == empty) {
                    dismissBanner = new ResetStateAction(bannerMsg, 21);
                    composer.l0(dismissBanner);
                }
                w0.x2_2.a((s5.a_2) dismissBanner, h1.k_2.d(288249782, new MultiActionLambda(bannerMsg, 5), composer), null,
                        null, ShowcaseDetailParts.noticeTitle,
                        h1.k_2.d(-814454255, new StyledTextContent(10, banner), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1769526, 16284);
                composer.q(false);
            }

            // The comment error dialog can only appear while a view model exists, because its
            // message is read from that view model.
            String commentError;
            if (commentsVm != null) {
                commentError = (String) commentsVm.errorMessage.getValue();
            } else {
                commentError = null;
            }
            if (commentError == null) {
                composer.b0(-831080404);
            } else {
                composer.b0(-831080403);
                boolean vmChanged = composer.i(commentsVm);
                Object dismissCommentError = composer.P();
                if (vmChanged || dismissCommentError == empty) {
                    dismissCommentError = new CommentsLambda(commentsVm, 0);
                    composer.l0(dismissCommentError);
                }
                w0.x2_2.a((s5.a_2) dismissCommentError, h1.k_2.d(1779003295, new DispatchFunction(23, commentsVm), composer),
                        null, null, ShowcaseDetailParts.commentErrorTitle,
                        h1.k_2.d(-1357621446, new StyledTextContent(9, commentError), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1769520, 16284);
            }
            composer.q(false);

            if ((Boolean) showDeleteDialog.getValue()) {
                composer.b0(-830738194);
                // The dismiss action captures canDelete, so it is rebuilt whenever canDelete's
                // group reports a change.
                boolean canDeleteChanged = (dirty & 0x1c00) == 2048;
                Object dismissDelete = composer.P();
                if (canDeleteChanged || dismissDelete == empty) {
                    dismissDelete = new FlagSetter(canDelete, showDeleteDialog, 2);
                    composer.l0(dismissDelete);
                }
                w0.x2_2.a((s5.a_2) dismissDelete, h1.k_2.d(-956227251, new AuthStateLambda(state, onDelete, canDelete), composer),
                        null, h1.k_2.d(312370767, new PreorderFlagLambda(showDeleteDialog, canDelete), composer),
                        ShowcaseDetailParts.deleteTitle, ShowcaseDetailParts.deleteText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 16276);
            } else {
                composer.b0(-907089086);
            }
            composer.q(false);

            if ((Boolean) showReportDialog.getValue()) {
                composer.b0(-829987343);
                // The reported post is null when the state is not post content. The confirm
                // content has to handle that case.
                PostContent reportContent;
                if (isPostContent) {
                    reportContent = (PostContent) state;
                } else {
                    reportContent = null;
                }
                ShowcasePost reportedPost = reportContent != null ? reportContent.post : null;
                // The dismiss action captures reportPending and is rebuilt when that flag changes.
                // While a report is pending, the dialog receives `false` for its fourth argument.
                boolean pendingChanged = (dirty & 0x380000) == 1048576;
                Object dismissReport = composer.P();
                if (pendingChanged || dismissReport == empty) {
                    dismissReport = new FlagSetter(reportPending, showReportDialog, 3);
                    composer.l0(dismissReport);
                }
                DialogsKt.ConfirmDialog((s5.a_2) dismissReport, "\u4e3e\u62a5\u8fd9\u6761\u6652\u56fe",
                        "\u8bf7\u9009\u62e9\u4e3e\u62a5\u539f\u56e0\uff0c\u6211\u4eec\u4f1a\u5728 24 \u5c0f\u65f6\u5185\u6838\u5b9e\u5904\u7406",
                        !reportPending, null,
                        h1.k_2.d(922469593, new ComposeBlock(reportError, reportPending, reportedPost, scope, onReport,
                                showReportDialog), composer), composer, 1573296, 48);
            } else {
                composer.b0(-907089086);
            }
            composer.q(false);
        } else {
            // When the body is skipped, the incoming lambdas are passed on as they are. The
            // `defaults` bits passed to the restarter decide again on the next run whether to use
            // them or the remembered defaults.
            composer.V();
            likeToggle = onLikeToggle;
            loadMore = onLoadMore;
            refresh = onRefresh;
        }
        // The restarter re-enters with the same `changed`, `changed1` and `defaults`, so a
        // restarted run repeats the same default handling and change checks.
        z0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ShowcaseDetailScreenRestarter(state, onBack, onRetry, canDelete, deleteError, onDelete,
                    reportPending, reportError, onReport, likeToggle, commentsApi, moderationApi, loadMore, refresh,
                    changed, changed1, defaults);
        }
    }
}
