/*
 * Converts java.time YearMonth into the API's YearMonth proto, and a protobuf Timestamp into an
 * Instant from its seconds plus nanosecond part.
 */
package app.datetime.proto

import com.google.protobuf.Timestamp
import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.YearMonth
import java.time.Instant

fun java.time.YearMonth.toYearMonthProto(): YearMonth =
    YearMonth
        .newBuilder()
        .setYear2(year)
        .setMonth2(monthValue)
        .build()

fun Timestamp.toInstant(): Instant = Instant.ofEpochSecond(seconds, nanos.toLong())
