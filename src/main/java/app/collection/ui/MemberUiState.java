package app.collection.ui;

/**
 * State of the member's status in the membership section: MemberLoading, ContentState3 with the
 * status, or ErrorState6.
 */
public interface MemberUiState {
}
