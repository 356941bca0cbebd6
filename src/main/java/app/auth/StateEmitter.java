/*
 * A flow collector whose kind chooses how each emitted value is applied to the stored holder. Kind
 * 0 records a message in a string state. Kind 1 pushes a progress fraction into a ProgressHolder.
 * Other kinds start stylus handwriting through an AutofillHelper. The holder's real type must
 * match the kind, or the cast fails. emit always returns Unit without suspending.
 */
package app.auth;

import android.os.Build;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import app.support.AutofillHelper;
import progress.ProgressHolder;
import runtime.state.WritableState;
import app.ui.panel.StringUtils;

public final class StateEmitter implements FlowCollector {
    public final int kind;
    public final Object holder;

    public StateEmitter(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                String message = (String) value;
                WritableState messageState = (WritableState) this.holder;
                // A message is stored only while the state is null. The first emission wins, and
                // later ones are dropped until the state is cleared elsewhere.
                if (((String) messageState.getValue()) == null) {
                    // An empty message is replaced by a fixed fallback text, so the state never
                    // ends up holding an empty string from this path.
                    messageState.setValue(StringUtils.isEmpty(message) ? "登录后才能使用这个功能" : message);
                }
                break;
            }
            case 1: {
                // Any Number is accepted and narrowed to float, so an emitted 1 becomes 1.0f.
                float floatValue = ((Number) value).floatValue();
                ((ProgressHolder) this.holder).progress.update(floatValue);
                break;
            }
            default: {
                Unit unit = (Unit) value;
                AutofillHelper autofillHelper = (AutofillHelper) this.holder;
                // Below API level 34 the emission does nothing. At 34 and above handwriting starts
                // on the helper's view each time a value arrives.
                if (Build.VERSION.SDK_INT >= 34) {
                    autofillHelper.getInputMethodManager().startStylusHandwriting(autofillHelper.view);
                    break;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
