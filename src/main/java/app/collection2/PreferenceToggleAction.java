/*
 * Runs one of two preference actions chosen by kind. Each action writes a boolean to
 * SharedPreferences and keeps a MutableState in step with it. Kind 0 switches an entry off for
 * good, and any other kind toggles amount masking. The apply call updates the in-memory
 * preferences at once and writes to disk in the background.
 */
package app.collection2;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import s5.Function0;

public final class PreferenceToggleAction implements Function0, functions.Action {
    /** Two Function0 names give a default here: both hand on to invoke. */
    @Override
    public Object a() {
        return invoke();
    }

    public final int kind;
    public final SharedPreferences preferences;
    public final MutableState state;

    public PreferenceToggleAction(SharedPreferences sharedPreferences, MutableState mutableState, int kind) {
        this.kind = kind;
        this.preferences = sharedPreferences;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        SharedPreferences sharedPreferences = this.preferences;
        MutableState mutableState = this.state;
        switch (kind) {
            case 0:
                // Only ever writes true, so this kind cannot switch the entry back on.
                sharedPreferences.edit().putBoolean("collectEntryOff", true).apply();
                mutableState.setValue(Boolean.TRUE);
                break;
            case 1:
                // Flips the state first and then saves the state's new value. For example, false
                // becomes true and true is stored, so the stored flag and the state agree after
                // each call.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                sharedPreferences.edit().putBoolean("analytics.maskAmounts", ((Boolean) mutableState.getValue()).booleanValue()).apply();
                break;
            default:
                // Any kind other than 0 and 1 performs the same toggle as kind 1.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                sharedPreferences.edit().putBoolean("analytics.maskAmounts", ((Boolean) mutableState.getValue()).booleanValue()).apply();
                break;
        }
        return Unit.INSTANCE;
    }
}
