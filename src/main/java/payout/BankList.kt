/*
 * Holds the payout bank choices as a flat main list plus banks grouped under a Hiragana initial.
 * The list is built from a ListUserPayoutBanksResponse and passed between Android components as a
 * Parcelable. The hand-written CREATOR must read in exactly the order writeToParcel writes. That
 * order is the main list size and its banks, then the map size, then for each entry its initial,
 * its bank count and its banks.
 */
package payout

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse

data class BankList(
    val mainBankList: List<Bank>,
    val groupBankMap: Map<Hiragana, List<Bank>>
) : Parcelable {
    internal companion object {
        fun fromResponse(response: ListUserPayoutBanksResponse): BankList {
            val mainBankList = response.mainBanksList.map(Bank::fromPayoutBank)

            val groupBankList = response.bankGroupsList
                .map { it.listsList }
                .flatten()

            // Sublists from all groups are merged before keying, so when two sublists share an
            // initial, toMap keeps only the banks of the last one.
            val pairs = groupBankList.map { groupBank ->
                Hiragana(groupBank.initial) to groupBank.banksList.map(Bank::fromPayoutBank).toList()
            }

            return BankList(mainBankList, pairs.toMap())
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<BankList> {
            override fun createFromParcel(parcel: Parcel): BankList {
                val mainBankListSize = parcel.readInt()
                val mainBankList = ArrayList<Bank>(mainBankListSize)
                repeat(mainBankListSize) {
                    mainBankList.add(parcelableCreator<Bank>().createFromParcel(parcel))
                }
                val groupBankMapSize = parcel.readInt()
                // LinkedHashMap puts entries back in the order they were written, which is the
                // iteration order writeToParcel used.
                val groupBankMap = LinkedHashMap<Hiragana, List<Bank>>(groupBankMapSize)
                repeat(groupBankMapSize) {
                    // Reads the initial that writeToParcel wrote at the start of each entry, just
                    // before that entry's bank count.
                    val initial = Hiragana.CREATOR.createFromParcel(parcel)
                    val banksSize = parcel.readInt()
                    val banks = ArrayList<Bank>(banksSize)
                    repeat(banksSize) {
                        banks.add(parcelableCreator<Bank>().createFromParcel(parcel))
                    }
                    groupBankMap[initial] = banks
                }
                return BankList(mainBankList, groupBankMap)
            }

            override fun newArray(size: Int): Array<BankList?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(mainBankList.size)
            for (bank in mainBankList) {
                bank.writeToParcel(parcel, flags)
            }
            writeInt(groupBankMap.size)
            for ((initial, banks) in groupBankMap) {
                initial.writeToParcel(parcel, flags)
                writeInt(banks.size)
                for (bank in banks) {
                    bank.writeToParcel(parcel, flags)
                }
            }
        }
    }
}
