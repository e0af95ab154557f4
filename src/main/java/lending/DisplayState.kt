package lending

/** The route of the lending advice page, by the advice it shows. */
object DisplayState {
    enum class FormAction { ADV_025 }

    fun createRoute(action: FormAction) = "lending_advice/${action.name}"
}
