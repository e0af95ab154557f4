/*
 * Base activity that wires Hilt dependency injection into the AndroidX lifecycle. The constructor
 * registers a context-available listener that calls inject during creation. The component manager
 * is built lazily, once, and shared by generatedComponent and the saved-state holder setup.
 * onCreate prepares the SavedStateHandleHolder after super.onCreate, and onDestroy clears it after
 * super.onDestroy.
 */
package base;

import android.content.Context;
import android.os.Bundle;

import android.support.v4.media.session.b_2;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import app.util4.IdentityUtils;

import com.fenrivex.customermanagement.CustomerManagementActivity;

import androidx.appcompat.app.AppCompatActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class InjectableActivityBase extends AppCompatActivity implements GeneratedComponentManagerHolder {
    /**
     * Marked volatile so that the unsynchronized null check in componentManager sees a manager
     * fully built by another thread.
     */
    public volatile ActivityComponentManager cachedComponentManager;
    public final Object componentManagerLock;
    /**
     * Guards inject so that a second context-available callback does nothing.
     */
    public boolean injected;
    public SavedStateHandleHolder savedStateHandleHolder;

    public InjectableActivityBase() {
        this.componentManagerLock = new Object();
        this.injected = false;
        _initHiltInternal();
    }

    public final void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                InjectableActivityBase.this.inject();
            }
        });
    }

    public final void initSavedStateHandleHolder() {
        // When the Application is not a Hilt component holder, the holder stays null and onDestroy
        // skips clearing it.
        if (getApplication() instanceof GeneratedComponentManagerHolder) {
            SavedStateHandleHolder savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = savedStateHandleHolder;
            // Extras are supplied only to an invalid holder, so a holder that is already valid
            // keeps what it has.
            if (savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    /**
     * Double-checked locking: the first check skips the lock once the manager exists, and the
     * second stops two threads that both saw null from creating two managers.
     */
    public final ActivityComponentManager componentManager() {
        if (this.cachedComponentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = createComponentManager();
                }
            }
        }
        return this.cachedComponentManager;
    }

    /**
     * Subclasses may override this to supply another manager; componentManager calls it at most
     * once per activity.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory with Hilt's activity factory, so view models requested here
        // can come from the Hilt component.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (this.injected) {
            return;
        }
        // The flag is set before the component is requested, so any later call returns early.
        this.injected = true;
        b_2.requireNonNull(generatedComponent());
        CustomerManagementActivity customerManagementActivity = (CustomerManagementActivity) IdentityUtils.identity(this);
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
