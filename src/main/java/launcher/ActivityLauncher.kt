package launcher

import androidx.activity.result.ActivityResultLauncher

/** The launcher an activity-result registration gives, whatever its input. */
typealias ActivityLauncher = ActivityResultLauncher<*>
