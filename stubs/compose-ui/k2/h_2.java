// Stands in for a ComposeUiNode setter (a Function2 of node and value) under its R8 name.
package k2;

import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2<Object, Object, Object> {
}
