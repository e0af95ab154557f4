/*
 * Shows a photo-confirmation row for an identity document and collects the user's checkbox
 * confirmations. The document type is read from a styled attribute in init or set later through
 * either setupScreen overload. It picks the artwork, the texts, which optional views are shown and
 * the aspect ratio of badgeIcon. Callers then pass image paths to setPhotoFront and setPhotoBack,
 * check isInputValid, repaint with updateCheckboxBackgrounds and read the unchecked tags from
 * getUncheckTag.
 */
package com.fenrivex.feature.ekyc.view

import analytics3.BackgroundIds
import analytics3.LayoutIds
import analytics3.StringIds
import analytics3.StyleableIds
import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.isVisible
import app.ui.binding.CheckableRowBinding
import ekyc.data.DocumentType
import java.io.File
import resourceids.ColorAttrs

class EkycConfirmPhotoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The layout is inflated into this view itself, so its children belong to this
     * ConstraintLayout and applyAspectRatio can constrain them.
     */
    private val binding = CheckableRowBinding.bind(inflate(context, LayoutIds.item_checkable_row, this))

    /**
     * Integer document code 0 to 4; the initial 3 is replaced in init, where a missing confirmType
     * attribute gives 0.
     */
    var type = 3

    val dslBgSecondary: Int
    val dslBgError: Int

    init {
        val typedArray = context.theme.obtainStyledAttributes(attrs, StyleableIds.EkycConfirmPhotoView, defStyleAttr, 0)
        try {
            type = typedArray.getInteger(StyleableIds.confirmType, 0)
        } finally {
            typedArray.recycle()
        }

        val dslBgTypedValue = TypedValue()
        context.theme.resolveAttribute(ColorAttrs.BG_SECONDARY, dslBgTypedValue, true)
        // Falls back to 0, a fully transparent colour, whenever the resolved value carries no
        // resource id.
        dslBgSecondary = if (dslBgTypedValue.resourceId != 0) {
            dslBgTypedValue.data
        } else {
            0
        }

        // The same TypedValue is reused and overwritten by this call, so dslBgSecondary has to be
        // read before it.
        context.theme.resolveAttribute(ColorAttrs.BG_ACCENT_PRIMARY, dslBgTypedValue, true)
        dslBgError = if (dslBgTypedValue.resourceId != 0) {
            dslBgTypedValue.data
        } else {
            0
        }

        // Configures a view declared in XML from its attribute, with no call needed from code.
        setupScreen(type)
    }

    /**
     * Stores type before dispatching so that getUncheckTag sees the new value. Codes outside 0 to
     * 4 are stored but change no view, and codes 1 and 4 reach the same residence-card setup.
     */
    fun setupScreen(type: Int) {
        this.type = type
        when (type) {
            0 -> setupMyNumber()
            1 -> setupResidenceCard()
            2 -> setupDriverLicense()
            3 -> setupPassport()
            4 -> setupResidenceCard()
        }
    }

    /**
     * Maps each DocumentType to its integer code; for example, PASSPORT becomes 3, which selects
     * setupPassport.
     */
    fun setupScreen(documentType: DocumentType) {
        when (documentType) {
            DocumentType.MY_NUMBER -> setupScreen(0)
            DocumentType.RESIDENCE_CARD -> setupScreen(1)
            DocumentType.DRIVER_LICENSE -> setupScreen(2)
            DocumentType.PASSPORT -> setupScreen(3)
            DocumentType.SPECIAL_PERMANENT -> setupScreen(4)
        }
    }

    fun setupMyNumber() {
        with(binding) {
            iconView.setImageResource(BackgroundIds.ekyc_image_confirm_mynumber)
            titleView.setText(StringIds.ekyc_confirm_photo_mynumber_title)
            subtitleView.setText(StringIds.ekyc_confirm_photo_card_label)
            captionView.setText(StringIds.ekyc_confirm_photo_card_text)

            captionView.isVisible = false
            badgeIcon.isVisible = false
            middleView.isVisible = true
            checkBox2.isVisible = true

            checkBox2.setText(StringIds.ekyc_confirm_photo_mynumber_check)

            // The ratio is applied even though badgeIcon is hidden, so it is already set if the
            // view is shown later.
            applyAspectRatio(badgeIcon.id, imageRatioStringMy)
        }
    }

    fun setupPassport() {
        with(binding) {
            iconView.setImageResource(BackgroundIds.ekyc_image_confirm_passport)
            titleView.setText(StringIds.ekyc_confirm_photo_passport_title)
            subtitleView.setText(StringIds.ekyc_confirm_photo_passport_label)
            captionView.setText(StringIds.ekyc_confirm_photo_passport_text)

            captionView.isVisible = true
            badgeIcon.isVisible = true
            middleView.isVisible = true
            checkBox2.isVisible = true

            checkBox2.setText(StringIds.ekyc_confirm_photo_passport_check)

            applyAspectRatio(badgeIcon.id, imageRatioStringPass)
        }
    }

    fun setupDriverLicense() {
        setupResidenceCard()
    }

    /**
     * Handles codes 1, 2 and 4. Because checkBox2 is hidden here, its text is left as an earlier
     * setup set it.
     */
    fun setupResidenceCard() {
        with(binding) {
            iconView.setImageResource(BackgroundIds.ekyc_image_confirm_residence)
            titleView.setText(StringIds.ekyc_confirm_photo_residence_title)
            subtitleView.setText(StringIds.ekyc_confirm_photo_card_label)
            captionView.setText(StringIds.ekyc_confirm_photo_card_text)

            captionView.isVisible = true
            badgeIcon.isVisible = true
            // Hiding checkBox2 here makes isInputValid and getUncheckTag ignore it for these
            // types.
            middleView.isVisible = false
            checkBox2.isVisible = false

            applyAspectRatio(badgeIcon.id, imageRatioStringResi)
        }
    }

    /**
     * Copies the layout's current constraints, changes only the ratio of viewId and writes them
     * back, so other constraints set at runtime are kept.
     */
    fun applyAspectRatio(viewId: Int, ratio: String): ConstraintSet {
        return ConstraintSet().also {
            it.clone(this@EkycConfirmPhotoView)
            it.setDimensionRatio(viewId, ratio)
            it.applyTo(this@EkycConfirmPhotoView)
        }
    }

    fun setErrorBackground(checkBoxBackground: View) = checkBoxBackground.setBackgroundColor(dslBgError)

    fun setSecondaryBackground(checkBoxBackground: View) = checkBoxBackground.setBackgroundColor(dslBgSecondary)

    fun setPhotoFront(frontPath: String?) {
        loadImage(binding.actionIcon, frontPath)
    }

    fun setPhotoBack(backPath: String?) {
        loadImage(binding.badgeIcon, backPath)
    }

    /**
     * A null path or a file that does not exist leaves the previous image in place.
     */
    fun loadImage(iv: ImageView, path: String?) {
        if (path != null) {
            val file = File(path)
            if (file.exists()) iv.setImageURI(Uri.fromFile(file))
        }
    }

    /**
     * checkBox2 only blocks input while it is visible.
     */
    fun isInputValid(): Boolean {
        // For example, with type 1 checkBox2 is hidden, so a checked checkBox alone is enough;
        // with type 3 both boxes must be checked.
        return binding.checkBox.isChecked &&
            (binding.checkBox2.isChecked || !binding.checkBox2.isVisible)
    }

    fun updateCheckboxBackgrounds() {
        with(binding) {
            val clearly = checkBox.isChecked
            // setSecondaryBackground returns Unit, never null, so the elvis branch runs only when
            // takeIf yields null, that is, when checkBox is unchecked.
            topSpacer.takeIf { clearly }?.let(::setSecondaryBackground)
                ?: run { topSpacer.let(::setErrorBackground) }

            // bottomView is left untouched while it is hidden.
            if (bottomView.isVisible) {
                // bottomView is coloured from checkBox2 in the same way that topSpacer is coloured
                // from checkBox.
                val noneHide = checkBox2.isChecked
                bottomView.takeIf { noneHide }?.let(::setSecondaryBackground)
                    ?: run { bottomView.let(::setErrorBackground) }
            }
        }
    }

    /**
     * Tags come in a fixed order with checkBox first. For type 3 with neither box checked, the
     * result is text_clearly_visible followed by text_not_hidden; when nothing is missing, the
     * list is empty.
     */
    fun getUncheckTag(): List<String> {
        val tagList = mutableListOf<String>()
        if (!binding.checkBox.isChecked) {
            tagList.add("text_clearly_visible")
        }
        // Only types 0 and 3 show checkBox2, so only they report it as unchecked.
        if (!binding.checkBox2.isChecked && (type == 3 || type == 0)) {
            tagList.add("text_not_hidden")
        }
        return tagList
    }

    internal companion object {

        // Ratio x/y
        private const val imageRatioStringResi = "H,16:10"
        /**
         * The "H," prefix makes ConstraintLayout derive the height from the width, so 125:100
         * gives a height of 0.8 times the width, against 0.625 for 16:10.
         */
        private const val imageRatioStringPass = "H,125:100"
        private const val imageRatioStringMy = imageRatioStringResi
    }
}
