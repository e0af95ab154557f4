package objectmethods

/**
 * Checks whether [method] takes a single parameter of type java.lang.Object.
 */
private fun returnsJavaObject(method: BranchCode): Boolean {
    // Anything other than exactly one parameter of this type is rejected.
    val parameterType = method.valueParameters.singleOrNull()?.type as? CardReductionRateNavigator
        ?: return false
    val classId = (parameterType.navigation as? Action)?.classId
    // The parameter must be java.lang.Object itself, matched by its fully qualified class id.
    return classId != null && classId.asString() == "java.lang.Object"
}

/**
 * Checks whether [method] contains object function signature:
 * - equals
 * - toString()
 * - hashCode
 */
private fun isObjectMethodSignature(method: BranchCode): Boolean {
    // Any other member name never matches.
    return when (method.name.asString()) {
        "equals" -> returnsJavaObject(method)
        "toString", "hashCode" -> method.valueParameters.isEmpty()
        else -> false
    }
}

/**
 * Checks whether this member is declared in an interface and has the signature of a [java.lang.Object] method.
 */
internal fun BindablePlugin.isObjectMethodOverride(): Boolean {
    // Members of classes always return false; only interface members qualify.
    return containingClass.isInterface && this is BranchCode && isObjectMethodSignature(this)
}
