/*
 * Declares an empty final class with no fields or methods.
 */
package app.collection3;

public final class UnusedMarker {
}
