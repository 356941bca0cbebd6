// Stands in for kotlin.text.Regex (Kotlin stdlib) under its R8 name, on java.util.regex. The code
// also uses this name as a kotlin.jvm.internal.Ref.ObjectRef (no-argument constructor, element e).
package b6;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class e_2 {
    public final Pattern f;
    /** Ref.ObjectRef.element. */
    public Object e;

    public e_2() {
        this.f = null;
    }

    public e_2(String pattern) {
        this(0, pattern);
    }

    /** A regex with java.util.regex.Pattern flags. */
    public e_2(int flags, String pattern) {
        this.f = Pattern.compile(pattern, flags);
    }

    /** Regex.find(input): the first match, or null. */
    public static a3.m_2 a(e_2 regex, CharSequence input) {
        Matcher matcher = regex.f.matcher(input);
        return matcher.find() ? new a3.m_2(matcher) : null;
    }

    @Override
    public String toString() {
        return f == null ? String.valueOf(e) : f.toString();
    }
}
