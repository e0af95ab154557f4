package app.pelmetro

/**
 * The expire dates were shown.
 */
object EmptyAction : PelmeTroEvent()
