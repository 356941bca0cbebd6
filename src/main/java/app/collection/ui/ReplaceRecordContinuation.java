package app.collection.ui;

import app.collection3.CompletionTimelineEntry;
import kotlin.jvm.functions.Function1;

/** A proposal's timeline, entry by entry (ComposeDispatcher kind 4). */
public final class ReplaceRecordContinuation {
    private ReplaceRecordContinuation() {
    }

    /**
     * One timeline entry, drawn as the proposal's replies are (ProposalScreensKt.ReplyItem); its
     * action hands the entry to [onEntry].
     */
    public static final void renderTimelineEntry(CompletionTimelineEntry entry, Function1 onEntry, z0.r_2 composer, int changed) {
        ProposalScreensKt.ReplyItem(entry, s5.c_2.of(onEntry), composer, changed);
    }
}
