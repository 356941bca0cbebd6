// Stands in for TODO under the name app.collection.ui.ResultChecker.
package app.collection.ui;

public class ResultChecker {
}
