/*
 * Adds one bind method to ControllerBinding, typed to RepaymentSettingFragment.
 */
package app.deferred2;

import app.host.ControllerBinding;

/**
 * 绑定 RepaymentSettingFragment 并返回对应的导航器。
 */
public interface DeferredBinder extends ControllerBinding {

    RepaymentSettingNavigator bind(RepaymentSettingFragment fragment);
}
