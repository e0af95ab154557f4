/*
 * Builds a ConfirmationNavArgs with every field set, credit information included. It checks that
 * the parcelable nav type from CardConfirmationNavArguments gives back an equal value by two
 * routes: from its string form (serializeAsValue, then parseValue), and from a Bundle that is
 * written to a Parcel and read back.
 */
package app.identity.navigation

import android.os.Bundle
import android.os.Parcel
import app.model.AgeRequirement
import app.model.ApplicationSequenceId
import app.model.Birthdate
import app.model.ConfirmationNavArgs
import app.model.FamilyName
import app.model.GivenName
import app.model.LorraZoApplicationInput
import app.model.Name
import app.model.RealCardApplicationPath
import com.fenrivex.common.repo.identity.Address
import com.fenrivex.common.repo.identity.Job
import design.RealCardDesign
import finance.vo.AnnualIncome
import finance.vo.RentMortgage
import finance.vo.SavingsAmount
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CardConfirmationNavArgumentsTest {
  @Test
  fun confirmationArgumentsWithCreditInformationSurviveTheRouteAndTheBundle() {
    val address = Address("100", "0001", "Tokyo", "13", "Chiyoda", "1-1", "")
    // One Address serves as both the KYC and the delivery address. The last field of the credit
    // information is null, so both round trips must carry a null as well.
    val args = ConfirmationNavArgs(
      sourceLocation = "home",
      applicationPath = RealCardApplicationPath.PostEkyc,
      realCardDesign = RealCardDesign.fromDesignIds(listOf("gold_champagne")),
      sequenceId = ApplicationSequenceId("seq-1"),
      kanjiName = Name.Kanji(FamilyName("山田"), GivenName("花子")),
      kanaName = Name.Kana(FamilyName("ヤマダ"), GivenName("ハナコ")),
      cardHolderName = Name.Romaji(FamilyName("YAMADA"), GivenName("HANAKO")),
      birthdate = Birthdate(1990, 4, 1),
      phoneNumber = "09012345678",
      kycAddress = address,
      deliveryAddress = address,
      job = Job.JOB_EMPLOYEE,
      companyName = "Example",
      isFatcaApplicable = false,
      ageRequirement = AgeRequirement(true),
      annualFee = 3000,
      hasReward = true,
      pin = "1234",
      creditInformation = LorraZoApplicationInput(
        RentMortgage.ofTenThousands(8), AnnualIncome.ofTenThousands(500), SavingsAmount.ofTenThousands(100),
        "Engineer", null,
      ),
    )
    val navType = CardConfirmationNavArguments.parcelableNavType

    assertEquals(args, navType.parseValue(navType.serializeAsValue(args)))
    val parcel = Parcel.obtain()
    parcel.writeBundle(Bundle().apply { navType.put(this, "real_card_confirmation", args) })
    // Rewinds the parcel so that readBundle starts at the bundle just written rather than at the
    // end of the data.
    parcel.setDataPosition(0)
    // readBundle is given the test's class loader, which it uses to find the parcelable's class
    // when the bundle is unparcelled.
    assertEquals(args, navType.get(parcel.readBundle(javaClass.classLoader)!!, "real_card_confirmation"))
  }
}
