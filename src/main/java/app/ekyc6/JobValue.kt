/*
 * Wraps a Job enum constant as a form field value. Validation is delegated to a JobValidator built
 * from the same constant, and the value is parcelled so it survives Android state saving.
 */
package app.ekyc6

import android.os.Parcel
import android.os.Parcelable
import lordemex.fenrivex.api.v1.Job
import app.validation.Validatable
import app.form.field.JobValue as JobValidator

/**
 * The delegate is created once in the constructor, including when the value is rebuilt from a
 * parcel.
 */
data class JobValue(override val value: Job) : Parcelable, Validatable by JobValidator(value) {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Stored by enum name, so renaming a Job constant breaks reading any parcel written
        // with the old name.
        dest.writeString(value.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<JobValue> = JobValueCreator()
    }
}

private class JobValueCreator : Parcelable.Creator<JobValue> {
    override fun createFromParcel(source: Parcel): JobValue {
        // Throws NullPointerException if the string read back is null, and
        // IllegalArgumentException if no Job constant has that name.
        return JobValue(Job.valueOf(source.readString()!!))
    }

    /**
     * Gives Parcel an array of nulls of the requested size.
     */
    override fun newArray(size: Int): Array<JobValue?> {
        @Suppress("UNCHECKED_CAST")
        return arrayOfNulls<JobValue>(size)
    }
}
