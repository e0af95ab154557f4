package com.lordemex.api.retrofit

import cp.f_2
import cp.k_2
import cp.q_2
import cp.t_2
import cp.w_2
import dp.c_2
import java.lang.reflect.Type

class FriendListJsonAdapter<T>(
    moshi: t_2,
    types: Array<Type>
) : f_2<FriendList<T>>() {
    private val options: k_2.b_2

    private val listOfTNullableAnyAdapter: f_2<List<T>>

    init {
        // Exactly one type argument is accepted, the one used for T.
        require(types.size == 1) {
            buildString {
                append("TypeVariable mismatch: ")
                append("Expecting ")
                append(1)
                append(" type for ")
                append("generic type variables")
                append(" [")
                append("T")
                append("]")
                append(", but received ")
                append(types.size)
            }
        }
        this.options = k_2.b_2.a("friends")
        // The list adapter is looked up once here and reused for every read and write.
        this.listOfTNullableAnyAdapter = moshi.f(w_2.j(List::class.java, types[0]), emptySet(), "friends")
    }

    override fun fromJson(reader: k_2): FriendList<T> {
        var friends0: List<T>? = null
        reader.e()
        while (reader.p()) {
            // Only index 0, the "friends" option, stores a value; a -1 result sets nothing.
            when (reader.u0(this.options)) {
                -1 -> {
                    reader.J0()
                    reader.M0()
                }
                0 -> {
                    friends0 = this.listOfTNullableAnyAdapter.fromJson(reader)
                    // An explicit null for "friends" throws at once rather than being kept.
                    if (friends0 == null) {
                        throw c_2.v("friends", "friends", reader)
                    }
                }
            }
        }
        reader.h()
        // A missing "friends" key throws here; if the key repeats, the last value wins.
        return FriendList<T>(
            friends = friends0 ?: throw c_2.n("friends", "friends", reader)
        )
    }

    override fun toJson(writer: q_2, value_: FriendList<T>?) {
        // A null value throws instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.e()
        writer.G("friends")
        this.listOfTNullableAnyAdapter.toJson(writer, value_.friends)
        writer.i()
    }

    override fun toString(): String {
        return buildString {
            append("GeneratedJsonAdapter(").append("FriendList").append(')')
        }
    }
}
