package app.feed;

import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.collection2.DismissAction;
import app.collection2.FilterUpdater;
import app.collection2.ResetStateAction;
import app.collection3.CatalogApi2;
import app.collection3.ShowcaseAuthor;
import app.collection3.ShowcaseMedia;
import app.collection3.ShowcasePost;
import app.preorder.OrderStep;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ColorScheme;
import app.theme.ItemCategory;
import app.theme.SkinThemeKt;
import app.theme.ThemeColors;
import app.ui.ComponentsKt;
import app.ui.ImageLoader;
import app.ui.SurfaceStyle;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import app.ui3.z3;

public abstract class HandbookPhotoSearchKt {

    /**
     * This zone is fixed and does not follow the device's default zone.
     */
    public static final ZoneId shanghaiZone = ZoneId.of("Asia/Shanghai");

    // 展柜帖子卡片：封面、审核状态、多图与浏览量角标、标题、作者与点赞
    public static final void postCard(ShowcasePost post, float gap, boolean liked, s5.a_2 onClick, s5.e_2 onLike,
            z0.r_2 composer, int changed) {
        int likeCount = post.likeCount;
        int viewCount = post.viewCount;
        boolean myLiked = post.likedByMe;
        l1.i_2 centerVertically = l1.c_2.n;
        composer.c0(886482289);
        int dirty;
        // Each argument adds one of two bits to its slot: 4 or 2, 32 or 16, 256 or 128, and so on.
        // The mask 0x2493 keeps bit 0 plus the smaller bit of every slot. 9362 is
        // 2+16+128+1024+8192, the value reached only when every check took its smaller bit and bit
        // 0 of changed is clear, so only that case makes shouldCompose false.
        boolean shouldCompose = ((dirty = changed | (composer.i(post) ? 4 : 2) | (composer.d(gap) ? 32 : 16)
                | (composer.h(liked) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024)
                | (composer.i(onLike) ? 16384 : 8192)) & 0x2493) != 9362;
        if (composer.S(dirty & 1, shouldCompose)) {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.local);
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 postMod = ComponentsKt.styledSurface(
                    ShopUiKt.clickable(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), onClick),
                    SurfaceStyle.Elevated, ColorScheme.cardShape, null, 4);
            u.r_2 measurePolicy = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            z0.k1_2 compositionContext = composer.m();
            l1.r_2 materialized = l1.a_2.c(postMod, composer);
            k2.k_2.b.getClass();
            k2.i_2 key = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(key);
            } else {
                composer.o0();
            }
            k2.h_2 unboxInt = k2.j_2.f;
            z0.b_2.A(measurePolicy, unboxInt, composer);
            k2.h_2 reverseBytes = k2.j_2.e;
            z0.b_2.A(compositionContext, reverseBytes, composer);
            k2.h_2 setModifier = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), columnHash)) {
                a3.p_2.v(columnHash, composer, columnHash, setModifier);
            }
            k2.h_2 setLimit = k2.j_2.d;
            z0.b_2.A(materialized, setLimit, composer);
            l1.r_2 cover = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), gap);
            l1.j_2 centered = l1.c_2.d;
            i2.n0_2 key2 = u.n_2.d(centered, false);
            int hash = Long.hashCode(composer.T);
            z0.k1_2 compositionContext2 = composer.m();
            l1.r_2 materialized2 = l1.a_2.c(cover, composer);
            composer.e0();
            if (composer.S) {
                composer.l(key);
            } else {
                composer.o0();
            }
            z0.b_2.A(key2, unboxInt, composer);
            z0.b_2.A(compositionContext2, reverseBytes, composer);
            if (composer.S || !t5.j_2.a(composer.P(), hash)) {
                a3.p_2.v(hash, composer, hash, setModifier);
            }
            z0.b_2.A(materialized2, setLimit, composer);
            String coverPath = post.coverUrl;
            String status = post.status;
            Object images = post.images;
            // Without a coverUrl, the cover falls back to the url of the ShowcaseMedia taken from
            // images. If none comes back, coverPath stays null.
            if (coverPath == null) {
                ShowcaseMedia thumbnail = (ShowcaseMedia) g5.m_2.o0((List) images);
                if (thumbnail != null) {
                    coverPath = thumbnail.url;
                } else {
                    coverPath = null;
                }
            }
            ImageLoader.show(coverPath, androidx.compose.foundation.layout.d_2.c, post.getTitle(), null, false, false, 0,
                    composer, 48, 120);
            // 审核状态转成角标文字；已发布或无状态时不显示
            String label;
            if (status != null) {
                switch (status) {
                    case "checking":
                        label = "\u5ba1\u6838\u4e2d";
                        break;
                    case "published":
                    // An empty status counts as published and gets no badge. Any status not listed
                    // here is shown as its raw text.
                    case "":
                        label = null;
                        break;
                    case "rejected":
                        label = "\u672a\u901a\u8fc7";
                        break;
                    case "manual_review":
                        label = "\u4eba\u5de5\u590d\u6838";
                        break;
                    default:
                        label = status;
                        break;
                }
            } else {
                label = null;
            }
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            if (label == null) {
                composer.b0(1715054264);
                composer.q(false);
            } else {
                composer.b0(1715054265);
                long background;
                // Only rejected uses the accent color. Every other labelled status, including
                // unknown ones, uses highlight.
                if (t5.j_2.a(status, "rejected")) {
                    background = colors.accent;
                } else {
                    background = colors.highlight;
                }
                ShopUiKt.statusBadge(label, background,
                        androidx.compose.foundation.layout.a_2.o(boxScopeInstance.a(modifier, centered), 8), true,
                        composer, 3072, 0);
                composer.q(false);
            }
            int size = ((List) images).size();
            s1.h0_2 brush = s1.i0_2.a;
            // The layered-image badge and its count appear only for two or more images; a single
            // image shows nothing here.
            if (size > 1) {
                composer.b0(1715424281);
                l1.r_2 fill = k1.c_2.l(
                        androidx.compose.foundation.layout.a_2.o(boxScopeInstance.a(modifier, l1.c_2.f), 8),
                        d0.g_2.b(ColorScheme.cornerRadius));
                long shadeColor = s1.t_2.b;
                l1.r_2 fill2 = androidx.compose.foundation.a_2.b(fill, s1.t_2.c(0.45F, shadeColor), brush);
                float smallGap = 3;
                l1.r_2 padding = androidx.compose.foundation.layout.a_2.p(fill2, 7, smallGap);
                u.g1_2 measurePolicy2 = u.e1_2.a(u.j_2.a, centerVertically, composer, 48);
                int hash2 = Long.hashCode(composer.T);
                z0.k1_2 compositionContext3 = composer.m();
                l1.r_2 materialized3 = l1.a_2.c(padding, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(key);
                } else {
                    composer.o0();
                }
                z0.b_2.A(measurePolicy2, unboxInt, composer);
                z0.b_2.A(compositionContext3, reverseBytes, composer);
                if (composer.S || !t5.j_2.a(composer.P(), hash2)) {
                    a3.p_2.v(hash2, composer, hash2, setModifier);
                }
                z0.b_2.A(materialized3, setLimit, composer);
                // 图标只构建一次，缓存后复用
                y1.e_2 imageVector = t0.b_2.k;
                if (imageVector == null) {
                    y1.d_2 builder = new y1.d_2("Outlined.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = y1.f0_2.a;
                    s1.o0_2 iconFill = new s1.o0_2(shadeColor);
                    s2.j_2 payload = new s2.j_2(12);
                    payload.F(11.99F, 18.54F);
                    payload.D(-7.37F, -5.73F);
                    payload.C(3.0F, 14.07F);
                    payload.D(9.0F, 7.0F);
                    payload.D(9.0F, -7.0F);
                    payload.D(-1.63F, -1.27F);
                    payload.o();
                    payload.F(12.0F, 16.0F);
                    payload.D(7.36F, -5.73F);
                    payload.C(21.0F, 9.0F);
                    payload.D(-9.0F, -7.0F);
                    payload.D(-9.0F, 7.0F);
                    payload.D(1.63F, 1.27F);
                    payload.C(12.0F, 16.0F);
                    payload.o();
                    payload.F(12.0F, 4.53F);
                    payload.C(17.74F, 9.0F);
                    payload.C(12.0F, 13.47F);
                    payload.C(6.26F, 9.0F);
                    payload.C(12.0F, 4.53F);
                    payload.o();
                    y1.d_2.a(builder, (ArrayList) payload.b_3, iconFill);
                    imageVector = builder.b();
                    t0.b_2.k = imageVector;
                }
                long msg = s1.t_2.c;
                w0.x0_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.l(modifier, 10), msg, composer, 3504);
                u.d_2.d(androidx.compose.foundation.layout.d_2.p(modifier, smallGap), composer);
                String imageCount = String.valueOf(((List) images).size());
                v2.n0_2 baseStyle = AppTypography.baseStyle;
                z3.b(imageCount, null, msg, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        v5.a_2.O(((AppTypography) composer.k(SkinThemeKt.localTypography)).labelSmall), composer, 384,
                        0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(1670920309);
                composer.q(false);
            }
            // A zero or negative count shows no view badge.
            if (viewCount > 0) {
                composer.b0(1716354746);
                // From 10000 views on, the count is shown in tens of thousands with one decimal
                // and a suffix character. For example, 12345 becomes 1.2345 and is printed as
                // "1.2" before the suffix, while 9999 stays "9999". String.format uses the default
                // locale, so the decimal separator follows it.
                String trendingStartDate = viewCount >= 10000
                        ? String.format("%.1f\u4e07",
                                Arrays.copyOf(new Object[]{Double.valueOf(viewCount / 10000.0)}, 1))
                        : String.valueOf(viewCount);
                long msg2 = s1.t_2.c;
                v2.n0_2 baseStyle = AppTypography.baseStyle;
                v2.n0_2 style = v5.a_2.O(((AppTypography) composer.k(SkinThemeKt.localTypography)).labelSmall);
                z3.b(trendingStartDate, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(
                        k1.c_2.l(androidx.compose.foundation.layout.a_2.o(boxScopeInstance.a(modifier, l1.c_2.j), 8),
                                d0.g_2.b(ColorScheme.cornerRadius)),
                        s1.t_2.c(0.45F, s1.t_2.b), brush), 7, 2), msg2, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131064);
            } else {
                composer.b0(1670920309);
            }
            composer.q(false);
            composer.q(true);
            if (!b6.g_2.o0(post.getTitle())) {
                composer.b0(-935608681);
                String title = post.getTitle();
                long content = colors.textPrimary;
                v2.n0_2 titleStyle = v2.n0_2.a(((AppTypography) composer.k(SkinThemeKt.localTypography)).bodyMedium,
                        0L, 0L, z2.k_2.h, null, 0L, 0L, null, null, 16777211);
                float horizontal = 10;
                z3.b(title, androidx.compose.foundation.layout.a_2.s(modifier, horizontal, 8, horizontal, 0.0F, 8),
                        content, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 0,
                        24960, 110584);
            } else {
                composer.b0(-981715973);
            }
            composer.q(false);
            l1.r_2 modifier5 = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 10, 8);
            u.i0_2 horizontalArrangement = u.j_2.a;
            u.g1_2 measurePolicy3 = u.e1_2.a(horizontalArrangement, centerVertically, composer, 48);
            int hash3 = Long.hashCode(composer.T);
            z0.k1_2 compositionContext4 = composer.m();
            l1.r_2 materialized4 = l1.a_2.c(modifier5, composer);
            composer.e0();
            if (composer.S) {
                composer.l(key);
            } else {
                composer.o0();
            }
            z0.b_2.A(measurePolicy3, unboxInt, composer);
            z0.b_2.A(compositionContext4, reverseBytes, composer);
            if (composer.S || !t5.j_2.a(composer.P(), hash3)) {
                a3.p_2.v(hash3, composer, hash3, setModifier);
            }
            z0.b_2.A(materialized4, setLimit, composer);
            ShowcaseAuthor author = post.author;
            a.a_2.d(author != null ? author.avatarUrl : null, post.getAuthorName(),
                    androidx.compose.foundation.layout.d_2.l(modifier, 20),
                    post.getAuthorName().concat("\u7684\u5934\u50cf"), composer, 384);
            u.d_2.d(androidx.compose.foundation.layout.d_2.p(modifier, 6), composer);
            String authorName = post.getAuthorName();
            long nameColor = colors.textSecondary;
            long inactiveTint = colors.iconInactive;
            long activeTint = colors.accent;
            z0.a0_2 localTypography = SkinThemeKt.localTypography;
            v2.n0_2 transform = ((AppTypography) composer.k(localTypography)).bodySmall;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            z3.b(authorName, new LayoutWeightElement(1.0F, true), nameColor, 0L, null, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, transform, composer, 0, 24960, 110584);
            // The like row is clickable only while liked is false. While liked is true, the icon
            // slot shows w0.v2_2.a instead of the like icon.
            boolean fillMaxWidth = !liked;
            // This is true only when the onLike slot of dirty holds 16384, the bit taken when
            // composer.i(onLike) returned true. The stored ClickAction is rebuilt only when this
            // or the post check is true; otherwise the remembered one is reused.
            boolean onLikeChanged = (dirty & 0xe000) == 16384;
            boolean d = composer.i(post) | onLikeChanged;
            Object it = composer.P();
            if (d || it == z0.n_2.a) {
                it = new ClickAction(onLike, post, 1);
                composer.l0(it);
            }
            l1.r_2 likeButton = androidx.compose.foundation.layout.a_2.o(
                    ShopUiKt.clickableEnabled(modifier, fillMaxWidth, (s5.a_2) it), 2);
            u.g1_2 measurePolicy4 = u.e1_2.a(horizontalArrangement, centerVertically, composer, 48);
            int hash4 = Long.hashCode(composer.T);
            z0.k1_2 compositionContext5 = composer.m();
            l1.r_2 materialized5 = l1.a_2.c(likeButton, composer);
            composer.e0();
            if (composer.S) {
                composer.l(key);
            } else {
                composer.o0();
            }
            z0.b_2.A(measurePolicy4, unboxInt, composer);
            z0.b_2.A(compositionContext5, reverseBytes, composer);
            if (composer.S || !t5.j_2.a(composer.P(), hash4)) {
                a3.p_2.v(hash4, composer, hash4, setModifier);
            }
            z0.b_2.A(materialized5, setLimit, composer);
            if (liked) {
                composer.b0(-1483531691);
                w0.v2_2.a(androidx.compose.foundation.layout.d_2.l(modifier, 14), colors.textSecondary, (float) 1.5,
                        0L, 0, 0.0F, composer, 390, 56);
                composer.q(false);
            } else {
                composer.b0(-1483385030);
                // Icon, tint and content description all follow post.likedByMe, read once on
                // entry, not the liked parameter.
                y1.e_2 imageVector2 = myLiked ? t0.c_2.e() : t0.b_2.f();
                long tint = myLiked ? activeTint : inactiveTint;
                w0.x0_2.b(imageVector2, myLiked ? "\u53d6\u6d88\u8d5e" : "\u70b9\u8d5e",
                        androidx.compose.foundation.layout.d_2.l(modifier, 15), tint, composer, 384);
                composer.q(false);
            }
            // A zero count is hidden, so a post with no likes shows only the icon.
            if (likeCount > 0) {
                composer.b0(-1482963709);
                String countText = String.valueOf(likeCount);
                long countColor = myLiked ? activeTint : inactiveTint;
                v2.n0_2 baseStyle = AppTypography.baseStyle;
                v2.n0_2 countStyle = v5.a_2.O(((AppTypography) composer.k(localTypography)).labelMedium);
                z3.b(countText, androidx.compose.foundation.layout.a_2.s(modifier, 3, 0.0F, 0.0F, 0.0F, 14),
                        countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 48,
                        0, 131064);
            } else {
                composer.b0(-1531079181);
            }
            composer.q(false);
            r4.d_2.z(composer, true, true, true);
        } else {
            composer.V();
        }
        z0.p1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda gets the caller's changed, not dirty, so a restart works out its
            // bits again from the same caller flags.
            endRestartGroup.d = new RenderLambda(post, gap, liked, onClick, onLike, changed);
        }
    }

    // 底部弹窗：发布展柜心得
    public static final void publishPanel(CommunityViewModel vm, CatalogApi2 catalogApi, s5.a_2 onPublished,
            z0.r_2 composer, int changed) {
        composer.c0(1625837870);
        int dirty;
        // A slot the caller already filled in changed is kept as it is; only slots whose bits are
        // zero are filled here.
        if ((changed & 6) == 0) {
            dirty = (composer.i(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed decides which of the two composer checks is used for catalogApi.
            dirty |= ((changed & 0x40) == 0 ? composer.g(catalogApi) : composer.i(catalogApi)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPublished) ? 256 : 128;
        }
        // Same scheme with three slots: 0x93 is 1+2+16+128 and 146 is 2+16+128, so the body is
        // skipped only when all three slots hold their smaller bit and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cs = composer.P();
            z0.s0 stateSearchKt = z0.n_2.a;
            if (cs == stateSearchKt) {
                cs = z0.b_2.m(composer);
                composer.l0(cs);
            }
            d6.c0_2 cs2 = (d6.c0_2) cs;
            ThemeColors colors = (ThemeColors) composer.k(AppColors.local);
            ItemCategory category = (ItemCategory) composer.k(SkinThemeKt.localCategory);
            // Each remembered value is read back in the order it was stored: title, images,
            // category2, then submitting2. These blocks must keep their order, and each is created
            // only while its slot still holds z0.n_2.a.
            Object it2 = composer.P();
            if (it2 == stateSearchKt) {
                it2 = z0.b_2.w("");
                composer.l0(it2);
            }
            z0.w0_2 title = (z0.w0_2) it2;
            Object it3 = composer.P();
            if (it3 == stateSearchKt) {
                it3 = z0.b_2.w(g5.t_2.d);
                composer.l0(it3);
            }
            z0.w0_2 images = (z0.w0_2) it3;
            Object it4 = composer.P();
            if (it4 == stateSearchKt) {
                it4 = z0.b_2.w(null);
                composer.l0(it4);
            }
            z0.w0_2 category2 = (z0.w0_2) it4;
            Object it5 = composer.P();
            if (it5 == stateSearchKt) {
                it5 = z0.b_2.w(Boolean.FALSE);
                composer.l0(it5);
            }
            z0.w0_2 submitting2 = (z0.w0_2) it5;
            f.b_2 picker = new f.b_2(6);
            Object it6 = composer.P();
            if (it6 == stateSearchKt) {
                it6 = new StateUpdateLambda(images, 7);
                composer.l0(it6);
            }
            c.l_2 picker2 = a.a_2.N(picker, (s5.c_2) it6, composer, 48);
            // 标题去掉首尾空白后须为 2 到 30 个字，且至少选了一张图
            int length = b6.g_2.A0((String) title.getValue()).toString().length();
            boolean c2;
            // Besides the title and image rule, the submit state is false while vm.isPublishing()
            // is true. For example, "  a  " trims to length 1 and a 31-character title has length
            // 31, so both fail.
            if (2 <= length && length < 31 && !((List) images.getValue()).isEmpty() && !vm.isPublishing()) {
                c2 = true;
            } else {
                c2 = false;
            }
            // The TERMINAL category gets a gap of 3; every other category gets 10.
            float sheetGap = category == ItemCategory.TERMINAL ? (float) 3 : 10;
            // onDone follows the same rule. It is rebuilt when composer.i(vm) is true or when the
            // onPublished slot holds 256, so a new vm or onPublished never keeps an old
            // DismissAction.
            boolean d = composer.i(vm) | (dirty & 0x380) == 256;
            Object onDone = composer.P();
            if (d || onDone == stateSearchKt) {
                onDone = new DismissAction(11, vm, onPublished);
                composer.l0(onDone);
            }
            ComponentsKt.sheet((s5.a_2) onDone, "\u53d1\u5e03\u5c55\u67dc\u5fc3\u5f97", null, !vm.isPublishing(), null,
                    h1.k_2.d(-604257885,
                            new ShowcaseSheetContent(category, colors, vm, cs2, context, onPublished, c2, sheetGap,
                                    picker2, images, title, catalogApi, submitting2, category2),
                            composer),
                    composer, 1572912, 52);
            // The nested search is composed only while submitting2 is true and catalogApi is not
            // null. With a null catalogApi the flag can be true while nothing is shown.
            if ((Boolean) submitting2.getValue() && catalogApi != null) {
                composer.b0(1005395688);
                Object onPublished2 = composer.P();
                if (onPublished2 == stateSearchKt) {
                    onPublished2 = new ResetStateAction(submitting2, 18);
                    composer.l0(onPublished2);
                }
                s5.a_2 onDismiss = (s5.a_2) onPublished2;
                Object p = composer.P();
                if (p == stateSearchKt) {
                    p = new FilterUpdater(category2, submitting2, 2);
                    composer.l0(p);
                }
                // catalogApi's slot in dirty covers 16, 32 and 64, so shifting right by 3 and
                // masking with 0xe moves it into the callee's first slot. 0x1b0 fills the two
                // callback slots with fixed bits, since both callbacks are remembered once and
                // reused.
                SearchHandbookPhoto(catalogApi, onDismiss, (s5.c_2) p, composer, dirty >> 3 & 0xe | 0x1b0);
            } else {
                composer.b0(906012788);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        z0.p1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart receives the caller's changed, as in postCard.
            endRestartGroup.d = new OrderStep(vm, catalogApi, onPublished, changed, 12);
        }
    }

    /**
     * This is an unchecked cast, so a state holding a non-List value throws ClassCastException
     * here.
     */
    public static final List readStateList(z0.w0_2 state) {
        return (List) state.getValue();
    }
}
