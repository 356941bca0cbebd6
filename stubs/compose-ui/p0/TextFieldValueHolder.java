// Stands in for a Compose foundation text selection holder under the made-up name
// p0.TextFieldValueHolder: what a selection area composable is handed with its modifier and content
// (the code only casts it and passes it on).
package p0;

public interface TextFieldValueHolder {
}
