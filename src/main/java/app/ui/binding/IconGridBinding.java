/*
 * Binds a grid layout of four divider views, six icons and four Space spacers, giving callers one
 * typed field for each view. bind searches the fourteen ids in a fixed order, dividers first, then
 * icons, then spaces, and builds an instance only when all of them are present. The root is kept
 * as a plain View with no cast. There is no inflate helper, so the view must already exist.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;

import analytics3.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class IconGridBinding {
    public final View root;
    /**
     * The dividers are held as plain View, so bind accepts any view class under these ids and no
     * cast can fail for them.
     */
    public final View firstDivider;
    public final View secondDivider;
    public final View thirdDivider;
    public final View fourthDivider;
    public final ImageView iconOne;
    public final ImageView iconTwo;
    public final ImageView iconThree;
    public final ImageView iconFour;
    public final ImageView iconFive;
    public final ImageView iconSix;
    /**
     * Space views draw nothing, but they are bound like the others, and a missing one makes bind
     * fail just the same.
     */
    public final Space spaceOne;
    public final Space spaceTwo;
    public final Space spaceThree;
    public final Space spaceFour;

    /**
     * Stores references without checks. The arguments follow the field order, and because each
     * group shares a type, swapping two dividers, two icons or two spaces compiles but binds the
     * wrong views.
     */
    public IconGridBinding(
            View root,
            View firstDivider,
            View secondDivider,
            View thirdDivider,
            View fourthDivider,
            ImageView iconOne,
            ImageView iconTwo,
            ImageView iconThree,
            ImageView iconFour,
            ImageView iconFive,
            ImageView iconSix,
            Space spaceOne,
            Space spaceTwo,
            Space spaceThree,
            Space spaceFour
    ) {
        this.root = root;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.thirdDivider = thirdDivider;
        this.fourthDivider = fourthDivider;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.iconFour = iconFour;
        this.iconFive = iconFive;
        this.iconSix = iconSix;
        this.spaceOne = spaceOne;
        this.spaceTwo = spaceTwo;
        this.spaceThree = spaceThree;
        this.spaceFour = spaceFour;
    }

    /**
     * Walks the ids in declaration order, and each step runs only if every earlier view was found.
     * id is updated before each lookup, so after the chain it holds the first missing id. Example:
     * all four dividers, all six icons and spaceOne are found, but spaceTwo is null; the chain
     * exits with id equal to ViewIds.gridSpaceTwo, and spaceThree and spaceFour are never looked
     * up.
     */
    public static IconGridBinding bind(View rootView) {
        int id = ViewIds.gridFirstDivider;
        View firstDivider = ViewBindings.findChildViewById(rootView, id);
        if (firstDivider != null) {
            id = ViewIds.gridSecondDivider;
            View secondDivider = ViewBindings.findChildViewById(rootView, id);
            if (secondDivider != null) {
                id = ViewIds.gridThirdDivider;
                View thirdDivider = ViewBindings.findChildViewById(rootView, id);
                if (thirdDivider != null) {
                    id = ViewIds.gridFourthDivider;
                    View fourthDivider = ViewBindings.findChildViewById(rootView, id);
                    if (fourthDivider != null) {
                        id = ViewIds.gridIconOne;
                        // Icon casts run before the null check, so a view that is not an ImageView
                        // under an icon id throws ClassCastException, not the missing-view error.
                        ImageView iconOne = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (iconOne != null) {
                            id = ViewIds.gridIconTwo;
                            ImageView iconTwo = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (iconTwo != null) {
                                id = ViewIds.gridIconThree;
                                ImageView iconThree = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                if (iconThree != null) {
                                    id = ViewIds.gridIconFour;
                                    ImageView iconFour = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (iconFour != null) {
                                        id = ViewIds.gridIconFive;
                                        ImageView iconFive = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                        if (iconFive != null) {
                                            id = ViewIds.gridIconSix;
                                            ImageView iconSix = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                            if (iconSix != null) {
                                                id = ViewIds.gridSpaceOne;
                                                // The same holds for the spacers: a view of another
                                                // class under a space id ends bind with
                                                // ClassCastException.
                                                Space spaceOne = (Space) ViewBindings.findChildViewById(rootView, id);
                                                if (spaceOne != null) {
                                                    id = ViewIds.gridSpaceTwo;
                                                    Space spaceTwo = (Space) ViewBindings.findChildViewById(rootView, id);
                                                    if (spaceTwo != null) {
                                                        id = ViewIds.gridSpaceThree;
                                                        Space spaceThree = (Space) ViewBindings.findChildViewById(rootView, id);
                                                        if (spaceThree != null) {
                                                            id = ViewIds.gridSpaceFour;
                                                            Space spaceFour = (Space) ViewBindings.findChildViewById(rootView, id);
                                                            if (spaceFour != null) {
                                                                // rootView is passed on unchanged, so a root of any
                                                                // class is accepted.
                                                                return new IconGridBinding(
                                                                        rootView,
                                                                        firstDivider,
                                                                        secondDivider,
                                                                        thirdDivider,
                                                                        fourthDivider,
                                                                        iconOne,
                                                                        iconTwo,
                                                                        iconThree,
                                                                        iconFour,
                                                                        iconFive,
                                                                        iconSix,
                                                                        spaceOne,
                                                                        spaceTwo,
                                                                        spaceThree,
                                                                        spaceFour
                                                                );
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; it converts id to its resource name, which
        // throws Resources.NotFoundException if rootView's resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is a NullPointerException whose message ends with that name, so when several
        // views are missing, only the first of the fourteen in lookup order is reported.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the view given to bind with its plain View type, so callers that need a ViewGroup
     * must cast it themselves.
     */
    public View getRoot() {
        return root;
    }
}
