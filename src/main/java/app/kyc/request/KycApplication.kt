package app.kyc.request

import actions.KycDocumentType
import actions.KycMethod
import actions.LawType2
import android.os.Parcelable
import com.fenrivex.common.repo.identity.Nationality
import com.fenrivex.common.repo.identity.PersonalInformation2
import kotlinx.parcelize.Parcelize

/**
 * KYC申清的数据格式
 */
@Parcelize
data class KycApplication(
    val kycRequester: String = "",
    val kycLawTypes: Set<LawType2> = emptySet(),
    val kycMethods: Set<KycMethod> = emptySet(),
    val kycEnforceJPKIValidation: Boolean = false,
    val nationality: Nationality = Nationality.NATIONALITY_UNSPECIFIED,
    val kycDocumentType: KycDocumentType = KycDocumentType.UNKNOWN,
    val kycStatus: StartStatus = StartStatus.NotStarting,
    val personalInformation: PersonalInformation2? = null,
) : Parcelable {

    // IC チップ以外の本人確認方法が含まれるかどうか
    val hasZalveVel = kycMethods.any { it != KycMethod.IC_CHIP }
}
