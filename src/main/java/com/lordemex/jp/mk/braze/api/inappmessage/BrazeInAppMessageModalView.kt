/*
 * Shows a modal in-app message whose graphic image frame is resized to match the bitmap's aspect
 * ratio. Most view getters look up children by FormAction ids on each call. The image view is the
 * exception: it must be assigned to inAppMessageImageView beforehand, and inAppMessage must be set
 * before the first layout. After every layout pass, onLayout reads dimension resources and the
 * bitmap ratio, then posts resizeGraphicFrame to run once layout finishes. That method sets the
 * image's layout params and reveals the close button only when both sides come out positive.
 * Button views are chosen by count and made visible before MessageButtonStyler binds them.
 */
package com.lordemex.jp.mk.braze.api.inappmessage

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.braze.enums.inappmessage.ImageStyle
import com.braze.models.inappmessage.InAppMessageModal
import com.braze.models.inappmessage.MessageButton
import com.braze.support.BrazeLogger
import com.braze.ui.inappmessage.utils.InAppMessageViewUtils
import com.braze.ui.inappmessage.views.InAppMessageImageView
import com.braze.ui.inappmessage.views.InAppMessageImmersiveBaseView
import messages.MessageButtonStyler
import res.CardOrBuilder
import res.FormAction
import res.FormEvents

/**
 * Modal in-app message view whose graphic image frame is sized to fit the image.
 */
internal class BrazeInAppMessageModalView : InAppMessageImmersiveBaseView {
    
    /**
     * The modal in-app message shown by this view.
     */
    lateinit var inAppMessage: InAppMessageModal

    /**
     * The [InAppMessageImageView] that displays the in-app message image.
     */
    lateinit var inAppMessageImageView: InAppMessageImageView

    /**
     * The frame of the in-app message.
     */
    override val frameView: View?
        get() = findViewById<View>(FormAction.frame)

    override val messageClickableView: View?
        get() = findViewById(FormAction.messageContainer)

    override val messageBackgroundObject: Drawable?
        get() {
            // Gives the message container's background, or null if the container itself is absent.
            val messageClickableView = messageClickableView
            return messageClickableView?.background
        }

    override val messageCloseButtonView: View?
        get() = findViewById(FormAction.closeButton)

    override val messageHeaderTextView: TextView?
        get() = findViewById(FormAction.headerText)

    override val messageIconView: TextView?
        get() = findViewById(FormAction.icon)

    /**
     * Unlike the other getters, this reads a lateinit field, so reading it before assignment
     * throws UninitializedPropertyAccessException.
     */
    override val messageImageView: ImageView
        get() = inAppMessageImageView

    override val messageTextView: TextView?
        get() = findViewById(FormAction.messageText)

    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : super(context, attrs)

    override fun getMessageButtonViews(numButtons: Int): List<View> {
        val buttonViews = mutableListOf<View>()
        // Only one or two buttons get views; any other count, zero included, returns an empty
        // list. A missing view id is just left out, so the result can be shorter than numButtons.
        when (numButtons) {
            1 -> {
                // The enclosing layout is made visible so the buttons inside it appear.
                findViewById<View>(FormAction.singleButtonLayout)?.let {
                    it.visibility = View.VISIBLE
                }
                findViewById<View>(FormAction.singleButton)?.let {
                    buttonViews.add(it)
                }
            }
            2 -> {
                findViewById<View>(FormAction.dualButtonsLayout)?.let {
                    it.visibility = View.VISIBLE
                }
                findViewById<View>(FormAction.dualButtonFirst)?.let {
                    buttonViews.add(it)
                }
                findViewById<View>(FormAction.dualButtonSecond)?.let {
                    buttonViews.add(it)
                }
            }
        }
        return buttonViews
    }

    private fun hasMessageButtons(): Boolean {
        // Requires inAppMessage to be assigned. The result decides whether button chrome height is
        // reserved when resizing the image.
        return inAppMessage.messageButtons.isNotEmpty()
    }

    /**
     * Reads the layout_height attribute of the modal image style.
     */
    internal fun getLayoutHeightAttribute(context: Context): Int {
        // Resolves layout_height from the FormEvents.modalImageStyle style rather than from this
        // view's own attributes.
        val array = context.obtainStyledAttributes(
            FormEvents.modalImageStyle,
            intArrayOf(android.R.attr.layout_height)
        )
        // Falls back to 0 when the style sets no layout_height. The TypedArray is recycled once
        // the value has been read.
        val layout_height = array.getDimensionPixelSize(0, 0)
        array.recycle()
        return layout_height
    }

    override fun setMessageBackgroundColor(color: Int) {
        val messageBackgroundView =
            this.findViewById<View>(FormAction.messageContainer)
        InAppMessageViewUtils.setViewBackgroundColorFilter(messageBackgroundView, color)
    }

    override fun setMessageButtons(messageButtons: List<MessageButton>) {
        // The button count picks the layout, so a list of three or more buttons yields no views to
        // bind.
        val messageButtonViews = getMessageButtonViews(messageButtons.size)
        MessageButtonStyler.bindButtons(messageButtonViews, messageButtons)
    }

    /**
     * Shows the close button once the graphic frame has been given a size.
     */
    fun showCloseButton() {
        // Both the holder and the close button must exist in the layout; if closeButton is
        // missing, the !! below throws.
        findViewById<View>(FormAction.closeButtonHolder).visibility = View.VISIBLE
        val closeButtonView = messageCloseButtonView
        closeButtonView!!.visibility = View.VISIBLE
    }

    /**
     * Resizes the graphic image frame after every layout pass.
     */
    public override fun onLayout(
        changed: Boolean,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int
    ) {
        super.onLayout(changed, left, top, right, bottom)
        val context = context
        // This runs on every layout, so each pass schedules another resize.
        resizeGraphicFrameIfAppropriate(context, inAppMessage)
    }

    private fun resizeGraphicFrameIfAppropriate(
        context: Context,
        inAppMessage: InAppMessageModal
    ) {
        // Nothing is resized when the message has no bitmap or its image style is anything other
        // than GRAPHIC.
        val bitmap = inAppMessage.bitmap ?: return
        if (inAppMessage.imageStyle !== ImageStyle.GRAPHIC) {
            return
        }
        // Width divided by height; for example, an 800x400 bitmap gives 2.0.
        val aspectRatio = bitmap.width.toDouble() / bitmap.height

        // Get context dependent dimensions
        val resources = context.resources
        val horizontalPadding =
            resources.getDimensionPixelSize(CardOrBuilder.horizontalPadding)
        val defaultPadding =
            resources.getDimensionPixelSize(CardOrBuilder.minImageWidth)
        val maxWidth =
            resources.getDimensionPixelSize(com.braze.ui.R.dimen.com_braze_inappmessage_modal_max_width)
        val maxHeight =
            resources.getDimensionPixelSize(com.braze.ui.R.dimen.com_braze_inappmessage_modal_max_height)

        var textViewsHeight = 0
        // Without buttons the text height stays 0, so the image may use all the height left after
        // padding.
        if (hasMessageButtons()) {
            textViewsHeight =
                getImmersiveChromeHeight(context, resources)
        }

        // Resize after the current layout pass
        post {
            resizeGraphicFrame(
                this,
                horizontalPadding,
                maxWidth,
                textViewsHeight,
                maxHeight,
                aspectRatio,
                defaultPadding
            )
        }
    }

    internal fun getImmersiveChromeHeight(context: Context, resources: Resources): Int {
        // The sum of the top and bottom chrome padding plus the image style's layout_height.
        return resources.getDimensionPixelSize(CardOrBuilder.chromeTopPadding) +
            resources.getDimensionPixelSize(CardOrBuilder.chromeBottomPadding) +
            getLayoutHeightAttribute(context)
    }

    companion object {

        private val TAG = BrazeLogger.getBrazeLogTag(BrazeInAppMessageModalView::class.java)

        /**
         * Sizes the graphic image frame to the image's aspect ratio within the available space,
         * padding it evenly on both sides when it would be narrower than the minimum width.
         */
        private fun resizeGraphicFrame(
            messageView: BrazeInAppMessageModalView,
            horizontalPadding: Int,
            maxWidth: Int,
            textViewsHeight: Int,
            maxHeight: Int,
            bestRatio: Double,
            defaultPadding: Int
        ) {
            // The same horizontalPadding is subtracted from both the width and the height, and
            // each is capped by its own maximum.
            var imageWidth = (messageView.measuredWidth - horizontalPadding).coerceAtMost(maxWidth).toDouble()
            var imageHeight =
                (messageView.measuredHeight - horizontalPadding - textViewsHeight).coerceAtMost(maxHeight).toDouble()
            val imageView = messageView.findViewById<View>(FormAction.graphicImage)
            val layoutParams = imageView.layoutParams

            // Images at least as wide as the available area fill its width; taller ones fill its height.
            if (bestRatio >= imageWidth / imageHeight) {
                layoutParams.width = imageWidth.toInt()
                layoutParams.height = (imageWidth / bestRatio).toInt()
            } else {
                val frameImageWidth = (bestRatio * imageHeight).toInt()
                layoutParams.width = frameImageWidth
                layoutParams.height = imageHeight.toInt()
                // With a ratio of 0.1 and a height of 1500, the frame would be 150 wide. If
                // defaultPadding is 200, the width is raised to 200. imageWidth is then reused to
                // hold (200-150)/2 = 25 pixels of padding for each side, which keeps the image
                // centred.
                if (frameImageWidth <= defaultPadding) {
                    layoutParams.width = defaultPadding
                    imageWidth = (defaultPadding - frameImageWidth) / 2.toDouble()
                    imageView.setPadding(imageWidth.toInt(), 0, imageWidth.toInt(), 0)
                }
            }
            imageView.layoutParams = layoutParams
            // A zero or negative side leaves the close button hidden.
            if (layoutParams.height > 0 && layoutParams.width > 0) {
                messageView.showCloseButton()
            }
        }
    }
}
