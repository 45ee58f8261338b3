/*
 * Member-less annotation type used as the bound class in the handler registrations.
 */
package util.annotations;

public @interface MarkerAnnotation {
}
