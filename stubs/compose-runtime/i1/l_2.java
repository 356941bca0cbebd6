// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) under its R8
// name: the value is remembered under its inputs; with no saved instance state here, that is all.
package i1;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class l_2 {
    public static Object c(Object inputs, Object saver, Function0<?> init, Composer composer, int changed) {
        Object[] keys = inputs instanceof Object[] ? (Object[]) inputs : new Object[]{inputs};
        return ComposablesKt.rememberKeyed(keys, composer, init);
    }
}
