// Stands in for a six-valued Compose enum that R8 merged under the name style.StyleLevel (its entries
// are handed out by ApiParsers' firstLevel()..sixthLevel()).
package style;

public enum StyleLevel {
    FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH
}
