package app.soltaro;

import g5.m_2;

import j1.o_2;

import java.util.List;

public final class ListenerRemover implements s5.c_2 {
    public final Object arg;

    public ListenerRemover(Object arg) {
        this.arg = arg;
    }

    /**
     * o_2.h is read and replaced only while the lock on o_2.c is held. arg must be an s5.e_2, or
     * the cast fails.
     */
    public void remove() {
        s5.e_2 observer = (s5.e_2) this.arg;
        synchronized (o_2.c) {
            o_2.h = m_2.x0((List) o_2.h, observer);
        }
    }

    /**
     * As the result callback of an activity-result registration (LaunchBlock kind 0), arg is the
     * state holding the current onResult, and the result goes to it.
     */
    @Override
    public final Object h(Object result) {
        ((s5.c_2) ((runtime.state.l2_2) this.arg).getValue()).h(result);
        return f5.n_2.a;
    }
}
