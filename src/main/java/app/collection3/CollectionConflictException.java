/*
 * IOException that carries the latest CollectionSnapshot, so a catcher can recover from a
 * conflicting collection update.
 */
package app.collection3;

import java.io.IOException;
import t5.ObjectUtils;

public final class CollectionConflictException extends IOException {

    public final CollectionSnapshot latest;

    /**
     * A null snapshot is rejected after the fixed message is passed to super.
     */
    public CollectionConflictException(CollectionSnapshot collectionSnapshot) {
        super("收藏已在其他设备更新");
        ObjectUtils.checkParameterNotNull(collectionSnapshot, "latest");
        this.latest = collectionSnapshot;
    }
}
