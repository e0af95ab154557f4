/*
 * Supplies the document selection binding: each bind call wraps the given controller in a new
 * EkycDocumentSelectionNavigator.
 */
package com.fenrivex.sdk.ftbo.navigator.ekyc

import ekyc2.EkycController
import ekyc2.EkycDocumentSelectionNavBinder
import ekyc2.KycNavigator

/**
 * Builds a navigator per document selection screen.
 */
internal object EkycDocumentSelectionNav : EkycDocumentSelectionNavBinder {
    override fun bind(controller: EkycController): KycNavigator = EkycDocumentSelectionNavigator(controller)
}
