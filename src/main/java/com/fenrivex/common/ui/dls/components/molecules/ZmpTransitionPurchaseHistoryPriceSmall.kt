/*
 * Declares a view whose @JvmOverloads constructors let attrs and defStyle be omitted, defaulting
 * to null and the transition style.
 */
package com.fenrivex.common.ui.dls.components.molecules

import android.content.Context
import android.util.AttributeSet
import attr.AttrRes

public class ZmpTransitionPurchaseHistoryPriceSmall @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = AttrRes.transitionStyle,
) : ZmpDisplayHistoryPriceSmall(context, attrs, defStyle) {
}
