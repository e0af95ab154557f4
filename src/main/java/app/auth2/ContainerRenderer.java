/*
 * Declares one callback that receives an Android ViewGroup and returns nothing.
 */
package app.auth2;

import android.view.ViewGroup;

public interface ContainerRenderer {
    void render(ViewGroup viewGroup);
}
