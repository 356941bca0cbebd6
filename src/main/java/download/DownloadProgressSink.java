package download;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Where a running download reports to: its latest progress event and the status message shown for
 * it. Both start empty (null).
 */
public final class DownloadProgressSink {
    public final MutableStateFlow events = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow message = StateFlowKt.MutableStateFlow(null);

    public final void emit(ProgressEvent event) {
        this.events.setValue(event);
    }

    public final void setMessage(String text) {
        this.message.setValue(text);
    }
}
