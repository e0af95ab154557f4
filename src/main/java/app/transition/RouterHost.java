/*
 * Host contract giving a container ViewGroup, a check of a View against HostHooks, URL navigation
 * with a RelayPair, and a transition subscription over an AuthorizationState stream. The
 * Disposable it returns is what ends that subscription.
 */
package app.transition;

import android.view.View;
import android.view.ViewGroup;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

public interface RouterHost {

    ViewGroup getContainer();

    boolean shouldHandle(View key, HostHooks hooks);

    boolean navigate(String url, RelayPair hooks);

    Disposable createTransition(Observable<AuthorizationState> subject,
                                  HostHooks hooks,
                                  AuthorizationNavigator controller);
}
