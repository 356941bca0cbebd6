/*
 * Content lambda shared by two composables and chosen by kind. Kind 0 renders
 * CollectionScreenKt2.RecordItem from a CollectionRecord and a WishlistViewModel. Any other kind
 * renders CollectionScreens.showTitleSubtitle from two strings. item and state must hold the types
 * that match kind, or the casts in g fail.
 */
package app.collection2;

import app.collection.ui.CollectionScreens;
import app.collection3.CollectionRecord;

public final class DelegatingContent implements s5.e_2 {
    public final int kind;
    public final Object item;
    public final Object state;
    public final boolean supportingText;
    public final int changed;
    public final int defaults;

    /**
     * kind is the last constructor argument but the first field.
     */
    public DelegatingContent(Object obj, Object obj2, boolean z, int i, int i2, int i3) {
        this.kind = i3;
        this.item = obj;
        this.state = obj2;
        this.supportingText = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                CollectionRecord collectionRecord = (CollectionRecord) this.item;
                WishlistViewModel collectionController = (WishlistViewModel) this.state;
                z0.r_2 composer = (z0.r_2) obj;
                ((Integer) obj2).getClass();
                // In both branches the stored change flags get bit 0 set and pass through
                // z0.b_2.D. defaults is passed on unchanged.
                int i = z0.b_2.D(this.changed | 1);
                CollectionScreenKt2.RecordItem(collectionRecord, collectionController, this.supportingText, composer, i, this.defaults);
                break;
            }
            // Every kind other than 0 lands here, so item and state must be Strings.
            default: {
                String title = (String) this.item;
                String str = (String) this.state;
                z0.r_2 composer2 = (z0.r_2) obj;
                ((Integer) obj2).getClass();
                int i2 = z0.b_2.D(this.changed | 1);
                CollectionScreens.showTitleSubtitle(title, str, this.supportingText, composer2, i2, this.defaults);
                break;
            }
        }
        return f5.n_2.a;
    }
}
