package com.dorvero.trsdk.task;

import com.dorvero.trsdk.core.analytics.Command;
import com.dorvero.trsdk.core.error.ProcessingException;
import com.dorvero.trsdk.core.error.ProcessingStatus;
import com.dorvero.trsdk.model.callback.ResultCallback;

import java.util.concurrent.Executor;

/**
 * Subclasses supply the work, the callback, the analytics command and the processing status. run()
 * routes every failure of perform to that same callback.
 */
public abstract class BaseTask implements Runnable {

    /**
     * Arguments passed to {@link #perform(Object...)}
     */
    private Object[] args;

    /**
     * Performs actual work. May throw {@link ProcessingException} which is translated to
     * an SDK result error; any other exception is translated to an internal SDK error
     *
     * @param args task arguments
     * @throws ProcessingException
     */
    public abstract void perform(Object... args) throws ProcessingException;

    /**
     * Obtains callback for returning task result
     */
    public abstract ResultCallback getCallback();

    /**
     * Obtains task's command name for analytics
     */
    public abstract Command getCommand();

    /**
     * Obtains processing status reported with errors
     */
    public abstract ProcessingStatus getProcessingStatus();

    @Override
    public void run() {
        try {
            perform(args);
        } catch (ProcessingException ex) {
            TaskErrorDispatcher.dispatchResult(getCallback(), getCommand(), getProcessingStatus(), ex);
        } catch (Exception ex) {
            TaskErrorDispatcher.dispatchInternalError(getCallback(), getCommand(), getProcessingStatus());
        }
    }

    /**
     * Runs this task on the specified executor
     *
     * @param executor
     */
    public void runOn(Executor executor) {
        // A RejectedExecutionException from the executor is thrown to the caller of runOn and
        // never reaches the task's callback.
        executor.execute(this);
    }
}
