package app.pelnovel;

import l5.c_2;

public final class DelegatingContinuation extends c_2 {

    public final PelnovelService owner;
    public Object result;
    public int resultFlags;
    public int savedState;

    public DelegatingContinuation(PelnovelService owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object o) {
        this.result = o;
        // Marks this call as a resumption before re-entering the owner.
        resultFlags |= Integer.MIN_VALUE;
        PelnovelService owner = this.owner;
        // This re-enters refresh with this same continuation, so the result and state kept in its
        // fields carry across resumptions.
        return owner.refresh(null, this);
    }
}
