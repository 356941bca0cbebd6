/*
 * Draws one page of a horizontal image pager. It picks the image for the page index, wraps a
 * full-size box in a click handler and padding, and shows the image inside that box for the stored
 * catalog item. The click handler is kept in the composer's slot and rebuilt only when the page
 * counts as changed or the slot holds z0.n_2.a.
 */
package app.pelnovel;

import androidx.compose.foundation.layout.FillElement;

import a3.ComposeGroup;
import app.collection3.CatalogItem;
import app.collection3.CatalogOfficialImage;
import app.ui.ComponentsKt;
import app.ui.ImageLoader;

import java.util.List;

public final class PagerPageContent implements s5.g_2 {
    public final List images;
    public final float topInset;
    public final z0.w0_2 pageState;
    public final CatalogItem item;

    public PagerPageContent(List images, float topInset, z0.w0_2 pageState, CatalogItem item) {
        this.images = images;
        this.topInset = topInset;
        this.pageState = pageState;
        this.item = item;
    }

    @Override
    public final Object m(Object first, Object second, Object third, Object fourth) {
        a0.g0_2 pagerScope = (a0.g0_2) first;
        int page = (Integer) second;
        z0.r_2 composer = (z0.r_2) third;
        int flags = (Integer) fourth;
        t5.j_2.e(pagerScope, "$this$HorizontalPager");
        // page must index images; a page outside the list throws IndexOutOfBoundsException.
        CatalogOfficialImage catalogOfficialImage = (CatalogOfficialImage) this.images.get(page);
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        // Traced: flags 0x20 gives 0x20^0x30 = 0x10, which is not above 32, but flags & 0x30 is
        // 32, so changed is true without asking composer.e; flags 0 gives 0x30 = 48, so
        // composer.e(page) decides.
        boolean changed = ((flags & 0x70) ^ 0x30) > 32 && composer.e(page) || (flags & 0x30) == 32;
        // Remembered click action, recreated when the page changes.
        Object onClick = composer.P();
        if (changed || onClick == z0.n_2.a) {
            onClick = new ListBagItem(page, this.pageState, 1);
            composer.l0(onClick);
        }
        l1.r_2 clickableModifier = ComponentsKt.clickableModifier(fillMaxSize, (s5.a_2) onClick);
        // Padding is 40 on both sides, 26 at the bottom and topInset plus 44 on top; topInset 24
        // gives 68.
        float top = this.topInset + 44;
        float horizontal = 40;
        l1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(clickableModifier, horizontal, top, horizontal, 26);
        i2.n0_2 measurePolicy = u.n_2.d(l1.c_2.h, false);
        int keyHash = Long.hashCode(composer.T);
        z0.k1_2 compositionLocalMap = composer.m();
        l1.r_2 materialize = l1.a_2.c(paddedModifier, composer);
        k2.k_2.b.getClass();
        k2.i_2 nodeConstructor = k2.j_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(nodeConstructor);
        } else {
            composer.o0();
        }
        z0.b_2.A(measurePolicy, k2.j_2.f, composer);
        z0.b_2.A(compositionLocalMap, k2.j_2.e, composer);
        k2.h_2 setKeyHash = k2.j_2.g;
        // The key hash is written only on the composer.S path or when the slot value differs from
        // keyHash.
        if (composer.S || !t5.j_2.a(composer.P(), Integer.valueOf(keyHash))) {
            ComposeGroup.reconcileKey(keyHash, composer, keyHash, setKeyHash);
        }
        z0.b_2.A(materialize, k2.j_2.d, composer);
        // The image fills the padded box and receives the item's id.
        ImageLoader.showImage(catalogOfficialImage.imageUrl, k1.c_2.l(fillMaxSize, d0.g_2.b(12)), this.item.id, null, false, false, 0, composer, 221184, 72);
        composer.q(true);
        return f5.n_2.a;
    }
}
