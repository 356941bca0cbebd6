/*
 * Immutable value for one tab in a row of sibling entries: id, series number, label, release date,
 * progress text and whether it is the current tab. Equality, hashing and the text form all cover
 * these same six fields.
 */
package app.pelnovel;

public final class PelnovelSiblingTab {
    public final String id;
    public final int seriesNo;
    public final String label;
    public final String releaseDate;
    public final String progress;
    public final boolean current;

    /**
     * The series number comes first here, although id is the first field compared, hashed and
     * printed; the four strings are checked before any field is assigned.
     */
    public PelnovelSiblingTab(int seriesNo, String id, String label, String releaseDate, String progress, boolean current) {
        t5.j_2.e(id, "id"); t5.j_2.e(label, "label"); t5.j_2.e(releaseDate, "releaseDate"); t5.j_2.e(progress, "progress");
        this.id = id; this.seriesNo = seriesNo; this.label = label; this.releaseDate = releaseDate; this.current = current; this.progress = progress;
    }
    public final String component3() { return label; }
    @Override
    public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof PelnovelSiblingTab)) return false; PelnovelSiblingTab b = (PelnovelSiblingTab) o; if (!t5.j_2.a(id, b.id)) return false; if (seriesNo != b.seriesNo) return false; if (!t5.j_2.a(label, b.label)) return false; if (!t5.j_2.a(releaseDate, b.releaseDate)) return false; if (current != b.current) return false; if (!t5.j_2.a(progress, b.progress)) return false; return true; }
    /**
     * The hash starts from the id hash times 31, folds in seriesNo, label, releaseDate and current
     * in that order, then adds the progress hash unmultiplied at the end.
     */
    @Override
    public final int hashCode() { return progress.hashCode() + a3.p_2.f(a3.p_2.d(a3.p_2.d(a3.p_2.b(seriesNo, id.hashCode() * 31, 31), 31, label), 31, releaseDate), 31, current); }
    /**
     * Fields print in the order id, seriesNo, label, releaseDate, current, progress, which differs
     * from the constructor's parameter order.
     */
    @Override
    public final String toString() { StringBuilder sb = new StringBuilder("PelnovelSiblingTab(id="); sb.append(id); sb.append(", seriesNo="); sb.append(seriesNo); sb.append(", label="); ComposeUtils.appendFourStringsVoid(sb, label, ", releaseDate=", releaseDate, ", current="); sb.append(current); sb.append(", progress="); sb.append(progress); sb.append(")"); return sb.toString(); }
}
