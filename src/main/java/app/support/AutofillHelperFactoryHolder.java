/*
 * Keeps a static reference to the shared AutofillHelper constructor function.
 */
package app.support;

public abstract class AutofillHelperFactoryHolder {
    public static final AutofillHelperFactory factory = AutofillHelperFactory.constructorRef;
}
