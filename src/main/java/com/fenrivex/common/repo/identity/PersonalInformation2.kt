/*
 * Holds a user's personal details as an immutable value that is built from a
 * GetPersonalInformationResponse or rebuilt from an Android Parcel. fromProto copies each proto
 * field, turns the address into null when the proto has none, and maps each enum through its wire
 * number. writeToParcel and PersonalInformationCreator.createFromParcel are a matched pair: the
 * creator reads back exactly the sequence the writer emits, so any field added, removed or
 * reordered in one must change identically in the other.
 */
package com.fenrivex.common.repo.identity

import android.os.Parcel
import android.os.Parcelable

import java.util.Date
import kotlinx.parcelize.parcelableCreator

import app.proto.convert.toJavaDate
import app.proto.convert.toNullableBoolean

import lordemex.fenrivex.api.v1.GetPersonalInformationResponse

/**
 * ユーザーの個人情報です。
 *
 * @property birthdate 生年月日
 * @property address ユーザーの住所情報
 * @property phoneNumber 電話番号
 * @property job 職業
 * @property gender 性別
 * @property familyName 姓
 * @property firstName 名
 * @property familyNameKana 姓(ふりがな)
 * @property firstNameKana 名(ふりがな)
 * @property subjectToFatca FATCAの対象者であるかどうかの回答
 * @property nationality 国籍
 * @property visaType 在留資格
 * @property cardExpiration カードの有効期限
 */
data class PersonalInformation2(
    val birthdate: Date?,
    val address: Address?,
    val phoneNumber: String,
    val job: Job,
    val gender: Gender,
    val familyName: String,
    val firstName: String,
    val familyNameKana: String,
    val firstNameKana: String,
    val subjectToFatca: Boolean?,
    val nationality: Nationality,
    val visaType: VisaType,
    val cardExpiration: Date?,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "PersonalInformation(birthdate=" + birthdate + ", address=" + address + ", phoneNumber=" + phoneNumber +
            ", job=" + job + ", gender=" + gender + ", familyName=" + familyName + ", firstName=" + firstName +
            ", familyNameKana=" + familyNameKana + ", firstNameKana=" + firstNameKana +
            ", subjectToFatca=" + subjectToFatca + ", nationality=" + nationality + ", visaType=" + visaType +
            ", cardExpiration=" + cardExpiration + ")"
    }

    /**
     * Writes fields in constructor order, and createFromParcel must consume them in this same
     * order, because a Parcel carries no field names.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(birthdate)
        // The address is preceded by an int presence flag: 0 means null and nothing else follows,
        // while 1 means the Address's own parcel data follows.
        if (address == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            address.writeToParcel(dest, flags)
        }
        dest.writeString(phoneNumber)
        // Enums travel as constant names and are read back with valueOf, so renaming a constant
        // makes parcels that carry the old name throw on read.
        dest.writeString(job.name)
        dest.writeString(gender.name)
        dest.writeString(familyName)
        dest.writeString(firstName)
        dest.writeString(familyNameKana)
        dest.writeString(firstNameKana)
        // A tri-state Boolean takes one or two ints: null writes just 0, true writes 1 then 1, and
        // false writes 1 then 0.
        if (subjectToFatca == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (subjectToFatca) 1 else 0)
        }
        // Nationality writes itself, unlike the other enums, and is read back through
        // Nationality.CREATOR.
        nationality.writeToParcel(dest, flags)
        dest.writeString(visaType.name)
        dest.writeSerializable(cardExpiration)
    }

    companion object {
        @JvmField
        val CREATOR = PersonalInformationCreator()

        fun fromProto(protoData: GetPersonalInformationResponse): PersonalInformation2 {
            val protoInformation = protoData.personalInformation
            return PersonalInformation2(
                birthdate = protoInformation.birthdate.toJavaDate(),
                address = if (protoInformation.hasAddress()) {
                    Address.fromProto(protoInformation.address)
                } else {
                    null
                },
                phoneNumber = protoInformation.phoneNumber,
                job = Job.fromNumber(protoInformation.job.number),
                gender = Gender.fromNumber(protoInformation.gender.number),
                familyName = protoInformation.familyName,
                firstName = protoInformation.firstName,
                familyNameKana = protoInformation.familyNameKana,
                firstNameKana = protoInformation.firstNameKana,
                subjectToFatca = protoInformation.subjectToFatca.toNullableBoolean(),
                nationality = Nationality.fromNumber(protoInformation.nationality.number),
                visaType = VisaType.fromNumber(protoInformation.visaType.number),
                cardExpiration = protoInformation.cardExpiration.toJavaDate()
            )
        }
    }

    class PersonalInformationCreator : android.os.Parcelable.Creator<PersonalInformation2>  {
        /**
         * Rebuilds the instance by reading values in the order writeToParcel wrote them, and a
         * mismatch shifts every later read.
         */
        override fun createFromParcel(source: android.os.Parcel): PersonalInformation2  = PersonalInformation2(
            birthdate =  source.readSerializable() as java.util.Date?,
            address =  if (source.readInt() == 0) {
                null
            } else {
                parcelableCreator<Address>().createFromParcel(source)
            },
            phoneNumber =  source.readString()!!,
            job =  Job.valueOf(source.readString()!!),
            gender =  Gender.valueOf(source.readString()!!),
            familyName =  source.readString()!!,
            firstName =  source.readString()!!,
            familyNameKana =  source.readString()!!,
            firstNameKana =  source.readString()!!,
            subjectToFatca =  if (source.readInt() == 0) {
                null
            } else {
                source.readInt() != 0
            },
            nationality = Nationality.CREATOR.createFromParcel(source),
            visaType =  VisaType.valueOf(source.readString()!!),
            cardExpiration =  source.readSerializable() as java.util.Date?
            )

        override fun newArray(size: Int): Array<PersonalInformation2?> = arrayOfNulls(size)
    }
}
