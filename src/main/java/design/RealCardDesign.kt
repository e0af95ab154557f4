package design

import android.content.res.Resources
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes
import jp.lordemex.worker_app.R
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * A physical card's design: its grade and colour, under the id the server knows it by.
 */
@Serializable
data class RealCardDesign(
    val id: String,
    val grade: Grade,
    val color: Color,
) : Parcelable {

    @Serializable
    sealed class Grade : Parcelable {
        @Serializable
        @Parcelize
        data object Standard : Grade()

        @Serializable
        @Parcelize
        data object Gold : Grade()
    }

    @Serializable
    sealed class Color {
        @Serializable
        data object White : Color()

        @Serializable
        data object Black : Color()

        @Serializable
        data object Champagne : Color()
    }

    class CardImage(@DrawableRes val resourceId: Int)

    /** What the card is: every design here is a physical card's (the class's own word). */
    enum class DesignType { Physical, Virtual }

    val designType: DesignType get() = DesignType.Physical

    /**
     * Which application follows the identity input: a gold card asks for its credit limit
     * (LorraZo), a standard card goes on to the identity confirmation.
     */
    enum class Kind { LorraZo, Identity }

    val kind: Kind get() = if (grade == Grade.Gold) Kind.LorraZo else Kind.Identity

    val frontImage: CardImage
        get() = CardImage(
            when (color) {
                Color.White -> R.drawable.realcard_design_white
                Color.Black -> R.drawable.realcard_design_black
                Color.Champagne -> R.drawable.realcard_design_champagne
            }
        )

    fun displayName(resources: Resources): String =
        resources.getString(
            when (grade) {
                Grade.Standard -> R.string.realcard_design_standard
                Grade.Gold -> R.string.realcard_design_gold
            },
            resources.getString(
                when (color) {
                    Color.White -> R.string.realcard_design_color_white
                    Color.Black -> R.string.realcard_design_color_black
                    Color.Champagne -> R.string.realcard_design_color_champagne
                }
            ),
        )

    override fun describeContents(): Int = 0

    /**
     * Written as its id; the grade and colour follow from it.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
    }

    companion object CREATOR : Parcelable.Creator<RealCardDesign> {
        private val designs = listOf(
            RealCardDesign("standard_white", Grade.Standard, Color.White),
            RealCardDesign("standard_black", Grade.Standard, Color.Black),
            RealCardDesign("gold_champagne", Grade.Gold, Color.Champagne),
        )

        fun defaultDesign(): RealCardDesign = designs.first()

        /**
         * The first of the ids that names a known design; none gives the default design.
         */
        fun fromDesignIds(designIds: List<String>): RealCardDesign =
            designIds.firstNotNullOfOrNull { id -> designs.firstOrNull { it.id == id } } ?: defaultDesign()

        override fun createFromParcel(parcel: Parcel): RealCardDesign = fromDesignIds(listOfNotNull(parcel.readString()))

        override fun newArray(size: Int): Array<RealCardDesign?> = arrayOfNulls(size)
    }
}
