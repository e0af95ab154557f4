/*
 * A display of a payment label and its content text. It inflates its layout into itself, fills
 * both text views from XML attributes at construction, and offers a getter and setter for each. It
 * has no listeners or state saving of its own.
 */
package com.fenrivex.common.ui.dls.components.molecules

import logging.Logger2
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import resources.Ids
import resources.Layouts
import app.resources.StyleableResIds
import attr.AttrRes

class ZmpDisplayPaymentInfo @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = AttrRes.defaultStyleAttr
) : LinearLayout(context, attrs, defStyleAttr) {

  private val labelView by lazy { findViewById<TextView>(Ids.paymentInfoLabel) }
  private val paymentInfoView by lazy { findViewById<TextView>(Ids.paymentInfo) }

  init {
    try {
      LayoutInflater.from(this.context)
        .inflate(Layouts.displayPaymentInfo, this, true)
      // Attributes are read from styleableColorAttrs. A missing label or content gives null text,
      // which leaves that view empty.
      context.obtainStyledAttributes(attrs, StyleableResIds.styleableColorAttrs).also { typedArray ->
        setupLabel(typedArray.getText(StyleableResIds.paymentInfoLabel))
        setupPaymentInfo(typedArray.getText(StyleableResIds.paymentInfoContent))
        typedArray.recycle()
      }
    } catch (e: Exception) {
      // Failures are only logged, so the view is still constructed but may have no children or
      // unset text.
      Logger2.d(e, "Failed to inflate ZmpDisplayPaymentInfo")
    }
  }

  private fun setupLabel(label: CharSequence?) {
    labelView.text = label
  }

  private fun setupPaymentInfo(paymentInfo: CharSequence?) {
    paymentInfoView.text = paymentInfo
  }

  public fun getLabel(): CharSequence? = labelView.text
  public fun getPaymentInfo(): CharSequence? = paymentInfoView.text
  public fun setLabel(label: CharSequence?) = setupLabel(label)
  public fun setPaymentInfo(paymentInfo: CharSequence?) = setupPaymentInfo(paymentInfo)
}
