package v4;

/**
 * The mode of the search list ScreenContent2's kind 1 draws (a row and its click are keyed by its
 * ordinal and handed it). Its values are named nowhere in the code.
 */
public enum n1_2 {
}
