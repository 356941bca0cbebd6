// Stands in for TODO under the name core.ResultFailure.
package core;

public class ResultFailure {
}
