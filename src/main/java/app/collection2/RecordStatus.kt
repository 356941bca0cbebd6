package app.collection2

import app.collection3.CollectionItemState
import app.collection3.CollectionRecord

/**
 * Where a record stands for the quick marks: RESERVED waits for payment ("标记已补款" moves it on to
 * arrival), ARRIVED waits for arrival ("确认已到货" files it as owned); OWNED and SOLD do not move.
 */
enum class RecordStatus { OWNED, RESERVED, ARRIVED, SOLD }

/** The record's state under the quick-mark names. */
val CollectionRecord.recordStatus: RecordStatus
    get() = when (getStatus()) {
        CollectionItemState.PAYMENT -> RecordStatus.RESERVED
        CollectionItemState.ARRIVAL -> RecordStatus.ARRIVED
        CollectionItemState.SOLD -> RecordStatus.SOLD
        else -> RecordStatus.OWNED
    }

/** The last quick mark, kept so it can be undone. */
typealias RecordIdentity = CollectionAdvanceUndo

/** The step the undone mark belongs to: payment for a RESERVED record, arrival otherwise. */
val CollectionAdvanceUndo.kind: CollectionItemState
    get() = if (status == RecordStatus.RESERVED) CollectionItemState.PAYMENT else CollectionItemState.ARRIVAL

/** The record sorter under the wall summary's name (mode 5: the purchase date, newest first). */
typealias StableStripComparator = StripComparator
