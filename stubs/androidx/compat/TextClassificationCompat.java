// Stands in for the text-classification helpers of AndroidX text (TextClassificationContext.Builder on API 29+)
// under the name compat.TextClassificationCompat.
package compat;

import android.view.textclassifier.TextClassificationContext;

public final class TextClassificationCompat {
    private TextClassificationCompat() {
    }

    /** Nothing to set up on the platform versions the app runs on. */
    public static void prepare() {
    }

    /** The context of a classification session for a widget of the given type in the given package. */
    public static TextClassificationContext.Builder contextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
