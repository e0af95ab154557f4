package com.lordemex.navigation.navargs

import cp.f_2
import cp.k_2
import cp.q_2
import cp.t_2
import dp.c_2

class ItemPhotoWithPathJsonAdapter(
  moshi: t_2
) : f_2<ItemPhotoWithPath>() {
  private val options: k_2.b_2 = k_2.b_2.a("uri", "remotePath")

  /**
   * A single adapter serves both fields because both are non-null Strings.
   */
  private val stringAdapter: f_2<String> = moshi.f(String::class.java, emptySet(),
      "uri")

  /**
   * Both keys are required and must not be null. An explicit null throws immediately, and a
   * missing key throws after the object closes. If a key repeats, its last value wins.
   */
  override fun fromJson(reader: k_2): ItemPhotoWithPath {
    var uri: String? = null
    var remotePath: String? = null
    reader.e()
    while (reader.p()) {
      when (reader.u0(options)) {
        0 -> uri = stringAdapter.fromJson(reader) ?: throw c_2.v("uri", "uri", reader)
        1 -> remotePath = stringAdapter.fromJson(reader) ?: throw c_2.v("remotePath",
          "remotePath", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.J0()
          reader.M0()
        }
      }
    }
    reader.h()
    return ItemPhotoWithPath(
        uri = uri ?: throw c_2.n("uri", "uri", reader),
        remotePath = remotePath ?: throw c_2.n("remotePath", "remotePath", reader)
    )
  }

  override fun toJson(writer: q_2, value_: ItemPhotoWithPath?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.e()
    writer.G("uri")
    stringAdapter.toJson(writer, value_.uri)
    writer.G("remotePath")
    stringAdapter.toJson(writer, value_.remotePath)
    writer.i()
  }

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ItemPhotoWithPath").append(')')
  }
}
