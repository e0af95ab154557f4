/*
 * Wraps a hiragana string, derives its katakana form by shifting code points, and supplies lookup
 * tables of the hiragana rows. ROWS lists each row's first kana, and VARIANTS maps that head to
 * the kana of its row. Instances travel through a Parcel as the plain string only.
 */
package payout

import android.os.Parcel
import android.os.Parcelable

/**
 * Equality and hashing use only value, since katakana is declared in the body, so a freshly built
 * Hiragana("か") finds ROWS[1]'s entry in VARIANTS.
 */
data class Hiragana(
    val value: String
) : Parcelable {

    // Hiragana code points are shifted by 0x60 to their katakana counterparts
    val katakana: String = value.map { c ->
        if (c.code in 0x3041 until 0x3094) {
            (c.code + 0x60).toChar()
        } else {
            // Characters outside 0x3041 to 0x3093 are kept as they are: 'あ' (0x3042) becomes 'ア'
            // (0x30A2), while 'ー' or a Latin letter stays unchanged.
            c
        }
    }.joinToString("")

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, i: Int) {
        dest.writeString(value)
    }

    companion object CREATOR : Parcelable.Creator<Hiragana> {

        /**
         * katakana is not written to the parcel, so the constructor recomputes it from the string
         * read back here.
         */
        override fun createFromParcel(parcel: Parcel) = Hiragana(
            value = parcel.readString()!!
        )

        override fun newArray(size: Int): Array<Hiragana?> = arrayOfNulls(size)

        val ROWS = listOf(
            Hiragana("あ"),
            Hiragana("か"),
            Hiragana("さ"),
            Hiragana("た"),
            Hiragana("な"),
            Hiragana("は"),
            Hiragana("ま"),
            Hiragana("や"),
            Hiragana("ら"),
            Hiragana("わ")
        )
        /**
         * Each list begins with its row head, and the や and わ rows hold three kana while the
         * others hold five, with ん placed in the わ row.
         */
        val VARIANTS = mapOf(
            ROWS[0] to listOf(
                Hiragana("あ"),
                Hiragana("い"),
                Hiragana("う"),
                Hiragana("え"),
                Hiragana("お")
            ),
            ROWS[1] to listOf(
                Hiragana("か"),
                Hiragana("き"),
                Hiragana("く"),
                Hiragana("け"),
                Hiragana("こ")
            ),
            ROWS[2] to listOf(
                Hiragana("さ"),
                Hiragana("し"),
                Hiragana("す"),
                Hiragana("せ"),
                Hiragana("そ")
            ),
            ROWS[3] to listOf(
                Hiragana("た"),
                Hiragana("ち"),
                Hiragana("つ"),
                Hiragana("て"),
                Hiragana("と")
            ),
            ROWS[4] to listOf(
                Hiragana("な"),
                Hiragana("に"),
                Hiragana("ぬ"),
                Hiragana("ね"),
                Hiragana("の")
            ),
            ROWS[5] to listOf(
                Hiragana("は"),
                Hiragana("ひ"),
                Hiragana("ふ"),
                Hiragana("へ"),
                Hiragana("ほ")
            ),
            ROWS[6] to listOf(
                Hiragana("ま"),
                Hiragana("み"),
                Hiragana("む"),
                Hiragana("め"),
                Hiragana("も")
            ),
            ROWS[7] to listOf(
                Hiragana("や"),
                Hiragana("ゆ"),
                Hiragana("よ")
            ),
            ROWS[8] to listOf(
                Hiragana("ら"),
                Hiragana("り"),
                Hiragana("る"),
                Hiragana("れ"),
                Hiragana("ろ")
            ),
            ROWS[9] to listOf(
                Hiragana("わ"),
                Hiragana("を"),
                Hiragana("ん")
            )
        )
    }
}
