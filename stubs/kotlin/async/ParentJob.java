// Stands in for kotlinx.coroutines.Job(parent) (the real JobImpl) under the name async.ParentJob.
package async;

public class ParentJob extends kotlinx.coroutines.JobImpl {
    public ParentJob(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
