package s4;

/**
 * R8 bag of chip clicks that hand a key to a callback. Kind 0 is a category chip (ScreenLambda): a
 * tap on the selected category clears the filter (an empty key), a tap on another selects it.
 * Kind 3 is a proposal's vote option (ProposalScreensKt): a tap on an option not yet chosen votes
 * for it; the chosen one is not voted again.
 */
public final class s4_2 implements s5.a_2 {
    public final s5.c_2 onSelect;
    public final boolean selected;
    public final String key;
    public final int kind;

    public s4_2(s5.c_2 onSelect, boolean selected, String key, int kind) {
        this.onSelect = onSelect;
        this.selected = selected;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 3) {
            if (!this.selected) {
                this.onSelect.h(this.key);
            }
        } else {
            this.onSelect.h(this.selected ? "" : this.key);
        }
        return f5.n_2.a;
    }
}
