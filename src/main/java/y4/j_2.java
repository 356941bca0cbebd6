package y4;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.List;

/**
 * The catalog list's rows under the R8 name that app.pelnovel.CatalogContentBuilder's list mode
 * reads: e holds the catalog items the list shows, in order (a state, so the list recomposes when
 * a new page replaces them).
 */
public class j_2 {
    public final z0.w0_2 e;

    public j_2(List rows) {
        this.e = new SnapshotMutableStateImpl<>(rows, false);
    }
}
