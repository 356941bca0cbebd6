package app.collection.ui;

/**
 * State of the membership status: ContentState3 or ErrorState6.
 */
public interface ScreenState extends MemberUiState {
}
