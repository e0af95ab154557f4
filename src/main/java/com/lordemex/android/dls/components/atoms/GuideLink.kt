package com.lordemex.android.dls.components.atoms

import android.content.Context
import android.util.AttributeSet

/**
 * The design system's a link to a guide page: the platform view, with the two-argument constructor that layouts inflate.
 */
class GuideLink(
    context: Context, attrs: AttributeSet?
) : android.widget.TextView(context, attrs)
