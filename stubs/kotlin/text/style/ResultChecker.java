// Stands in for TODO under the name text.style.ResultChecker.
package text.style;

public class ResultChecker {
}
