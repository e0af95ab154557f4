/*
 * Empty and abstract: no state, no behaviour, and only its type is usable.
 */
package api.request;

public abstract class RequestBuilderMarker2 {
}
