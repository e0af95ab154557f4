package app.ixbeno;

import app.host.ControllerBinding;

public interface NavigationBinder extends ControllerBinding {
    /**
     * Returns the IxbeNoRouter for the given controller.
     */
    IxbeNoRouter bind(IxbeNoController ixbeNoController);
}
