package app.types

import error.OutcomeError

fun OutcomeError.hasTypeNamed(typeName: String): Boolean {
    // False when this is not a FormAction or any link in the chain is null.
    return (this as? FormAction)?.detail?.typeGroup?.types?.any { it.typeName == typeName } == true
}

fun OutcomeError.getTypeName(): String {
    return (this as? FormAction)?.detail?.summary?.name.orEmpty()
}
