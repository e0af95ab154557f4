/*
 * Platform check box subclass that adds no behavior and keeps only the inflation constructor.
 */
package com.lordemex.android.dls.components.atoms.selector

import android.content.Context
import android.util.AttributeSet

class CheckBox(
    context: Context, attrs: AttributeSet?
) : android.widget.CheckBox(context, attrs)
