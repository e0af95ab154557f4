package app.ui.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** The view holder of a form row. */
abstract class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view)
