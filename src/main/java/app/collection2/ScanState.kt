package app.collection2

/**
 * State of the order-screenshot import: DefaultSelection before, Scanning while it reads the
 * screenshot, ContentState2 with the result, or ErrorState2.
 */
interface ScanState : CollectionEvent

/** No screenshot picked yet. */
object DefaultSelection : ScanState

/** A screenshot is being read. */
object Scanning : ScanState

/** The name the scan view model gives Scanning. */
val ProcessingState: ScanState get() = Scanning

/** Reading failed; the flags tell a missing login (401) and a Pro gate (402) apart. */
data class ErrorState2(
    @JvmField val message: String,
    @JvmField val needsLogin: Boolean,
    @JvmField val paymentRequired: Boolean,
) : ScanState
