// Stands in for the ComposeUiNode constructor (a Function0 making a node) under its R8 name.
package k2;

import kotlin.jvm.functions.Function0;

public interface i_2 extends Function0<Object> {
}
