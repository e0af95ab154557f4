/*
 * Base activity that adds Hilt dependency injection to an AppCompatActivity. A context-available
 * listener registered in the constructor calls inject(), so injection comes before onCreate. A
 * single ActivityComponentManager, created lazily under a lock, backs generatedComponent() and the
 * SavedStateHandleHolder. That holder is set up after super.onCreate and cleared in onDestroy, and
 * the default ViewModel factory is routed through Hilt.
 */
package com.fenrivex.sdk.ui.activity;

import android.content.Context;
import android.os.Bundle;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_RemoveSafetyPaymentSettingActivity extends androidx.appcompat.app.AppCompatActivity implements GeneratedComponentManagerHolder {

    
    /**
     * Volatile so that a manager published by the locked block in componentManager() is seen fully
     * built by every thread.
     */
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    
    private SavedStateHandleHolder savedStateHandleHolder;

    public Hilt_RemoveSafetyPaymentSettingActivity() {
        // The listener has to exist before the context is attached, so it is added during
        // construction.
        _initHiltInternal();
    }

    
    private void _initHiltInternal() {
        addOnContextAvailableListener(
            new androidx.activity.contextaware.OnContextAvailableListener() {
                @Override
                public void onContextAvailable(Context context) {
                    inject();
                }
            });
    }

    private final Object componentManagerLock = new Object();

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        // The unlocked check is the fast path; the locked recheck ensures that only one manager is
        // created when threads race.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Overridable factory for the manager; componentManager() calls it only while the field is
     * still null.
     */
    public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    
    private void initSavedStateHandleHolder() {
        if (getApplication() instanceof GeneratedComponentManagerHolder) {
            this.savedStateHandleHolder =
                componentManager().getSavedStateHandleHolder();
            // An invalid holder is given the activity's default ViewModel creation extras.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
            .getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    private boolean injected = false;

    public void inject() {
    // Setting the flag first means the body runs once per instance, even on repeated calls.
    if (!injected) {
        injected = true;
        android.support.v4.media.session.b_2.requireNonNull(generatedComponent());
        RemoveSafetyPaymentSettingActivity activity = (RemoveSafetyPaymentSettingActivity) app.util4.IdentityUtils.identity(this);
        throw null;
    }
    }
}
