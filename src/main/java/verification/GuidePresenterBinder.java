/*
 * Plugin contract that binds a VerifyCodeController to a GuideCallbacks implementation.
 */
package verification;

import app.host.Plugin;

public interface GuidePresenterBinder extends Plugin {
    GuideCallbacks bind(VerifyCodeController controller);
}
