package classifier;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

/** The text-classification session of one text widget, made on first use and kept. */
public final class CacheStore {
    public final Context context;
    public final WidgetKind kind;
    public TextClassifier session;

    public CacheStore(Context context, WidgetKind kind) {
        this.context = context;
        this.kind = kind;
    }
}
