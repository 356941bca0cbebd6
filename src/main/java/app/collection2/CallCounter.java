/*
 * Holds one shared counter object; increment passes its g() value plus one to h.
 */
package app.collection2;

public abstract class CallCounter {

    public static final z0.b1_2 counter = new z0.b1_2(0);

    public static void increment() {
        z0.b1_2 counter = CallCounter.counter;
        counter.h(counter.g() + 1);
    }
}
