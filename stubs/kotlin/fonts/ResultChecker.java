// Stands in for TODO under the name fonts.ResultChecker.
package fonts;

public class ResultChecker {
}
