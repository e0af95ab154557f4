/*
 * Binder that creates a new EkycPhotoNavigator for each PhotoGuideController it receives, and
 * keeps no state.
 */
package com.fenrivex.sdk.ftbo.navigator.ekyc

import photoguide.PhotoGuideBinder
import ekyc.photo.PhotoGuideController
import ekyc.photo.PhotoGuideRouter

internal object EkycPhotoNav : PhotoGuideBinder {
    override fun bind(controller: PhotoGuideController): PhotoGuideRouter {
        return EkycPhotoNavigator(controller)
    }
}
