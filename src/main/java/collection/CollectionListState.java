package collection;

import app.collection3.CollectionRecord;
import app.collection3.CollectionSnapshot;
import app.collection3.SyncService;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The record store of the collection preview (debuggable build, preview_collection extra): a
 * SyncService that keeps a few sample records in memory, so the collection screen shows them with
 * no server. A save replaces the list and raises the version; a refresh gives the list as it is.
 */
public final class CollectionListState implements SyncService {
    public CollectionSnapshot snapshot = new CollectionSnapshot(new ArrayList(Arrays.asList(
            new CollectionRecord("s1", "1/6 钢铁侠 Mark 85", "已入库", 1, 2180.0, 2180.0, null,
                    "{\"category\":\"兵人 / 人偶\",\"brand\":\"Hot Toys\"}"),
            new CollectionRecord("s2", "MG 新品机甲", "已入库", 1, 680.0, 680.0, null,
                    "{\"category\":\"拼装模型\",\"brand\":\"万代\"}"),
            new CollectionRecord("s3", "合金变形车", "预定中", 1, 420.0, 100.0, "payment",
                    "{\"category\":\"可动玩具\",\"dueDate\":\"2026-12-08\"}"),
            new CollectionRecord("s4", "限定场景地台", "预定中", 1, 520.0, 520.0, "arrival",
                    "{\"category\":\"场景地台\",\"arrivalDueDate\":\"2027-01-20\"}"))), 1, null);

    @Override
    public final Object loadItems(List list, int count, String text, Continuation continuation) {
        this.snapshot = new CollectionSnapshot(new ArrayList(list), this.snapshot.version + 1, null);
        return this.snapshot;
    }

    @Override
    public final Object saveItems(Continuation continuation) {
        return this.snapshot;
    }
}
