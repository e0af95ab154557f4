package app.state4

/**
 * Marks what a Reducer receives: each action a Store dispatches leads from one State to the next.
 */
interface Action
