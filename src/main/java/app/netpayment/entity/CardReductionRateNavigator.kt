/*
 * Holds campaign details for easy-pay display: campaign ids, key/value labels, free text and an
 * optional link, plus three display flags derived from them. Both nested types and the outer class
 * copy themselves field by field into an Android Parcel. Each reader takes the values back in
 * exactly the order its writer put them, so the two sides must change together. The outer class
 * writes its labels and link by calling their writeToParcel directly and reads them back through
 * their CREATORs. Equality and hashing cover only the four constructor values.
 */
package app.netpayment.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.fenrivex.feature.net_payment.entity.NetPaymentEasyPayCampaignInfo")
class CardReductionRateNavigator(
	
	val campaignIds: List<String>,
	
	val easyPayLabels: List<EasyPayLabel>,
	
	val extraText: String,
	
	val extraLink: Link?
) : Parcelable {
	
	/**
	 * The three flags are computed once, when the object is built, and not on each read.
	 */
	val shouldShowEasyPayLabel: Boolean = easyPayLabels.isNotEmpty()
	
	/**
	 * isNotBlank treats whitespace-only text such as "  " the same as empty, so the flag is false.
	 */
	val shouldShowExtraText: Boolean = extraText.isNotBlank()
	
	val shouldShowExtraLink: Boolean = extraLink != null
	
	@Serializable
	@SerialName("com.fenrivex.feature.net_payment.entity.NetPaymentEasyPayCampaignInfo.EasyPayLabel")
	class EasyPayLabel(
		val key: String,
		val value: String
	) : Parcelable {
		
		override fun describeContents(): Int = 0
		
		/**
		 * The key is written before the value, and createFromParcel reads them back in that same
		 * order.
		 */
		override fun writeToParcel(parcel: Parcel, flag: Int) {
			parcel.writeString(key)
			parcel.writeString(value)
		}
		
		class ParcelCreator : Parcelable.Creator<EasyPayLabel> {
			/**
			 * The !! throws if the parcel holds a null string at this position; writeToParcel
			 * always writes two non-null strings.
			 */
			override fun createFromParcel(source: Parcel): EasyPayLabel = EasyPayLabel(
				source.readString()!!,
				source.readString()!!
			)
			
			override fun newArray(size: Int): Array<EasyPayLabel?> = arrayOfNulls(size)
		}
		
		override fun equals(other: Any?): Boolean {
			if (this === other) return true
			if (other !is EasyPayLabel) {
				return false
			}
			val yOther = other
			if (key != yOther.key) {
				return false
			}
			if (value != yOther.value) {
				return false
			}
			return true
		}
		
		/**
		 * The hash mixes key and value in the same order that equals compares them, so equal
		 * labels give equal hashes.
		 */
		override fun hashCode(): Int {
			var result = key.hashCode()
			result = 31 * result + value.hashCode()
			return result
		}
		
		override fun toString(): String {
			return "EasyPayLabel(key=" + key + ", value=" + value + ")"
		}
		
		companion object {
			@JvmField
			val CREATOR: Parcelable.Creator<EasyPayLabel> = EasyPayLabel.ParcelCreator()
		}
	}
	
	@Serializable
	@SerialName("com.fenrivex.feature.net_payment.entity.NetPaymentEasyPayCampaignInfo.Link")
	class Link(
		val text: String,
		val url: String
	) : Parcelable {
		
		override fun describeContents(): Int = 0
		
		override fun writeToParcel(parcel: Parcel, flag: Int) {
			parcel.writeString(text)
			parcel.writeString(url)
		}
		
		class ParcelCreator : Parcelable.Creator<Link> {
			override fun createFromParcel(`in`: Parcel): Link = Link(
				`in`.readString()!!,
				`in`.readString()!!
			)
			
			override fun newArray(size: Int): Array<Link?> = arrayOfNulls(size)
		}
		
		override fun equals(other: Any?): Boolean {
			if (this === other) return true
			if (other !is Link) {
				return false
			}
			val yOther = other
			if (text != yOther.text) {
				return false
			}
			if (url != yOther.url) {
				return false
			}
			return true
		}
		
		override fun hashCode(): Int {
			var result = text.hashCode()
			result = 31 * result + url.hashCode()
			return result
		}
		
		override fun toString(): String {
			return "Link(text=" + text + ", url=" + url + ")"
		}
		
		companion object {
			@JvmField
			val CREATOR: Parcelable.Creator<Link> = Link.ParcelCreator()
		}
	}
	
	override fun describeContents(): Int = 0
	
	/**
	 * Layout: the id list, then the label count followed by each label's two strings, then the
	 * text, a 0/1 link flag, and the link's two strings only when the flag is 1. For example, two
	 * labels and no link give list, 2, four strings, text, 0.
	 */
	override fun writeToParcel(parcel: Parcel, flag: Int) {
		parcel.writeStringList(campaignIds)
		
		parcel.writeInt(easyPayLabels.size)
		easyPayLabels.forEach { it.writeToParcel(parcel, flag) }
		
		parcel.writeString(extraText)
		parcel.writeInt(if (extraLink == null) 0 else 1)
		// When the link is null, nothing beyond the 0 flag is written, and the reader skips the
		// link when it sees 0.
		extraLink?.writeToParcel(parcel, flag)
	}
	
	class ParcelCreator : Parcelable.Creator<CardReductionRateNavigator> {
		override fun createFromParcel(source: Parcel): CardReductionRateNavigator = CardReductionRateNavigator(
			source.createStringArrayList()!!,
			ArrayList<EasyPayLabel>().apply {
				// The count must be read before the loop so that exactly that many labels are
				// consumed, leaving the stream positioned at the text.
				val count = source.readInt()
				repeat(count) { add(EasyPayLabel.CREATOR.createFromParcel(source)) }
			},
			source.readString()!!,
			if (source.readInt() == 0) null else Link.CREATOR.createFromParcel(source)
		)

        override fun newArray(size: Int): Array<CardReductionRateNavigator?> = arrayOfNulls(size)
	}
	
	/**
	 * The derived flags are not compared because they follow from the four values checked here.
	 */
	override fun equals(other: Any?): Boolean {
		if (this === other) {
			return true
		}
		if (other !is CardReductionRateNavigator) {
			return false
		}
		val yOther = other
		if (campaignIds != yOther.campaignIds) {
			return false
		}
		if (easyPayLabels != yOther.easyPayLabels) {
			return false
		}
		if (extraText != yOther.extraText) {
			return false
		}
		if (extraLink != yOther.extraLink) {
			return false
		}
		return true
	}
	
	override fun hashCode(): Int {
		var result = campaignIds.hashCode()
		result = 31 * result + easyPayLabels.hashCode()
		result = 31 * result + extraText.hashCode()
		// A null link contributes 0 to the hash.
		result = 31 * result + (if (extraLink == null) 0 else extraLink.hashCode())
		return result
	}
	
	/**
	 * The printed name is NetPaymentEasyPayCampaignInfo, not the Kotlin class name.
	 */
	override fun toString(): String {
		return "NetPaymentEasyPayCampaignInfo(campaignIds=" + campaignIds + ", easyPayLabels=" + easyPayLabels + ", extraText=" + extraText + ", extraLink=" + extraLink + ")"
	}
	
	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<CardReductionRateNavigator> = ParcelCreator()
	}
}
