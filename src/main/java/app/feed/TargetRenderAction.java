/*
 * Defers a call to HandbookPhotoSearchKt.productSpecsCard for the captured NewsProductSpecs; g
 * makes the call with the composer from p1 and flags z0.b_2.D(1).
 */
package app.feed;

import app.collection3.NewsProductSpecs;

public final class TargetRenderAction implements s5.e_2 {

    public final NewsProductSpecs target;

    public final int kind;

    /**
     * num is accepted but never stored.
     */
    public TargetRenderAction(NewsProductSpecs target, int num, int kind) {
        super();

        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        final int k = kind;
        final z0.r_2 c = (z0.r_2) p1;
        ((Integer) p2).getClass();

        // Both branches make the identical call, so kind does not change what is drawn; p2 must
        // still be an Integer.
        switch (k) {
            case 0: {
                final int flags = z0.b_2.D(1);
                HandbookPhotoSearchKt.productSpecsCard(target, c, flags);
                break;
            }
            default: {
                final int flags = z0.b_2.D(1);
                HandbookPhotoSearchKt.productSpecsCard(target, c, flags);
            }
        }

        return f5.n_2.a;
    }

}
