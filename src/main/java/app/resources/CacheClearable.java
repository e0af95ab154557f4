package app.resources;

import android.content.Context;

/**
 * A cache that logout empties (FenrivexLogout runs each one in turn).
 */
public interface CacheClearable {

    void clearCaches(Context context);
}
