/*
 * Zero-argument action bound to one MutableState and an index fixed at construction, so each call
 * runs the branch for that index. Most branches overwrite the state with a fixed reset value:
 * null, an empty string, TRUE or FALSE, an empty filter set or an initial marker. Others clear or
 * flip it depending on its current value. Indices 3 to 8 only read it, either running a stored
 * callback or returning the held value instead of Unit.
 */
package app.auth;

import app.pelnovel.InitialValue;
import f5.Unit;
import i2.w_2;
import java.util.List;
import kotlin.jvm.functions.Function0;
import t.b_2;
import runtime.state.MutableState;
import runtime.state.State;

public class ResetStateAction implements Function0, s5.Function0 {
    /**
     * The state object is held by reference, so writes here are seen by every other holder of the
     * same state.
     */
    public ResetStateAction(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Indices with no case, such as 29 or -1, fall to default and write FALSE.
        switch (this.index) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            
            case 3:
                ((Function0) this.state.getValue()).invoke();
                return Unit.INSTANCE;
            
            case 9:
                this.state.setValue(InitialValue.INSTANCE);
                return Unit.INSTANCE;
            case 10: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 11: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 12: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 13: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 14: {
                this.state.setValue(app.pelnovel.CatalogFilterSet.EMPTY);
                return Unit.INSTANCE;
            }
            case 15: {
                this.state.setValue("");
                return Unit.INSTANCE;
            }
            case 16: {
                this.state.setValue(app.pelnovel.CatalogFilterSet.EMPTY);
                return Unit.INSTANCE;
            }
            case 17: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 18: {
                this.state.setValue("");
                return Unit.INSTANCE;
            }
            case 19: {
                this.state.setValue("");
                return Unit.INSTANCE;
            }
            case 20: {
                MutableState _local = this.state;
                List it = (List)_local.getValue();
                // An already empty list is left in place, so no write happens; the state must hold
                // a non-null List.
                if (!it.isEmpty()) {
                    _local.setValue(g5.EmptyList.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                MutableState _local = this.state;
                // Writes the negation of what CatalogSearchUtils.isExpanded reports for this same
                // state, so a reported true is stored as false and the reverse.
                _local.setValue(!app.pelnovel.CatalogSearchUtils.isExpanded(_local));
                return Unit.INSTANCE;
            }
            case 22: {
                this.state.setValue("");
                return Unit.INSTANCE;
            }
            case 23: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 24: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 25: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 26: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 27: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 28: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                // Index 1 leaves the switch and reaches the final return, which gives the same
                // effect as index 0.
                break;
            case 4:
                State it = this.state;
                // Index 4 returns the held List itself; the null check covers only the state
                // reference, not the value it holds.
                return it == null ? null : (List)it.getValue();
            case 5:
                // Index 5 unboxes and reboxes the held Boolean, so a null value throws instead of
                // being returned.
                return Boolean.valueOf(((Boolean)this.state.getValue()).booleanValue());
            case 6:{
                w_2 value = (w_2) this.state.getValue();
                // A null value makes b_2.c run with the message and then throws d6.u_2, so callers
                // of indices 6 to 8 get either a non-null w_2 or an exception.
                if (value == null) {
                    b_2.c("Required value was null.");
                    throw new d6.u_2(0);
                }
                return value;
            }
            case 7:{
                w_2 value = (w_2) this.state.getValue();
                if (value == null) {
                    b_2.c("Required value was null.");
                    throw new d6.u_2(0);
                }
                return value;
            }
            case 8: {
                w_2 value = (w_2) this.state.getValue();
                if (value == null) {
                    b_2.c("Required value was null.");
                    throw new d6.u_2(0);
                }
                return value;
            }
           
        }
        return Unit.INSTANCE;
    }

    public final MutableState state;
    public final int index;
}
