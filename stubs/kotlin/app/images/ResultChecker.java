// Stands in for TODO under the name app.images.ResultChecker.
package app.images;

public class ResultChecker {
}
