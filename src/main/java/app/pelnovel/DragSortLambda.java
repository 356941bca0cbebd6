/*
 * Supplies two composable bodies, chosen by caseId. Case 0 draws one pager page as a PageThumbnail
 * of the image at the page index. Any other caseId draws one row for a record id: a weighted card
 * box holding RecordItem, then a handle box with a tinted icon. The three captured values take
 * different types per case: list, pager state and mutable state for case 0; record map, theme
 * colors and wishlist view model otherwise. invoke casts its four arguments to the types its case
 * expects, emits UI through the composer and returns Unit.
 */
package app.pelnovel;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.collection2.CollectionScreenKt2;
import app.collection2.WishlistViewModel;
import app.collection3.CatalogOfficialImage;
import app.collection3.CollectionRecord;
import app.preorder.PageSelectLambda;
import app.theme.ThemeColors;
import app.theme.ThemeDimens;
import groups.ComposeGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Captured fields are cast on every invoke, so the caller must pass objects that match the caseId,
 * or invoke throws ClassCastException.
 */
public final class DragSortLambda implements Function4 {

    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * 0 selects the pager-page body; every other value selects the record-row body.
     */
    public final int caseId;

    public DragSortLambda(Object arg1, Object arg2, Object arg3, int caseId) {
        this.caseId = caseId;
        this.captured1 = arg1;
        this.captured2 = arg2;
        this.captured3 = arg3;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.caseId) {
            case 0 -> {
                List list = (List) this.captured1;
                final a0.q0 pagerState = (a0.q0) this.captured2;
                final z0.w0_2 mutableState = (z0.w0_2) this.captured3;
                a0.g0_2 pagerScope = (a0.g0_2) p1;
                // The page index also indexes list directly, so it must be in range or list.get
                // throws.
                final int item = (Integer) p2;
                z0.r_2 composer2 = (z0.r_2) p3;
                int i = ((Integer) p4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                final CatalogOfficialImage thumbnail = (CatalogOfficialImage) list.get(item);
                // At most one page is marked selected: the one whose index equals pagerState.k().
                final boolean selected = pagerState.k() == item;
                boolean changed = composer2.g(pagerState);
                // Example: i = 0x20 gives (0x20 ^ 0x30) = 16, not above 32, but (i & 0x30) == 0x20
                // holds, so changed2 is true without calling e. i = 0 gives 48 > 32, so e(item)
                // decides. i = 0x10 gives 32 and fails both tests.
                boolean changed2 = (i & 0x70 ^ 0x30) > 32 && composer2.e(item) || (i & 0x30) == 0x20;
                Object rememberedValue = composer2.P();
                // A new PageSelectLambda is built and handed to l0 only when either check reports
                // a change or the value read back is z0.n_2.a; otherwise the stored one is reused,
                // so PageThumbnail gets the same callback instance.
                if (changed | changed2 || rememberedValue == z0.n_2.a) {
                    final a0.q0 pagerState2 = pagerState;
                    final z0.w0_2 mutableState2 = mutableState;
                    rememberedValue = new PageSelectLambda(
                            item,
                            2,
                            pagerState2,
                            mutableState2);
                    composer2.l0(rememberedValue);
                }
                CatalogSearchUtils.PageThumbnail(
                        thumbnail,
                        selected,
                        (Function1) rememberedValue,
                        composer2,
                        0);
                return Unit.INSTANCE;
            }

            default -> {
                Map map = (Map) this.captured1;
                ThemeColors colors = (ThemeColors) this.captured2;
                long accent = colors.accent;
                WishlistViewModel viewModel = (WishlistViewModel) this.captured3;
                String id = (String) p1;
                boolean dragged = (Boolean) p2;
                z0.r_2 composer = (z0.r_2) p3;
                int changed = (Integer) p4;
                Intrinsics.checkNotNullParameter(id, "id");
                int i;
                // When the bits under mask 6 are zero, id is checked with composer.g and recorded
                // as 4 or 2; mask 0x30 does the same for dragged with 32 or 16.
                if ((changed & 6) == 0) {
                    if (composer.g(id)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    i |= changed;
                } else {
                    i = changed;
                }
                if ((changed & 0x30) == 0) {
                    if (composer.h(dragged)) {
                        i |= 32;
                    } else {
                        i |= 16;
                    }
                }
                // Example: changed 0, g(id) false and h(dragged) false give i = 2 | 16 = 18; 18 &
                // 0x93 is 18, not 146, so the second argument is true.
                if (composer.S(i & 1, (i & 0x93) != 146)) {
                    // An id missing from map emits nothing and does not call V.
                    final CollectionRecord record = (CollectionRecord) map.get(id);
                    if (record != null) {
                        l1.i_2 centerVertically = l1.c_2.n;
                        // Each of the three nested nodes (row, card box, handle box) runs the same
                        // sequence. It reads the key hash and locals, opens with e0, then calls
                        // l(nodeFactory) when composer.S is set or o0 otherwise, and writes
                        // policy, locals, key hash and modifier. Each node is closed by one
                        // q(true), so opens and closes must stay paired.
                        u.g1_2 rowPolicy = u.e1_2.a(u.j_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        z0.k1_2 rowLocals = composer.m();
                        l1.o_2 companion = l1.o_2.a;
                        l1.r_2 rowModifier = l1.a_2.c(companion, composer);
                        k2.k_2.b.getClass();
                        k2.i_2 nodeFactory = k2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(rowPolicy, k2.j_2.f, composer);
                        z0.b_2.A(rowLocals, k2.j_2.e, composer);
                        // The key hash is written only when composer.S is set or the value read
                        // back from P() differs from it.
                        if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(rowKeyHash))) {
                            ComposeGroup.apply(rowKeyHash, composer, rowKeyHash, k2.j_2.g);
                        }
                        z0.b_2.A(rowModifier, k2.j_2.d, composer);
                        if (!(1.0f > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The card box carries a LayoutWeightElement with weight 1.0f and fill set
                        // to true.
                        l1.r_2 drag = androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(1.0f, true), 0.0f, 4, 1);
                        float alpha;
                        // Dragging changes three inputs: the value 1.5 instead of 0, the accent at
                        // 0.55f instead of s1.t_2.f, and the handle tint further down.
                        if (dragged) {
                            alpha = (float) 1.5;
                        } else {
                            alpha = 0;
                        }
                        l1.r_2 dragBg = k1.k_2.j(
                                drag,
                                alpha,
                                dragged ? s1.t_2.c(0.55f, accent) : s1.t_2.f,
                                d0.g_2.b(ThemeDimens.cornerRadius));
                        i2.n0_2 d = u.n_2.d(l1.c_2.d, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        z0.k1_2 boxLocals = composer.m();
                        l1.r_2 boxModifier = l1.a_2.c(dragBg, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(d, k2.j_2.f, composer);
                        z0.b_2.A(boxLocals, k2.j_2.e, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(boxKeyHash))) {
                            ComposeGroup.apply(boxKeyHash, composer, boxKeyHash, k2.j_2.g);
                        }
                        z0.b_2.A(boxModifier, k2.j_2.d, composer);
                        // RecordItem draws inside the card box; the q(true) after it closes that
                        // box, so the handle box opens as its sibling in the row.
                        CollectionScreenKt2.RecordItem(record, viewModel, false, composer, 384, 0);
                        composer.q(true);
                        l1.r_2 handleBg = androidx.compose.foundation.layout.d_2.g(
                                androidx.compose.foundation.layout.d_2.p(companion, 48),
                                48);
                        i2.n0_2 alignment2 = u.n_2.d(l1.c_2.h, false);
                        i = Long.hashCode(composer.T);
                        z0.k1_2 cc = composer.m();
                        l1.r_2 modifier3 = l1.a_2.c(handleBg, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(alignment2, k2.j_2.f, composer);
                        z0.b_2.A(cc, k2.j_2.e, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(i))) {
                            ComposeGroup.apply(i, composer, i, k2.j_2.g);
                        }
                        z0.b_2.A(modifier3, k2.j_2.d, composer);
                        // Builds the drag-handle icon once and caches it.
                        y1.e_2 icon = t0.c_2.e;
                        // t0.c_2.e is static, so the vector is built for the first row drawn and
                        // reused by every later row.
                        if (icon == null) {
                            y1.d_2 builder = new y1.d_2(
                                    "Outlined.DragHandle",
                                    24.0f,
                                    24.0f,
                                    24.0f,
                                    24.0f,
                                    0L,
                                    0,
                                    false,
                                    96);
                            int color = y1.f0_2.a;
                            s1.o0_2 blackSolidColor = new s1.o0_2(s1.t_2.b);
                            s2.j_2 pathBuilder = new s2.j_2(12);
                            pathBuilder.F(20f, 9f);
                            pathBuilder.y(4f);
                            pathBuilder.c0(2f);
                            pathBuilder.z(16f);
                            pathBuilder.b0(9f);
                            pathBuilder.o();
                            pathBuilder.F(4f, 15f);
                            pathBuilder.z(16f);
                            pathBuilder.c0(-2f);
                            pathBuilder.y(4f);
                            pathBuilder.c0(2f);
                            pathBuilder.o();
                            // The nodes are read from b_3 and added to the builder with a solid
                            // color from s1.t_2.b before b() produces the icon.
                            ArrayList nodes = (ArrayList) pathBuilder.b_3;
                            y1.d_2.a(
                                    builder,
                                    nodes,
                                    blackSolidColor);
                            icon = builder.b();
                            t0.c_2.e = icon;
                        }
                        long dragTint;
                        // The tint is the accent while dragged and textSecondary otherwise.
                        if (!dragged) {
                            dragTint = colors.textSecondary;
                        } else {
                            dragTint = accent;
                        }
                        w0.x0_2.b(icon, "\u62d6\u52a8\u6392\u5e8f", androidx.compose.foundation.layout.d_2.l(companion, 24), dragTint, composer, 432);
                        // These two closes end the handle box and then the row.
                        composer.q(true);
                        composer.q(true);
                    }
                } else {
                    // Reached only when S returns false; nothing is emitted for this call.
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
