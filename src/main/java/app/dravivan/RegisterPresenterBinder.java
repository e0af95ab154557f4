package app.dravivan;

import app.host.ControllerBinding;

public interface RegisterPresenterBinder extends ControllerBinding {

    /**
     * Takes a DraviVanController and returns a DraviVanNavigator for it.
     */
    DraviVanNavigator bind(DraviVanController listener);
}
