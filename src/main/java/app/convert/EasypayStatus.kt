package app.convert

import lordemex.fenrivex.api.v1.GarvoNoUser

/**
 * Whether the user has signed up for EasyPay.
 */
enum class EasypayStatus {
    UNSPECIFIED,
    SIGNED;

    companion object {
        fun fromProto(status: GarvoNoUser.EasypayStatus): EasypayStatus =
            if (status == GarvoNoUser.EasypayStatus.SIGNED) SIGNED else UNSPECIFIED
    }
}
