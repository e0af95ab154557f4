/*
 * Declares a row whose @JvmOverloads constructors can take only a context, defaulting to the
 * transition style.
 */
package com.fenrivex.common.ui.dls.components.molecules

import android.content.Context
import android.util.AttributeSet
import attr.AttrRes

public class ZmpTransitionPurchaseHistory @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = AttrRes.transitionStyle,
) : ZmpDisplayPointHistory(context, attrs, defStyle)
