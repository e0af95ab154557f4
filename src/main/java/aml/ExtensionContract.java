/*
 * Marker interface that adds nothing to the route source contract it extends.
 */
package aml;

import routing.ProtoRouteSource;

public interface ExtensionContract extends ProtoRouteSource {
}
