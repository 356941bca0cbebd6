/*
 * Holds the saved result and step label for CommunityViewModel.addToWishlist; p stores a result
 * and calls addToWishlist again, passing itself.
 */
package app.feed;

public final class AddToWishlistContinuation extends l5.c_2 {

    public final CommunityViewModel owner;

    public Object result;

    public int label;

    public AddToWishlistContinuation(CommunityViewModel owner, l5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // 0x80000000 is the int sign bit, so label turns negative while its lower bits are kept.
        label = label | 0x80000000;
        return owner.addToWishlist(null, null, this);
    }

}
