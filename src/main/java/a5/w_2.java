package a5;

/**
 * The index callback of a segmented tab row, by kind. Kind 6 (the showcase's 全部展柜 / 我的展柜 tabs,
 * HandbookPhotoSearchKt.ShowcasePage) hands on whether the second tab, my showcase, was picked.
 */
public final class w_2 implements s5.c_2 {
    public final int kind;
    public final s5.c_2 onSelect;

    public w_2(int kind, s5.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object index) {
        this.onSelect.h(Boolean.valueOf(((Integer) index).intValue() == 1));
        return f5.n_2.a;
    }
}
