package jp.weldatec.android;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

abstract class BoundServiceConnection implements ServiceConnection {
    protected boolean bound = false;

    public BoundServiceConnection() {
    }

    public void unbind(Context context) {
        try {
            boolean logging = Logger2.enabled;
            if (logging) {
                Logger2.enter(TextSlice.substring("", 5), StringTable.toString(299, ""));
                Logger2.debug(StringTable.toString(10, ""), StringTable.toString(3, ""));
            }
            context.unbindService(this);
            ((ServiceRegistry) ServiceLocator.get()).setService(null);
            this.bound = false;
            if (logging) {
                Logger2.exit(StringTable.toString(1085, ""), TextSlice.substring("", -82));
            }
        } catch (ServiceRuntimeException ignored) {
        }
    }

    public abstract boolean shouldBind(Context context);

    public boolean bind(Context context, Class<? extends Service> serviceClass) {
        Intent intent;
        boolean logging = Logger2.enabled;
        if (logging) {
            Logger2.enter(TextSlice.substring("", 15), StringTable.toString(-64, ""));
        }
        if (!this.bound) {
            intent = new Intent();
            intent.setClass(context, serviceClass);
            if (logging) {
                Logger2.debug(TextSlice.substring("", 765), TextSlice.substring("", 5));
            }
        } else {
            intent = null;
        }
        boolean result = intent == null ? true : context.bindService(intent, this, 1);
        if (logging) {
            Logger2.exit(StringTable.toString(92, ""), StringTable.toString(106, ""));
        }
        return result;
    }

    public boolean isBound() {
        if (Logger2.enabled) {
            Logger2.debug(TextSlice.substring("", 793), TextSlice.substring("", -24) + this.bound);
        }
        return this.bound;
    }
}
