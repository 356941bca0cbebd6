/*
 * Each instance is bound to one state holder and one id; calling a writes the value that id
 * selects into the holder and returns f5.n_2.a. Ids 0 to 28 each have their own case writing null,
 * Boolean.TRUE, Boolean.FALSE, an empty string or LegalDocType.Terms, and any other id writes
 * LegalDocType.Privacy.
 */
package app.collection.ui;

import app.ui.LegalDocType;

/** Writes a fixed value into a state holder; which value depends on {@link #id}. */
public final class ResetStateAction implements s5.a_2 {
    /**
     * Chosen once in the constructor, so every call on the same instance writes the same value.
     */
    public final int id;
    /**
     * Receives values of mixed types, so its readers must expect whatever the chosen id writes:
     * Boolean, String, LegalDocType or null.
     */
    public final z0.w0_2 state;

    public ResetStateAction(z0.w0_2 state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Several ids write the same value; for example 0, 2 and 3 all write null, and 6 and 7
        // both write TRUE.
        switch (id) {
            case 0:
                state.setValue(null);
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                state.setValue(null);
                break;
            case 3:
                state.setValue(null);
                break;
            case 4:
                state.setValue(null);
                break;
            case 5:
                state.setValue(null);
                break;
            case 6:
                state.setValue(Boolean.TRUE);
                break;
            case 7:
                state.setValue(Boolean.TRUE);
                break;
            case 8:
                state.setValue(null);
                break;
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            case 10:
                state.setValue(null);
                break;
            case 11:
                state.setValue(null);
                break;
            case 12:
                state.setValue(null);
                break;
            case 13:
                state.setValue(null);
                break;
            case 14:
                state.setValue(Boolean.TRUE);
                break;
            case 15:
                state.setValue(Boolean.FALSE);
                break;
            case 16:
                state.setValue(Boolean.TRUE);
                break;
            case 17:
                state.setValue(null);
                break;
            case 18:
                state.setValue(Boolean.FALSE);
                break;
            case 19:
                state.setValue(Boolean.TRUE);
                break;
            // The only case that writes a String: id 20 stores an empty string rather than null.
            case 20:
                state.setValue("");
                break;
            case 21:
                state.setValue(null);
                break;
            case 22:
                state.setValue(null);
                break;
            case 23:
                state.setValue(null);
                break;
            case 24:
                state.setValue(Boolean.FALSE);
                break;
            case 25:
                state.setValue(Boolean.FALSE);
                break;
            case 26:
                state.setValue(Boolean.TRUE);
                break;
            case 27:
                state.setValue(Boolean.TRUE);
                break;
            case 28:
                state.setValue(LegalDocType.Terms);
                break;
            // Reached by id 29 and above as well as by any negative id.
            default:
                state.setValue(LegalDocType.Privacy);
                break;
        }
        return f5.n_2.a;
    }
}
