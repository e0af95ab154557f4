package model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * The installment plan chosen for a conversion: the API's installment plan type number
 * (`installment_plan_type`, `default_installment_plan_type`), carried in the confirm screen's
 * arguments.
 */
@Serializable
@Parcelize
data class InstallmentPlanType(val value: Int) : Parcelable
