package com.lordemex.jp.mk.item.api

import com.lordemex.jp.mk.braze.api.model.OptimizeContentCardsResponse
import com.lordemex.jp.mk.item.api.bulkdeactivate.BulkDeactivateResponse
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
    private val moshi = Moshi.Builder().build()

    @Test
    fun itemListKeepsDefaultsNestedBlocksAndStatusesBothWays() {
        val adapter = moshi.adapter(BulkDeactivateResponse::class.java)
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
        assertEquals(response, adapter.fromJson(adapter.toJson(response)))
    }

    @Test
    fun relatedItemWithoutItsRequiredStatusIsRefused() {
        val adapter = moshi.adapter(RelatedItem::class.java)
        val related = adapter.fromJson("""{"id":"m2","name":"Cup","price":300,"thumbnails":[],"item_type":null,"status":"active"}""")!!
        assertFalse(related.liked)
        assertEquals(related, adapter.fromJson(adapter.toJson(related)))

        assertThrows(JsonDataException::class.java) {
            adapter.fromJson("""{"id":"m2","name":"Cup","price":300,"thumbnails":[],"item_type":null}""")
        }
    }

    @Test
    fun userAndContentCardResponsesReadBothWays() {
        val login = moshi.adapter(LoginResponse::class.java)
            .fromJson("""{"errors":[{"code":"invalid_password","message":"Wrong password"}]}""")!!
        assertNull(login.id)
        assertEquals("invalid_password", login.errors!!.single().code)

        val follow = moshi.adapter(FollowUser::class.java).fromJson("""{"id":5,"pager_id":12}""")!!
        assertEquals(FollowUser(id = 5, pagerId = 12), follow)

        val cards = moshi.adapter(OptimizeContentCardsResponse::class.java)
        val response = cards.fromJson("""{"updatedAt":"2024-01-01","contentCards":[{"variantId":"a","weight":3}]}""")!!
        assertEquals(3, response.contentCards.single().weight)
        assertEquals(response, cards.fromJson(cards.toJson(response)))
    }
}
