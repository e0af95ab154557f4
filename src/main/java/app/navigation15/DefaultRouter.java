package app.navigation15;

import app.recycler.TypedListAdapter;

/**
 * Each router builds its own PelmeTroViewTypeFactory to create views for the list.
 */
public final class DefaultRouter extends TypedListAdapter {

    public DefaultRouter() {
        super(new PelmeTroViewTypeFactory());
    }
}
