/*
 * Adds one bind method to ControllerBinding, typed to PointHistoryController.
 */
package app.input;

import app.host.ControllerBinding;

/**
 * 绑定 PointHistoryController 并返回对应的导航器。
 */
public interface InputBinder extends ControllerBinding {

    HistoryNavigator bind(PointHistoryController controller);
}
