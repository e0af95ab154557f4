/*
 * Platform radio button subclass that adds no behavior and keeps only the inflation constructor.
 */
package com.lordemex.android.dls.components.atoms.selector

import android.content.Context
import android.util.AttributeSet

class RadioButton(
    context: Context, attrs: AttributeSet?
) : android.widget.RadioButton(context, attrs)
