package app.host;

/**
 * Marks a navigation module that NavigationModuleRegistry holds; each controller picks its binder
 * out of the registry by type.
 */
public interface ControllerBinding {
}
