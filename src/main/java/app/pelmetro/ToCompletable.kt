package app.pelmetro

/**
 * A load of the balance and the expire dates has started.
 */
object ToCompletable : PelmeTroEvent()
