// Stands in for material3's ModalBottomSheet dialog layout under its R8 name app.ui3.i1_2: the view
// that composes the sheet's content; b(changed, composer) is its Content, which runs that content.
package app.ui3;

import androidx.compose.material3.internal.Emit;

public final class i1_2 {
    public final Object content;

    public i1_2(Object content) {
        this.content = content;
    }

    public final void b(int changed, Object composer) {
        Emit.call(composer, this.content);
    }
}
