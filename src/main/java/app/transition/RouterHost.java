package app.transition;

import android.view.View;
import android.view.ViewGroup;

import mq.Observable;
import qq.Subscription;

/**
 * shouldHandle and navigate answer by boolean; createTransition returns a Subscription tied to the
 * Observable it receives.
 */
public interface RouterHost {

    ViewGroup getContainer();

    boolean shouldHandle(View key, HostHooks hooks);

    boolean navigate(String url, RelayPair hooks);

    Subscription createTransition(Observable subject,
                                  HostHooks hooks,
                                  AuthorizationNavigator controller);
}
