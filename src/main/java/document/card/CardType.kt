/*
 * Classifies a card as one of three kinds. Only RealCardWithEkycAndEasypay carries an eKYC
 * document type, and the helpers answer questions about the kind so callers need not match on it
 * themselves.
 */
package document.card

import android.os.Parcelable
import ekyc.data.DocumentType
import kotlinx.parcelize.Parcelize

@Parcelize
sealed class CardType: Parcelable {
    fun isCardWithoutEkyc(): Boolean {
        return this is CardWithoutEkyc
    }

    fun isCardWithEkyc(): Boolean {
        return this is RealCardWithEkycAndEasypay
    }

    fun isPassport(): Boolean {
        return when (this) {
            CardWithoutEkyc, OtherCard -> {
                false
            }
            is RealCardWithEkycAndEasypay -> {
                // True only when the card carries an eKYC type equal to PASSPORT. The other two
                // kinds always give false.
                ekycdocumentType == DocumentType.PASSPORT
            }
        }
    }

    object OtherCard: CardType()

    object CardWithoutEkyc: CardType()

    @Parcelize
    data class RealCardWithEkycAndEasypay(val ekycdocumentType: DocumentType): CardType()

    val toEkycDocumentType: DocumentType?
        get() = when (this) {
            /**
             * Both kinds without a document type map to null.
             */
            CardWithoutEkyc, OtherCard -> null
            is RealCardWithEkycAndEasypay -> {
                ekycdocumentType
            }
        }
}
