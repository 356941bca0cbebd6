// Stands in for MatcherMatchResult.groupValues (Kotlin stdlib) under its R8 name: the match's groups
// as strings, group 0 first, "" for a group that did not take part.
package b6;

import java.util.AbstractList;

public class d_2 extends AbstractList<String> {
    private final a3.m_2 match;

    public d_2(a3.m_2 match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = ((java.util.regex.Matcher) match.a).group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return ((java.util.regex.Matcher) match.a).groupCount() + 1;
    }
}
