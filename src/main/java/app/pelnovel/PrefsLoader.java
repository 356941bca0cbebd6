/*
 * Keeps the locals of PelnoVelCorrectionScreen.loadCorrectionContext in its fields, together with
 * the last resumed result and a flags word, while that function is suspended.
 */
package app.pelnovel;

import android.content.SharedPreferences;

public final class PrefsLoader extends l5.c_2 {
    public z0.w0_2 stateA;
    public z0.w0_2 stateB;
    public String key;
    public z0.w0_2 stateC;
    public Object result;
    public z0.w0_2 stateD;
    public String prefKey;
    public SharedPreferences prefs;
    public z0.w0_2 stateE;
    public z0.w0_2 stateF;
    public int flags;

    public PrefsLoader(j5.c_2 continuation) {
        super(continuation);
    }

    // Stores the resumed result, marks the continuation and re-enters the suspending function.
    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the top bit, so the other bits already in flags are kept.
        this.flags |= Integer.MIN_VALUE;
        return PelnoVelCorrectionScreen.loadCorrectionContext(null, null, null, null, null, null, null, null, null, null, this);
    }
}
