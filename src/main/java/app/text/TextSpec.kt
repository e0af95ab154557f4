package app.text

/** How a value row splits its width (the singletons NoneSpec and AutoSpec). */
sealed interface TextSpec
