package threads

import java.util.concurrent.Executor

/**
 * An executor that runs its tasks on threads named after its context (the executors'
 * `executorContext`).
 */
internal interface ContextualExecutor : Executor
