/*
 * A device counts as unsupported if the boolean resource is true or the build model contains
 * either listed string as a substring.
 */
package analytics3

import android.content.res.Resources

fun Resources.isUnsupportedDevice(buildModel: String): Boolean =
    hasResourceFlag() || isUnsupportedModel(buildModel)

fun isUnsupportedModel(buildModel: String) =
    arrayOf("SCV44", "SM-F90").any(buildModel::contains)

fun Resources.hasResourceFlag() =
    getBoolean(R.bool.not_support_face_info_masking_service)
