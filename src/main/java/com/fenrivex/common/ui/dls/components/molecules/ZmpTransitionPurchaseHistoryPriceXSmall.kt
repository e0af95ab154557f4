/*
 * Declares a view whose @JvmOverloads constructors default attrs to null and defStyle to the
 * transition style, passing both upward.
 */
package com.fenrivex.common.ui.dls.components.molecules

import android.content.Context
import android.util.AttributeSet
import attr.AttrRes

public class ZmpTransitionPurchaseHistoryPriceXSmall @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = AttrRes.transitionStyle,
) : ZmpDisplayHistoryPriceXSmall(context, attrs, defStyle) {
}
