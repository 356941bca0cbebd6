package app.update;

/** Another name of the verifying update state; INSTANCE is the one Verifying object. */
public interface Batch extends InstallState {
    Verifying INSTANCE = Verifying.INSTANCE;
}
