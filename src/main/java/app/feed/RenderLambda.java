/*
 * Defers a call to HandbookPhotoSearchKt.postCard: the constructor captures the post, scale,
 * enabled flag and two callbacks, and g forwards them with the composer from p1.
 */
package app.feed;

import app.collection3.ShowcasePost;

public final class RenderLambda implements s5.e_2 {
    public final ShowcasePost target;

    public final float scale;

    public final boolean enabled;

    public final s5.a_2 first;

    public final s5.e_2 second;

    /**
     * num is accepted but never stored.
     */
    public RenderLambda(ShowcasePost target, float scale, boolean enabled, s5.a_2 first, s5.e_2 second, int num) {
        super();

        this.target = target;
        this.scale = scale;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        final z0.r_2 composer = (z0.r_2) p1;
        ((Integer) p2).getClass();

        // p2 must be an Integer, but its value is ignored; the flags argument is always
        // z0.b_2.D(1).
        HandbookPhotoSearchKt.postCard(target, scale, enabled, first, second, composer, z0.b_2.D(1));
        return f5.n_2.a;
    }

}
