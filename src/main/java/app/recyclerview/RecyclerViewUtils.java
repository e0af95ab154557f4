package app.recyclerview;

import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.rxjava3.core.Observable;

/**
 * Holds only static helpers. It declares no members besides adaptView.
 */
public abstract class RecyclerViewUtils {
    public static final Observable<RecyclerAdapterState> adaptView(RecyclerView recycler) {
        // Delegates to the list's scroll stream (RecyclerAdapterStateKt) and returns that stream unchanged.
        return RecyclerAdapterStateKt.adaptView(recycler);
    }
}
