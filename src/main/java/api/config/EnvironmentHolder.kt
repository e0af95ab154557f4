package api.config

object EnvironmentHolder {
    /**
     * Reading env before init throws UninitializedPropertyAccessException. Only init can assign
     * it.
     */
    lateinit var env: BuildVariant
        private set

    fun init(env: BuildVariant) {
        this.env = env
    }
}
