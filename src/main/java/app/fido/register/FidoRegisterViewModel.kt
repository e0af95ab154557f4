package app.fido.register

import U2.G_2

abstract class FidoRegisterViewModel : G_2() {
    /**
     * Passed by reference from the nav graph; subclasses decide what each result changes.
     */
    abstract fun handleRegisterResult(result: i.a_2)
}
