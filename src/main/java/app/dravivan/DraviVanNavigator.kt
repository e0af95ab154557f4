package app.dravivan

import app.host.ScreenNavigator

/**
 * Instances come from DraviVanNavigationModule.bind in the controller.
 */
abstract class DraviVanNavigator(controller: DraviVanController) :
    ScreenNavigator(controller), RegisterNavigator
