package app.pelnovel;

import java.util.List;

/**
 * Both kinds render the image viewer (ImageViewerKt.ImageViewer) with the same arguments, so kind does not change the output.
 */
public final class RowActionHandler implements s5.e_2 {
    public final int kind;
    public final List items;
    public final int index;
    public final s5.a_2 onClick;

    /**
     * Only i2 is kept as kind; list, i and function0 are passed on unchanged to the image viewer.
     */
    public RowActionHandler(List list, int i, s5.a_2 function0, int i1, int i2) {
        this.kind = i2;
        this.items = list;
        this.index = i;
        this.onClick = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        z0.r_2 composer = (z0.r_2) obj;
        switch (kind) {
            case 0:
                {
                    int changed = z0.b_2.D(385);
                    ImageViewerKt.ImageViewer(this.items, this.index, this.onClick, composer, changed);
                    break;
                }
            default:
                {
                    int changed = z0.b_2.D(385);
                    ImageViewerKt.ImageViewer(this.items, this.index, this.onClick, composer, changed);
                    break;
                }
        }
        return f5.n_2.a;
    }
}
