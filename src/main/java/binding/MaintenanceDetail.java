package binding;

import android.view.View;

/**
 * The binding of the maintenance block that ControllerBinder's layout includes under the id
 * included; its one caller reads no view of it, so it holds the block's root.
 */
public final class MaintenanceDetail {
    public final View root;

    public MaintenanceDetail(View root) {
        this.root = root;
    }

    public static MaintenanceDetail bind(View view) {
        return new MaintenanceDetail(view);
    }
}
