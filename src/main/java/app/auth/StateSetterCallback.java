/*
 * Implements a one-argument callback whose effect depends on caseId, nearly always writing into
 * the shared MutableState. Most cases cast the argument, null-check it and store it. Case 0 stores
 * a monitor's isActive() result, and case 20 stores one of a toggle's two options. Cases 18, 22,
 * 27 and 28 instead read a function out of the state and call it. Every branch returns Unit except
 * case 28, which returns that function's result as a float.
 */
package app.auth;

import java.util.List;

import app.collection3.CatalogItem;
import checks.ObjectUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.Vector2;
import input.NetworkMonitor;
import app.ui.LegalDocType;
import app.pelnovel.PelnovelFixAddForm;
import runtime.state.MutableState;
import app.parser.TextFieldValue;
import toggle.OptionToggle;

/**
 * Shared callback body; {@code caseId} selects which callback this instance acts as. Case 19, the
 * progress fill's alpha layer, is app.ui.ProgressFillLayer.
 */
public final class StateSetterCallback implements Function1, s5.Function1 {
    /**
     * Only 0 through 28 have their own branch. Any other value falls to the default branch, which
     * expects a String and a state holding a PelnovelFixAddForm (it sets the name).
     */
    public final int caseId;
    /**
     * Depending on caseId, holds either a value to overwrite or a function to call; only case 21
     * copes with this being null.
     */
    public final MutableState state;

    public StateSetterCallback(MutableState mutableState, int caseId) {
        this.caseId = caseId;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.caseId) {
            case 0:
                NetworkMonitor monitor = (NetworkMonitor) it;
                ObjectUtils.checkNotNullParameter(monitor, "it");
                // Stores the monitor's isActive() result, not the monitor itself.
                it = monitor.isActive();
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 1:
                it = (String) it;
                ObjectUtils.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 2:
                it = (String) it;
                ObjectUtils.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 3:
                ((Boolean) it).getClass();
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 4:
                LegalDocType doc = (LegalDocType) it;
                ObjectUtils.checkNotNullParameter(doc, "it");
                this.state.setValue(doc);
                return Unit.INSTANCE;
            case 5:
                it = (String) it;
                ObjectUtils.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 6:
                it = (String) it;
                ObjectUtils.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 7:
                it = (String) it;
                ObjectUtils.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 8:
                it = (String) it;
                ObjectUtils.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 9:
                it = (String) it;
                ObjectUtils.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 10:
                it = (String) it;
                ObjectUtils.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 11:
                it = (String) it;
                ObjectUtils.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 12:
                it = (String) it;
                ObjectUtils.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 13:
                ((Boolean) it).getClass();
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 14:
                it = (String) it;
                ObjectUtils.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 15:
                it = (String) it;
                ObjectUtils.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 16:
                it = (String) it;
                ObjectUtils.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 17:
                it = (String) it;
                ObjectUtils.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 18:
                // The argument is only cast; the state must hold a Function0, which is called with
                // no arguments.
                Vector2 tapPosition = (Vector2) it;
                ((Function0) this.state.getValue()).invoke();
                return Unit.INSTANCE;
            case 20:
                OptionToggle toggle = (OptionToggle) it;
                // Example: with isOn true the state receives onOption, with isOn false it receives
                // offOption.
                it = toggle.isOn ? toggle.onOption : toggle.offOption;
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 21:
                it = (List) it;
                MutableState mutableState = this.state;
                // Only this branch checks the state for null; without a state the list is dropped
                // and Unit is still returned.
                if (mutableState != null) {
                    mutableState.setValue(it);
                }
                return Unit.INSTANCE;
            case 22:
                Vector2 position = (Vector2) it;
                ((Function1) this.state.getValue()).invoke(position);
                return Unit.INSTANCE;
            case 23:
                // Cases 23 to 25 do no null check, so a null argument is passed straight to
                // setValue.
                this.state.setValue((TextFieldValue) it);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue((TextFieldValue) it);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue((TextFieldValue) it);
                return Unit.INSTANCE;
            case 26:
                // The null check names the parameter item rather than it; the original argument is
                // stored.
                ObjectUtils.checkNotNullParameter((CatalogItem) it, "item");
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 27:
                ((Float) it).getClass();
                ((Function1) this.state.getValue()).invoke(it);
                return Unit.INSTANCE;
            case 28:
                ((Float) it).getClass();
                // The result is read as any Number; for example, if the function returns the
                // Double 0.5, this returns 0.5f boxed.
                return ((Number) ((Function1) this.state.getValue()).invoke(it)).floatValue();
            default:
                // Reached for any caseId without a case above, such as negative ids.
                String value = (String) it;
                ObjectUtils.checkNotNullParameter(value, "it");
                MutableState repository2 = this.state;
                // Replaces the fourth copy$default argument with the new string and passes the other
                // nulls and the trailing 55 unchanged.
                repository2.setValue(PelnovelFixAddForm.copy$default((PelnovelFixAddForm) repository2.getValue(), null, null, null, value, null, null, 55));
                return Unit.INSTANCE;
        }
    }
}
