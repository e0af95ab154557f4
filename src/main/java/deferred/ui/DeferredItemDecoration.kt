package deferred.ui

import android.content.Context
import androidx.recyclerview.widget.DividerItemDecoration

/** A divider between the EasyPay top's items. */
internal class DeferredItemDecoration(context: Context) : DividerItemDecoration(context, VERTICAL)
