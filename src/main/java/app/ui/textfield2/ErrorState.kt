package app.ui.textfield2

/** 에러 상태를 표현하는 불변 모델. */
internal data class ErrorState(val message: String?) {
    /**
     * Prints only the message, e.g. "Error(message=null)" when it is absent.
     */
    override fun toString(): String = "Error(message=$message)"
}
