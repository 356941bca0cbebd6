/*
 * Thread-local whose kind picks the object built the first time a thread calls get. Kind 0 builds
 * a list of strict UTC date formats and kind 1 builds a Looper-bound ObservedState combined with
 * its dispatcher. Kind 2 builds a LoginFlow, and any other kind a Random. SimpleDateFormat
 * instances hold mutable parsing state, so each thread gets its own list rather than sharing one.
 */
package app.ui;

import android.os.Looper;
import android.view.Choreographer;

import app.auth2.AuthScreenKt;
import app.settings.sync.LoginFlow;
import app.settings.sync.ObservedState;
import g5.CollectionUtils;
import t0.Icons;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

public final class ThreadLocalHolder extends ThreadLocal {
    public final int kind;

    public ThreadLocalHolder(int kind) {
        this.kind = kind;
    }

    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                Iterable iterable = DateUtils.DATE_PATTERNS;
                // The list is presized to the pattern count, and the formats keep the order of
                // DATE_PATTERNS.
                Collection arrayList = new ArrayList(CollectionUtils.size(iterable));
                Iterator<String> it = iterable.iterator();
                while (it.hasNext()) {
                    // Locale.US keeps month and day names the same whatever the device locale is.
                    // UTC plus non-lenient parsing make an invalid date such as day 32 fail
                    // instead of rolling over into the next month.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat(it.next(), Locale.US);
                    simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    simpleDateFormat.setLenient(false);
                    arrayList.add(simpleDateFormat);
                }
                return arrayList;
            case 1:
                ObservedState.Companion.getClass();
                Choreographer choreographer = Choreographer.getInstance();
                // The calling thread must have a Looper; a thread without one gets
                // IllegalStateException on its first get.
                Looper myLooper = Looper.myLooper();
                if (myLooper != null) {
                    ObservedState observedState = new ObservedState(choreographer, Icons.handlerFor(myLooper));
                    return AuthScreenKt.plusElement(observedState, observedState.dispatcher);
                }
                throw new IllegalStateException("no Looper on this thread".toString());
            case 2:
                return new LoginFlow();
            default:
                // Any kind other than 0, 1 or 2 yields a new Random for each thread.
                return new Random();
        }
    }
}
