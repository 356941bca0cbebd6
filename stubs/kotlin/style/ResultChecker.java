// Stands in for TODO under the name style.ResultChecker.
package style;

public class ResultChecker {
}
