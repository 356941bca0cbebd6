package s4;

import java.util.List;

/**
 * The collection wall's figures under the name ScreenContent2's wall area reads them: a holds the
 * records the poster is drawn from (app.collection2.WallStats.records is the same list under its
 * readable name).
 */
public final class h7 {
    public final List a;

    public h7(List a) {
        this.a = a;
    }
}
