// GENERATED stand-in for Compose's InlineClassHelperKt.throwIllegalArgumentException under the name precondition.Preconditions.
package precondition;

public interface Preconditions {
}
