package app.auth;

import app.feed.DetailState;
import app.feed.PostContent;

/**
 * The confirm button of the showcase post's delete dialog (HandbookPhotoSearchKt.ShowcaseDetailScreen):
 * hands the opened post's id to onDelete; while a delete runs it takes no tap and reads "删除中…".
 * It is the button (g), its click (a) and its label (f).
 */
public final class AuthStateLambda implements s5.e_2, s5.a_2, s5.f_2 {
    public final DetailState state;
    public final s5.c_2 onDelete;
    public final boolean deleting;

    public AuthStateLambda(DetailState state, s5.c_2 onDelete, boolean deleting) {
        this.state = state;
        this.onDelete = onDelete;
        this.deleting = deleting;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z0.r_2 composer = (z0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            w0.x2_2.e(this, null, !this.deleting, null, null, null, null, this, composer, 805306368, 506);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }

    @Override
    public final Object a() {
        if (this.state instanceof PostContent) {
            this.onDelete.h(((PostContent) this.state).post.id);
        }
        return f5.n_2.a;
    }

    @Override
    public final Object f(Object scope, Object obj, Object obj2) {
        z0.r_2 composer = (z0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            w0.z3.b(this.deleting ? "删除中…" : "删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }
}
