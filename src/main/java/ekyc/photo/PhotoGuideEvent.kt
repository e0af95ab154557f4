/*
 * Singleton events for starting, confirming, cancelling and closing the photo guide.
 */
package ekyc.photo

sealed class PhotoGuideEvent {
    object StartEvent : PhotoGuideEvent()

    object ConfirmEvent : PhotoGuideEvent()

    object CancelEvent : PhotoGuideEvent()

    object CloseEvent : PhotoGuideEvent()
}
