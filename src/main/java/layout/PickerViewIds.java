package layout;

import app.resources.R;

/** The ids of the option picker sheet's views that its callers look up. */
public final class PickerViewIds {
    public static final int recyclerView = R.id.options_list;

    private PickerViewIds() {
    }
}
