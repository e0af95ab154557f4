/*
 * Parses JSON samples through Moshi adapters for several response models, then writes them back.
 * No adapters are added to the builder, so Moshi finds each model's adapter itself. Each test
 * checks a few fields, including defaults for keys the JSON leaves out. It also checks that toJson
 * followed by fromJson gives an equal object, which relies on the models' equals.
 */
package com.lordemex.jp.mk.item.api

import com.lordemex.jp.mk.braze.api.model.OptimizeContentCardsResponse
import com.lordemex.jp.mk.item.api.bulkdeactivate.BulkDeactivateResponse
import com.lordemex.jp.mk.item.api.itemdetail.ItemDetailResponse
import com.lordemex.jp.user.domain.FollowUser
import com.lordemex.jp.user.domain.LoginResponse
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import itemstatus.ItemStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

/**
 * The generated Moshi adapters, found by Moshi from the models' annotations: JSON read into the
 * models and written back.
 */
class ListingJsonTest {
    /**
     * A bare builder with no factories added, so every model read here needs an adapter Moshi can
     * locate without help.
     */
    private val moshi = Moshi.Builder().build()

    @Test
    fun itemListKeepsDefaultsNestedBlocksAndStatusesBothWays() {
        val adapter = moshi.adapter(BulkDeactivateResponse::class.java)
        // The JSON carries keys the assertions never read, such as extra and thumbnails. It has no
        // key for isNoPriceListing or actionHint, so those come from the model's defaults.
        val response = adapter.fromJson(
            """{"items":[{"id":"m1","name":"Mug","price":1200,"seller":{"id":7},"status":"active",
            "num_comments":2,"num_likes":5,"shipping_method_id":3,"item_category_ntiers":{"id":10,"name":"Kitchen"},
            "item_brand":{"id":4,"name":"Brand"},"thumbnails":["https://img/1.jpg"],"extra":{"x":[1]},
            "transaction_evidence":{"status":"done"},"pager_id":99,"created":1,"updated":2,
            "auction_info":{"highest_bid":1500}}],"including_errors":false}"""
        )!!

        val item = response.items.single()
        assertEquals(ItemStatus("active"), item.status)
        assertEquals("Brand", item.itemBrand?.name)
        assertEquals(1500L, item.auctionInfoData?.highestBid)
        assertFalse(item.isNoPriceListing)
        assertNull(item.actionHint)
        // Round trip: the JSON written from the result, read back again, must equal the first
        // result.
        assertEquals(response, adapter.fromJson(adapter.toJson(response)))
    }

    @Test
    fun itemDetailReadsItsBlocksAndDefaultsBothWays() {
        val adapter = moshi.adapter(ItemDetailResponse::class.java)
        // The JSON has no key for hasActiveMercard, so the expected HasActiveMercard(false) comes
        // from the model's default. The nested category child list is read into children.
        val detail = adapter.fromJson(
            """{"id":"m3","checksum":"c","status":"active","name":"Lamp","description":"Desk lamp","price":2500,
            "item_category":{"id":1,"name":"Home","child":[{"id":2,"name":"Lights"}]},"item_condition":{"id":1,"name":"New"},
            "thumbnails":[],"photos":["https://img/3.jpg"],"photo_paths":[],"num_comments":0,"num_likes":1,
            "is_shop_item":false,"seller":{"id":7,"name":"Aki","register_sms_confirmation":"done"},
            "shipping_from_area":{"id":13,"name":"Tokyo"},"shipping_class":{"id":1,"shipping_fee":0},
            "shipping_duration":{"id":2,"max_days":3,"min_days":2,"name":"2-3 days"},"shipping_method":{"id":14},
            "shipping_payer":{"code":"seller","id":2,"name":"Seller"},"updated":1700000000,
            "coupon_info":{"coupon_count":0,"coupons":[],"campaigns":[]},"auction_info":{"id":9,"total_bids":3},
            "no_price":{"buyer_info":{"has_bid":true,"max_bid":3000,"bids_count":2,"bids_overflow":false}}}"""
        )!!

        assertEquals("Lights", detail.category.children!!.single().name)
        assertEquals(emptyList<Any>(), detail.couponInfo!!.sellerCoupons)
        assertEquals(3, detail.auctionInfo!!.totalBids)
        assertNull(detail.noPriceInfo!!.buyerInfo!!.myBid)
        assertEquals(ItemDetailResponse.HasActiveMercard(false), detail.hasActiveMercard)
        assertEquals(detail, adapter.fromJson(adapter.toJson(detail)))
    }

    @Test
    fun relatedItemWithoutItsRequiredStatusIsRefused() {
        val adapter = moshi.adapter(RelatedItem::class.java)
        // item_type is present as null and liked is absent; liked then takes its default, false.
        val related = adapter.fromJson("""{"id":"m2","name":"Cup","price":300,"thumbnails":[],"item_type":null,"status":"active"}""")!!
        assertFalse(related.liked)
        assertEquals(related, adapter.fromJson(adapter.toJson(related)))

        // The same object without status makes fromJson throw JsonDataException, because a
        // required property got no value.
        assertThrows(JsonDataException::class.java) {
            adapter.fromJson("""{"id":"m2","name":"Cup","price":300,"thumbnails":[],"item_type":null}""")
        }
    }

    @Test
    fun userAndContentCardResponsesReadBothWays() {
        // A failed login: only errors is present, so id stays null.
        val login = moshi.adapter(LoginResponse::class.java)
            .fromJson("""{"errors":[{"code":"invalid_password","message":"Wrong password"}]}""")!!
        assertNull(login.id)
        assertEquals("invalid_password", login.errors!!.single().code)

        val follow = moshi.adapter(FollowUser::class.java).fromJson("""{"id":5,"pager_id":12}""")!!
        assertEquals(FollowUser(id = 5, pagerId = 12), follow)

        val cards = moshi.adapter(OptimizeContentCardsResponse::class.java)
        // updatedAt is read as a string, and each card's weight as a number.
        val response = cards.fromJson("""{"updatedAt":"2024-01-01","contentCards":[{"variantId":"a","weight":3}]}""")!!
        assertEquals(3, response.contentCards.single().weight)
        assertEquals(response, cards.fromJson(cards.toJson(response)))
    }
}
