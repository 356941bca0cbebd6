// Stands in for TODO under the name app.image.ResultChecker.
package app.image;

public class ResultChecker {
}
