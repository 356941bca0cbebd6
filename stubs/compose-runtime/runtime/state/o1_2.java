// Stands in for androidx.compose.runtime.ProvidedValue.
package runtime.state;

public class o1_2 extends androidx.compose.runtime.ProvidedValue {
    public o1_2(androidx.compose.runtime.CompositionLocal compositionLocal, Object value) {
        super(compositionLocal, value);
    }
}
