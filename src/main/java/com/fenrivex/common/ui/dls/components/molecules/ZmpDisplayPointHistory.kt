/*
 * An open subclass that adds nothing to ZmpDisplayPointHistory2 and only exposes the same
 * constructor forms under this name.
 */
package com.fenrivex.common.ui.dls.components.molecules

import android.content.Context
import android.util.AttributeSet
import attr.AttrRes

open class ZmpDisplayPointHistory @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = AttrRes.defaultStyleAttr
) : ZmpDisplayPointHistory2(context, attrs, defStyleAttr)
