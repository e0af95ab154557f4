/*
 * Adds one bind method to ControllerBinding, typed to BankConnectController.
 */
package app.flow2;

import app.host.ControllerBinding;

/**
 * 绑定 BankConnectController 并返回对应的导航器。
 */
public interface FlowBinder extends ControllerBinding {

    BankConnectNavigator bind(BankConnectController controller);
}
