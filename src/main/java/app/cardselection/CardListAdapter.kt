/*
 * Shows a list of card designs in a RecyclerView, one inflated card per item. Binding puts the
 * design's front image and display name on the card, and a tap on the card hands that design to
 * the callback.
 */
package app.cardselection

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.binding5.CardImageBinding
import design.RealCardDesign
import com.google.android.material.card.MaterialCardView

class CardListAdapter(
    private val list: List<RealCardDesign>,
    private val onCardClickListener: (RealCardDesign) -> Unit
) : RecyclerView.Adapter<CardListAdapter.CardViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        val binding =
            CardImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CardViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        // getOrNull leaves the holder unbound instead of throwing when the position falls outside
        // the list.
        list.getOrNull(position)?.let { realCard ->
            holder.cardImage.setImageResource(realCard.frontImage.resourceId)
            holder.cardLabel.text = realCard.displayName(holder.itemView.resources)
            // The listener is set again on every bind, so a recycled holder reports the design now
            // shown rather than an earlier one.
            holder.cardView.setOnClickListener { onCardClickListener(realCard) }
        }
    }

    class CardViewHolder(
        itemView: View,
        val cardView: MaterialCardView,
        val cardImage: ImageView,
        val cardLabel: TextView
    ) : RecyclerView.ViewHolder(itemView) {
        /**
         * Takes the card, image and label views out of the binding once, so onBindViewHolder only
         * reads plain fields.
         */
        constructor(binding: CardImageBinding) : this(
            itemView = binding.root,
            cardView = binding.innerCard,
            cardImage = binding.iv2,
            cardLabel = binding.primaryTextView
        )
    }

}
