// Stands in for the foundation's DefaultPagerState (what rememberPagerState makes) under its R8 name;
// pager.PagerState extends it (app.actions.e_2 is the same under R8's name in app.actions).
package a0;

import kotlin.jvm.functions.Function0;

public abstract class e_2 extends app.actions.e_2 {
    protected e_2(int initialPage, Function0<?> pageCount) {
        super(initialPage, pageCount);
    }
}
