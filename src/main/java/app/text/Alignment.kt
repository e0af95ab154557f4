package app.text

import E0.m_2
import J1.j_2

sealed class Alignment {
    object Start : Alignment()
    object End : Alignment()

    /**
     * T and M wrap the whole `when`, so both branches return between the same pair. The changed
     * argument is not read.
     */
    fun toHorizontal(composer: m_2, changed: Int): Q0.c_2.b_2 {
        composer.T(390884894)
        val alignment =
            when (this) {
                End -> Q0.c_2.a.k()
                Start -> Q0.c_2.a.g()
            }
        composer.M()
        return alignment
    }

    /**
     * Same shape as toHorizontal. End and Start pick different j_2.b values, and the result is an
     * Int.
     */
    fun toVertical(composer: m_2, changed: Int): Int {
        composer.T(542136437)
        val textAlign =
            when (this) {
                End -> j_2.b.f()
                Start -> j_2.b.a()
            }
        composer.M()
        return textAlign
    }
}
