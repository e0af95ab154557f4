/*
 * Subclass of wr.i_2 labelled "FallbackBuiltIns". One shared instance is kept in companion field
 * i, and init calls f(true).
 */
package yr

class b_2 : wr.i_2(ps.f_2("FallbackBuiltIns")) {

    companion object {
        val i: wr.i_2 = b_2()
    }

    init {
        f(true)
    }

    override fun M(): Br.c_2.a_2 = Br.c_2.a_2.a
}
