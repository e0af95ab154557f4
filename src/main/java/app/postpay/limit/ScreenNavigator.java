/*
 * Navigation contract for the amount-limit screens. Push, pop and replace each take a lifecycle
 * owner and the screen's state LiveData, while navigateBack takes nothing and returns a boolean.
 */
package app.postpay.limit;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

public interface ScreenNavigator {
    boolean navigateBack();

    void popScreen(LifecycleOwner screenHost, LiveData<EasyPayChangeUsageAmountLimitState> lifecycle);

    void pushScreen(LifecycleOwner screenHost, LiveData<EasyPayChangeUsageAmountLimitState> lifecycle);

    void replaceScreen(LifecycleOwner screenHost, LiveData<EasyPayChangeUsageAmountLimitState> lifecycle);
}
