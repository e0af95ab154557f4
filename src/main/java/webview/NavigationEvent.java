/*
 * Abstract and without members, so it can't be created directly, only extended.
 */
package webview;

public abstract class NavigationEvent {
}
