/*
 * Routes one callback value into two shared MutableState holders, with the constructor's mode
 * choosing the value's type and how each state is written. One class serves six different
 * callbacks, so the caller must pair the mode with matching states and argument type; a wrong
 * pairing fails at a cast. Every branch returns Unit.
 */
package app.collection2;

import android.net.Uri;

import app.collection3.CatalogItem;
import checks.ObjectUtils;
import kotlin.Unit;
import functions.Function1;
import runtime.state.MutableState;
import app.ui.panel.StringUtils;

import java.time.LocalDate;

/** Writes an input value into a pair of states, depending on the mode. */
public final class FilterUpdater implements Function1 {
    /**
     * Selects the branch in invoke; 0 to 4 are handled explicitly and any other value falls
     * through to the Uri branch.
     */
    public final int mode;
    public final MutableState filterState;
    public final MutableState valueState;

    public FilterUpdater(MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.filterState = mutableState;
        this.valueState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.mode) {
                case 0:
                    String str = (String) obj;
                    ObjectUtils.checkNotNullParameter(str, "category");
                    MutableState mutableState = this.filterState;
                    // The second state is reset to FilterKind.ALL only when the category actually
                    // changes, so picking the current category again keeps its sub-selection; the
                    // comparison must run before the new value is stored.
                    if (!ObjectUtils.areEqual((String) mutableState.getValue(), str)) {
                        this.valueState.setValue(FilterKind.ALL);
                    }
                    mutableState.setValue(str);
                    return Unit.INSTANCE;
                case 1:
                    LocalDate localDate = (LocalDate) obj;
                    ObjectUtils.checkNotNullParameter(localDate, "it");
                    // Both states are written together: the flag first, then the picked date.
                    this.filterState.setValue(Boolean.TRUE);
                    this.valueState.setValue(localDate);
                    return Unit.INSTANCE;
                case 2:
                    CatalogItem catalogItem = (CatalogItem) obj;
                    ObjectUtils.checkNotNullParameter(catalogItem, "it");
                    this.filterState.setValue(catalogItem);
                    this.valueState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 3:
                    String str2 = (String) obj;
                    ObjectUtils.checkNotNullParameter(str2, "it");
                    StringBuilder sb = new StringBuilder();
                    int length = str2.length();
                    // Keeps only characters for which Character.isDigit is true, e.g. "a1-2b3"
                    // yields "123", which is then handed to StringUtils.padLeft with width 7.
                    for (int i = 0; i < length; i++) {
                        char cCharAt = str2.charAt(i);
                        if (Character.isDigit(cCharAt)) {
                            sb.append(cCharAt);
                        }
                    }
                    this.filterState.setValue(StringUtils.padLeft(7, sb.toString()));
                    this.valueState.setValue(null);
                    return Unit.INSTANCE;
                case 4:
                    String str3 = (String) obj;
                    ObjectUtils.checkNotNullParameter(str3, "it");
                    this.filterState.setValue(str3);
                    this.valueState.setValue(null);
                    return Unit.INSTANCE;
                default:
                    // This branch has no null check, unlike the others, so a null Uri is stored as
                    // it is.
                    this.filterState.setValue((Uri) obj);
                    this.valueState.setValue(null);
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // Rethrows the caught throwable unchanged, so a ClassCastException from a mismatched
            // argument reaches the caller as itself.
            throw rethrow(th);
        }
    }

    /**
     * Casting to the type parameter lets any Throwable, checked or not, be thrown without a throws
     * clause; the return type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
