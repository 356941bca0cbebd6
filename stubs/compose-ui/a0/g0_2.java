// Stands in for androidx.compose.foundation.pager.PagerScope (Compose foundation) under its R8 name:
// the receiver of a pager's page content.
package a0;

public class g0_2 {
    public static final g0_2 a = new g0_2();
}
