package kyc.state

import actions.DocumentType
import actions.KycMethod
import actions.LawType2
import androidx.lifecycle.SavedStateHandle
import app.kyc.request.KycApplication
import app.util.EnumSetParser
import com.fenrivex.common.repo.identity.Nationality

fun createKycState(savedStateHandle: SavedStateHandle): KycApplication {
  val requester = savedStateHandle.e<String?>("kyc_requester").orEmpty()

  val law = EnumSetParser.parseTypeSet(
    encoded = savedStateHandle.e<String?>("kyc_law").orEmpty(),
    defaultTypes = setOf(LawType2.ACT_ON_PREVENTION_OF_TRANSFER_OF_CRIMINAL_PROCEEDS),
  )

  val method = EnumSetParser.parseModeSet(
    encoded = savedStateHandle.e<String?>("kyc_method").orEmpty(),
    defaultModes = setOf(
      KycMethod.IC_CHIP,
      KycMethod.SELFIE
    ),
  )

  // Only "true" in any letter case enables this; a missing key or any other text gives false.
  val enforceHighSecurityLevelCheck = (
    savedStateHandle.e<String?>("kyc_enforce_jpki_validation")?.toBoolean() ?: false
  )

  // For example, "abc" throws NumberFormatException. Non-numeric text, unknown codes and a missing
  // key all map to NATIONALITY_UNSPECIFIED.
  val nationality = savedStateHandle.e<String?>("nationality")?.let {
    try {
      Nationality.fromCode(it.toInt()) ?: Nationality.NATIONALITY_UNSPECIFIED
    } catch (e: NumberFormatException) {
      Nationality.NATIONALITY_UNSPECIFIED
    }
  } ?: Nationality.NATIONALITY_UNSPECIFIED

  // The elvis covers both a missing key and a null from fromName, so the result is never null
  // despite its nullable type.
  val documentType: DocumentType? = savedStateHandle
    .e<String?>("kyc_document_type")
    ?.let { DocumentType.fromName(it) }
    ?: DocumentType.UNKNOWN

  return KycApplication(
    requester = requester,
    law = law,
    method = method,
    enforceJpkiValidation = enforceHighSecurityLevelCheck,
    nationality = nationality,
    documentType = documentType,
  )
}
