package app.update;

/** Another name of the idle update state; INSTANCE is the one Idle object. */
public interface Uploader extends InstallState {
    Idle INSTANCE = Idle.INSTANCE;
}
