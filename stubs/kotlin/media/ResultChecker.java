// Stands in for TODO under the name media.ResultChecker.
package media;

public class ResultChecker {
}
