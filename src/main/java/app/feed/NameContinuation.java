/*
 * Holds a saved result, step label and name for CommunityViewModel.removeFromWishlist; p stores
 * the result, sets label's sign bit and calls removeFromWishlist again with itself.
 */
package app.feed;

public final class NameContinuation extends l5.c_2 {

    public final CommunityViewModel owner;

    public String name;

    public Object result;

    public int label;

    public NameContinuation(CommunityViewModel owner, l5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        label = label | 0x80000000;
        return owner.removeFromWishlist(null, this);
    }

}
