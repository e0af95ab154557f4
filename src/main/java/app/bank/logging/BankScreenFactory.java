package app.bank.logging;

import app.host.ControllerBinding;

/**
 * bind produces a DraviVanNavigator for the given DraviVanController.
 */
public interface BankScreenFactory extends ControllerBinding {
   DraviVanNavigator bind(DraviVanController navigationController);
}
