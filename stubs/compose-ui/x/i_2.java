// Stands in for Compose foundation's LazyGridItemScope (and its scope instance a) under its R8 name.
package x;

public class i_2 implements LazyGridItemScope, lazy.grid.GridItemScope, androidx.compose.foundation.lazy.grid.LazyGridItemScope {
    public static final i_2 a = new i_2();
}
