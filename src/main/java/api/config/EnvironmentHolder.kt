package api.config

object EnvironmentHolder {
    /**
     * Reading environment before it is assigned (directly or through init) throws
     * UninitializedPropertyAccessException.
     */
    lateinit var environment: BuildVariant

    fun init(env: BuildVariant) {
        this.environment = env
    }
}
