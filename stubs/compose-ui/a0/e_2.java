// Stands in for the foundation's DefaultPagerState (what rememberPagerState makes) under its R8 name;
// pager.PagerState extends it.
package a0;

import kotlin.jvm.functions.Function0;

public abstract class e_2 extends app.actions.q0 {
    protected e_2(int initialPage, Function0<?> pageCount) {
        super(initialPage, pageCount);
    }
}
