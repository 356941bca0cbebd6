// Stands in for a session of Compose UI's SessionMutex under the made-up name l1.Session: the job that
// runs it and the value made for it; a newer session cancels the job of the one it replaces.
package l1;

public final class Session {
    public final kotlinx.coroutines.Job job;
    public final Object value;

    public Session(kotlinx.coroutines.Job job, Object value) {
        this.job = job;
        this.value = value;
    }
}
