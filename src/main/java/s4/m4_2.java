package s4;

import androidx.compose.runtime.MutableState;

/**
 * R8 bag of chip clicks (ScreenLambda). Kind 4 chooses an identify candidate: (candidate, selection
 * state) puts the candidate into the state. Kind 25 is a tag of the collection DNA: (onSelect, tag)
 * hands the tag to onSelect.
 */
public final class m4_2 implements s5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public m4_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (this.kind == 25) {
            ((s5.c_2) this.first).h(this.second);
        } else {
            ((MutableState) this.second).setValue(this.first);
        }
        return f5.n_2.a;
    }
}
