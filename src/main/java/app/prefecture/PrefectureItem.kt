package app.prefecture

import androidx.annotation.StringRes

/**
 * A prefecture as the prefecture picker hands it back under its result key: its name's text.
 */
class PrefectureItem(@StringRes val label: Int)
