/*
 * Base activity that wires Hilt dependency injection into an AppCompatActivity. The constructor
 * registers a context-available listener that calls inject(), so injection is tried before
 * onCreate runs. The ActivityComponentManager is built lazily on first request and serves both
 * generatedComponent() and the saved-state setup. onCreate attaches a SavedStateHandleHolder,
 * onDestroy clears it, and ViewModels come through Hilt's activity factory.
 */
package com.fenrivex.sdk.ui.activity;

import android.content.Context;
import android.os.Bundle;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_PostPayActivity extends androidx.appcompat.app.AppCompatActivity implements GeneratedComponentManagerHolder {

    
    /**
     * Volatile so that the double-checked locking in componentManager() hands other threads a
     * fully built manager.
     */
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    
    private SavedStateHandleHolder savedStateHandleHolder;

    public Hilt_PostPayActivity() {
        // Registered in the constructor so the listener is already in place when the activity's
        // context becomes available.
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
        // The first check skips the lock once the manager exists; the second check, inside the
        // lock, stops two racing threads from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    
    private void initSavedStateHandleHolder() {
        // If the application is not a GeneratedComponentManagerHolder, the holder stays null and
        // onDestroy skips clearing it.
        if (getApplication() instanceof GeneratedComponentManagerHolder) {
            this.savedStateHandleHolder =
                componentManager().getSavedStateHandleHolder();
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
    // The flag limits the body to one run per instance, even if the listener fires again.
    if (!injected) {
        injected = true;
        android.support.v4.media.session.b_2.requireNonNull(generatedComponent());
        PostPayActivity activity = (PostPayActivity) app.util4.IdentityUtils.identity(this);
        throw null;
    }
    }
}
