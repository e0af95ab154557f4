/*
 * Lists lending contract document descriptions in a RecyclerView. Each row is inflated from a
 * two-text layout, and bind puts the item's term in the title and its details in the body.
 */
package lending.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding3.ConstraintTextBinding
import com.fenrivex.repository.lending.entity.LendingContractDocumentDescription

internal class LendingDocumentAdapter(private val details: List<LendingContractDocumentDescription>) :
    RecyclerView.Adapter<LendingDocumentAdapter.DocumentViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DocumentViewHolder =
        DocumentViewHolder(
            ConstraintTextBinding.inflateWithParent(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun getItemCount(): Int = details.size

    override fun onBindViewHolder(holder: DocumentViewHolder, position: Int) {
        // A position outside the list leaves the row unchanged instead of throwing.
        details.getOrNull(position)?.let { document -> holder.bind(document) }
    }

    internal class DocumentViewHolder(
        private val binding: ConstraintTextBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Both texts are overwritten on every bind, so a recycled row never keeps the previous
         * document's term or details.
         */
        fun bind(item: LendingContractDocumentDescription) {
            binding.titleText.text = item.term
            binding.bodyText.text = item.details
        }
    }
}
