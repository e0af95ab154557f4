/*
 * Turns a failed task into an ErrorData value, records its detail in analytics under the task's
 * command and hands it to the task's callback. dispatchResult picks a report method from the
 * exception's runtime type, while dispatchInternalError goes straight to the internal-error
 * report. The callback, processing status and command travel together in a DispatchContext, so
 * every report method reads the same three values. Each report method builds the ErrorData first,
 * logs its detail, and only then calls onError, so the analytics entry always precedes the
 * callback.
 */
package com.dorvero.trsdk.task;

import com.dorvero.trsdk.ErrorData;
import com.dorvero.trsdk.api.handler.error.ErrorCode;
import com.dorvero.trsdk.api.handler.error.ErrorFactory;
import com.dorvero.trsdk.api.handler.error.ErrorSource;
import com.dorvero.trsdk.api.handler.error.ErrorType;
import com.dorvero.trsdk.api.response.error.ResponseErrorFactory;
import com.dorvero.trsdk.core.analytics.Analytics;
import com.dorvero.trsdk.core.analytics.Command;
import com.dorvero.trsdk.core.error.CodedFailure;
import com.dorvero.trsdk.core.error.IncorrectResponseResult;
import com.dorvero.trsdk.core.error.InvalidArgumentResult;
import com.dorvero.trsdk.core.error.NetworkFailure;
import com.dorvero.trsdk.core.error.ProcessingException;
import com.dorvero.trsdk.core.error.ProcessingStatus;
import com.dorvero.trsdk.core.error.RejectedExecutionResult;
import com.dorvero.trsdk.core.error.ResponseFailure;
import com.dorvero.trsdk.core.error.SuccessResult;
import com.dorvero.trsdk.model.callback.ResultCallback;

import java.io.IOException;

/**
 * An approach for error handling after processing is done by background worker
 */
public final class TaskErrorDispatcher {

    /**
     * Translates a {@link ProcessingException} into {@link ErrorData} and reports it
     *
     * @param callback        Callback to return error data
     * @param command         Command executed during the operation
     * @param processingStatus Processing status of the operation
     * @param ex              Processing exception thrown by the task
     */
    public static void dispatchResult(ResultCallback callback, Command command,
                                      ProcessingStatus processingStatus, ProcessingException ex) {
        // The context is built once and shared by whichever branch runs below.
        DispatchContext context = DispatchContext.of(callback, processingStatus, command);
        // The checks run top to bottom and the first match wins, so an exception that is an
        // instance of two listed types is handled by the earlier branch, and reordering the checks
        // can change the reported error. A SuccessResult reaching this method is reported as an
        // internal error.
        if (ex instanceof SuccessResult) {
            reportInternalError(context);
        } else if (ex instanceof NetworkFailure) {
            reportNetworkFailure(context);
        } else if (ex instanceof ResponseFailure) {
            // The cast is guarded by the instanceof check above; the failure carries the response
            // that is parsed into the error.
            ResponseFailure failure = (ResponseFailure) ex;
            reportResponseFailure(context, failure);
        } else if (ex instanceof InvalidArgumentResult) {
            reportInvalidArgument(context);
        } else if (ex instanceof RejectedExecutionResult) {
            reportRejectedExecution(context);
        } else if (ex instanceof IncorrectResponseResult) {
            reportIncorrectResponse(context);
        } else if (ex instanceof CodedFailure) {
            // A coded failure supplies its own code, which ErrorFactory turns into the error
            // instead of a fixed code and type.
            reportCodedFailure(context, (CodedFailure)ex);
        } else {
            // Any ProcessingException type not matched above falls back to the internal error.
            reportInternalError(context);
        }
    }

    /**
     * Invoked when unexpected errors occurred
     *
     * @param callback        Callback to return error data
     * @param command         Command executed during the failed operation
     * @param processingStatus Processing status of the failed operation
     */
    public static void dispatchInternalError(
            ResultCallback callback,
            Command command,
            ProcessingStatus processingStatus) {
        // BaseTask.run calls this for exceptions other than ProcessingException, so no exception
        // type is inspected here.
        DispatchContext context = DispatchContext.of(callback, processingStatus, command);
        reportInternalError(context);
    }

    private static void reportInvalidArgument(DispatchContext context) {
        // Uses the context's processing status with the ID SDK source and the invalid-argument
        // code and type.
        ErrorData errorData = ErrorFactory.create(context.processingStatus,
                ErrorSource.ID_SDK_ERROR,
                ErrorCode.ID_SDK_INVALID_ARGUMENT.getValue(),
                ErrorType.INVALID_ARGUMENT_ERROR.getValue());
        Analytics.logError(context.command, errorData.getErrorDetail());
        context.callback.onError(errorData);
    }

    private static void reportCodedFailure(DispatchContext context, CodedFailure failure) {
        // createFromCode receives the failure's own code and the context's status.
        ErrorData errorData = ErrorFactory.createFromCode(failure.getCode(), context.processingStatus);
        Analytics.logError(context.command, errorData.getErrorDetail());
        context.callback.onError(errorData);
    }

    private static void reportResponseFailure(DispatchContext context, ResponseFailure failure) {
        // Parsing the response may fail with IOException; the catch below then reports an internal
        // error instead, so the callback still gets an error.
        try {
            ErrorData errorData = ResponseErrorFactory.parse(failure.getResponse(), context.processingStatus);
            Analytics.logError(context.command, errorData.getErrorDetail());
            context.callback.onError(errorData);
        } catch (IOException ex) {
            reportInternalError(context);
        }
    }

    private static void reportNetworkFailure(DispatchContext context) {
        // Network failures are attributed to the TIS SDK source, unlike the argument, rejection
        // and incorrect-response errors, which use the ID SDK source.
        ErrorData errorData = ErrorFactory.create(context.processingStatus,
                ErrorSource.TIS_SDK_ERROR,
                ErrorCode.TIS_SDK_NETWORK.getValue(),
                ErrorType.NETWORK_ERROR.getValue());
        Analytics.logError(context.command, errorData.getErrorDetail());
        context.callback.onError(errorData);
    }

    private static void reportRejectedExecution(DispatchContext context) {
        ErrorData errorData = ErrorFactory.create(context.processingStatus,
                ErrorSource.ID_SDK_ERROR,
                ErrorCode.ID_SDK_REJECTED_EXECUTION.getValue(),
                ErrorType.REJECTED_EXECUTION_ERROR.getValue());
        Analytics.logError(context.command, errorData.getErrorDetail());
        context.callback.onError(errorData);
    }

    private static void reportIncorrectResponse(DispatchContext context) {
        ErrorData errorData = ErrorFactory.create(context.processingStatus,
                ErrorSource.ID_SDK_ERROR,
                ErrorCode.ID_SDK_INCORRECT_RESPONSE.getValue(),
                ErrorType.INCORRECT_ID_SDK_RESPONSE.getValue());
        Analytics.logError(context.command, errorData.getErrorDetail());
        context.callback.onError(errorData);
    }

    private static void reportInternalError(DispatchContext context) {
        // The status is the constant NOT_NEED_PROCESS here, not the context's status, so an
        // internal error never carries the task's own processing status.
        ErrorData errorData = ErrorFactory.create(ProcessingStatus.NOT_NEED_PROCESS,
                ErrorSource.TIS_SDK_ERROR,
                ErrorCode.TIS_SDK_INTERNAL.getValue(),
                ErrorType.INTERNAL_ERROR.getValue());
        Analytics.logError(context.command, errorData.getErrorDetail());
        context.callback.onError(errorData);
    }

    /**
     * Immutable holder for the three values every report method needs; the fields are
     * package-visible and read directly.
     */
    public static class DispatchContext {
        final ResultCallback callback;
        final ProcessingStatus processingStatus;
        final Command command;

        public DispatchContext(
                ResultCallback callback,
                ProcessingStatus processingStatus,
                Command command) {
            this.callback               = callback;
            this.processingStatus       = processingStatus;
            this.command                = command;
        }

        /**
         * Static factory equivalent to the constructor, used by both dispatch entry points.
         */
        public static DispatchContext of(
                ResultCallback callback,
                ProcessingStatus processingStatus,
                Command command) {
            return new DispatchContext(callback, processingStatus, command);
        }

    }
}
