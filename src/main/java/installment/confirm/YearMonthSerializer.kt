/*
 * Converts YearMonth to and from a string with one shared formatter, so encoding and decoding
 * always agree. ConfirmChangeInstallmentArgs uses it for its first and last invoice months.
 */
package installment.confirm

import java.time.YearMonth
import java.time.format.DateTimeFormatter
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

// The descriptor is generated for YearMonth; values are written as "yyyyMM" strings.
@OptIn(ExperimentalSerializationApi::class)
@Serializer(forClass = YearMonth::class)
object YearMonthSerializer : KSerializer<YearMonth> {
    private val formatter = DateTimeFormatter.ofPattern("yyyyMM")

    /**
     * A string not matching the pattern makes parse throw, which fails the whole decode.
     */
    override fun deserialize(decoder: Decoder): YearMonth =
        YearMonth.parse(decoder.decodeString(), formatter)

    override fun serialize(encoder: Encoder, value: YearMonth) =
        encoder.encodeString(value.format(formatter))
}
