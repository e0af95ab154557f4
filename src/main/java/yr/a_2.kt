/*
 * Subclass of js.f_2 whose j() returns a one-element list holding a function named by f, "clone".
 * f is created once in the companion. The function is built with O_2.h1 and then set up through
 * N0.
 */
package yr

import Cr.O_2
import zr.E_2
import zr.h0_2

class a_2(
    storageManager: ps.n_2,
    containingClass: zr.e_2
) : js.f_2(storageManager, containingClass) {

    companion object {
        val f: Yr.f_2 = Yr.f_2.g("clone")
    }

    override fun j(): List<O_2> {
        val cloneFunction = O_2.h1(
            m(),
            Ar.h_2.a0.b(),
            f,
            zr.b_2.a_2.DECLARATION,
            h0_2.a
        )
        // Called with empty lists for the three list arguments and with E_2.OPEN, before the
        // function is returned.
        cloneFunction.N0(
            null,
            m().F0(),
            listOf(),
            listOf(),
            listOf(),
            gs.e_2.m(m()).i(),
            E_2.OPEN,
            zr.t_2.c
        )
        return listOf(cloneFunction)
    }
}
