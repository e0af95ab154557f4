package com.fenrivex.sdk.ftbo

import app.config2.ServiceHosts
import app.featureflag.FeatureFlags
import app.hosts.HostResolver
import com.fenrivex.sdk.ftbo.applink.FenrivexAppLinkArgument
import com.fenrivex.sdk.ftbo.navigator.CouponLink
import com.fenrivex.sdk.ftbo.navigator.PasscodeLockForFundTransferLink
import com.fenrivex.sdk.ftbo.navigator.SmartpayRepaymentReselectLink
import com.lordemex.sdk.ekycmerpay.parameter.EKycRemoteConfigResolver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.URI

/** The SDK's app links: the first host that takes the link gives its screen's link; ignored paths give none. */
@RunWith(RobolectricTestRunner::class)
class AppLinkResolverTest {
    @Before
    fun setUp() {
        HostResolver.configure(ServiceHosts.instance)
        // The resolver EKycService installs (the process keeps one: this test's stands while it runs).
        FeatureFlags::class.java.getDeclaredField("featureFlagResolver").apply { isAccessible = true }
            .set(FeatureFlags, EKycRemoteConfigResolver())
    }

    private fun resolve(link: String) = AppLinkResolver.resolve(FenrivexAppLinkArgument(URI(link)))

    @Test
    fun eachHostGivesItsLinkAndIgnoredPathsGiveNone() {
        val payout = resolve("https://applink.fintech.example/register-payout-account?callback=done&from=mypage")
            as PasscodeLockForFundTransferLink
        assertEquals("done" to "mypage", payout.callback to payout.from)

        val coupon = resolve("https://coupon.fintech.example/coupon/items/m12") as CouponLink
        assertTrue(coupon.couponUrl, coupon.couponUrl.contains("m12"))

        assertTrue(resolve("https://jp.market.example/mypage/fenrivex/smartpayment/payment_method/2024/5") is SmartpayRepaymentReselectLink)
        // The reselect page's own path with anything but a year and month is no app link.
        assertNull(resolve("https://jp.market.example/mypage/fenrivex/smartpayment/payment_method/x"))
        assertNull(resolve("https://applink.fintech.example/bank-recharge-hallo-onetime"))
    }
}
