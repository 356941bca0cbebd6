// Stands in for TODO under the name app.components.ResultChecker.
package app.components;

public class ResultChecker {
}
