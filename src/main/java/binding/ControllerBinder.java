/*
 * Binds a LinearLayoutCompat-rooted layout that contains a FrameLayout and an included sub-layout,
 * nesting a MaintenanceDetail binding for the latter. bind finds the frame, then the included
 * view, and hands that view to MaintenanceDetail.bind. The root is used for both root and body.
 */
package binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;

import app.ids.ViewIdRes;
import androidx.viewbinding.ViewBindings;

public final class ControllerBinder {
    public final LinearLayoutCompat root;

    public final FrameLayout frame;

    public final LinearLayoutCompat body;

    public final MaintenanceDetail included;

    public ControllerBinder(
            LinearLayoutCompat root,
            FrameLayout frame,
            LinearLayoutCompat body,
            MaintenanceDetail included) {
        this.root = root;
        this.frame = frame;
        this.body = body;
        this.included = included;
    }

    public static ControllerBinder bind(View view) {
        int id;
        missingId:
        {
            id = ViewIdRes.frame;
            FrameLayout frame = (FrameLayout) ViewBindings.findChildViewById(view, id);
            if (frame == null) break missingId;

            LinearLayoutCompat rootView = (LinearLayoutCompat) view;
            id = ViewIdRes.included;
            // Only presence is checked here; the view is handed on uncast, so any type it must
            // have is left to MaintenanceDetail.bind.
            View view2 = ViewBindings.findChildViewById(view, id);
            if (view2 == null) break missingId;

            MaintenanceDetail binder2 = MaintenanceDetail.bind(view2);

            // body gets no lookup of its own: rootView is passed for both root and body.
            return new ControllerBinder(
                    rootView,
                    frame,
                    rootView,
                    binder2
            );
        }

        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
