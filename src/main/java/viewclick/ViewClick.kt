package viewclick

import android.view.View

/**
 * The screens' click handling: [onClick] gets the clicked view.
 */
fun View.setOnClick(onClick: (View) -> Unit) = setOnClickListener(onClick)
