/*
 * Turns an app-link URI for the Fenrivex host into a navigation link. toLink tests the URI path
 * for known segments in a fixed order, and the first segment found decides the link and how the
 * query is used. A null URI, a null path or a path containing none of the segments throws
 * IllegalArgumentException, so callers must expect that exception on an unknown link.
 */
package com.fenrivex.sdk.ftbo

import app.hosts.AuthEndpoint
import app.host.Taggable
import app.util3.parseQuery
import com.fenrivex.sdk.ftbo.applink.FenrivexAppLinkArgument
import com.fenrivex.sdk.ftbo.navigator.EasyPayLandingPageLink
import com.fenrivex.sdk.ftbo.navigator.LendingLandingPageLink
import com.fenrivex.sdk.ftbo.navigator.PasscodeLockForFundTransferLink
import com.fenrivex.sdk.ftbo.navigator.PostPayLandingPageLink
import com.fenrivex.sdk.ftbo.navigator.SmartpayToEasypayItemListsLink
import easypay.Subscriptions
import lending.LendingStrings
import provenance.Provenance

data object FenrivexAppLinkHost : AppLinkHost<Taggable>(AuthEndpoint.FENRIVEX_APPLINK.host) {
	const val LENDING_APPLICATION_PATH = "lending-application"
	const val EASYPAY_APPLICATION_PATH = "easypay-application"
	const val EASYPAY_SELECT_ONE_MONTH_ITEM_PATH = "easypay-select-one-month-item"

	override fun toLink(argument: FenrivexAppLinkArgument): Taggable {
		val uri = argument.uri
		val path = uri?.path
		// Paths are matched by substring, not by equality, so "/a/start-ekyc/b" still matches
		// start-ekyc; when a path contains more than one segment, the test that comes first here
		// wins.
		if (uri != null && path != null && path.contains("register-payout-account")) {
			val query = uri.parseQuery()
			val callback = query["callback"]
			val from = query["from"]
			// callback and from are each null when the query does not contain them.
			return PasscodeLockForFundTransferLink(callback, from)
		} else if (uri != null && path != null && path.contains("start-ekyc")) {
			return PostPayLandingPageLink(LendingStrings.EKYC, Provenance.OTHER)
		}else if (uri != null && path != null && path.contains("lending-application")) {
			// The source location is fixed for every app link, whatever the query says.
			return LendingLandingPageLink("outer_smartmoney_lp")
		}else if (uri != null && path != null && path.contains("easypay-select-one-month-item")) {
			// The whole parsed query map is passed on unchanged.
			return SmartpayToEasypayItemListsLink(uri.parseQuery())
		} else if (uri != null && path != null && path.contains("easypay-application")) {
			return EasyPayLandingPageLink(referrer = Subscriptions.resolve(uri.parseQuery()))
		}
		throw IllegalArgumentException("Could not find path for Link")
	}
}
