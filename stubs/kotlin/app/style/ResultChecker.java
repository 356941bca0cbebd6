// Stands in for TODO under the name app.style.ResultChecker.
package app.style;

public class ResultChecker {
}
