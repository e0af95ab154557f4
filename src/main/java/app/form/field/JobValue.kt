/*
 * Holds a job choice as the API enum type and checks it against the repository's selectable jobs,
 * each converted with toProto. The enum goes through a Parcel as its name string and is rebuilt
 * with valueOf.
 */
package app.form.field

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import lordemex.fenrivex.api.v1.Job as JobType
import app.validation.ContainsValidator
import app.validation.Validatable
import app.validation.Validator
import com.fenrivex.common.repo.identity.Job

@SuppressLint("ParcelCreator")
data class JobValue(override val value: JobType) : Validatable, Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value.name)
    }

    override val validators: List<Validator<JobType>>

    init {
        // The allowed list is rebuilt from Job.selectableJobs() each time an instance is built,
        // including inside every createFromParcel.
        validators = listOf(ContainsValidator<JobType>(allowedValues = Job.selectableJobs().map { it.toProto() }))
    }

    companion object {
        @JvmField
        @Suppress("unused")
        val CREATOR = JobValueCreator()
    }

    class JobValueCreator : Parcelable.Creator<JobValue> {
        override fun createFromParcel(parcel: Parcel): JobValue {
            // valueOf throws IllegalArgumentException if the stored name matches no JobType
            // constant.
            return JobValue(JobType.valueOf(parcel.readString()!!))
        }

        override fun newArray(size: Int) = arrayOfNulls<JobValue>(size)
    }
}
