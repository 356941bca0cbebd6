package input;

/** Whether the network is usable now, as a callback hands it on (StateSetterCallback, case 0 keeps the answer). */
public interface NetworkMonitor {
    boolean isActive();
}
