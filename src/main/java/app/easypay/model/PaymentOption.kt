/*
 * Models the choices a payment screen can offer as a closed set of parcelable variants: funds,
 * points, an EasyPay invoice, adding a fixed-payment product, or changing a fixed monthly
 * installment with its month.
 */
package app.easypay.model

import android.os.Parcelable
import app.convert.GarvoNoUserInfo
import app.convert.EasypayRepaymentTopCampaignInfo
import app.convert.Invoice2
import com.fenrivex.common.repo.common.YearMonth
import kotlinx.parcelize.Parcelize

sealed class PaymentOption: Parcelable {

  /**
   * Computed from the variant's data-class hashCode on first access and then reused, so repeated
   * getHashValue calls don't hash again; it isn't written to the parcel, so it is recomputed after
   * unparceling.
   */
  private val hashCodeLazy by lazy { hashCode().toLong() }

  fun getHashValue(): Long {
    return hashCodeLazy
  }

  @Parcelize
  data class UseFundsOption(val fundsBalance: Long, val isUsingFunds: Boolean) : PaymentOption()

  @Parcelize
  data class UsePointOption(val pointBalance: Long, val isUsingPoints: Boolean) : PaymentOption()

  @Parcelize
  data class EasyPayOption(
    val invoice: Invoice2,
    val garvoNoUser: GarvoNoUserInfo?,
    val easypayRepaymentTopCampaignInfo: EasypayRepaymentTopCampaignInfo?
  ) : PaymentOption()

  @Parcelize
  data class AddFixedPaymentProduct(val invoice: Invoice2, val easypayRepaymentTopCampaignInfo: EasypayRepaymentTopCampaignInfo?)
    : PaymentOption()

  @Parcelize
  data class ChangeFixedPayment(val easypayMonthlyInstallments: Long, val useMonth: YearMonth)
    : PaymentOption()
}
