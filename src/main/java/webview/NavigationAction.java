/*
 * An abstract type with no members, which can only be used through subclasses.
 */
package webview;

public abstract class NavigationAction {
}
