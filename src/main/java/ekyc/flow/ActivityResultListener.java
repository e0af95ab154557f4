package ekyc.flow;

import android.content.Intent;

public interface ActivityResultListener {
    /**
     * The arguments keep the same order as the platform onActivityResult.
     */
    void onActivityResult(int i, int i2, Intent intent);
}
