package app.ui.holder

/** Shows a form item in its row; clear() lets go of what the last bind put in the row. */
interface ViewHolderBinder<T> {
  fun bind(item: T)

  fun clear() {}
}
