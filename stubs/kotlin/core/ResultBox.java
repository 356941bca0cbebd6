// Stands in for TODO under the name core.ResultBox.
package core;

public class ResultBox {
}
