/*
 * Uses the same constructors as ZmpDisplayPointHistory2 and only overrides layoutRes to return
 * Layouts.displayHistoryPriceXSmall; everything else is inherited.
 */
package com.fenrivex.common.ui.dls.components.molecules

import android.content.Context
import android.util.AttributeSet
import resources.Layouts
import attr.AttrRes

open class ZmpDisplayHistoryPriceXSmall @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = AttrRes.defaultStyleAttr
) : ZmpDisplayPointHistory2(context, attrs, defStyleAttr) {

  override val layoutRes: Int get() = Layouts.displayHistoryPriceXSmall
}
