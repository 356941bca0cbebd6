// Stands in for TODO under the name styling.ResultChecker.
package styling;

public class ResultChecker {
}
