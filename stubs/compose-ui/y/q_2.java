// Stands in for Compose foundation's LazyLayoutIntervalContent.Interval under its R8 name: the
// item key and content type functions of one interval (null: the defaults).
package y;

import kotlin.jvm.functions.Function1;

public interface q_2 {
    Function1 getKey();

    default Function1 getType() {
        return null;
    }
}
