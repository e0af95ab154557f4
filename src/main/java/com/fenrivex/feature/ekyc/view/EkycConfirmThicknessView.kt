/*
 * Shows a confirmation row for the thickness of an identity document, made up of an image chosen
 * by document type, an HTML-formatted label and one checkbox. The type comes from a styled
 * attribute at construction or from setupScreen(DocumentType), and getUncheckTag reads it as well.
 * Callers check isConfirmed, repaint the checkbox area with updateBackground and collect tags from
 * getUncheckTag.
 */
package com.fenrivex.feature.ekyc.view

import analytics3.BackgroundIds
import analytics3.LayoutIds
import analytics3.StringIds
import analytics3.StyleableIds
import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.binding.ItemRowBinding
import ekyc.data.DocumentType
import androidx.core.text.HtmlCompat
import resourceids.ColorAttrs

class EkycConfirmThicknessView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ItemRowBinding.bind(inflate(context, LayoutIds.item_confirm_thickness, this))

    /**
     * Integer document code 0 to 4; it is replaced in init, where a missing confirmType attribute
     * gives 0.
     */
    private var type = 3

    private val dslBgSecondary: Int
    private val dslBgError: Int

    init {
        val typedArray = context.theme.obtainStyledAttributes(attrs, StyleableIds.EkycConfirmThicknessView, defStyleAttr, 0)
        try {
            type = typedArray.getInteger(StyleableIds.confirmType, 0)
        } finally {
            typedArray.recycle()
        }

        val dslBgTypedValue = TypedValue()
        context.theme.resolveAttribute(ColorAttrs.BG_SECONDARY, dslBgTypedValue, true)
        // Falls back to 0, a transparent colour, when the resolved value has no resource id; the
        // same TypedValue is then reused for the accent colour.
        dslBgSecondary = if (dslBgTypedValue.resourceId != 0) {
            dslBgTypedValue.data
        } else {
            0
        }

        context.theme.resolveAttribute(ColorAttrs.BG_ACCENT_PRIMARY, dslBgTypedValue, true)
        dslBgError = if (dslBgTypedValue.resourceId != 0) {
            dslBgTypedValue.data
        } else {
            0
        }

        // The whole row starts on the secondary colour, while updateBackground repaints only
        // binding.view.
        setBackgroundColor(dslBgSecondary)

        setupScreen(type)
    }

    /**
     * Resets the label each time, stores type, then shows one image per code; a code outside 0 to
     * 4 keeps the previous image.
     */
    private fun setupScreen(type: Int) {
        setLabelText(binding.textView, StringIds.ekyc_confirm_thickness_label)
        this.type = type
        when (type) {
            0 -> setupMyNumber()
            1 -> setupResidenceCard()
            2 -> setupDriverLicense()
            3 -> setupPassport()
            4 -> setupSpecialPermanent()
        }
    }

    fun setupScreen(documentType: DocumentType) {
        when (documentType) {
            DocumentType.MY_NUMBER -> setupScreen(0)
            DocumentType.RESIDENCE_CARD -> setupScreen(1)
            DocumentType.DRIVER_LICENSE -> setupScreen(2)
            DocumentType.PASSPORT -> setupScreen(3)
            DocumentType.SPECIAL_PERMANENT -> setupScreen(4)
        }
    }

    private fun setupMyNumber() {
        with(binding) {
            imageView.setImageResource(BackgroundIds.ekyc_image_confirm_e_thickness_mynumber)
        }
    }

    private fun setupPassport() {
        with(binding) {
            imageView.setImageResource(BackgroundIds.ekyc_image_confirm_e_thickness_passport)
        }
    }

    fun setupDriverLicense() {
        with(binding) {
            imageView.setImageResource(BackgroundIds.ekyc_image_confirm_e_thickness_driver)
        }
    }

    fun setupResidenceCard() {
        with(binding) {
            imageView.setImageResource(BackgroundIds.ekyc_image_confirm_e_thickness_residence)
        }
    }

    fun setupSpecialPermanent() {
        with(binding) {
            imageView.setImageResource(BackgroundIds.ekyc_image_confirm_e_thickness_special_permanent)
        }
    }

    fun setLabelText(labelConfirmation: TextView, @StringRes htmlText: Int) {
        val htmlBody = resources.getString(htmlText)
        // A flags value of 0 is legacy HTML mode, so markup in the string resource is rendered
        // rather than shown as literal text.
        labelConfirmation.text = HtmlCompat.fromHtml(htmlBody, 0)
    }

    fun isConfirmed(): Boolean = binding.checkBox.isChecked

    fun updateBackground() {
        if (binding.checkBox.isChecked) {
            binding.view.setBackgroundColor(dslBgSecondary)
        } else {
            binding.view.setBackgroundColor(dslBgError)
        }
    }

    /**
     * For type 0 the list is thickness_clearly_visible when unchecked and mynumber_unvisible when
     * checked. Every other type gives thickness_clearly_visible when unchecked and an empty list
     * once checked.
     */
    fun getUncheckTag(): List<String> {
        val tagList = mutableListOf<String>()
        if (!binding.checkBox.isChecked) {
            tagList.add("thickness_clearly_visible")
        } else {
            if (type == 0) {
                tagList.add("mynumber_unvisible")
            }
        }
        return tagList
    }
}
