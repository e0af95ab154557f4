package app.funds.history

import api.request.FundsHistoryType
import app.common.date.CalendarDate
import app.funds.history3.TypeFactory
import app.recycler.ItemDescriptor
import app.recycler.ViewHolderFactory
import lordemex.fenrivex.api.v1.HistoryLordemexExtraInfo

/**
 * 出入金履歴の一覧のItemState.
 *
 * @property id ID
 * @property iconUrl 画像のURL
 * @property fundsType 出入金の種類
 * @property fundsTitle 出入金のタイトル
 * @property date 日時
 * @property changedAmount 変更額
 * @property lordemexExtraInfo 出入金の追加情報
 */
data class FundsHistoryRowItemState(
    val id: String,
    val iconUrl: String,
    val fundsType: FundsHistoryType,
    val fundsTitle: String,
    val date: CalendarDate,
    val changedAmount: Long,
    val lordemexExtraInfo: HistoryLordemexExtraInfo
) : ItemDescriptor {

    /**
     * The list item id is the String hash, computed once. Distinct ids can share a hash.
     */
    private val idHash = id.hashCode().toLong()

    override fun getItemId(): Long = idHash

    override fun getViewType(viewHolderFactory: ViewHolderFactory): Int {
        // Throws ClassCastException unless the factory is a TypeFactory.
        return (viewHolderFactory as TypeFactory).getViewType(this)
    }
}
