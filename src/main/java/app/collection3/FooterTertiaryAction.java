package app.collection3;

/**
 * The overview grid footer's third action, as the grid content hands it to the footer.
 */
public interface FooterTertiaryAction {
}
