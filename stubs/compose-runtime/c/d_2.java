// Stands in for the Compose runtime's ObserverHandle of an apply observer under its R8 name: a()
// (dispose) takes the observer off the global list of apply observers (j1.o_2.h) again.
package c;

import java.util.ArrayList;

public final class d_2 {
    private final Object observer;

    public d_2(Object observer) {
        this.observer = observer;
    }

    public void a() {
        synchronized (j1.o_2.c) {
            ArrayList<Object> rest = new ArrayList<>(j1.o_2.h);
            rest.remove(observer);
            j1.o_2.h = rest;
        }
    }
}
