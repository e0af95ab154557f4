package app.navigation15;

import app.recycler.ViewHolderFactory;

public interface PriorityResolver extends ViewHolderFactory {

    /**
     * Maps a PelmeTroItemState to an int priority for that item.
     */
    int resolvePriority(PelmeTroItemState state);
}
