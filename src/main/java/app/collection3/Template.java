/*
 * Immutable pair of prefix and suffix strings, also exposed as name and note, with value-based
 * equals, hashCode and toString.
 */
package app.collection3;

import t5.j_2;

/** 前缀 / 后缀模板 */
public final class Template {

    public final String prefix;
    public final String suffix;

    // The same values under the names other readers use.
    public final String name;
    public final String note;

    public Template(String prefix, String suffix) {
        this.prefix = prefix;
        this.suffix = suffix;
        // name and note are copied from prefix and suffix, so they always hold the same
        // references, and equals compares only prefix and suffix.
        this.name = this.prefix;
        this.note = this.suffix;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Template)) return false;
        Template that = (Template) o;
        if (!j_2.a(this.prefix, that.prefix)) return false;
        return (j_2.a(this.suffix, that.suffix));
    }

    @Override
    public int hashCode() {
        // prefix and suffix are dereferenced directly, so hashCode needs both non-null.
        int hash = this.prefix.hashCode() * 31;
        return hash + this.suffix.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Template(prefix=");
        sb.append(this.prefix);
        sb.append(", suffix=");
        sb.append(this.suffix);
        sb.append(")");
        return sb.toString();
    }
}
