/*
 * Binding contract that turns a PointAccountHistoryDetailController into a
 * PointHistoryDetailNavigator, as an extension of ControllerBinding.
 */
package app.history;

import com.fenrivex.feature.history.point.account.detail.PointAccountHistoryDetailController;

import app.host.ControllerBinding;

public interface PointDetailBinder extends ControllerBinding {
    PointHistoryDetailNavigator bind(PointAccountHistoryDetailController pointAccountHistoryDetailController);
}
