/*
 * Declares two import operations, one from a file and one from a capture, each returning an
 * untyped Object.
 */
package app.collection3;

import kotlin.coroutines.Continuation;

public interface ImportGateway {
    public abstract Object importFromFile(Continuation file);

    public abstract Object importFromCapture(Continuation continuation);
}
