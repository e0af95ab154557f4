/*
 * Binder that gives each PhotoConfirmController its own EkycPhotoConfirmNavigator, and the object
 * itself holds no state.
 */
package com.fenrivex.sdk.ftbo.navigator.ekyc

import photoconfirm.PhotoConfirmBinder
import ekyc.confirm.PhotoConfirmController
import ekyc.confirm.PhotoConfirmRouter

internal object EkycPhotoConfirmNav : PhotoConfirmBinder {
    override fun bind(controller: PhotoConfirmController): PhotoConfirmRouter {
        return EkycPhotoConfirmNavigator(controller)
    }
}
