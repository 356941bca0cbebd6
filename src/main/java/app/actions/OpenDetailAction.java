package app.actions;

import app.collection3.CollectionSpendDetail;

/**
 * A top-item thumbnail of the selected spending group (kind 4, CollectionCard): opens that group's
 * detail as a treemap tile does, with the group's label, or fallbackName when the label is blank.
 */
public final class OpenDetailAction implements s5.a_2 {
    public final s5.e_2 onOpen;
    public final String fallbackName;
    public final CollectionSpendDetail detail;
    public final int kind;

    public OpenDetailAction(s5.e_2 onOpen, String fallbackName, CollectionSpendDetail detail, int kind) {
        this.onOpen = onOpen;
        this.fallbackName = fallbackName;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String label = this.detail.label;
        this.onOpen.g(b6.g_2.o0(label) ? this.fallbackName : label, this.detail);
        return f5.n_2.a;
    }
}
