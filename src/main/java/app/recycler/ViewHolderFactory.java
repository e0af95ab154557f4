/*
 * Creates a RecyclerView.ViewHolder for an int view type around a supplied View.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface ViewHolderFactory {
    RecyclerView.ViewHolder createViewHolder(int viewType, View view);
}
