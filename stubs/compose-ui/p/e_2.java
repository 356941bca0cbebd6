// Stands in for Compose foundation's ContextMenuScope under its R8 name: the rows of a text
// field's context menu (a), item (b: a tappable row with its label and icon) and the rows'
// composition (a(colors, ...)).
package p;

import androidx.compose.material3.internal.Emit;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class e_2 {
    public final List<Object> a = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public static void b(e_2 scope, Object label, Object leadingIcon, Object onClick, int dflt) {
        scope.a.add((Function3<Object, Object, Object, Object>) (colors, composer, changed) -> {
            Object text = ((Function2<Object, Object, Object>) label).invoke(composer, 0);
            Emit.node(composer, null, "button", null, onClick, null, () -> {
                Emit.call(composer, 0L, leadingIcon);
                Emit.leaf(composer, null, "text", Emit.text(text));
            });
            return Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    public void a(Object colors, Object composer, int changed) {
        for (Object row : a) {
            ((Function3<Object, Object, Object, Object>) row).invoke(colors, composer, 0);
        }
    }
}
