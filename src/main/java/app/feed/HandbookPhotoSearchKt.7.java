package app.feed;

import app.pelnovel.ScreenContent2;
import app.collection3.CatalogApi2;
import app.preorder.ComposeBlock;
import app.settings.sync.SuspendTask;
import app.ui.ComponentsKt;

public abstract class HandbookPhotoSearchKt {
    public static final CancelLambda readSelection(z0.w0_2 owner) {
        return (CancelLambda) owner.getValue();
    }

    public static final boolean readBoolean(z0.w0_2 owner) {
        return (Boolean) owner.getValue();
    }

    public static final void SearchHandbookPhoto(CatalogApi2 api, s5.a_2 onDismiss, s5.c_2 onPick, z0.r_2 composer, int changed) {
        int flag;
        int dirtyFlags;
        composer.c0(-1269194889);
        // Each parameter owns a three-bit slot in changed: api in bits 0-2 (mask 6), onDismiss in
        // bits 3-5 (48), onPick in bits 6-8 (384). Only an empty slot leads to a check here.
        if ((changed & 6) == 0) {
            flag = ((changed & 8) == 0 ? composer.g(api) : composer.i(api)) ? 4 : 2;
            dirtyFlags = flag | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 48) == 0) {
            dirtyFlags |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirtyFlags |= composer.i(onPick) ? 256 : 128;
        }
        // (dirtyFlags & 147) equals 146 only when all three slots hold their unchanged values (2,
        // 16 and 128) and bit 0 is clear.
        if (composer.S(dirtyFlags & 1, (dirtyFlags & 147) != 146)) {
            d5.i_2 localValue = (d5.i_2) composer.k(d5.a_2.c);
            z0.s0 empty = z0.n_2.a;
            Object query = composer.P();
            // Holders are built only when the read returns the empty marker, so the query,
            // selection and visibility persist across calls.
            if (query == empty) {
                query = z0.b_2.w("");
                composer.l0(query);
            }
            z0.w0_2 queryState = (z0.w0_2) query;
            Object selected = composer.P();
            if (selected == empty) {
                selected = z0.b_2.w(g5.t_2.d);
                composer.l0(selected);
            }
            z0.w0_2 selectedState = (z0.w0_2) selected;
            Object visible = composer.P();
            if (visible == empty) {
                visible = z0.b_2.w(Boolean.FALSE);
                composer.l0(visible);
            }
            z0.w0_2 visibleState = (z0.w0_2) visible;
            String queryText = (String) queryState.getValue();
            // A slot value of 4 means api was reported changed. The 8 bit asks for a fresh check
            // instead.
            boolean apiChanged = (dirtyFlags & 14) == 4 || (dirtyFlags & 8) != 0 && composer.i(api);
            Object it = composer.P();
            // Rebuild the search effect whenever the api instance changes
            if (apiChanged || it == empty) {
                it = new SuspendTask(6, null, queryState, api, selectedState, visibleState);
                composer.l0(it);
            }
            z0.b_2.h(queryText, (s5.e_2) it, composer);
            // Shifting right by three moves onDismiss's slot bits into the first parameter
            // position for TitledSheet.
            ComponentsKt.TitledSheet(onDismiss, "\u8fd9\u662f\u54ea\u4ef6", "\u641c\u7d22\u56fe\u9274\u5e76\u9009\u4e2d\uff0c\u7167\u7247\u4f1a\u540c\u6b65\u5c55\u793a\u5728\u8be5\u56fe\u9274\u7684\u73a9\u5bb6\u5b9e\u62cd\u91cc", false, null, h1.k_2.d(-250637086, new ScreenContent2(localValue, onPick, queryState, selectedState, visibleState), composer), composer, dirtyFlags >> 3 & 14 | 1573296, 56);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // The original changed is stored rather than dirtyFlags, so a rerun repeats the
            // parameter checks.
            scope.d = new ComposeBlock(api, onDismiss, onPick, changed, 11);
        }
    }
}
