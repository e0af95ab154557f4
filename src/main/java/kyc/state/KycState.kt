/*
 * Builds a KycApplication from string values in a SavedStateHandle, falling back to a default for
 * each key that is missing or can't be parsed. Each key is read on its own, so one bad value does
 * not affect the others. The law and method strings go through parseTypeSet and parseModeSet with
 * fixed default sets.
 */
package kyc.state

import actions.KycDocumentType
import actions.KycMethod
import actions.LawType2
import androidx.lifecycle.SavedStateHandle
import app.kyc.request.KycApplication
import app.util.parseModeSet
import app.util.parseTypeSet
import com.fenrivex.common.repo.identity.Nationality

fun createKycState(savedStateHandle: SavedStateHandle): KycApplication {
  // A missing requester becomes an empty string, not null.
  val requester = savedStateHandle.get<String?>("kyc_requester").orEmpty()

  val law = savedStateHandle.get<String?>("kyc_law").orEmpty().parseTypeSet(
    default = setOf(LawType2.ACT_ON_PREVENTION_OF_TRANSFER_OF_CRIMINAL_PROCEEDS),
  )

  val method = savedStateHandle.get<String?>("kyc_method").orEmpty().parseModeSet(
    default = setOf(
      KycMethod.IC_CHIP,
      KycMethod.SELFIE
    ),
  )

  // toBoolean gives true only for "true" in any case, so "yes" or "1" yield false, as does a
  // missing key.
  val enforceHighSecurityLevelCheck = (
    savedStateHandle.get<String?>("kyc_enforce_jpki_validation")?.toBoolean() ?: false
  )

  // A non-numeric value such as "abc" throws NumberFormatException and maps to
  // NATIONALITY_UNSPECIFIED.
  val nationality = savedStateHandle.get<String?>("nationality")?.let {
    try {
      Nationality.fromNumber(it.toInt())
    } catch (e: NumberFormatException) {
      Nationality.NATIONALITY_UNSPECIFIED
    }
  } ?: Nationality.NATIONALITY_UNSPECIFIED

  // The elvis covers both a missing key and a null from fromName, so the result is never null.
  val documentType: KycDocumentType = savedStateHandle
    .get<String?>("kyc_document_type")
    ?.let { KycDocumentType.fromName(it) }
    ?: KycDocumentType.UNKNOWN

  return KycApplication(
    kycRequester = requester,
    kycLawTypes = law,
    kycMethods = method,
    kycEnforceJPKIValidation = enforceHighSecurityLevelCheck,
    nationality = nationality,
    kycDocumentType = documentType,
  )
}
