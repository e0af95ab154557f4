package app.ekyc5;

import app.host.ControllerBinding;
import com.bluelinelabs.conductor.Controller;
import completion.EkycNavigator;

/**
 * Binds the eKYC completion screen to its navigator; the SDK's CompletionNavigator implements it.
 */
public interface EkycNavigatorBinding extends ControllerBinding {
    EkycNavigator bind(Controller controller);
}
