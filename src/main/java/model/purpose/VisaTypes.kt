/*
 * Keeps a fixed order of visa types for index-based lookups such as list positions, with the
 * unspecified, diplomat and official types left out.
 */
package model.purpose

import com.fenrivex.common.repo.identity.VisaType

object VisaTypes {
  // All visa types except unspecified, diplomat and official.
  private val visaTypeOrder: List<VisaType> =
    VisaType.values().toList() -
      listOf(VisaType.VISA_TYPE_UNSPECIFIED, VisaType.VISA_TYPE_DIPLOMAT, VisaType.VISA_TYPE_OFFICIAL)

  val visaTypeCount = visaTypeOrder.size

  fun getVisaTypeAt(index: Int) = visaTypeOrder[index]

  /**
   * Gives -1 for the three excluded types, while getVisaTypeAt throws for any index outside 0
   * until visaTypeCount.
   */
  fun indexOfVisaType(type: VisaType) = visaTypeOrder.indexOf(type)
}
