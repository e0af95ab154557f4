/*
 * Shows a fixed list of title and description pairs in a RecyclerView. Each row is inflated from
 * one layout, and its two text views are filled from the pair at that position.
 */
package deferred.guide

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.easypay.LayoutIds2
import app.easypay.ResourceIds

internal class InfoListAdapter(
  private val context: Context,
  private val infoList: List<Pair<String, String>>,
) : RecyclerView.Adapter<InfoListAdapter.InfoViewHolder>() {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InfoViewHolder {
    val itemView = LayoutInflater.from(context).inflate(LayoutIds2.infoListItem, parent, false)
    return InfoViewHolder(itemView)
  }

  override fun getItemCount(): Int = infoList.size

  override fun onBindViewHolder(holder: InfoViewHolder, position: Int) {
    // The first element of the pair goes to the title view and the second to the description view.
    // An empty list gives zero rows.
    val (title, description) = infoList[position]
    holder.titleView.text = title
    holder.subtitleView.text = description
  }

  /**
   * Both text views are looked up once per holder, so binding only has to set text.
   */
  class InfoViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val titleView: TextView = view.findViewById(ResourceIds.infoTitle)
    val subtitleView: TextView = view.findViewById(ResourceIds.infoDescription)
  }
}
