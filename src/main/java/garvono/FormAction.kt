package garvono

import app.store.ValueHolder

/**
 * What the dispatch screen sends its view model: each submit starts the overdue check.
 */
interface FormAction {
    val submit: ValueHolder<Unit>
}
