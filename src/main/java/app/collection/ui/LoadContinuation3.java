/*
 * Carries the suspended state of UpdateChecker.checkUpdate between resumptions: the label, the
 * last resume value and an updates response. On each resume it stores the value, sets the sign bit
 * of label and hands itself back to checkUpdate.
 */
package app.collection.ui;

import app.collection3.CatalogUpdatesResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of UpdateChecker.checkUpdates. */
public final class LoadContinuation3 extends ContinuationImpl {
    public CatalogUpdatesResponse updates;
    public Object result;
    public int label;
    public final UpdateChecker owner;

    public LoadContinuation3(UpdateChecker owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkUpdate(this);
    }
}
