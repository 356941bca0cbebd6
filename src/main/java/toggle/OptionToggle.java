package toggle;

/** A two-way choice as its switch reports it: whether it is on, and the option each position stands for. */
public final class OptionToggle {
    public final boolean isOn;
    public final Object onOption;
    public final Object offOption;

    public OptionToggle(boolean isOn, Object onOption, Object offOption) {
        this.isOn = isOn;
        this.onOption = onOption;
        this.offOption = offOption;
    }
}
