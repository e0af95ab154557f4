package lordemex.gateway.v1;

import common.FormAction;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.rpc.BadRequest;
import com.google.rpc.ErrorInfo;
import com.google.rpc.LocalizedMessage;
import com.google.rpc.PreconditionFailure;
import com.google.rpc.RetryInfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ErrorOuterClass$Error extends GeneratedMessageLite<ErrorOuterClass$Error, ErrorOuterClass$Error.Builder> implements MessageLiteOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DETAILS_FIELD_NUMBER = 10;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<ErrorOuterClass$Error> PARSER;
    public static final int REQUEST_ID_FIELD_NUMBER = 3;
    private static final ErrorOuterClass$Error DEFAULT_INSTANCE = new ErrorOuterClass$Error();
    private int bitField0_;
    private int code_;
    private Details details_;
    private String message_ = "";
    private String requestId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ErrorOuterClass$Error.class, DEFAULT_INSTANCE);
    }

    private ErrorOuterClass$Error() {}

    public static void setCodeFor(ErrorOuterClass$Error error, int code) {
        error.setCode(code);
    }

    public static void setDetailsFor(ErrorOuterClass$Error error, Details details) {
        error.setDetails(details);
    }

    // Default instance that new builders start from.
    public static ErrorOuterClass$Error builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getCode() {
        return this.code_;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void setCode(int i) {
        this.code_ = i;
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessage(String str) {
        str.getClass();
        this.message_ = str;
    }

    private void setMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    public String getRequestId() {
        return this.requestId_;
    }

    public ByteString getRequestIdBytes() {
        return ByteString.copyFromUtf8(this.requestId_);
    }

    private void clearRequestId() {
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    private void setRequestId(String str) {
        str.getClass();
        this.requestId_ = str;
    }

    private void setRequestIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestId_ = byteString.toStringUtf8();
    }

    public boolean hasDetails() {
        return (this.bitField0_ & 1) != 0;
    }

    public Details getDetails() {
        Details details = this.details_;
        return details == null ? Details.getDefaultInstance() : details;
    }

    private void setDetails(Details details) {
        details.getClass();
        this.details_ = details;
        this.bitField0_ |= 1;
    }

    private void mergeDetails(Details details) {
        details.getClass();
        Details details2 = this.details_;
        if (details2 == null || details2 == Details.getDefaultInstance()) {
            this.details_ = details;
        } else {
            this.details_ = Details.newBuilder(this.details_).mergeFrom(details).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearDetails() {
        this.details_ = null;
        this.bitField0_ &= -2;
    }

    public static ErrorOuterClass$Error getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ErrorOuterClass$Error, Builder> implements MessageLiteOrBuilder {
        public Builder(FormAction marker) {
            this();
        }

        public Builder() {
            super(ErrorOuterClass$Error.builderDefaultInstance());
        }

        public Builder setCode(int i) {
            copyOnWrite();
            ErrorOuterClass$Error.setCodeFor((ErrorOuterClass$Error) this.instance, i);
            return this;
        }

        public Builder setDetails(Details details) {
            copyOnWrite();
            ErrorOuterClass$Error.setDetailsFor((ErrorOuterClass$Error) this.instance, details);
            return this;
        }
    }

    public static Parser<ErrorOuterClass$Error> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ErrorOuterClass$Error parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ErrorOuterClass$Error) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ErrorOuterClass$Error parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ErrorOuterClass$Error) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ErrorOuterClass$Error parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ErrorOuterClass$Error) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ErrorOuterClass$Error parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ErrorOuterClass$Error) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ErrorOuterClass$Error parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ErrorOuterClass$Error) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ErrorOuterClass$Error parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ErrorOuterClass$Error) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ErrorOuterClass$Error parseFrom(InputStream inputStream) throws IOException {
        return (ErrorOuterClass$Error) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ErrorOuterClass$Error parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ErrorOuterClass$Error) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ErrorOuterClass$Error parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ErrorOuterClass$Error) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ErrorOuterClass$Error parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ErrorOuterClass$Error) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ErrorOuterClass$Error parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ErrorOuterClass$Error) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ErrorOuterClass$Error parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ErrorOuterClass$Error) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(ErrorOuterClass$Error error) {
        return DEFAULT_INSTANCE.createBuilder(error);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<ErrorOuterClass$Error> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ErrorOuterClass$Error();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\n\u0004\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\n\u1009\u0000", new Object[]{"bitField0_", "code_", "message_", "requestId_", "details_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ErrorOuterClass$Error> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ErrorOuterClass$Error.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Details extends GeneratedMessageLite<Details, Details.Builder> implements MessageLiteOrBuilder {
        public static final int ANY_FIELD_NUMBER = 10;
        public static final int BAD_REQUEST_FIELD_NUMBER = 3;
        public static final int ERROR_INFO_FIELD_NUMBER = 5;
        public static final int LOCALIZED_MESSAGE_FIELD_NUMBER = 4;
        private static volatile Parser<Details> PARSER = null;
        public static final int PRECONDITION_FAILURE_FIELD_NUMBER = 2;
        public static final int RETRY_INFO_FIELD_NUMBER = 1;
        public static final int UNAUTHENTICATED_INFO_FIELD_NUMBER = 11;
        private static final Details DEFAULT_INSTANCE = new Details();
        private int bitField0_;
        private Any any_;
        private BadRequest badRequest_;
        private ErrorInfo errorInfo_;
        private LocalizedMessage localizedMessage_;
        private PreconditionFailure preconditionFailure_;
        private RetryInfo retryInfo_;
        private ErrorOuterClass$UnauthenticatedInfo unauthenticatedInfo_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Details.class, DEFAULT_INSTANCE);
        }

        private Details() {}

        public static void setLocalizedMessageFor(Details details, LocalizedMessage localizedMessage) {
            details.setLocalizedMessage(localizedMessage);
        }

        public static void setPreconditionFailureFor(Details details, PreconditionFailure preconditionFailure) {
            details.setPreconditionFailure(preconditionFailure);
        }

        // Default instance that new builders start from.
        public static Details builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasRetryInfo() {
            return (this.bitField0_ & 1) != 0;
        }

        public RetryInfo getRetryInfo() {
            RetryInfo retryInfo = this.retryInfo_;
            return retryInfo == null ? RetryInfo.getDefaultInstance() : retryInfo;
        }

        private void setRetryInfo(RetryInfo retryInfo) {
            retryInfo.getClass();
            this.retryInfo_ = retryInfo;
            this.bitField0_ |= 1;
        }

        private void clearRetryInfo() {
            this.retryInfo_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasPreconditionFailure() {
            return (this.bitField0_ & 2) != 0;
        }

        public PreconditionFailure getPreconditionFailure() {
            PreconditionFailure preconditionFailure = this.preconditionFailure_;
            return preconditionFailure == null ? PreconditionFailure.getDefaultInstance() : preconditionFailure;
        }

        private void setPreconditionFailure(PreconditionFailure preconditionFailure) {
            preconditionFailure.getClass();
            this.preconditionFailure_ = preconditionFailure;
            this.bitField0_ |= 2;
        }

        private void clearPreconditionFailure() {
            this.preconditionFailure_ = null;
            this.bitField0_ &= -3;
        }

        public boolean hasBadRequest() {
            return (this.bitField0_ & 4) != 0;
        }

        public BadRequest getBadRequest() {
            BadRequest badRequest = this.badRequest_;
            return badRequest == null ? BadRequest.getDefaultInstance() : badRequest;
        }

        private void setBadRequest(BadRequest badRequest) {
            badRequest.getClass();
            this.badRequest_ = badRequest;
            this.bitField0_ |= 4;
        }

        private void clearBadRequest() {
            this.badRequest_ = null;
            this.bitField0_ &= -5;
        }

        public boolean hasLocalizedMessage() {
            return (this.bitField0_ & 8) != 0;
        }

        public LocalizedMessage getLocalizedMessage() {
            LocalizedMessage localizedMessage = this.localizedMessage_;
            return localizedMessage == null ? LocalizedMessage.getDefaultInstance() : localizedMessage;
        }

        private void setLocalizedMessage(LocalizedMessage localizedMessage) {
            localizedMessage.getClass();
            this.localizedMessage_ = localizedMessage;
            this.bitField0_ |= 8;
        }

        private void clearLocalizedMessage() {
            this.localizedMessage_ = null;
            this.bitField0_ &= -9;
        }

        public boolean hasErrorInfo() {
            return (this.bitField0_ & 16) != 0;
        }

        public ErrorInfo getErrorInfo() {
            ErrorInfo errorInfo = this.errorInfo_;
            return errorInfo == null ? ErrorInfo.getDefaultInstance() : errorInfo;
        }

        private void setErrorInfo(ErrorInfo errorInfo) {
            errorInfo.getClass();
            this.errorInfo_ = errorInfo;
            this.bitField0_ |= 16;
        }

        private void clearErrorInfo() {
            this.errorInfo_ = null;
            this.bitField0_ &= -17;
        }

        public boolean hasAny() {
            return (this.bitField0_ & 32) != 0;
        }

        public Any getAny() {
            Any any = this.any_;
            return any == null ? Any.getDefaultInstance() : any;
        }

        private void setAny(Any any) {
            any.getClass();
            this.any_ = any;
            this.bitField0_ |= 32;
        }

        private void clearAny() {
            this.any_ = null;
            this.bitField0_ &= -33;
        }

        public boolean hasUnauthenticatedInfo() {
            return (this.bitField0_ & 64) != 0;
        }

        public ErrorOuterClass$UnauthenticatedInfo getUnauthenticatedInfo() {
            ErrorOuterClass$UnauthenticatedInfo unauthenticatedInfo = this.unauthenticatedInfo_;
            return unauthenticatedInfo == null ? ErrorOuterClass$UnauthenticatedInfo.getDefaultInstance() : unauthenticatedInfo;
        }

        private void setUnauthenticatedInfo(ErrorOuterClass$UnauthenticatedInfo unauthenticatedInfo) {
            unauthenticatedInfo.getClass();
            this.unauthenticatedInfo_ = unauthenticatedInfo;
            this.bitField0_ |= 64;
        }

        private void mergeUnauthenticatedInfo(ErrorOuterClass$UnauthenticatedInfo unauthenticatedInfo) {
            unauthenticatedInfo.getClass();
            ErrorOuterClass$UnauthenticatedInfo unauthenticatedInfo2 = this.unauthenticatedInfo_;
            if (unauthenticatedInfo2 == null || unauthenticatedInfo2 == ErrorOuterClass$UnauthenticatedInfo.getDefaultInstance()) {
                this.unauthenticatedInfo_ = unauthenticatedInfo;
            } else {
                this.unauthenticatedInfo_ = ErrorOuterClass$UnauthenticatedInfo.newBuilder(this.unauthenticatedInfo_).mergeFrom(unauthenticatedInfo).buildPartial();
            }
            this.bitField0_ |= 64;
        }

        private void clearUnauthenticatedInfo() {
            this.unauthenticatedInfo_ = null;
            this.bitField0_ &= -65;
        }

        public static Details getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private void mergeRetryInfo(RetryInfo retryInfo) {
            retryInfo.getClass();
            RetryInfo retryInfo2 = this.retryInfo_;
            if (retryInfo2 == null || retryInfo2 == RetryInfo.getDefaultInstance()) {
                this.retryInfo_ = retryInfo;
            } else {
                this.retryInfo_ = RetryInfo.newBuilder(this.retryInfo_).mergeFrom(retryInfo).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void mergePreconditionFailure(PreconditionFailure preconditionFailure) {
            preconditionFailure.getClass();
            PreconditionFailure preconditionFailure2 = this.preconditionFailure_;
            if (preconditionFailure2 == null || preconditionFailure2 == PreconditionFailure.getDefaultInstance()) {
                this.preconditionFailure_ = preconditionFailure;
            } else {
                this.preconditionFailure_ = PreconditionFailure.newBuilder(this.preconditionFailure_).mergeFrom(preconditionFailure).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergeBadRequest(BadRequest badRequest) {
            badRequest.getClass();
            BadRequest badRequest2 = this.badRequest_;
            if (badRequest2 == null || badRequest2 == BadRequest.getDefaultInstance()) {
                this.badRequest_ = badRequest;
            } else {
                this.badRequest_ = BadRequest.newBuilder(this.badRequest_).mergeFrom(badRequest).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void mergeLocalizedMessage(LocalizedMessage localizedMessage) {
            localizedMessage.getClass();
            LocalizedMessage localizedMessage2 = this.localizedMessage_;
            if (localizedMessage2 == null || localizedMessage2 == LocalizedMessage.getDefaultInstance()) {
                this.localizedMessage_ = localizedMessage;
            } else {
                this.localizedMessage_ = LocalizedMessage.newBuilder(this.localizedMessage_).mergeFrom(localizedMessage).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void mergeErrorInfo(ErrorInfo errorInfo) {
            errorInfo.getClass();
            ErrorInfo errorInfo2 = this.errorInfo_;
            if (errorInfo2 == null || errorInfo2 == ErrorInfo.getDefaultInstance()) {
                this.errorInfo_ = errorInfo;
            } else {
                this.errorInfo_ = ErrorInfo.newBuilder(this.errorInfo_).mergeFrom(errorInfo).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void mergeAny(Any any) {
            any.getClass();
            Any any2 = this.any_;
            if (any2 == null || any2 == Any.getDefaultInstance()) {
                this.any_ = any;
            } else {
                this.any_ = Any.newBuilder(this.any_).mergeFrom(any).buildPartial();
            }
            this.bitField0_ |= 32;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Details, Builder> implements MessageLiteOrBuilder {
            public Builder(FormAction marker) {
                this();
            }

            public Builder() {
                super(Details.builderDefaultInstance());
            }

            public Builder setPreconditionFailure(PreconditionFailure preconditionFailure) {
                copyOnWrite();
                Details.setPreconditionFailureFor((Details) this.instance, preconditionFailure);
                return this;
            }

            public Builder setLocalizedMessage(LocalizedMessage localizedMessage) {
                copyOnWrite();
                Details.setLocalizedMessageFor((Details) this.instance, localizedMessage);
                return this;
            }
        }

        public static Parser<Details> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Details parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Details) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Details parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Details) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Details parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Details) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Details parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Details) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Details parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Details) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Details parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Details) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Details parseFrom(InputStream inputStream) throws IOException {
            return (Details) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Details parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Details) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Details parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Details) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Details parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Details) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Details parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Details) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Details parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Details) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder(Details details) {
            return DEFAULT_INSTANCE.createBuilder(details);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser<Details> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Details();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u000b\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\n\u1009\u0005\u000b\u1009\u0006", new Object[]{"bitField0_", "retryInfo_", "preconditionFailure_", "badRequest_", "localizedMessage_", "errorInfo_", "any_", "unauthenticatedInfo_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Details> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (Details.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }
}
