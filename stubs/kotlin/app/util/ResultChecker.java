// Stands in for TODO under the name app.util.ResultChecker.
package app.util;

public class ResultChecker {
}
