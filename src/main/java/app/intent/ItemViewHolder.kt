package app.intent

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView の各アイテムを保持するビューホルダー。
 */
public class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view)
