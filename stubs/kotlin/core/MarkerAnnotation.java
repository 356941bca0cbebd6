// Stands in for the kotlin.Deprecated annotation under the name core.MarkerAnnotation, as far as a caller
// tests a reflected method's annotations with instanceof. Annotation types cannot extend one another, so a
// method marked with the real kotlin.Deprecated does not count here.
package core;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface MarkerAnnotation {
}
