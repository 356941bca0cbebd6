/*
 * Callback that writes into valueState according to kind. Kind 0 stores a list derived from
 * incoming uris, and any other kind records an element's horizontal centre at index in a list of
 * floats.
 */
package app.pelnovel;

import i2.w_2;
import java.util.ArrayList;
import java.util.List;

public final class ValueUpdater implements s5.c_2 {
    public final int kind;
    public final int index;
    public final z0.w0_2 valueState;

    /**
     * Arguments arrive as index, state, kind, which is a different order from the fields.
     */
    public ValueUpdater(int i, z0.w0_2 mutableState, int i1) {
        this.kind = i1;
        this.index = i;
        this.valueState = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        int kind = this.kind;
        int index = this.index;
        z0.w0_2 mutableState = this.valueState;
        switch (kind) {
            case 0:
                List list = (List) obj;
                t5.j_2.e(list, "uris");
                // Index 1 builds the value from the incoming list alone and drops the current one.
                // Any other index first combines the current list with the incoming one through y0
                // and l0, then applies D0 with index.
                if (index == 1) {
                    mutableState.setValue(g5.m_2.D0(list, 1));
                } else {
                    mutableState.setValue(g5.m_2.D0(g5.m_2.l0(g5.m_2.y0((List) mutableState.getValue(), list)), index));
                }
                break;
            default:
                w_2 coords = (w_2) obj;
                t5.j_2.e(coords, "coords");
                if (coords.x() != null) {
                    w_2 parentCoords = coords.m();
                    // With no parent the offset is 0, so an element 40 wide gets a centre of 20.
                    long offset = parentCoords != null ? parentCoords.q(coords, 0L) : 0L;
                    // Horizontal centre of the element: packed x offset plus half of the packed width
                    float center = Float.intBitsToFloat((int) (offset >> 32)) + (((int) (coords.M() >> 32)) / 2.0f);
                    Float current = (Float) g5.m_2.p0(index, (List) mutableState.getValue());
                    // The state is written only when p0 finds nothing at index or a different
                    // value. set on the ArrayList from H0 throws if index is outside its size.
                    if (current == null || current.floatValue() != center) {
                        ArrayList updated = g5.m_2.H0((List) mutableState.getValue());
                        updated.set(index, Float.valueOf(center));
                        mutableState.setValue(updated);
                    }
                }
                break;
        }
        return f5.n_2.a;
    }
}
