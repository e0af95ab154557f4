/*
 * Lists EasyPayFeeEvent entries, one row each with a date, a description and an amount. Every bind
 * overwrites all three text fields, so a recycled holder needs no reset, unlike the per-position
 * tables of EasyPayDetailAdapter.
 */
package app.deferred.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.util3.formatYen
import com.fenrivex.feature.deferred.common.ui.ZmpDeferredStatementTable
import com.fenrivex.feature.deferred.data.EasyPayFeeEvent
import app.easypay.LayoutIds2
import app.easypay.ResourceIds

class EasyPayEventAdapter(
    private val context: Context,
    private val easyPayEvents: List<EasyPayFeeEvent>
) : RecyclerView.Adapter<EasyPayEventAdapter.EventViewHolder>() {

    private fun bindEvent(holder: EventViewHolder, position: Int) {
        val event = easyPayEvents[position]
        // The date pattern comes from ZmpDeferredStatementTable.DateFormat.YYYY_MM_DD, not from a
        // local format string.
        holder.date.text = event.occurredAt.format2(ZmpDeferredStatementTable.DateFormat.YYYY_MM_DD.pattern)
        holder.description.text = event.description
        // Only positive amounts are formatted; zero or a negative amount, such as 0 or -500, is
        // shown as "-".
        holder.amount.text = event.amount.takeIf { amount -> amount > 0 }?.formatYen() ?: "-"
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventViewHolder {
        val view = LayoutInflater.from(context).inflate(LayoutIds2.easyPayEventItem, parent, false)
        return EventViewHolder(view)
    }

    override fun getItemCount(): Int = easyPayEvents.size

    override fun onBindViewHolder(holder: EventViewHolder, position: Int) {
        bindEvent(holder, position)
    }

    /**
     * The three views are looked up once per holder, so each bind only sets text.
     */
    class EventViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val date: TextView = view.findViewById(ResourceIds.eventDate)
        val description: TextView = view.findViewById(ResourceIds.eventDescription)
        val amount: TextView = view.findViewById(ResourceIds.eventAmount)
    }
}
