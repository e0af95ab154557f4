/*
 * A prefecture is only a string resource id; text hands back that same id for the list to resolve
 * with stringResource. PrefectureItem does not override equals or hashCode, so two items are equal
 * only if they are the same instance. An item built again with the same label is not equal to the
 * one in allItems. PrefectureList builds its rows from allItems and passes each tapped row's own
 * instance to its click callback, so whatever the picker hands back is one of these shared
 * objects.
 */
package app.prefecture

import androidx.annotation.StringRes
import jp.lordemex.worker_app.R

/**
 * A prefecture as the prefecture picker hands it back under its result key: its name's text.
 */
class PrefectureItem(@StringRes val label: Int) {
    /** The name's text, as the prefecture list reads it. */
    @get:StringRes
    val text: Int get() = label

    /**
     * allItems is created once, the first time the companion is used. Every caller then gets the
     * same 47 instances in the same order. That shared identity lets a returned item be matched
     * against the list with == or ===.
     */
    companion object {
        /** The 47 prefectures, north to south, as the picker lists them. */
        val allItems: List<PrefectureItem> = listOf(
            PrefectureItem(R.string.prefecture_01),
            PrefectureItem(R.string.prefecture_02),
            PrefectureItem(R.string.prefecture_03),
            PrefectureItem(R.string.prefecture_04),
            PrefectureItem(R.string.prefecture_05),
            PrefectureItem(R.string.prefecture_06),
            PrefectureItem(R.string.prefecture_07),
            PrefectureItem(R.string.prefecture_08),
            PrefectureItem(R.string.prefecture_09),
            PrefectureItem(R.string.prefecture_10),
            PrefectureItem(R.string.prefecture_11),
            PrefectureItem(R.string.prefecture_12),
            PrefectureItem(R.string.prefecture_13),
            PrefectureItem(R.string.prefecture_14),
            PrefectureItem(R.string.prefecture_15),
            PrefectureItem(R.string.prefecture_16),
            PrefectureItem(R.string.prefecture_17),
            PrefectureItem(R.string.prefecture_18),
            PrefectureItem(R.string.prefecture_19),
            PrefectureItem(R.string.prefecture_20),
            PrefectureItem(R.string.prefecture_21),
            PrefectureItem(R.string.prefecture_22),
            PrefectureItem(R.string.prefecture_23),
            PrefectureItem(R.string.prefecture_24),
            PrefectureItem(R.string.prefecture_25),
            PrefectureItem(R.string.prefecture_26),
            PrefectureItem(R.string.prefecture_27),
            PrefectureItem(R.string.prefecture_28),
            PrefectureItem(R.string.prefecture_29),
            PrefectureItem(R.string.prefecture_30),
            PrefectureItem(R.string.prefecture_31),
            PrefectureItem(R.string.prefecture_32),
            PrefectureItem(R.string.prefecture_33),
            PrefectureItem(R.string.prefecture_34),
            PrefectureItem(R.string.prefecture_35),
            PrefectureItem(R.string.prefecture_36),
            PrefectureItem(R.string.prefecture_37),
            PrefectureItem(R.string.prefecture_38),
            PrefectureItem(R.string.prefecture_39),
            PrefectureItem(R.string.prefecture_40),
            PrefectureItem(R.string.prefecture_41),
            PrefectureItem(R.string.prefecture_42),
            PrefectureItem(R.string.prefecture_43),
            PrefectureItem(R.string.prefecture_44),
            PrefectureItem(R.string.prefecture_45),
            PrefectureItem(R.string.prefecture_46),
            PrefectureItem(R.string.prefecture_47),
        )
    }
}
