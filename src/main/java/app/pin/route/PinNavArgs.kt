/*
 * Holds the card-application data handed to the PIN screen, in two encodings. @Serializable
 * supplies the JSON form, and a hand-written Parcelable supplies the bundle form. writeToParcel
 * and CREATOR.createFromParcel must write and read the same fields in the same order with the same
 * encodings. Adding, removing or reordering a property therefore means changing both together.
 */
package app.pin.route

import android.os.Parcel
import android.os.Parcelable
import design.RealCardDesign
import app.model.AgeRequirement
import app.model.ApplicationSequenceId
import app.model.Birthdate
import app.model.Name
import app.model.RealCardApplicationPath
import com.fenrivex.common.repo.identity.Address
import com.fenrivex.common.repo.identity.Job
import kotlinx.serialization.Serializable

@Serializable
data class PinNavArgs(
    val sourceLocation: String,
    val applicationPath: RealCardApplicationPath.PostEkyc,
    val realCardDesign: RealCardDesign,
    val sequenceId: ApplicationSequenceId,
    val annualFee: Long,
    val hasReward: Boolean,
    val kanjiName: Name.Kanji,
    val kanaName: Name.Kana,
    val cardHolderName: Name.Romaji,
    val birthdate: Birthdate,
    val phoneNumber: String,
    val kycAddress: Address,
    val deliveryAddress: Address,
    val job: Job,
    val companyName: String,
    val isFatcaApplicable: Boolean,
    val ageRequirement: AgeRequirement,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PinNavArgs> {
            // Each read mirrors the write at the same position in writeToParcel. Booleans come
            // back as nonzero ints. Job is rebuilt with valueOf, which throws
            // IllegalArgumentException for an unknown name. The !! makes a missing string or
            // parcelable throw rather than build a partial object.
            override fun createFromParcel(source: Parcel): PinNavArgs = PinNavArgs(
                sourceLocation = source.readString()!!,
                applicationPath = source.readParcelable(PinNavArgs::class.java.classLoader)!!,
                realCardDesign = source.readParcelable(PinNavArgs::class.java.classLoader)!!,
                sequenceId = source.readParcelable<ApplicationSequenceId>(PinNavArgs::class.java.classLoader)!!,
                annualFee = source.readLong(),
                hasReward = source.readInt() != 0,
                kanjiName = source.readParcelable(PinNavArgs::class.java.classLoader)!!,
                kanaName = source.readParcelable(PinNavArgs::class.java.classLoader)!!,
                cardHolderName = source.readParcelable(PinNavArgs::class.java.classLoader)!!,
                birthdate = source.readParcelable(PinNavArgs::class.java.classLoader)!!,
                phoneNumber = source.readString()!!,
                kycAddress = source.readParcelable(PinNavArgs::class.java.classLoader)!!,
                deliveryAddress = source.readParcelable(PinNavArgs::class.java.classLoader)!!,
                job = Job.valueOf(source.readString()!!),
                companyName = source.readString()!!,
                isFatcaApplicable = source.readInt() != 0,
                ageRequirement = source.readParcelable(PinNavArgs::class.java.classLoader)!!,
            )

            // Used when a Parcel reads an array of this type, and every slot starts as null.
            override fun newArray(size: Int): Array<PinNavArgs?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(sourceLocation)
        dest.writeParcelable(applicationPath, flags)
        dest.writeParcelable(realCardDesign, flags)
        dest.writeParcelable(sequenceId, flags)
        dest.writeLong(annualFee)
        // Booleans are stored as ints, so hasReward true writes 1, and createFromParcel turns any
        // nonzero value back into true.
        dest.writeInt(if(hasReward) 1 else 0)
        dest.writeParcelable(kanjiName, flags)
        dest.writeParcelable(kanaName, flags)
        dest.writeParcelable(cardHolderName, flags)
        dest.writeParcelable(birthdate, flags)
        dest.writeString(phoneNumber)
        dest.writeParcelable(kycAddress, flags)
        dest.writeParcelable(deliveryAddress, flags)
        // Job is written as its enum name, so renaming a constant breaks reading parcels written
        // with the old name.
        dest.writeString(job.name)
        dest.writeString(companyName)
        dest.writeInt(if (isFatcaApplicable) 1 else 0)
        dest.writeParcelable(ageRequirement, flags)
    }
}
