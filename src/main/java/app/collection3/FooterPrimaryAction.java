package app.collection3;

/**
 * The overview grid footer's first action, as the grid content hands it to the footer.
 */
public interface FooterPrimaryAction {
}
