// GENERATED stand-in for androidx.compose.foundation.layout.Arrangement under the name u.ArrangementDefaults.
package u;

public interface ArrangementDefaults extends androidx.compose.foundation.layout.Arrangement {
    public static final u.h_2 TOP = u.h_2.Top;
}
