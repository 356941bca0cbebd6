// Stands in for TODO under the name text.util.ResultChecker.
package text.util;

public class ResultChecker {
}
