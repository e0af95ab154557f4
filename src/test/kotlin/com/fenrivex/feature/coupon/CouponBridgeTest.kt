/*
 * Checks the helpers that parse bridge urls from a coupon page and build the script that answers
 * them. A hello call supplies the JavaScript namespace, and later calls such as initCoupon are
 * answered through that same namespace, with each call's sequence echoed back.
 */
package com.fenrivex.feature.coupon

import org.junit.Assert.assertEquals
import org.junit.Test
import java.net.URI
import java.net.URLEncoder

// The page calls the app through bridge urls; the app answers with a script for the WebView.
class CouponBridgeTest {

    /**
     * The args value is URL-encoded so the JSON braces, the quotes and the ampersand in "a & b"
     * stay inside one query parameter. The sequence is appended raw.
     */
    private fun bridgeUrl(host: String, args: String, sequence: String) =
        URI.create("zmpcoupon://$host?args=${URLEncoder.encode(args, "UTF-8")}&sequence=$sequence")

    @Test
    fun helloThenInitCouponAnswerThroughTheNamespaceOfHello() {
        val hello = bridgeUrl("hello", """{"namespace":"zmp.bridge","options":{}}""", "7")
        assertEquals(CouponHost.HELLO, hostType(hello))
        val nameSpace = getHelloNameSpace(hello)
        assertEquals(
            """(function(){this["zmp"]["bridge"].nativeBridgeCallback(true, 7, {})})()""",
            buildNativeBridgeCallback(nameSpace, getSequence(hello), encodeHelloResolveParameter())
        )

        val init = bridgeUrl(
            "initCoupon",
            """{"itemId":"m1","expiresAt":30,"featureType":"share","shareText":"a & b"}""",
            "s-2"
        )
        assertEquals(CouponHost.INIT_COUPON, hostType(init))
        assertEquals("m1", getInitCouponId(init))
        // The getters map the JSON keys to other names: expiresAt is read as the version,
        // featureType as the type and shareText as the path.
        assertEquals(30, getInitCouponVersion(init))
        assertEquals("share", getInitCouponType(init))
        assertEquals("a & b", getInitCouponPath(init))
        // The numeric sequence 7 was echoed bare, while "s-2" is echoed as a quoted JSON string.
        assertEquals(
            """(function(){this["zmp"]["bridge"].nativeBridgeCallback(true, "s-2", {"deviceInfo":{"deviceSupportsNfc":true}})})()""",
            buildNativeBridgeCallback(nameSpace, getSequence(init), encodeInitCouponResolveParameter(true))
        )
        // An ordinary https url is classified as UNKNOWN.
        assertEquals(CouponHost.UNKNOWN, hostType(URI.create("https://example.com/items")))
    }
}
