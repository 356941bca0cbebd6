// Stands in for the creation step of Compose foundation's text classifier access under the made-up
// name app.update.BackgroundTask (a suspend lambda over a coroutine scope): asks the system's text
// classification manager for a classifier and keeps it in the holder.
package app.update;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import kotlin.jvm.functions.Function2;

public final class BackgroundTask implements Function2<Object, Object, Object> {
    public final p0.TextClassifierHolder holder;
    public final int kind;

    public BackgroundTask(p0.TextClassifierHolder holder, Object completion, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    /** The classifier of the application's manager (none without one), kept in the holder. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        TextClassificationManager manager = holder.context.getSystemService(TextClassificationManager.class);
        TextClassifier classifier = manager == null ? null : manager.getTextClassifier();
        holder.textClassifier = classifier;
        return classifier;
    }
}
