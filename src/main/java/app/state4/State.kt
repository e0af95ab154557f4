package app.state4

/**
 * Marks what a Store holds. A state that outlives its process also implements Parcelable.
 */
interface State
