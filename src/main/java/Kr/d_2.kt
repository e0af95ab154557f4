/*
 * Declares d_2, whose f_2 superclass is built from the getter's visibility and source, the
 * overridden property's name, and whether a setter exists.
 */
package Kr

import zr.Z_2
import zr.e_2
import zr.g0_2

internal class d_2(
    ownerDescriptor: e_2,
    val getterMethod: g0_2,
    val setterMethod: g0_2?,
    val overriddenProperty: Z_2
) : f_2(
    ownerDescriptor,
    Ar.h_2.a0.b(),
    getterMethod.p(),
    getterMethod.visibility,
    setterMethod != null,
    overriddenProperty.name,
    getterMethod.source,
    null,
    zr.b_2.a_2.DECLARATION,
    false,
    null
)
