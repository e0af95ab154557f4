package workplace

import android.content.Context
import app.proto.convert.allValues
import app.proto.convert.toDisplayString
import lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest

/** The workplace answers a form offers, in the order of their labels. */
fun workplaceTypes(): List<SaveEasypayApplicantInformationRequest.Workplace> = allValues

fun workplaceLabel(type: SaveEasypayApplicantInformationRequest.Workplace, context: Context): String =
    type.toDisplayString(context)
