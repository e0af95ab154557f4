package ekyc.landing

import analytics3.StringIds
import ekyc.data.DocumentType

/**
 * The string holding the path of the web page that explains how this document is checked.
 */
internal fun DocumentType.webPageResId(): Int = when (this) {
    DocumentType.DRIVER_LICENSE -> StringIds.POLICY_PAGE_DRIVER_LICENSE
    DocumentType.MY_NUMBER -> StringIds.POLICY_PAGE_MY_NUMBER
    DocumentType.PASSPORT -> StringIds.POLICY_PAGE_PASSPORT
    DocumentType.RESIDENCE_CARD -> StringIds.POLICY_PAGE_RESIDENCE_CARD
    DocumentType.SPECIAL_PERMANENT -> StringIds.POLICY_PAGE_SPECIAL_PERMANENT
}
