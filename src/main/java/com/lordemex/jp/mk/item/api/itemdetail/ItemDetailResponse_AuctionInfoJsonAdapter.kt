/*
 * Converts the auction part of an item-detail JSON object to and from
 * ItemDetailResponse.AuctionInfo through Moshi. fromJson matches each key against the options
 * table, decodes its value with one of five shared per-type adapters and records in a bit mask
 * which optional keys appeared. When all ten optional keys appeared it calls the constructor
 * directly; otherwise it builds the object through a reflectively found default-argument
 * constructor, kept in a volatile field. toJson writes all eleven keys back in the order of the
 * options table.
 */
package com.lordemex.jp.mk.item.api.itemdetail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ItemDetailResponse_AuctionInfoJsonAdapter(moshi: Moshi) : JsonAdapter<ItemDetailResponse.AuctionInfo>() {

    /**
     * Key order fixes the indexes selectName returns (id 0, start_time 1, up to state at 10), and
     * each index also picks the mask bit that fromJson clears for that key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "start_time", "finish_time",
            "bid_deadline_duration_seconds", "bid_total_duration_seconds", "total_bids", "total_bidders",
            "highest_bid", "winner_id", "expected_end_time", "state")

    private val idAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

    /**
     * Shared by the five nullable Long fields (start_time, finish_time, both duration fields and
     * expected_end_time), so a JSON null decodes to null here instead of throwing.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "startTime")

    /**
     * Shared by total_bids, total_bidders and highest_bid, where the elvis checks in fromJson turn
     * a JSON null into an exception.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "totalBids")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "winnerId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "state")

    @Volatile
    private var cachedConstructor: Constructor<ItemDetailResponse.AuctionInfo>? = null

    override fun fromJson(reader: JsonReader): ItemDetailResponse.AuctionInfo {
        var id: Long? = null
        var startTime: Long? = null
        var finishTime: Long? = null
        var bidDeadlineDurationSeconds: Long? = null
        var bidTotalDurationSeconds: Long? = null
        // Zero placeholders that satisfy the non-null Int type; when a key is absent its mask bit
        // stays set and the zero reaches the default-argument constructor together with that bit.
        var totalBids: Int = 0
        var totalBidders: Int = 0
        var highestBid: Int = 0
        var winnerId: Int? = null
        var expectedEndTime: Long? = null
        var state: String? = null
        // A cleared bit marks a parameter read from JSON; set bits let the constructor use its default
        var mConstructorMask = -1
        // beginObject needs the reader at the start of an object, so a bare JSON null or array
        // throws here; endObject below consumes the closing brace.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // id is required: a JSON null throws here and an absent id throws at
                    // construction; its bit 0 is never cleared because id is passed explicitly on
                    // both paths.
                    id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)

                }
                1 -> {
                    startTime = nullableLongAdapter.fromJson(reader)
                    // Clearing bit 1 (0x2) records that start_time was present, even with a null
                    // value, so the null read here is used instead of a default.
                    mConstructorMask = mConstructorMask and 0x2.inv()
                }
                2 -> {
                    finishTime = nullableLongAdapter.fromJson(reader)
                    mConstructorMask = mConstructorMask and 0x4.inv()
                }
                3 -> {
                    bidDeadlineDurationSeconds = nullableLongAdapter.fromJson(reader)
                    mConstructorMask = mConstructorMask and 0x8.inv()
                }
                4 -> {
                    bidTotalDurationSeconds = nullableLongAdapter.fromJson(reader)
                    mConstructorMask = mConstructorMask and 0x10.inv()
                }
                5 -> {
                    totalBids = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalBids",
                            "total_bids", reader)

                    mConstructorMask = mConstructorMask and 0x20.inv()
                }
                6 -> {
                    totalBidders = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalBidders",
                            "total_bidders", reader)

                    mConstructorMask = mConstructorMask and 0x40.inv()
                }
                7 -> {
                    highestBid = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("highestBid",
                            "highest_bid", reader)

                    mConstructorMask = mConstructorMask and 0x80.inv()
                }
                8 -> {
                    winnerId = nullableIntAdapter.fromJson(reader)
                    mConstructorMask = mConstructorMask and 0x100.inv()
                }
                9 -> {
                    expectedEndTime = nullableLongAdapter.fromJson(reader)
                    mConstructorMask = mConstructorMask and 0x200.inv()
                }
                10 -> {
                    // Bit 10 (0x400) is the highest bit used; with a repeated key the last value
                    // wins and the bit simply stays cleared.
                    state = stringAdapter.fromJson(reader)
                    mConstructorMask = mConstructorMask and 0x400.inv()
                }
            }
        }
        reader.endObject()
        // Bits 1 to 10 add up to 2046, so with every optional key present the mask is -1 & ~2046 =
        // -2047 and the plain constructor is called; any absent optional key leaves its bit set
        // and sends control to the reflective branch.
        return if (mConstructorMask == -2047) {
            ItemDetailResponse.AuctionInfo(
                    id ?: throw Util.missingProperty("id", "id", reader), startTime,
                    finishTime, bidDeadlineDurationSeconds, bidTotalDurationSeconds,
                    totalBids, totalBidders, highestBid, winnerId, expectedEndTime, state)

        } else {
            val localConstructor: Constructor<ItemDetailResponse.AuctionInfo>? = this.cachedConstructor
            // The parameter list mirrors the eleven properties, then adds the Int mask and Moshi's
            // DEFAULT_CONSTRUCTOR_MARKER, matching Kotlin's default-argument constructor; any type
            // mismatch makes getDeclaredConstructor throw NoSuchMethodException.
            val constructor = localConstructor ?: ItemDetailResponse.AuctionInfo::class.java.getDeclaredConstructor(
                    Long::class.javaPrimitiveType, Long::class.javaObjectType,
                    Long::class.javaObjectType, Long::class.javaObjectType,
                    Long::class.javaObjectType, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Int::class.javaObjectType, Long::class.javaObjectType,
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)

            // Stored on every pass through this branch, including when the constructor already
            // came from the cache.
            this.cachedConstructor = constructor
            // The mask tells the constructor which arguments to replace with defaults, and the
            // trailing null fills the marker slot; a still-null id throws missingProperty before
            // any instance is made.
            constructor.newInstance(id ?: throw Util.missingProperty("id", "id", reader), startTime,
                    finishTime, bidDeadlineDurationSeconds, bidTotalDurationSeconds, totalBids,
                    totalBidders, highestBid, winnerId, expectedEndTime, state, mConstructorMask,
                    null)
        }
    }

    /**
     * Rejects null before beginObject, so nothing is written for a null value.
     */
    override fun toJson(writer: JsonWriter, value_: ItemDetailResponse.AuctionInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in options order, each with the same adapter fromJson uses for it.
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)

        writer.name("start_time")
        nullableLongAdapter.toJson(writer, value_.startTime)

        writer.name("finish_time")
        nullableLongAdapter.toJson(writer, value_.finishTime)

        writer.name("bid_deadline_duration_seconds")
        nullableLongAdapter.toJson(writer, value_.bidDeadlineDurationSeconds)

        writer.name("bid_total_duration_seconds")
        nullableLongAdapter.toJson(writer, value_.bidTotalDurationSeconds)

        writer.name("total_bids")
        intAdapter.toJson(writer, value_.totalBids)

        writer.name("total_bidders")
        intAdapter.toJson(writer, value_.totalBidders)

        writer.name("highest_bid")
        intAdapter.toJson(writer, value_.highestBid)

        writer.name("winner_id")
        nullableIntAdapter.toJson(writer, value_.winnerId)

        writer.name("expected_end_time")
        nullableLongAdapter.toJson(writer, value_.expectedEndTime)

        writer.name("state")
        stringAdapter.toJson(writer, value_.state)

        writer.endObject()
    }

    override fun toString(): String {
        // 52 is the exact length of the result: the 21-character prefix, the 30-character class
        // name and the closing parenthesis.
        return buildString(52) {
            append("GeneratedJsonAdapter(")
            append("ItemDetailResponse.AuctionInfo")
            append(')')
        }}}
