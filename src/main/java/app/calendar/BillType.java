package app.calendar;

/**
 * Which pre-order date a schedule entry or calendar event is about: the payment due date or the
 * expected arrival. label names it in the schedule and in event titles.
 */
public enum BillType {
    PAYMENT("补款"),
    ARRIVAL("到货");

    public final String label;

    BillType(String label) {
        this.label = label;
    }
}
