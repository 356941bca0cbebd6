// Stands in for the owner class Kotlin names in a reference to a local function (the declaring
// container of FunctionReferenceImpl), under the name internal.LocalFunctionOwner. Only its class
// object is used.
package internal;

public final class LocalFunctionOwner {
    private LocalFunctionOwner() {
    }
}
