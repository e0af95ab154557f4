/*
 * A ControllerBinding that binds an EkycCompletionFragment and returns its EkycNavigator.
 */
package app.ekyc.completion;

import app.host.ControllerBinding;

public interface ScreenComponent extends ControllerBinding {
    EkycNavigator bind(EkycCompletionFragment fragment);
}
