package app.recyclerview;

import androidx.recyclerview.widget.RecyclerView;

import reactive.EventStream;

/**
 * Holds only static helpers. It declares no members besides adaptView.
 */
public abstract class RecyclerViewUtils {
    public static final EventStream adaptView(RecyclerView recycler) {
        // Delegates to ErrorMessageTable.observe and returns that stream unchanged.
        return ErrorMessageTable.observe(recycler);
    }
}
