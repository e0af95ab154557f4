/*
 * Adds one bind method to ControllerBinding. It takes a controller factory rather than a
 * controller and yields a CardIssueNavigator.
 */
package app.nfc;

import com.fenrivex.feature.nfc.provisioning.issue.complete.IssueCompleteControllerFactory;

import app.host.ControllerBinding;

/**
 * 绑定 IssueCompleteControllerFactory 并返回对应的导航器。
 */
public interface IssueBinder extends ControllerBinding {

    CardIssueNavigator bind(IssueCompleteControllerFactory controllerFactory);
}
