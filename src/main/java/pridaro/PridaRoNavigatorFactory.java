package pridaro;

import app.host.ControllerBinding;
import app.pridaro.PridaRoController;
import app.pridaro.PridaRoNavigator;

/**
 * Binds the payout history screen (PridaRoController) to its navigator; the SDK's
 * UserPridaRoNavigator companion implements it.
 */
public interface PridaRoNavigatorFactory extends ControllerBinding {
    PridaRoNavigator bind(PridaRoController controller);
}
