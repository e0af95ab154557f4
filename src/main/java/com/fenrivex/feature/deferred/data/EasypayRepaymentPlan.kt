/*
 * Builds an immutable, Parcelable snapshot of an Easypay repayment plan from a
 * CalcEasypayRepaymentPlanResponse proto, and writes it to or reads it back from an Android
 * Parcel. mapRepaymentPlan is the entry point: it maps the monthly rows, scalar totals and
 * options, then calls CampaignInfo.mapCampaignInfo, mapBeforeAndAfter and
 * EasypayFeeReward.mapEasypayFeeReward for each optional block the proto reports as present,
 * leaving absent blocks null. Every class hand-writes its Parcel layout, and its CREATOR must read
 * the fields in exactly the order writeToParcel wrote them, because a Parcel is an untagged
 * stream. The outer class writes each list as a size followed by its elements, and each nullable
 * block as a 0/1 flag followed by the block.
 */
package com.fenrivex.feature.deferred.data

import android.os.Parcel
import android.os.Parcelable
import com.fenrivex.common.repo.common.YearMonth
import lordemex.fenrivex.api.v1.CalcEasypayRepaymentPlanResponse

/**
 * Top-level plan; the writeToParcel and CREATOR defined further down fix its Parcel format field
 * by field.
 */
data class EasypayRepaymentPlan(
    val monthlyPredictionRepayment: List<MonthlyPredictionRepayment>,
    val totalEasypayPrincipalAmount: Long,
    val totalEasypayFeeAmount: Long,
    val easypayMonthlyInstallments: Long,
    val easypayMonthlyInstallmentsOptions: List<Long>,
    val easypayConvertedCount: Long,
    val totalEasypayConvertedAmount: Long,
    val easypayConvertingCount: Long,
    val totalEasypayConvertingAmount: Long,
    val assetsSimulationUrl: String,
    val endMonth: YearMonth,
    val campaignInfo: CampaignInfo?,
    val beforeAndAfter: BeforeAndAfter?,
    val easypayFeeReward: EasypayFeeReward?
) : Parcelable {

    /**
     * One month of the projection; only the month and the two amounts are parcelled, and the total
     * is recomputed when the object is rebuilt.
     */
    data class MonthlyPredictionRepayment(
        val repaymentMonth: YearMonth,
        val totalEasypayPrincipalAmount: Long,
        val totalEasypayFeeAmount: Long
    ) : Parcelable {
        /**
         * Declared in the class body, so it is neither stored in the Parcel nor part of the data
         * class's equals, hashCode or copy. For example, principal 10000 and fee 150 give 10150.
         * Long addition wraps silently on overflow.
         */
        val totalRepaymentAmount = totalEasypayPrincipalAmount + totalEasypayFeeAmount

        override fun describeContents(): Int = 0

        /**
         * Order here (month, principal, fee) must match createFromParcel below.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(repaymentMonth, flags)
            dest.writeLong(totalEasypayPrincipalAmount)
            dest.writeLong(totalEasypayFeeAmount)
        }

        companion object {
            /**
             * Suppresses the deprecation warning for the single-argument
             * readParcelable(ClassLoader), which newer Android API levels deprecate.
             */
            @Suppress("DEPRECATION")
            @JvmField
            val CREATOR: Parcelable.Creator<MonthlyPredictionRepayment> =
                object : Parcelable.Creator<MonthlyPredictionRepayment> {
                    // Reads in write order. The !! throws NullPointerException if the Parcel holds
                    // a null month, which writeToParcel never writes because repaymentMonth is
                    // non-null.
                    override fun createFromParcel(parcel: Parcel) = MonthlyPredictionRepayment(
                        parcel.readParcelable(MonthlyPredictionRepayment::class.java.classLoader)!!,
                        parcel.readLong(),
                        parcel.readLong()
                    )

                    override fun newArray(size: Int) = arrayOfNulls<MonthlyPredictionRepayment>(size)
                }
        }
    }

    /**
     * Campaign display texts, mapped from the proto's ApplicableCampaignInfo.
     */
    data class CampaignInfo(
        val campaignIds: List<String>,
        val totalEasypayFeeAmountDescription: String,
        val extraText: String,
        val extraLinkText: String,
        val extraLinkUrl: String,
        val prePurchaseFeeAlternativeText: String,
        val prePurchaseFeeAnnotation: String,
    ) : Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes the id list followed by six strings; CREATOR reads them back in this same order.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeStringList(campaignIds)
            dest.writeString(totalEasypayFeeAmountDescription)
            dest.writeString(extraText)
            dest.writeString(extraLinkText)
            dest.writeString(extraLinkUrl)
            dest.writeString(prePurchaseFeeAlternativeText)
            dest.writeString(prePurchaseFeeAnnotation)
        }

        companion object {
            @Suppress("DEPRECATION")
            @JvmField
            val CREATOR: Parcelable.Creator<CampaignInfo> = object : Parcelable.Creator<CampaignInfo> {
                // createStringArrayList and readString return null when null was written. The !!
                // turns that into a NullPointerException, which cannot happen for data written by
                // writeToParcel above, since every field is non-null.
                override fun createFromParcel(parcel: Parcel) = CampaignInfo(
                    parcel.createStringArrayList()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )

                override fun newArray(size: Int) = arrayOfNulls<CampaignInfo>(size)
            }

            /**
             * Copies each proto field one to one, with no checks or conversions.
             */
            fun mapCampaignInfo(protoData: CalcEasypayRepaymentPlanResponse.ApplicableCampaignInfo): CampaignInfo {
                val campaignIds = protoData.campaignIdsList
                val totalEasypayFeeAmountDescription = protoData.totalEasypayFeeAmountDescription
                val extraText = protoData.extraText
                val extraLinkText = protoData.extraLinkText
                val extraLinkUrl = protoData.extraLinkUrl
                val prePurchaseFeeAlternativeText = protoData.prePurchaseFeeAlternativeText
                val prePurchaseFeeAnnotation = protoData.prePurchaseFeeAnnotation
                return CampaignInfo(
                    campaignIds,
                    totalEasypayFeeAmountDescription,
                    extraText,
                    extraLinkText,
                    extraLinkUrl,
                    prePurchaseFeeAlternativeText,
                    prePurchaseFeeAnnotation
                )
            }
        }
    }

    /**
     * An invoice month plus paired before and after amounts; the proto is mapped by
     * mapBeforeAndAfter in the outer companion.
     */
    data class BeforeAndAfter(
        val invoiceMonth: YearMonth,
        val beforeAmount: Long,
        val beforeEasypayBillAmount: Long,
        val afterAmount: Long,
        val afterEasypayBillAmount: Long,
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Order: month, beforeAmount, beforeEasypayBillAmount, afterAmount,
         * afterEasypayBillAmount; createFromParcel must match it.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(invoiceMonth, flags)
            dest.writeLong(beforeAmount)
            dest.writeLong(beforeEasypayBillAmount)
            dest.writeLong(afterAmount)
            dest.writeLong(afterEasypayBillAmount)
        }

        companion object {
            @Suppress("DEPRECATION")
            @JvmField
            val CREATOR: Parcelable.Creator<BeforeAndAfter> =
                object : Parcelable.Creator<BeforeAndAfter> {
                    // The month's class is resolved through BeforeAndAfter's class loader; the
                    // four Longs follow in write order.
                    override fun createFromParcel(parcel: Parcel) = BeforeAndAfter(
                        parcel.readParcelable(BeforeAndAfter::class.java.classLoader)!!,
                        parcel.readLong(),
                        parcel.readLong(),
                        parcel.readLong(),
                        parcel.readLong(),
                    )

                    override fun newArray(size: Int) = arrayOfNulls<BeforeAndAfter>(size)
                }
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Nested objects are written inline with their own writeToParcel rather than writeParcelable,
     * so no class name goes into the Parcel, and createFromParcel must call each nested CREATOR
     * directly.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Size prefix tells the reader how many rows follow. For example, three months are written
        // as int 3 followed by three month records.
        dest.writeInt(monthlyPredictionRepayment.size)
        monthlyPredictionRepayment.forEach { it.writeToParcel(dest, flags) }
        dest.writeLong(totalEasypayPrincipalAmount)
        dest.writeLong(totalEasypayFeeAmount)
        dest.writeLong(easypayMonthlyInstallments)
        // Same size-then-elements pattern, with each option as a Long.
        dest.writeInt(easypayMonthlyInstallmentsOptions.size)
        easypayMonthlyInstallmentsOptions.forEach { dest.writeLong(it) }
        dest.writeLong(easypayConvertedCount)
        dest.writeLong(totalEasypayConvertedAmount)
        dest.writeLong(easypayConvertingCount)
        dest.writeLong(totalEasypayConvertingAmount)
        dest.writeString(assetsSimulationUrl)
        dest.writeParcelable(endMonth, flags)
        // Presence flag: 0 means null and nothing follows; 1 means the block follows. The reader
        // treats any non-zero value as present.
        if (campaignInfo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            campaignInfo.writeToParcel(dest, flags)
        }
        // Same flag scheme as campaignInfo.
        if (beforeAndAfter == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            beforeAndAfter.writeToParcel(dest, flags)
        }
        // Same flag scheme; this block is written last, so it is also read last.
        if (easypayFeeReward == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            easypayFeeReward.writeToParcel(dest, flags)
        }
    }

    companion object {
        @Suppress("DEPRECATION")
        @JvmField
        val CREATOR: Parcelable.Creator<EasypayRepaymentPlan> = object : Parcelable.Creator<EasypayRepaymentPlan> {
            // Mirrors writeToParcel step by step. Reading any field out of order shifts every
            // later read and yields wrong values or an exception.
            override fun createFromParcel(parcel: Parcel): EasypayRepaymentPlan {
                // A size of zero gives an empty list; a negative size makes the ArrayList
                // constructor throw IllegalArgumentException.
                val repPlanSize = parcel.readInt()
                val monthlyPredictionRepayment = ArrayList<MonthlyPredictionRepayment>(repPlanSize)
                for (i in 0 until repPlanSize) {
                    monthlyPredictionRepayment.add(MonthlyPredictionRepayment.CREATOR.createFromParcel(parcel))
                }
                val totalEasypayPrincipalAmount = parcel.readLong()
                val totalEasypayFeeAmount = parcel.readLong()
                val easypayMonthlyInstallments = parcel.readLong()
                // Option count precedes the option values, as written in writeToParcel.
                val easypayMonthlyInstallmentsOptionsSize = parcel.readInt()
                val easypayMonthlyInstallmentsOptions = ArrayList<Long>(easypayMonthlyInstallmentsOptionsSize)
                for (i in 0 until easypayMonthlyInstallmentsOptionsSize) {
                    easypayMonthlyInstallmentsOptions.add(parcel.readLong())
                }
                val easypayConvertedCount = parcel.readLong()
                val totalEasypayConvertedAmount = parcel.readLong()
                val easypayConvertingCount = parcel.readLong()
                val totalEasypayConvertingAmount = parcel.readLong()
                // writeString wrote a non-null value, so !! only fails if the Parcel was written
                // by other code.
                val assetsSimulationUrl = parcel.readString()!!
                // YearMonth is resolved through EasypayRepaymentPlan's class loader.
                val endMonth: YearMonth = parcel.readParcelable(EasypayRepaymentPlan::class.java.classLoader)!!
                // Reads the flag, then the block only if the flag is set, matching the write side.
                val campaignInfo = if (parcel.readInt() != 0) CampaignInfo.CREATOR.createFromParcel(parcel) else null
                val beforeAndAfter =
                    if (parcel.readInt() != 0) BeforeAndAfter.CREATOR.createFromParcel(parcel) else null
                // Last optional block; when it is absent, its flag is the final value read.
                val easypayFeeReward = if (parcel.readInt() != 0) {
                    EasypayFeeReward.CREATOR.createFromParcel(parcel)
                } else {
                    null
                }

                return EasypayRepaymentPlan(
                    monthlyPredictionRepayment,
                    totalEasypayPrincipalAmount,
                    totalEasypayFeeAmount,
                    easypayMonthlyInstallments,
                    easypayMonthlyInstallmentsOptions,
                    easypayConvertedCount,
                    totalEasypayConvertedAmount,
                    easypayConvertingCount,
                    totalEasypayConvertingAmount,
                    assetsSimulationUrl,
                    endMonth,
                    campaignInfo,
                    beforeAndAfter,
                    easypayFeeReward
                )
            }

            override fun newArray(size: Int): Array<EasypayRepaymentPlan?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Converts the proto month through YearMonth.fromProto and copies the two amounts by name.
         */
        fun mapMonthlyPredictionRepayment(
            protoData: CalcEasypayRepaymentPlanResponse.MonthlyPredictionRepayment
        ): MonthlyPredictionRepayment {
            return MonthlyPredictionRepayment(
                repaymentMonth = YearMonth.fromProto(protoData.repaymentMonth),
                totalEasypayFeeAmount = protoData.totalEasypayFeeAmount,
                totalEasypayPrincipalAmount = protoData.totalEasypayPrincipalAmount
            )
        }

        /**
         * Maps a full response into the plan, delegating each nested message to its mapper.
         */
        fun mapRepaymentPlan(protoData: CalcEasypayRepaymentPlanResponse): EasypayRepaymentPlan {
            val monthlyPredictionRepayment = protoData.monthlyPredictionRepaymentList.map {
                mapMonthlyPredictionRepayment(it)
            }
            val totalEasypayPrincipalAmount = protoData.totalEasypayPrincipalAmount
            val totalEasypayFeeAmount = protoData.totalEasypayFeeAmount
            val easypayMonthlyInstallments = protoData.easypayMonthlyInstallments
            // Each option passes through toLong() so the result is a List<Long> whatever the
            // proto's element type.
            val easypayMonthlyInstallmentsOptions =
                protoData.easypayMonthlyInstallmentsOptionsList.map { it.toLong() }
            val easypayConvertedCount = protoData.easypayConvertedCount
            val totalEasypayConvertedAmount = protoData.totalEasypayConvertedAmount
            val easypayConvertingCount = protoData.easypayConvertingCount
            val totalEasypayConvertingAmount = protoData.totalEasypayConvertingAmount
            val assetsSimulationUrl = protoData.assetsSimulationUrl
            val endMonth = YearMonth.fromProto(protoData.endMonth)
            // The has-check is needed because protobuf Java getters return a default instance,
            // never null, for unset sub-messages. Without it, an absent block would turn into an
            // object filled with default values.
            val campaignInfo = if (protoData.hasCampaignInfo()) {
                CampaignInfo.mapCampaignInfo(protoData.campaignInfo)
            } else {
                null
            }
            // Same has-check pattern; absent gives null.
            val beforeAndAfter = if (protoData.hasBeforeAndAfter()) {
                mapBeforeAndAfter(protoData.beforeAndAfter)
            } else {
                null
            }
            // Same has-check pattern for the reward block.
            val easypayFeeReward = if (protoData.hasEasypayFeeReward()) {
                EasypayFeeReward.mapEasypayFeeReward(protoData.easypayFeeReward)
            } else {
                null
            }
            return EasypayRepaymentPlan(
                monthlyPredictionRepayment,
                totalEasypayPrincipalAmount,
                totalEasypayFeeAmount,
                easypayMonthlyInstallments,
                easypayMonthlyInstallmentsOptions,
                easypayConvertedCount,
                totalEasypayConvertedAmount,
                easypayConvertingCount,
                totalEasypayConvertingAmount,
                assetsSimulationUrl,
                endMonth,
                campaignInfo,
                beforeAndAfter,
                easypayFeeReward
            )
        }

        /**
         * Builds BeforeAndAfter by name, converting only the month.
         */
        fun mapBeforeAndAfter(protoData: CalcEasypayRepaymentPlanResponse.BeforeAndAfter): BeforeAndAfter {
            return BeforeAndAfter(
                invoiceMonth = YearMonth.fromProto(protoData.invoiceMonth),
                beforeAmount = protoData.beforeAmount,
                beforeEasypayBillAmount = protoData.beforeEasypayBillAmount,
                afterAmount = protoData.afterAmount,
                afterEasypayBillAmount = protoData.afterEasypayBillAmount
            )
        }
    }

    /**
     * Reward status and amounts from the proto's EasypayFeeReward.
     */
    data class EasypayFeeReward(
        val rewardAvailable: Boolean,
        val totalRewardsIncludingEstimates: Long,
        val rewardLimit: Long,
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The Boolean is stored as int 1 or 0, because it is written with writeInt.
            dest.writeInt(if (rewardAvailable) 1 else 0)
            dest.writeLong(totalRewardsIncludingEstimates)
            dest.writeLong(rewardLimit)
        }

        companion object {
            @Suppress("DEPRECATION")
            @JvmField
            val CREATOR: Parcelable.Creator<EasypayFeeReward> =
                object : Parcelable.Creator<EasypayFeeReward> {
                    // Any non-zero int reads back as true; the two Longs follow in write order.
                    override fun createFromParcel(parcel: Parcel) = EasypayFeeReward(
                        parcel.readInt() != 0,
                        parcel.readLong(),
                        parcel.readLong(),
                    )

                    override fun newArray(size: Int) = arrayOfNulls<EasypayFeeReward>(size)
                }

            /**
             * Copies the three proto fields by name with no conversion.
             */
            fun mapEasypayFeeReward(proto: CalcEasypayRepaymentPlanResponse.EasypayFeeReward): EasypayFeeReward {
                return EasypayFeeReward(
                    rewardAvailable = proto.rewardAvailable,
                    totalRewardsIncludingEstimates = proto.totalRewardsIncludingEstimates,
                    rewardLimit = proto.rewardLimit,
                )
            }
        }
    }
}
