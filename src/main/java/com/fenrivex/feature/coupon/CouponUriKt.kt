/*
 * Helpers that read JSON from a URI's "args" query value into typed parameter objects, encode
 * typed results back to JSON, and build auth URLs that carry a "to" redirect target. Some readers
 * URL-decode the raw args through getDecodedQueryParam, while others use urlutil's
 * getQueryParameter. buildPushUrl chains these helpers: it reads a pushed URL, then hands it to
 * buildLoginRedirectUrl or buildItemUrl, and both wrap their target in the coupon auth URL.
 */
@file:JvmName("CouponUriKt")

package com.fenrivex.feature.coupon

import android.net.Uri
import app.hosts.AuthEndpoint
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import urlutil.getQueryParameter
import java.net.URI
import java.net.URLDecoder

// raw (still encoded) query values by key
fun URI.getQueryMap(): Map<String, String> =
    (rawQuery?.split("&")?.asSequence() ?: emptySequence())
        .map { it.split("=") }
        .associateBy({ it[0] }, { it.getOrNull(1) ?: "" })

/**
 * Looks up the still-encoded value in getQueryMap and decodes it as UTF-8, so "%7B%7D" becomes
 * "{}" and '+' becomes a space. A missing key gives null, and a key without '=' gives "". If a key
 * repeats, associateBy keeps the last value.
 */
fun URI.getDecodedQueryParam(key: String): String? =
    getQueryMap()[key]?.let { URLDecoder.decode(it, "UTF-8") }

fun hostType(url: URI): CouponHost = CouponHost.fromHost(url.host)

/**
 * The receiver is nullable, but the callers here pass only a non-empty id, for example "42", which
 * gives "/items/42".
 */
fun String?.buildItemsPath() = "/items/$this"

fun buildLoginRedirectUrl(to: String?, args: String? = null): String {
    // When both inputs are null or empty, the result is the bare auth URL with no "to" parameter.
    return if (!to.isNullOrEmpty() || !args.isNullOrEmpty()) {
        // With to="/items/42" and args="a=1", target is "/items/42?a=1". appendQueryParameter then
        // encodes that whole string as the single "to" value.
        val target = if (!args.isNullOrEmpty()) "$to?$args" else to
        Uri.parse(getCouponAuthUrl())
            .buildUpon()
            .appendQueryParameter("to", target)
            .build()
            .toString()
    } else getCouponAuthUrl()
}

//get the auth url with coupon host
fun getCouponAuthUrl() = AuthEndpoint.COUPON.buildUrl("/auth")

//build url with args value for item detail
fun buildItemUrl(itemId: String?, args: String?): String {
    // args is checked first, so empty args sends any id to buildItemAuthUrl. With args present, an
    // empty id gives the bare auth URL. Otherwise id "42" and args "a=1" redirect to
    // "/items/42?a=1".
    return when {
        args.isNullOrEmpty() -> buildItemAuthUrl(itemId)
        itemId.isNullOrEmpty() -> getCouponAuthUrl()
        else -> buildLoginRedirectUrl(itemId.buildItemsPath(), args)
    }
}

//build url with null args value for item detail
fun buildItemAuthUrl(itemId: String?) = if (itemId.isNullOrEmpty()) getCouponAuthUrl()
else buildLoginRedirectUrl(itemId.buildItemsPath())

// script that hands a result back to the page's bridge object
fun buildNativeBridgeCallback(nameSpace: String, sequence: String, resolve: String): String =
    "(function(){this${jsPropertyPath(nameSpace)}.nativeBridgeCallback(true, ${jsSequenceLiteral(sequence)}, $resolve)})()"

// property access chain for a dotted name, each segment as a quoted string
private fun jsPropertyPath(nameSpace: String): String =
    nameSpace.split(".").joinToString("") { "[${JsonPrimitive(it)}]" }

// numeric sequences stay numbers, anything else becomes a string literal
private fun jsSequenceLiteral(sequence: String): String =
    if (sequence.toLongOrNull() != null) sequence else JsonPrimitive(sequence).toString()

fun encodeBankRechargeResolveParameter(result: Boolean): String =
    Json.encodeToString(BankRechargeResolveParameter.serializer(), BankRechargeResolveParameter(result))

/**
 * Returns null when args is absent. decodeFromString throws a SerializationException when the JSON
 * is malformed or does not match the type.
 */
fun parseBuyPointsQueryParameter(uri: URI): BuyPointsQueryParameter? =
    uri.getQueryParameter("args")?.let { Json.decodeFromString(BuyPointsQueryParameter.serializer(), it) }

fun encodeBuyPointsResolveParameter(result: Boolean): String =
    Json.encodeToString(BuyPointsResolveParameter.serializer(), BuyPointsResolveParameter(result))

fun parseCouponLogQueryParameter(uri: URI): CouponLogQueryParameter? =
    uri.getQueryParameter("args")?.let { Json.decodeFromString(CouponLogQueryParameter.serializer(), it) }

fun encodeCouponLogResolveParameter(result: Boolean): String =
    Json.encodeToString(CouponLogResolveParameter.serializer(), CouponLogResolveParameter(result))

fun parseCouponPageTitleQueryParameter(uri: URI): CouponPageTitleQueryParameter? =
    uri.getQueryParameter("args")?.let { Json.decodeFromString(CouponPageTitleQueryParameter.serializer(), it) }

/**
 * Returns the expiresAt field of the decoded args. Each getInitCoupon* function parses args again
 * on every call.
 */
fun getInitCouponVersion(uri: URI): Int? =
    uri.getDecodedQueryParam("args")?.let { Json.decodeFromString(InitCouponQueryParameter.serializer(), it).expiresAt }

fun getInitCouponType(uri: URI): String? =
    uri.getDecodedQueryParam("args")?.let { Json.decodeFromString(InitCouponQueryParameter.serializer(), it).featureType }

fun encodeHelloResolveParameter(): String =
    Json.encodeToString(HelloResolveParameter.serializer(), HelloResolveParameter())

fun encodeInitCouponResolveParameter(enabled: Boolean): String =
    Json.encodeToString(
        InitCouponResolveParameter.serializer(),
        InitCouponResolveParameter(CouponDeviceInfo(enabled))
    )

fun getInitCouponId(uri: URI): String? =
    uri.getDecodedQueryParam("args")?.let { Json.decodeFromString(InitCouponQueryParameter.serializer(), it).itemId }

/**
 * Falls back to "" when args is absent.
 */
fun getHelloNameSpace(uri: URI): String =
    uri.getQueryParameter("args")?.let { Json.decodeFromString(HelloQueryParameter.serializer(), it).namespace } ?: ""

// resolves the url carried by a push to a login redirect url
fun buildPushUrl(uri: URI): String {
    // A missing args value or url leaves url null, and URI.create("") then gives an empty URI with
    // path "", which falls through to the bare auth URL. URI.create throws on text that is not
    // valid URI syntax.
    val url = uri.getDecodedQueryParam("args")?.let { Json.decodeFromString(PushQueryParameter.serializer(), it).url }
    val pushUri = URI.create(url ?: "")
    val to = pushUri.getDecodedQueryParam("to") ?: ""
    val path = pushUri.path ?: ""
    return when {
        // A decoded "to" parameter in the pushed URL takes precedence over its path.
        to.isNotEmpty() -> buildLoginRedirectUrl(to)
        path.contains("items/") -> {
            val pair = path.split("items/").last() to pushUri.query
            buildItemUrl(pair.first, pair.second)
        }
        else -> getCouponAuthUrl()
    }
}

fun parseOpenBrowserParameter(uri: URI): OpenBrowserParameter? =
    uri.getDecodedQueryParam("args")?.let { Json.decodeFromString(OpenBrowserParameter.serializer(), it) }

/**
 * Both flags default to false, so a call with no arguments reports not provisioned and not
 * enabled.
 */
fun encodeProvisioningStatusResolveParameter(provisioned: Boolean = false, enabled: Boolean = false): String =
    Json.encodeToString(
        ProvisioningStatusResolveParameter.serializer(),
        ProvisioningStatusResolveParameter(provisioned, enabled)
    )

fun parseReloadQueryParameter(uri: URI): ReloadQueryParameter? =
    uri.getDecodedQueryParam("args")?.let { Json.decodeFromString(ReloadQueryParameter.serializer(), it) }

/**
 * Gives "" when the sequence parameter is absent.
 */
fun getSequence(url: URI): String = url.getQueryParameter("sequence") ?: ""

fun encodeCouponPageTitleResolveParameter(title: String): String =
    Json.encodeToString(CouponPageTitleResolveParameter.serializer(), CouponPageTitleResolveParameter(title))

/**
 * Returns the shareText field of the args JSON, or "" when args is absent.
 */
fun getInitCouponPath(uri: URI): String =
    uri.getDecodedQueryParam("args")?.let { Json.decodeFromString(InitCouponQueryParameter.serializer(), it).shareText } ?: ""

fun isSendLog(url: URI): Boolean = hostType(url) == CouponHost.SEND_LOG

/**
 * A null map gives null and an empty map gives "". Pairs are joined without encoding in the map's
 * iteration order, for example {a=1, b=2} gives "a=1&b=2".
 */
fun toQueryString(map: Map<String, String>?): String? =
    map?.map { "${it.key}=${it.value}" }?.joinToString("&")
