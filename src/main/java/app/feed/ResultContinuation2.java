/*
 * Holds the values CommunityViewModel.refreshSheet keeps between steps; p stores the incoming
 * value, sets the sign bit of state rather than label, and re-enters refreshSheet with itself.
 */
package app.feed;

public final class ResultContinuation2 extends l5.c_2 {

    public final CommunityViewModel owner;

    public Object value;

    public OffsetContentState result;

    public int state;

    public int label;

    public ResultContinuation2(CommunityViewModel owner, l5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object value) {
        this.value = value;
        state = state | 0x80000000;
        return owner.refreshSheet(this);
    }

}
