/*
 * Holds the repayment plan screen state: the input entity plus the remote loading status of the
 * plan that was fetched for it. Every `Parcelable` here is written by hand. Each `writeToParcel`
 * writes fields in exactly the order its matching `CREATOR` reads them back, so the two must
 * always be changed together. The nested view state pairs the loaded plan with the entity it was
 * requested for.
 */
package app.deferred.replan

import android.os.Parcel
import android.os.Parcelable
import app.state3.RemoteData
import app.state4.State
import com.fenrivex.feature.deferred.data.EasypayRepaymentPlan

data class RepaymentPlanState(
    val entity: RepaymentPlanEntity,
    val repaymentPlan: RemoteData<RepaymentPlanViewState> = RemoteData.NotAsked,
) : State, Parcelable {

    /**
     * This is a body property, not a constructor property, so it is left out of `equals` and
     * `copy`. It is computed again for every new instance, including those made by `copy` and
     * `createFromParcel`.
     */
    val scheduled: Boolean = repaymentPlan.isLoading

    /**
     * Wrapper class that contains both the displayed repayment plan data and the input entity.
     */
    data class RepaymentPlanViewState(
        val repaymentPlan: EasypayRepaymentPlan,
        val entity: RepaymentPlanEntity,
    ) : Parcelable {
        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Plan first, then entity; `createFromParcel` below reads them in this same order.
            repaymentPlan.writeToParcel(parcel, flags)
            entity.writeToParcel(parcel, flags)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<RepaymentPlanViewState> = object :
                Parcelable.Creator<RepaymentPlanViewState> {
                override fun createFromParcel(parcel: Parcel) = RepaymentPlanViewState(
                    repaymentPlan = EasypayRepaymentPlan.CREATOR.createFromParcel(parcel),
                    entity = RepaymentPlanEntity.CREATOR.createFromParcel(parcel),
                )

                override fun newArray(size: Int) = arrayOfNulls<RepaymentPlanViewState>(size)
            }
        }
    }

    data class RepaymentPlanEntity(
        val refererType: RefererType,
        val paymentIds: List<String>,
        val paymentIdCampaignIdsMapList: List<Map<String, List<String>>>,
    ) : Parcelable {
        // describeContents is a method that you use to indicate
        // the kinds of special objects contained in this Parcelable's marshaled representation.
        override fun describeContents() = 0

        // writeToParcel is a method with which you flatten this object in to a Parcel.
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Stored by enum name and read back with `valueOf`, so renaming a constant makes saved
            // state fail with `IllegalArgumentException`.
            dest.writeString(refererType.name)
            dest.writeStringList(paymentIds)
            // Layout: list size, then for each map its key count followed by key/list pairs. For
            // example, `[{"a":["x","y"]}]` writes 1, 1, "a", ["x","y"].
            dest.writeInt(paymentIdCampaignIdsMapList.size)
            paymentIdCampaignIdsMapList.forEach {
                dest.writeInt(it.keys.size)
                it.forEach { (key, values) ->
                    dest.writeString(key)
                    dest.writeStringList(values)
                }
            }
        }

        // Parcelable interface must also have a field called CREATOR, which is An object implementing the Parcelable.Creator interface.
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<RepaymentPlanEntity> =
                object : Parcelable.Creator<RepaymentPlanEntity> {
                    override fun createFromParcel(source: Parcel): RepaymentPlanEntity =
                        RepaymentPlanEntity(
                            refererType = RefererType.valueOf(source.readString()!!),
                            paymentIds = source.createStringArrayList()!!,
                            paymentIdCampaignIdsMapList = List(source.readInt()) {
                                buildMap {
                                    repeat(source.readInt()) {
                                        // Keys and values are non-null in the writer's types, so
                                        // the `!!` only trips on a parcel that does not match this
                                        // layout.
                                        put(source.readString()!!, source.createStringArrayList()!!)
                                    }
                                }
                            }
                        )

                    override fun newArray(size: Int): Array<RepaymentPlanEntity?> = arrayOfNulls(size)
                }
        }
    }

    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The entity is written raw and the plan through `writeParcelable`, which also records its
        // class name. `createFromParcel` reads the entity first, then resolves that class with
        // this class's loader.
        entity.writeToParcel(parcel, flags)
        parcel.writeParcelable(repaymentPlan, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RepaymentPlanState> = object :
            Parcelable.Creator<RepaymentPlanState> {
            override fun createFromParcel(parcel: Parcel) = RepaymentPlanState(
                entity = RepaymentPlanEntity.CREATOR.createFromParcel(parcel),
                repaymentPlan = parcel.readParcelable<RemoteData<RepaymentPlanViewState>>(
                    RepaymentPlanState::class.java.classLoader
                )!!
            )

            override fun newArray(size: Int) = arrayOfNulls<RepaymentPlanState>(size)
        }
    }
}
