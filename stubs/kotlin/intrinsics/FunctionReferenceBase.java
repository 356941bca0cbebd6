// Stands in for TODO under the name intrinsics.FunctionReferenceBase.
package intrinsics;

public class FunctionReferenceBase {
}
