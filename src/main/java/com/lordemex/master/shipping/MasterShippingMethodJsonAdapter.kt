package com.lordemex.master.shipping

import com.lordemex.api.retrofit.shipping.ShippingMethod
import com.lordemex.api.retrofit.shipping.ShippingPayer
import cp.f_2
import cp.k_2
import cp.q_2
import cp.t_2
import cp.w_2
import dp.c_2

class MasterShippingMethodJsonAdapter(
  moshi: t_2
) : f_2<MasterShippingMethod>() {
  /**
   * The option indices follow this order: 0 is ShippingPayers and 1 is ShippingMethods, and any
   * other name yields -1.
   */
  private val options: k_2.b_2 = k_2.b_2.a("ShippingPayers",
      "ShippingMethods")

  private val shippingPayerAdapter: f_2<List<ShippingPayer>> =
      moshi.f(w_2.j(List::class.java, ShippingPayer::class.java), emptySet(), "shippingPayer")

  private val shippingMethodAdapter: f_2<Map<String, List<ShippingMethod>>> =
      moshi.f(w_2.j(MutableMap::class.java, String::class.java, w_2.j(List::class.java, ShippingMethod::class.java)),
      emptySet(), "shippingMethod")

  /**
   * Both keys are required. An explicit null value throws at once, and a missing key throws only
   * after the object ends. If a key repeats, its last value wins.
   */
  override fun fromJson(reader: k_2): MasterShippingMethod {
    var shippingPayer1: List<ShippingPayer>? = null
    var shippingMethod1: Map<String, List<ShippingMethod>>? = null
    reader.e()
    while (reader.p()) {
      when (reader.u0(options)) {
        0 -> shippingPayer1 =
            shippingPayerAdapter.fromJson(reader) ?: throw c_2.v("shippingPayer",
          "ShippingPayers", reader)
        1 -> shippingMethod1 =
            shippingMethodAdapter.fromJson(reader) ?: throw c_2.v("shippingMethod",
          "ShippingMethods", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.J0()
          reader.M0()
        }
      }
    }
    reader.h()
    return MasterShippingMethod(
        shippingPayer = shippingPayer1 ?: throw c_2.n("shippingPayer", "ShippingPayers", reader),
        shippingMethod = shippingMethod1 ?: throw c_2.n("shippingMethod",
      "ShippingMethods", reader)
    )
  }

  /**
   * Both keys are always written, in the fixed order ShippingPayers then ShippingMethods. A null
   * value throws instead of writing JSON null.
   */
  override fun toJson(writer: q_2, value_: MasterShippingMethod?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.e()
    writer.G("ShippingPayers")
    shippingPayerAdapter.toJson(writer, value_.shippingPayer)
    writer.G("ShippingMethods")
    shippingMethodAdapter.toJson(writer, value_.shippingMethod)
    writer.i()
  }

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("MasterShippingMethod").append(')')
  }
}
