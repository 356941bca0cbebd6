package preorder;

import java.util.Objects;

/** The text fields of a pre-order form, kept as one value; a field's edit makes a copy with that field changed. */
public final class PreorderForm {
    public final String name;
    public final String series;
    public final String price;
    public final String notes;
    public final String dueDate;
    public final String arrivalDueDate;

    public PreorderForm(String name, String series, String price, String notes, String dueDate, String arrivalDueDate) {
        this.name = name;
        this.series = series;
        this.price = price;
        this.notes = notes;
        this.dueDate = dueDate;
        this.arrivalDueDate = arrivalDueDate;
    }

    /** The copy: bit i of mask keeps the form's own i-th field in place of the argument. */
    public static PreorderForm copyWith(PreorderForm form, String name, String series, String price, String notes,
                                        String dueDate, String arrivalDueDate, int mask) {
        return new PreorderForm((mask & 1) != 0 ? form.name : name, (mask & 2) != 0 ? form.series : series,
                (mask & 4) != 0 ? form.price : price, (mask & 8) != 0 ? form.notes : notes,
                (mask & 16) != 0 ? form.dueDate : dueDate, (mask & 32) != 0 ? form.arrivalDueDate : arrivalDueDate);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreorderForm)) {
            return false;
        }
        PreorderForm that = (PreorderForm) other;
        return Objects.equals(name, that.name) && Objects.equals(series, that.series) && Objects.equals(price, that.price)
                && Objects.equals(notes, that.notes) && Objects.equals(dueDate, that.dueDate)
                && Objects.equals(arrivalDueDate, that.arrivalDueDate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, series, price, notes, dueDate, arrivalDueDate);
    }

    @Override
    public String toString() {
        return "PreorderForm(name=" + name + ", series=" + series + ", price=" + price + ", notes=" + notes
                + ", dueDate=" + dueDate + ", arrivalDueDate=" + arrivalDueDate + ")";
    }
}
