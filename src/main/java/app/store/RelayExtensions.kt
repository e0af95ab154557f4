/*
 * Pushes Unit into a holder whose input accepts Unit, as a signal.
 */
package app.store

fun ValueHolder<in Unit>.emitUnit() {
    input(Unit)
}
