/*
 * Builds the view the Braze SDK shows for an in-app message. Modal messages get the app's own
 * modal layout, filled from the message's image, colour, header, text and buttons; every other
 * kind goes to the SDK's default factory.
 */
package com.lordemex.jp.mk.braze.api.inappmessage

import android.app.Activity
import android.view.View
import com.braze.models.inappmessage.IInAppMessage
import com.braze.models.inappmessage.InAppMessageModal
import com.braze.ui.inappmessage.BrazeInAppMessageManager
import com.braze.ui.inappmessage.IInAppMessageViewFactory
import jp.lordemex.worker_app.R
import res.FormAction

/**
 * Gives the messaging SDK the app's modal view for modal in-app messages, and the SDK's own views
 * for every other kind.
 */
class BrazeInAppMessageModalViewFactory : IInAppMessageViewFactory {
    override fun createInAppMessageView(activity: Activity, inAppMessage: IInAppMessage): View? {
        if (inAppMessage !is InAppMessageModal) {
            // Returns null when the SDK has no default factory for this message type.
            return BrazeInAppMessageManager.getInstance().getDefaultInAppMessageViewFactory(inAppMessage)
                ?.createInAppMessageView(activity, inAppMessage)
        }
        // The layout's root must be a BrazeInAppMessageModalView or the cast throws; it is
        // inflated with no parent and is not attached here.
        val view = activity.layoutInflater.inflate(R.layout.braze_inappmessage_modal, null) as BrazeInAppMessageModalView
        view.inAppMessage = inAppMessage
        view.inAppMessageImageView = view.findViewById(FormAction.graphicImage)
        inAppMessage.bitmap?.let { view.setMessageImageView(it) }
        view.setMessageBackgroundColor(inAppMessage.backgroundColor)
        inAppMessage.header?.let { view.setMessageHeaderText(it) }
        view.setMessage(inAppMessage.message ?: "")
        view.setMessageButtons(inAppMessage.messageButtons)
        return view
    }
}
