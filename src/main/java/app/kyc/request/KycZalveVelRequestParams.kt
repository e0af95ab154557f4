/*
 * Holds the fields of an identity-verification request and flattens them into a Parcel one field
 * at a time, with a creator that rebuilds them in exactly the same sequence. Enums travel by name
 * and are restored with valueOf. The nested signature is written inline, the other parcelables
 * carry type headers, and the nullable flag and the set each get a leading marker or count. Any
 * field added, removed or reordered must change writeToParcel and createFromParcel together. A
 * shared blank instance supplies defaults.
 */
package app.kyc.request

import android.os.Parcel
import android.os.Parcelable
import actions.LawType2
import com.fenrivex.common.repo.identity.Gender
import com.fenrivex.common.repo.identity.Job
import com.fenrivex.common.repo.identity.Nationality
import kotlinx.parcelize.parcelableCreator
import model.purpose.Purpose

data class KycZalveVelRequestParams(
  val name: String,
  val birthday: String,
  val address: String,
  val gender: Gender,
  val signature: DigitalSignature,
  val zipCode: String,
  val lastNameKana: String,
  val firstNameKana: String,
  val phoneNumber: String,
  val nationality: Nationality = Nationality.NATIONALITY_JAPAN,
  val job: Job = Job.JOB_NOT_SELECTED,
  val fatca: Boolean?,
  val purpose: Purpose = Purpose(),
  val lawType: Set<LawType2>,
  val requester: String = "",
  val kycEnforceJPKIValidation: Boolean = false,
  val singedText: String = ""
) : Parcelable {
  override fun describeContents(): Int = 0
  override fun writeToParcel(dest: Parcel, flag: Int) {
    dest.writeString(name)
    dest.writeString(birthday)
    dest.writeString(address)
    dest.writeString(gender.name)
    // The signature is written inline with no type header, so the reader must call its generated
    // creator directly rather than readParcelable.
    signature.writeToParcel(dest, flag)
    dest.writeString(zipCode)
    dest.writeString(lastNameKana)
    dest.writeString(firstNameKana)
    dest.writeString(phoneNumber)
    dest.writeParcelable(nationality, flag)
    dest.writeString(job.name)
    // A leading 0/1 marks whether the nullable fatca value follows
    if (fatca != null) {
      dest.writeInt(1)
      // For example, false writes 1 then 0, true writes 1 then 1, and null writes only a single 0.
      dest.writeInt(if (fatca) 1 else 0)
    } else {
      dest.writeInt(0)
    }
    dest.writeParcelable(purpose, flag)
    // The count goes first so the reader knows how many names to read; an empty set writes 0 and
    // nothing after it.
    dest.writeInt(lawType.size)
    for (type in lawType) {
      dest.writeString(type.name)
    }
    dest.writeString(requester)
    dest.writeInt(if (kycEnforceJPKIValidation) 1 else 0)
    dest.writeString(singedText)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<KycZalveVelRequestParams> = ParcelCreator()

    class ParcelCreator : Parcelable.Creator<KycZalveVelRequestParams> {
      override fun createFromParcel(source: Parcel): KycZalveVelRequestParams {
        val name = source.readString()!!
        val birthday = source.readString()!!
        val address = source.readString()!!
        // valueOf throws if the name matches no constant, for instance after a constant is renamed
        // between writer and reader.
        val gender = Gender.valueOf(source.readString()!!)
        val signature = parcelableCreator<DigitalSignature>().createFromParcel(source)
        val zipCode = source.readString()!!
        val lastNameKana = source.readString()!!
        val firstNameKana = source.readString()!!
        val phoneNumber = source.readString()!!
        // readParcelable reads the type header written by writeParcelable and loads the class
        // through this class's loader.
        val nationality =
          source.readParcelable<Nationality>(KycZalveVelRequestParams::class.java.classLoader)!!
        val job = Job.valueOf(source.readString()!!)
        val hasFatca = source.readInt()
        val fatca = if (hasFatca == 0) {
          null
        } else {
          // Any nonzero value reads as true, not just 1.
          source.readInt() != 0
        }
        val purpose =
          source.readParcelable<Purpose>(KycZalveVelRequestParams::class.java.classLoader)!!
        val lawTypeInt = source.readInt()
        val lawType = mutableSetOf<LawType2>()
        // A count of 2 reads the next two strings as names; the set keeps them in the order they
        // were read.
        for (i in 0 until lawTypeInt) {
          lawType.add(LawType2.valueOf(source.readString()!!))
        }
        val requestor = source.readString()!!
        val kycEnforceJPKIValidation = source.readInt() != 0
        // The !! holds because every string field is non-null, so the writer never puts a null
        // string in the parcel.
        val singedText = source.readString()!!
        return KycZalveVelRequestParams(
          name = name,
          birthday = birthday,
          address = address,
          gender = gender,
          signature = signature,
          zipCode = zipCode,
          lastNameKana = lastNameKana,
          firstNameKana = firstNameKana,
          phoneNumber = phoneNumber,
          nationality = nationality,
          job = job,
          fatca = fatca,
          purpose = purpose,
          lawType = lawType,
          requester = requestor,
          kycEnforceJPKIValidation = kycEnforceJPKIValidation,
          singedText = singedText
        )
      }

      // Arrays start filled with nulls for the framework to populate.
      override fun newArray(size: Int): Array<KycZalveVelRequestParams?> = arrayOfNulls(size)
    }

    /**
     * Returns the same instance on every call; requester, kycEnforceJPKIValidation and singedText
     * keep their constructor defaults.
     */
    val empty: KycZalveVelRequestParams
      get() = EMPTY

    private val EMPTY = KycZalveVelRequestParams(
      name = "",
      birthday = "",
      address = "",
      gender = Gender.GENDER_NOT_SELECTED,
      signature = DigitalSignature.getEmpty(),
      zipCode = "",
      lastNameKana = "",
      firstNameKana = "",
      phoneNumber = "",
      nationality = Nationality.NATIONALITY_JAPAN,
      job = Job.JOB_NOT_SELECTED,
      fatca = null,
      purpose = Purpose(),
      lawType = setOf()
    )
  }
}
