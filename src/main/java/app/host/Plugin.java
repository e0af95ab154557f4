package app.host;

/**
 * Marks a navigation module that NavigationModuleStore holds.
 */
public interface Plugin {
}
