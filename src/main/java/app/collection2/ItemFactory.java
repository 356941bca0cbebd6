/*
 * Supplies the content of one of two lazy-list items through f, with kind picking the section of
 * uiState. Kind 0 renders VersionRow.BillItem with billItems, and any other kind renders
 * VersionRow.BillCompletionSection with billCompletion. Both branches build the same modifier
 * chain and pass 48 as the final argument.
 */
package app.collection2;

public final class ItemFactory implements s5.f_2 {
    public final int kind;
    public final AlbumUiState uiState;

    public ItemFactory(AlbumUiState uiState, int kind) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object object0, Object object1, Object object2) {
        w.c_2 itemScope = (w.c_2)object0;
        z0.r_2 composer = (z0.r_2)object1;
        int changed = (int)(((Integer)object2));
        switch(this.kind) {
            case 0: {
                t5.j_2.e(itemScope, "$this$item");
                // (changed & 0x11) != 16 is false only when bit 0x10 is set and bit 1 is clear.
                // For example, changed 16 gives false and 17 gives true. When composer.S returns
                // false, composer.V runs instead of the content.
                if(composer.S(changed & 1, (changed & 0x11) != 16)) {
                    VersionRow.BillItem(this.uiState.billItems, androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.q(l1.o_2.a, 16.0f, 0.0f, 2), 0.0f, 8.0f, 0.0f, 0.0f, 13), composer, 48);
                }
                else {
                    composer.V();
                }
                return f5.n_2.a;
            }
            default: {
                t5.j_2.e(itemScope, "$this$item");
                if(composer.S(changed & 1, (changed & 0x11) != 16)) {
                    VersionRow.BillCompletionSection(this.uiState.billCompletion, androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.q(l1.o_2.a, 16.0f, 0.0f, 2), 0.0f, 8.0f, 0.0f, 0.0f, 13), composer, 48);
                }
                else {
                    composer.V();
                }
                return f5.n_2.a;
            }
        }
    }
}
