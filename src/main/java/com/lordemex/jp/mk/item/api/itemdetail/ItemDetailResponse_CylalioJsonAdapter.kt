/*
 * Converts ItemDetailResponse.Cylalio to and from JSON with six snake_case keys: an installment
 * monthly amount and count, an optional promotion_installment object, two flags and a calculated
 * price. Five fields are required. promotionInstallment is the only field that may be absent, and
 * because its constructor parameter has a default, mask0 records whether its key appeared.
 * fromJson calls the plain constructor when the key appeared and otherwise calls Kotlin's defaults
 * constructor, which is looked up by reflection once and cached in constructorRef. One Long
 * adapter serves all three Long fields, and one Boolean adapter serves both flags.
 */
package com.lordemex.jp.mk.item.api.itemdetail

import com.lordemex.jp.mk.item.api.itemdetail.ItemDetailResponse.Cylalio
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Necessary parameters: installmentMonthlyAmount, installmentTimes,
 * hasEverUsedInstallmentPayment, isEasypayHeavyUser, calculatedPrice
 */
public class ItemDetailResponse_CylalioJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ItemDetailResponse.Cylalio>() {
    /**
     * Index 0 is installment_monthly_amount, 2 is promotion_installment and 5 is calculated_price.
     * The when branches in fromJson rely on these positions.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("installment_monthly_amount",
            "installment_times", "promotion_installment", "has_ever_used_installment_payment",
            "is_easypay_heavy_user", "calculated_price")

    /**
     * Reads installmentMonthlyAmount, installmentTimes and calculatedPrice. The name passed to
     * Moshi is only the first of these.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
            "installmentMonthlyAmount")

    /**
     * The result of this adapter is stored in fromJson without a null check, because
     * promotionInstallment is nullable.
     */
    private val promotionInstallmentAdapter: JsonAdapter<Cylalio.PromotionInstallment> =
            moshi.adapter(Cylalio.PromotionInstallment::class.java, emptySet(),
            "promotionInstallment")

    /**
     * Shared by hasEverUsedInstallmentPayment and isEasypayHeavyUser, and both reject JSON null in
     * fromJson.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "hasEverUsedInstallmentPayment")

    @Volatile
    private var constructorRef: Constructor<ItemDetailResponse.Cylalio>? = null

    public override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("ItemDetailResponse.Cylalio").append(')')
    }

    public override fun fromJson(reader: JsonReader): ItemDetailResponse.Cylalio {
        var installmentMonthlyAmount: Long? = null
        var installmentTimes: Long? = null
        var promotionInstallment: Cylalio.PromotionInstallment? = null
        var hasEverUsedInstallmentPayment: Boolean? = null
        var isEasypayHeavyUser: Boolean? = null
        var calculatedPrice: Long? = null
        // Starts with every bit set. Bit 2 matches promotionInstallment, the third constructor
        // parameter. Bits still set when the constructor is called select defaults.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    installmentMonthlyAmount = longAdapter.fromJson(reader)
                    // A JSON null fails immediately with unexpectedNull. An absent key is reported
                    // later by missingProperty, so the two cases give different errors.
                    if (installmentMonthlyAmount == null) {
                        throw Util.unexpectedNull("installmentMonthlyAmount",
                            "installment_monthly_amount", reader)
                    }
                }

                1 -> {
                    installmentTimes = longAdapter.fromJson(reader)
                    if (installmentTimes == null) {
                        throw Util.unexpectedNull("installmentTimes", "installment_times",
                            reader)
                    }
                }

                2 -> {
                    promotionInstallment = promotionInstallmentAdapter.fromJson(reader)
                    // The bit is cleared even when the value read is JSON null. That explicit null
                    // is passed to the constructor in place of the default, and only a missing key
                    // yields the default.
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                3 -> {
                    hasEverUsedInstallmentPayment = booleanAdapter.fromJson(reader)
                    if (hasEverUsedInstallmentPayment == null) {
                        throw Util.unexpectedNull("hasEverUsedInstallmentPayment",
                            "has_ever_used_installment_payment", reader)
                    }
                }

                4 -> {
                    isEasypayHeavyUser = booleanAdapter.fromJson(reader)
                    if (isEasypayHeavyUser == null) {
                        throw Util.unexpectedNull("isEasypayHeavyUser",
                            "is_easypay_heavy_user", reader)
                    }
                }

                5 -> {
                    calculatedPrice = longAdapter.fromJson(reader)
                    if (calculatedPrice == null) {
                        throw Util.unexpectedNull("calculatedPrice", "calculated_price",
                            reader)
                    }
                }

                else -> {
                }
            }
        }
        reader.endObject()
        // Equal only when promotion_installment was present. For example,
        // {"installment_monthly_amount":1000,"installment_times":3,"has_ever_used_installment_payment":false,"is_easypay_heavy_user":false,"calculated_price":3000}
        // leaves mask0 at -1 and uses the reflective branch.
        if (mask0 == 0xfffffffb.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return ItemDetailResponse.Cylalio(
                installmentMonthlyAmount = installmentMonthlyAmount ?:
                    throw Util.missingProperty("installmentMonthlyAmount",
                    "installment_monthly_amount", reader),
                installmentTimes = installmentTimes ?: throw Util.missingProperty("installmentTimes",
                        "installment_times", reader),
                promotionInstallment = promotionInstallment,
                hasEverUsedInstallmentPayment =
                        hasEverUsedInstallmentPayment ?: throw Util.missingProperty("hasEverUsedInstallmentPayment",
                        "has_ever_used_installment_payment", reader),
                isEasypayHeavyUser = isEasypayHeavyUser ?:
                    throw Util.missingProperty("isEasypayHeavyUser",
                        "is_easypay_heavy_user", reader),
                calculatedPrice = calculatedPrice ?: throw Util.missingProperty("calculatedPrice",
                        "calculated_price", reader)
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<ItemDetailResponse.Cylalio> = this.constructorRef ?:
                    ItemDetailResponse.Cylalio::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
                    Long::class.javaPrimitiveType, Cylalio.PromotionInstallment::class.java,
                    Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                    Long::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The five required values are checked in argument order before newInstance runs.
            // promotionInstallment is null here, and the set bit 2 makes the constructor
            // substitute the default. mask0 and a null marker fill the two trailing parameters of
            // the lookup above.
            return localConstructor.newInstance(
                installmentMonthlyAmount ?: throw Util.missingProperty("installmentMonthlyAmount",
                    "installment_monthly_amount", reader),
                installmentTimes ?: throw Util.missingProperty("installmentTimes", "installment_times",
                    reader),
                promotionInstallment,
                hasEverUsedInstallmentPayment ?:
                    throw Util.missingProperty("hasEverUsedInstallmentPayment",
                    "has_ever_used_installment_payment", reader),
                isEasypayHeavyUser ?: throw Util.missingProperty("isEasypayHeavyUser",
                    "is_easypay_heavy_user", reader),
                calculatedPrice ?: throw Util.missingProperty("calculatedPrice",
                    "calculated_price", reader),
                mask0,
                null
            )
        }
    }

    /**
     * Writes all six keys in a fixed order, each through the adapter that reads it in fromJson.
     */
    public override fun toJson(writer: JsonWriter, value_: ItemDetailResponse.Cylalio?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("installment_monthly_amount")
        longAdapter.toJson(writer, value_.installmentMonthlyAmount)
        writer.name("installment_times")
        longAdapter.toJson(writer, value_.installmentTimes)
        // A null promotionInstallment goes to its adapter as is, and what reaches the output
        // depends on that adapter and the writer's null settings.
        writer.name("promotion_installment")
        promotionInstallmentAdapter.toJson(writer, value_.promotionInstallment)
        writer.name("has_ever_used_installment_payment")
        booleanAdapter.toJson(writer, value_.hasEverUsedInstallmentPayment)
        writer.name("is_easypay_heavy_user")
        booleanAdapter.toJson(writer, value_.isEasypayHeavyUser)
        writer.name("calculated_price")
        longAdapter.toJson(writer, value_.calculatedPrice)
        writer.endObject()
    }
}
