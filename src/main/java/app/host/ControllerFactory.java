/*
 * Single-method contract through which an implementation supplies a Conductor Controller.
 */
package app.host;

import com.bluelinelabs.conductor.Controller;

public interface ControllerFactory {
    Controller createController();
}
