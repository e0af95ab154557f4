/*
 * Holds the customer details captured for a lending inquiry and converts them to and from the
 * lordemex.fenrivex.api.v1.LendingInquiryInformation API message. The same value can also be
 * passed between Android components as a Parcelable and written with kotlinx.serialization, so the
 * two nullable CalendarDate fields carry their own parceler and serializer. toProto and fromProto
 * map the fields one to one, sending the job through Job's own converters and the two dates
 * through the date or timestamp helpers.
 */
package com.fenrivex.repository.lending.entity

import android.os.Parcelable
import app.common.date.CalendarDate
import com.fenrivex.common.repo.identity.Job
import app.error.DateParcels
import app.error.DateSerializer
import app.auth.errors.toDomainDate
import app.auth.errors.toDomainTimestamp
import app.auth.errors.toProtoDate
import app.auth.errors.toProtoTimestamp
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler
import kotlinx.serialization.Serializable

/**
 * TypeParceler makes Parcelize write both CalendarDate? properties, birthdate and kycInquiredAt,
 * through DateParcels.
 */
@Parcelize
@Serializable
@TypeParceler<CalendarDate?, DateParcels>()
data class LendingInquiryInformation(
    // お客様-姓-カナ
    val familyNameKana: String,
    // お客様-名-カナ
    val firstNameKana: String,
    // 申込時お客様情報-生年月日
    @Serializable(with = DateSerializer::class)
    val birthdate: CalendarDate?,
    // お客様-電話番号
    val phoneNumber: String,
    // お客様-固定電話番号
    val landlineNumber: String,
    // お客様-住所-郵便番号
    val zipCode: String,
    // お客様-姓
    val familyName: String,
    // お客様-名
    val firstName: String,
    // お客様-住所
    val address: String,
    // 申込時お客様情報-職業
    val job: Job,
    // 申込時お客様情報-勤務先
    val workplace: String,
    // お客様-年収
    val annualIncome: Long,
    // お客様-運転免許証番号
    val driversLicenseNumber: String,
    // KYC提出日時
    @Serializable(with = DateSerializer::class)
    val kycInquiredAt: CalendarDate?
) : Parcelable {

    // Builds the API message field by field. Birthdate goes out as a proto date, while
    // kycInquiredAt, a submission date and time, goes out as a proto timestamp, so the two dates
    // use different converters.
    fun toProto(): lordemex.fenrivex.api.v1.LendingInquiryInformation {
        return lordemex.fenrivex.api.v1.LendingInquiryInformation.newBuilder()
            .setFamilyNameKana(familyNameKana)
            .setFirstNameKana(firstNameKana)
            .setBirthdate(birthdate?.toProtoDate())
            .setPhoneNumber(phoneNumber)
            .setLandlineNumber(landlineNumber)
            .setZipCode(zipCode)
            .setFamilyName(familyName)
            .setFirstName(firstName)
            .setAddress(address)
            .setJob(job.toProto())
            .setWorkplace(workplace)
            .setAnnualIncome(annualIncome)
            .setDriversLicenseNumber(driversLicenseNumber)
            .setKycInquiredAt(kycInquiredAt?.toProtoTimestamp())
            .build()
    }

    companion object {
        fun fromProto(protoData: lordemex.fenrivex.api.v1.LendingInquiryInformation): LendingInquiryInformation {
            return LendingInquiryInformation(
                familyNameKana = protoData.familyNameKana,
                firstNameKana = protoData.firstNameKana,
                birthdate = if (protoData.birthdate != null) CalendarDate.toDomainDate(protoData.birthdate) else null,
                phoneNumber = protoData.phoneNumber,
                landlineNumber = protoData.landlineNumber,
                zipCode = protoData.zipCode,
                familyName = protoData.familyName,
                firstName = protoData.firstName,
                address = protoData.address,
                job = Job.fromProto(protoData.job),
                workplace = protoData.workplace,
                annualIncome = protoData.annualIncome,
                driversLicenseNumber = protoData.driversLicenseNumber,
                kycInquiredAt = if (protoData.kycInquiredAt != null) {
                    CalendarDate.toDomainTimestamp(protoData.kycInquiredAt)
                } else {
                    null
                }
            )
        }
    }
}
