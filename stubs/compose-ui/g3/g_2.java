// Stands in for LineHeightStyle.Mode boxed under its R8 name (the default mode: no value to keep).
package g3;

public final class g_2 {
}
