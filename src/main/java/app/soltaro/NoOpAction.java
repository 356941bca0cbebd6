package app.soltaro;

import cn.belvanix.android.MainActivity;

/**
 * The action that does nothing, which the shell's preview screens hand on where a callback is
 * required (kind 25 of the merged SoltaRo).
 */
public final class NoOpAction implements functions.Function0 {
    @Override
    public final Object a() {
        int flags = MainActivity.flags;
        return f5.Unit.INSTANCE;
    }
}
