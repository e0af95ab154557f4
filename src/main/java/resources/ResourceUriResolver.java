/*
 * Maps an integer resource id to an android.resource URI built from the package name of the
 * navigator's context. It returns null when the id has no resource entry.
 */
package resources;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import navigation.EkycNavigator;

public final class ResourceUriResolver implements ErrorMessageTable {
    @Override
    public Object invoke(Object data, EkycNavigator ekycNavigator) {
        // Data that is not a Number throws ClassCastException, and null data throws
        // NullPointerException when it is unboxed.
        return invoke(((Number) data).intValue(), ekycNavigator);
    }

    public Uri invoke(int resId, EkycNavigator navigator) {
        if (!hasResource(resId, navigator.getContext())) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("android.resource://");
        sb.append(navigator.getContext().getPackageName());
        sb.append('/');
        sb.append(resId);
        return Uri.parse(sb.toString());
    }

    // Only ids that resolve to an entry in the app's resources are mapped
    public final boolean hasResource(int resId, Context context) {
        try {
            // An unknown id makes getResourceEntryName throw NotFoundException, which is mapped to
            // false.
            return context.getResources().getResourceEntryName(resId) != null;
        } catch (Resources.NotFoundException e) {
            return false;
        }
    }
}
