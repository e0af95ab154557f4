package com.fenrivex.sdk.ui.activity;

import android.content.Context;
import android.os.Bundle;

import components.SavedStateHolder;

import app.util4.GeneratedComponentOwner;

public abstract class Hilt_PostPayActivity extends base.ActionBarHost implements app.util4.GeneratedComponentOwner {

    
    private volatile components.ComponentManager componentManager;
    
    private SavedStateHolder savedStateHandleHolder;

    public Hilt_PostPayActivity() {
        // Registered in the constructor so injection is hooked up before any lifecycle callback
        // runs.
        _initHiltInternal();
    }

    
    private void _initHiltInternal() {
        addOnContextAvailableListener(
            new listeners.ContextReadyListener() {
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

    public final components.ComponentManager componentManager() {
        // Double-checked locking: volatile makes the unlocked read see a fully built manager, and
        // the second check inside the lock keeps two threads from creating two.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public components.ComponentManager createComponentManager() {
        return new components.ComponentManager(this);
    }

    
    private void initSavedStateHandleHolder() {
        // Only an application that owns a generated component gets a holder; otherwise it stays
        // null, which onDestroy allows for.
        if (getApplication() instanceof GeneratedComponentOwner) {
            this.savedStateHandleHolder =
                componentManager().getSavedStateHolder();
            if (savedStateHandleHolder.needsExtras()) {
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
        return viewmodel.ViewModelProviderFactoryHelper
            .createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    private boolean injected = false;

    public void inject() {
    // The flag keeps a repeated context callback from injecting twice.
    if (!injected) {
        injected = true;
        android.support.v4.media.session.b_2.a(generatedComponent());
        PostPayActivity activity = (PostPayActivity) app.util4.IdentityUtils.identity(this);
        throw null;
    }
    }
}
