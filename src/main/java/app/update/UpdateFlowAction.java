/*
 * Three callbacks on an UpdateManager, picked by step. Step 0 switches to the Batch state and
 * posts a status message. Step 1 clears a pending prompt unless it is mandatory. Any other step
 * cancels the running download, returns to the Uploader state and restores the new-version
 * message.
 */
package app.update;

import kotlinx.coroutines.Job;

import kotlin.Unit;

import functions.Function0;

import androidx.compose.runtime.MutableState;

// Runs one of the UpdateManager actions selected by step.
public final class UpdateFlowAction implements Function0 {
    public final int step;
    public final UpdateManager viewModel;

    public UpdateFlowAction(UpdateManager updateManager, int i) {
        this.step = i;
        this.viewModel = updateManager;
    }

    @Override
    public final Object invoke() {
        switch (this.step) {
            case 0:
                Batch state = Batch.INSTANCE;
                UpdateManager updateManager = this.viewModel;
                updateManager.setState(state);
                updateManager.setStatusMessage("\u6b63\u5728\u6821\u9a8c\u5b89\u88c5\u5305\u2026");
                return Unit.INSTANCE;
            case 1:
                MutableState mutableStateFlow = this.viewModel.pendingDownload;
                UpdatePrompt updatePrompt = (UpdatePrompt) mutableStateFlow.getValue();
                // A mandatory prompt cannot be dismissed this way, and a null prompt leaves
                // nothing to clear.
                if (updatePrompt != null && !updatePrompt.mandatory) {
                    mutableStateFlow.setValue(null);
                }
                return Unit.INSTANCE;
            default:
                UpdateManager updateManager2 = this.viewModel;
                Job job = updateManager2.downloadJob;
                if (job != null) {
                    job.cancel(null);
                }
                // The job is asked to cancel before the reference is dropped, so a running
                // download is not left running without a handle.
                updateManager2.downloadJob = null;
                updateManager2.setState(Uploader.INSTANCE);
                UpdatePrompt updatePrompt2 = (UpdatePrompt) updateManager2.downloadedUpdate.getValue();
                if (updatePrompt2 != null) {
                    // The status message is rebuilt only when downloadedUpdate holds a prompt. It
                    // uses that prompt's displayVersion(), for example ending in "v1.2".
                    updateManager2.setStatusMessage("发现新版本 " + updatePrompt2.info.displayVersion());
                }
                return Unit.INSTANCE;
        }
    }
}
