/*
 * Holds the SessionStore passed in by the caller together with the value zzss.zzb returns for the
 * tag "common"; both are fixed once the constructor runs.
 */
package app.common2;

import com.google.android.gms.internal.mlkit_common.zzsh;
import com.google.android.gms.internal.mlkit_common.zzss;

import session.SessionStore;

public final class CommonConfig {
    public final SessionStore sessionStore;
    public final zzsh logger;

    public CommonConfig(SessionStore sessionStore) {
        zzsh commonLogger =
            zzss.zzb("common");

        this.sessionStore = sessionStore;
        this.logger = commonLogger;
    }
}
