package app.feed;

import app.collection3.ShowcasePost;

/**
 * The like row of a showcase post card (kind 1): hands the post's id and the liked value it turns
 * to to onLike.
 */
public final class ClickAction implements s5.a_2 {
    public final s5.e_2 onLike;
    public final ShowcasePost post;
    public final int kind;

    public ClickAction(s5.e_2 onLike, ShowcasePost post, int kind) {
        this.onLike = onLike;
        this.post = post;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onLike.g(post.id, Boolean.valueOf(!post.myLiked));
        return f5.n_2.a;
    }
}
