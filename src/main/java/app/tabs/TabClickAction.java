package app.tabs;

/**
 * Click on one filter tab: selects its key; a tap on the tab already selected changes nothing
 * (kind 1, the butler's filter row, is the only kind built).
 */
public final class TabClickAction implements s5.a_2 {
    public final boolean selected;
    public final s5.c_2 onSelect;
    public final Object key;
    public final int kind;

    public TabClickAction(boolean selected, s5.c_2 onSelect, Object key, int kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!this.selected) {
            this.onSelect.h(this.key);
        }
        return f5.n_2.a;
    }
}
