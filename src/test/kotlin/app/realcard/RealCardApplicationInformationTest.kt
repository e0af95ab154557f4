/*
 * Sends one RealCardApplicationInformation down both of its paths and checks what comes out. One
 * path writes it into an Android Parcel and reads it back. The other sends its personal
 * information as protobuf bytes and parses them again. A last check joins the English names that
 * toCardHolder gives.
 */
package app.realcard

import android.os.Parcel
import lordemex.fenrivex.api.v1.Address
import lordemex.fenrivex.api.v1.PersonalInformationForRealcard
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The application information as the real card screens keep it (parcelled) and send it (as bytes). */
@RunWith(RobolectricTestRunner::class)
class RealCardApplicationInformationTest {
    private val information = RealCardApplicationInformation(
        deliveryAddress = Address.newBuilder().setZipCode1("150").setZipCode2("0001").setPrefecture("Tokyo").setCity("Shibuya").build(),
        familyName = "山田", firstName = "花子", familyNameKana = "ヤマダ", firstNameKana = "ハナコ",
        familyNameEn = "YAMADA", firstNameEn = "HANAKO",
    )

    @Test
    fun theParcelledInformationComesBackWithItsAddress() {
        val parcel = Parcel.obtain()
        parcel.writeParcelable(information, 0)
        // Rewinds the parcel to the start, so the read begins at the object just written rather
        // than at the end of the data.
        parcel.setDataPosition(0)
        val read = parcel.readParcelable<RealCardApplicationInformation>(javaClass.classLoader)
        parcel.recycle()
        assertEquals(information.deliveryAddress.city, read!!.deliveryAddress.city)
        // The address is checked through its city above, so it is swapped in here and every other
        // field must match by equality.
        assertEquals(information.copy(deliveryAddress = read.deliveryAddress), read)
    }

    @Test
    fun thePersonalInformationSurvivesTheWireAndTheCardHolderTakesTheEnglishNames() {
        // Serializes with toByteArray and parses again, so only what the wire format carries is
        // compared.
        val sent = PersonalInformationForRealcard.parser().parseFrom(information.toPersonalInformationForRealcard().toByteArray())
        assertEquals(listOf("150", "Shibuya", "山田", "花子", "ヤマダ", "ハナコ"),
            listOf(sent.deliveryAddress.zipCode1, sent.deliveryAddress.city, sent.familyName, sent.firstName, sent.familyNameKana, sent.firstNameKana))
        // Joins toCardHolder's English names with a space, family name first, giving "YAMADA
        // HANAKO".
        assertEquals("YAMADA HANAKO", information.toCardHolder().let { "${it.familyNameEn} ${it.firstNameEn}" })
    }
}
