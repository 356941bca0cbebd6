// Stands in for TODO under the name app.update.SuspendLambdaBase.
package app.update;

public class SuspendLambdaBase {
}
