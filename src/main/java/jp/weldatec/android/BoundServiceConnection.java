/*
 * Binds a given Service class to a Context and later unbinds it, tracking the state in a bound
 * flag; bind skips the framework call while the flag is set, and unbind also clears the service
 * held by the ServiceLocator registry.
 */
package jp.weldatec.android;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

abstract class BoundServiceConnection implements ServiceConnection {
    /**
     * This class itself only reads and clears the flag.
     */
    protected boolean bound = false;

    public BoundServiceConnection() {
    }

    public void unbind(Context context) {
        try {
            boolean logging = Logger.enabled;
            if (logging) {
                Logger.enter(StringTable.toString(5, ""), StringTable.toString(299, ""));
                Logger.debug(StringTable.toString(10, ""), StringTable.toString(3, ""));
            }
            // A ServiceRuntimeException from any step skips the steps after it and is swallowed,
            // so the flag can stay true.
            context.unbindService(this);
            ((ServiceRegistry) ServiceLocator.get()).setService(null);
            this.bound = false;
            if (logging) {
                Logger.exit(StringTable.toString(1085, ""), StringTable.toString(-82, ""));
            }
        } catch (ServiceRuntimeException ignored) {
        }
    }

    public abstract boolean shouldBind(Context context);

    public boolean bind(Context context, Class<? extends Service> serviceClass) {
        Intent intent;
        boolean logging = Logger.enabled;
        if (logging) {
            Logger.enter(StringTable.toString(15, ""), StringTable.toString(-64, ""));
        }
        // When already bound, no Intent is built and true is returned without binding again.
        if (!this.bound) {
            intent = new Intent();
            intent.setClass(context, serviceClass);
            if (logging) {
                Logger.debug(StringTable.toString(765, ""), StringTable.toString(5, ""));
            }
        } else {
            intent = null;
        }
        // Flag 1 is Context.BIND_AUTO_CREATE; otherwise the result of bindService is returned as
        // is.
        boolean result = intent == null ? true : context.bindService(intent, this, 1);
        if (logging) {
            Logger.exit(StringTable.toString(92, ""), StringTable.toString(106, ""));
        }
        return result;
    }

    public boolean isBound() {
        if (Logger.enabled) {
            Logger.debug(StringTable.toString(793, ""), StringTable.toString(-24, "") + this.bound);
        }
        return this.bound;
    }
}
