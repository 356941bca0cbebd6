// Stands in for kotlin.text.MatcherMatchResult (Kotlin stdlib, Regex.find's result) under its R8 name.
package a3;

import java.util.regex.Matcher;

public class m_2 {
    public final Matcher a;
    /** The groupValues list, made on first use (a b6.d_2). */
    public Object c;

    public m_2(Matcher matcher) {
        this.a = matcher;
    }

    /** value: the matched text. */
    public String j() {
        return a.group();
    }
}
