/*
 * Builds one flat RecyclerView list for bank selection: a titled section of main banks, then a
 * titled section of hiragana rows. The ListItem list is fixed at construction, and each position's
 * item sets the view type, which picks the holder to create and how it is bound. Bank and hiragana
 * clicks go to the OnItemClickListener; section titles get no click handler.
 */
package bankselect2

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.res.LayoutIds
import app.res.ToastType
import payout.Bank
import payout.Hiragana

class MainBankAdapter(
    context: Context,
    mainBankList: List<Bank>,
    private val onItemClickListener: OnItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items: List<ListItem>

    /**
     * The order is fixed: a section title, the banks, a second section title, then every
     * Hiragana.ROWS entry. With three main banks, positions 0 and 4 are titles, positions 1 to 3
     * are banks, and hiragana rows start at 5. An empty mainBankList leaves the two titles next to
     * each other.
     */
    init {
        items = listOf(ListItem.SectionItem(context.getString(ToastType.main_bank_section_title))) +
                mainBankList.map { ListItem.BankItem(it) } +
                listOf(ListItem.SectionItem(context.getString(ToastType.hiragana_section_title))) +
                Hiragana.ROWS.map { ListItem.HiraganaItem(it) }
    }

    interface OnItemClickListener {

        fun onBankSelected(item: Bank)

        fun onHiraganaSelected(item: Hiragana)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // These codes must match getItemViewType: 0 is a section, 1 a bank, 2 a hiragana row.
        // Banks and hiragana rows share the caption_text layout but get different holders. Any
        // other code throws.
        return when (viewType) {
            0 -> {
                val inflater = LayoutInflater.from(parent.context)
                val view = inflater.inflate(LayoutIds.section_title, parent, false)
                SectionViewHolder(view)
            }

            1 -> {
                val inflater = LayoutInflater.from(parent.context)
                val view = inflater.inflate(LayoutIds.caption_text, parent, false)
                BankViewHolder(view)
            }

            2 -> {
                val inflater = LayoutInflater.from(parent.context)
                val view = inflater.inflate(LayoutIds.caption_text, parent, false)
                HiraganaViewHolder(view)
            }

            else -> {
                throw IllegalArgumentException()
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (items[position]) {
            is ListItem.BankItem -> 1
            is ListItem.HiraganaItem -> 2
            is ListItem.SectionItem -> 0
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts rely on the holder having been created for this position's view type. The
        // click listener is set on every bind because a recycled holder still carries the listener
        // of its previous item.
        when (val item = items[position]) {
            is ListItem.BankItem -> {
                (holder as BankViewHolder).let {
                    it.bind(item.bank)
                    it.view.setOnClickListener { onItemClickListener.onBankSelected(item.bank) }
                }
            }

            is ListItem.HiraganaItem -> {
                (holder as HiraganaViewHolder).let {
                    it.bind(item.hiragana)
                    it.view.setOnClickListener { onItemClickListener.onHiraganaSelected(item.hiragana) }
                }
            }

            is ListItem.SectionItem -> {
                (holder as SectionViewHolder).bindTitle(item.title)
            }
        }
    }

    sealed class ListItem {
        data class SectionItem(val title: String) : ListItem()
        data class BankItem(val bank: Bank) : ListItem()
        data class HiraganaItem(val hiragana: Hiragana) : ListItem()
    }
}
