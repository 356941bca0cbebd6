/*
 * A parser singleton whose parse ignores both its string and its continuation and always returns
 * CollectionScreenKt2.createPreviewData().
 */
package app.collection2;

public final class NoOpHandler implements JsonObjectParser {
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    @Override
    public final Object parse(String str, kotlin.coroutines.Continuation z) {
        return CollectionScreenKt2.createPreviewData();
    }
}
