package app.update;

/** Another name of the idle update state; INSTANCE is the one Idle object. */
public interface IdleUpdateState extends InstallState {
    Idle INSTANCE = Idle.INSTANCE;
}
