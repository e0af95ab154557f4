/*
 * Provides two helpers: a rebuilds value parameters with new types under a new owner, and b
 * searches the superclass chain for a scope.
 */
package Kr

import Cr.V_2
import Mr.a0_2
import qs.S_2
import zr.a_2
import zr.t0_2

internal fun a(
    newValueParameterTypes: Collection<S_2>,
    oldValueParameters: Collection<t0_2>,
    newOwner: a_2
): List<t0_2> {
    // Types and parameters are paired by position, and zip stops at the shorter collection, so
    // unequal counts would drop trailing parameters.
    assert(newValueParameterTypes.size == oldValueParameters.size)
    return newValueParameterTypes.zip(oldValueParameters).map { (enhancedType, valueParameter) ->
        V_2(
            newOwner,
            null,
            valueParameter.index,
            valueParameter.annotations,
            valueParameter.name,
            enhancedType,
            valueParameter.w0(),
            valueParameter.m0(),
            valueParameter.k0(),
            valueParameter.q0()?.let {
                // Computed only when q0() is non-null, and from the enhanced type rather than the
                // old value.
                gs.e_2.s(newOwner).l().k(enhancedType)
            },
            valueParameter.source
        )
    }
}

// Walks up the superclasses until one has a static scope of type a0_2.
internal fun zr.e_2.b(): a0_2? {
    // No superclass ends the recursion with null.
    val superClass = gs.e_2.x(this) ?: return null
    val scope = superClass.h0()
    return if (scope is a0_2) scope else superClass.b()
}
