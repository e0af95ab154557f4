/*
 * Checks four link pieces of the SDK. The first is PasscodeState carried in Intent extras, and the
 * second is app link hosts matching a URI by host and path. The third is net payment arguments
 * parsed from a query. The last is deep link arguments built from a Uri and routed by
 * DeepLinkResolver. Each test builds its input directly and asserts on the returned object, so no
 * test depends on another.
 */
package com.fenrivex.sdk.ftbo

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Parcel
import app.config2.ServiceHosts
import app.hosts.HostResolver
import com.fenrivex.api.model.FlowProvenance
import com.fenrivex.sdk.ftbo.deeplink.FenrivexDeepLinkArgument
import com.fenrivex.sdk.ftbo.deeplink.toFenrivexDeepLinkArgument
import com.fenrivex.sdk.ftbo.navigator.PasscodeDispatchLink
import com.fenrivex.sdk.ftbo.navigator.PointHistoryLink
import com.fenrivex.sdk.ftbo.navigator.PointHistoryDetailLink
import com.fenrivex.sdk.ftbo.navigator.GarvoNoDispatchLink
import com.fenrivex.sdk.ftbo.navigator.google_play_payment.NetPaymentLinkResolver
import com.fenrivex.sdk.ftbo.passcode.PasscodeState
import java.net.URI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SdkLinksTest {
  @Test
  fun passcodeStateTravelsInAnIntentAndMissingColoursAreTransparent() {
    val intent = Intent()
    // Writes the link and both colours as extras of the same intent that from then reads.
    PasscodeState(PasscodeDispatchLink(FlowProvenance.NONE, isAllowedCreation = false), 0x112233, 0x445566).to(intent)
    val state = PasscodeState.from(intent)
    val link = state.link as PasscodeDispatchLink
    assertFalse(link.isAllowedCreation)
    assertEquals(0x112233 to 0x445566, state.backgroundColor to state.statusBarColor)

    // With both colour extras gone, from still returns a state and fills each colour with
    // Color.TRANSPARENT.
    intent.removeExtra("BACKGROUND_COLOR")
    intent.removeExtra("STATUS_BAR_COLOR")
    assertEquals(Color.TRANSPARENT to Color.TRANSPARENT, PasscodeState.from(intent).let { it.backgroundColor to it.statusBarColor })
  }

  @Test
  fun appLinkHostsMatchTheirHostAndPath() {
    // Configures the service hosts before any host is asked to match.
    HostResolver.configure(ServiceHosts.instance)
    assertTrue(RealCardDeliveryStatusAppLinkHost.doesMatch(URI("https://card.fintech.example/delivery_status")))
    assertFalse(RealCardDeliveryStatusAppLinkHost.doesMatch(URI("https://card.fintech.example/activation")))
    // A null URI is a non-match, not an error.
    assertFalse(RealCardDeliveryStatusAppLinkHost.doesMatch(null))
    // A host-only app link matches any path on its host.
    assertTrue(NetPaymentAppLinkHost.doesMatch(URI("https://netpayment.fintech.example/pay/1")))
    assertFalse(NetPaymentAppLinkHost.doesMatch(URI("https://pay.fintech.example/pay/1")))
  }

  @Test
  fun netPaymentLinksAreReadFromTheirQuery() {
    // scope_on_open=a+b is split into two scopes. The missing browser reads as an empty string,
    // and the missing scope_on_confirm reads as an empty list.
    val args = NetPaymentLinkResolver.resolve(URI("lordemex://netpayment?id=t1&client_id=c&scope_on_open=a+b&from=web"))
    assertEquals(listOf("t1", "c", "web", ""), listOf(args.transactionId, args.clientId, args.from, args.browser))
    assertEquals(listOf("a", "b"), args.scopeOnOpen)
    assertEquals(emptyList<String>(), args.scopeOnConfirm)
  }

  @Test
  fun deepLinksKeepWhatFollowsTheSdkPrefixAndSurviveAParcel() {
    val argument = Uri.parse("lordemex://app/fenrivex/easypay/top?from=home").toFenrivexDeepLinkArgument()
    assertEquals(FenrivexDeepLinkArgument("easypay/top", mapOf("from" to "home")), argument)

    // After being written, rewound to 0 and read back through CREATOR, the argument must equal the
    // original.
    val parcel = Parcel.obtain()
    argument.writeToParcel(parcel, 0)
    parcel.setDataPosition(0)
    assertEquals(argument, FenrivexDeepLinkArgument.CREATOR.createFromParcel(parcel))
  }

  @Test
  fun aDeepLinkPathOpensTheLinkOfTheFirstEntryThatTakesIt() {
    // param defaults to null, which is what the bare paths and resolve(null) below pass.
    fun resolve(path: String?, param: Map<String, String>? = null) = DeepLinkResolver.resolve(FenrivexDeepLinkArgument(path, param))

    // An entry takes its own path and the paths below it; where two do, the one declared first wins.
    assertEquals("tab-b", (resolve("point-history", mapOf("tab" to "tab-b")) as PointHistoryLink).tab)
    assertTrue(resolve("point-history/detail", emptyMap()) is PointHistoryDetailLink)
    // The param map is handed to the dispatch link unchanged.
    assertEquals(mapOf("screen" to "history"), (resolve("garvo-no", mapOf("screen" to "history")) as GarvoNoDispatchLink).param)
    // Entries that their compose graphs open, paths no entry takes and a missing path give no link.
    assertEquals(listOf(null, null, null, null), listOf(resolve("virtual-card"), resolve("coupons"), resolve("nowhere"), resolve(null)))
  }
}
