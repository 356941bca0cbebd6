package v4;

import java.util.List;

/** A catalog field with its choices (ScreenLambda's kind 0): b lists the options (l0_2). */
public final class m0_2 {
    public final List b;

    public m0_2(List b) {
        this.b = b;
    }
}
