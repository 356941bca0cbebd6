/*
 * Wraps a Function1 and, when a() is called, invokes it with one fixed argument chosen by kind (a
 * number, a boolean, a string, null or an enum constant), then returns Unit. One class thus serves
 * as many no-argument callbacks, each setting one value.
 */
package app.ui2;

import app.pelnovel.FilterMode;
import app.collection2.FilterKind;
import kotlin.jvm.functions.Function1;
import app.theme.ItemCategory;
import app.ui.LegalDocType;
import kotlin.Unit;

public final class ValueSetter implements s5.a_2, callbacks.Action {
    public final Function1 target;
    /**
     * Selects the argument. Cases 0 to 28 are listed, and any other value, including negatives,
     * passes LegalDocType.Privacy.
     */
    public final int kind;

    public ValueSetter(int i, Function1 function1) {
        this.kind = i;
        this.target = function1;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Integer arguments are boxed. Kinds 0 and 3 both pass 2, while kinds 1, 2 and 8
                // pass 1.
                this.target.invoke(2);
                return Unit.INSTANCE;
            case 1:
                this.target.invoke(1);
                return Unit.INSTANCE;
            case 2:
                this.target.invoke(1);
                return Unit.INSTANCE;
            case 3:
                this.target.invoke(2);
                return Unit.INSTANCE;
            case 4:
                this.target.invoke(ItemCategory.STANDARD);
                return Unit.INSTANCE;
            case 5:
                this.target.invoke(FilterMode.MISSING);
                return Unit.INSTANCE;
            case 6:
                this.target.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.target.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.target.invoke(1);
                return Unit.INSTANCE;
            case 9:
                // Kind 9 passes -1, the only negative constant here.
                this.target.invoke(-1);
                return Unit.INSTANCE;
            case 10:
                // Kinds 10, 11 and 13 pass the empty string, and kinds 12 and 17 pass null to the
                // target.
                this.target.invoke("");
                return Unit.INSTANCE;
            case 11:
                this.target.invoke("");
                return Unit.INSTANCE;
            case 12:
                this.target.invoke(null);
                return Unit.INSTANCE;
            case 13:
                this.target.invoke("");
                return Unit.INSTANCE;
            case 14:
                this.target.invoke(FilterKind.ALL);
                return Unit.INSTANCE;
            case 15:
                this.target.invoke(FilterKind.PAYMENT);
                return Unit.INSTANCE;
            case 16:
                this.target.invoke(FilterKind.ARRIVAL);
                return Unit.INSTANCE;
            case 17:
                this.target.invoke(null);
                return Unit.INSTANCE;
            case 18:
                // Kinds 18 to 20 and 25 to 27 pass fixed lowercase string keys.
                this.target.invoke("spend");
                return Unit.INSTANCE;
            case 19:
                this.target.invoke("river");
                return Unit.INSTANCE;
            case 20:
                this.target.invoke("budget");
                return Unit.INSTANCE;
            case 21:
                this.target.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.target.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                this.target.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                this.target.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.target.invoke("rhythm");
                return Unit.INSTANCE;
            case 26:
                this.target.invoke("privacy");
                return Unit.INSTANCE;
            case 27:
                this.target.invoke("terms");
                return Unit.INSTANCE;
            case 28:
                // Kind 28 and the default pass the two LegalDocType constants, while kinds 26 and
                // 27 pass plain strings.
                this.target.invoke(LegalDocType.Terms);
                return Unit.INSTANCE;
            default:
                this.target.invoke(LegalDocType.Privacy);
                return Unit.INSTANCE;
        }
    }
}
