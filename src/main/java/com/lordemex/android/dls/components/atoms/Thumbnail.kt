package com.lordemex.android.dls.components.atoms

import android.content.Context
import android.util.AttributeSet

/**
 * The design system's a small picture: the platform view, with the two-argument constructor that layouts inflate.
 */
class Thumbnail(
    context: Context, attrs: AttributeSet?
) : android.widget.ImageView(context, attrs)
