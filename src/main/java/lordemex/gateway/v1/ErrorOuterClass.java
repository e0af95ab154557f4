package lordemex.gateway.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.rpc.BadRequest;
import com.google.rpc.ErrorInfo;
import com.google.rpc.LocalizedMessage;
import com.google.rpc.PreconditionFailure;
import com.google.rpc.RetryInfo;
import com.lordemex.api.jp.authority.AuthenticationMethodReference;
import common.FormAction;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

/**
 * The gateway's error messages, nested as their callers name them (ErrorOuterClass.Error, ...).
 */
public final class ErrorOuterClass {
    private ErrorOuterClass() {
    }

    public static final class Error extends GeneratedMessageLite<Error, Error.Builder> implements MessageLiteOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DETAILS_FIELD_NUMBER = 10;
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private static volatile Parser<Error> PARSER;
        public static final int REQUEST_ID_FIELD_NUMBER = 3;
        private static final Error DEFAULT_INSTANCE = new Error();
        private int bitField0_;
        private int code_;
        private Details details_;
        private String message_ = "";
        private String requestId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Error.class, DEFAULT_INSTANCE);
        }

        private Error() {}

        public static void setCodeFor(Error error, int code) {
            error.setCode(code);
        }

        public static void setDetailsFor(Error error, Details details) {
            error.setDetails(details);
        }

        // Default instance that new builders start from.
        public static Error builderDefaultInstance() {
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

        public static Error getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Error, Builder> implements MessageLiteOrBuilder {
            public Builder(FormAction marker) {
                this();
            }

            public Builder() {
                super(Error.builderDefaultInstance());
            }

            public Builder setCode(int i) {
                copyOnWrite();
                Error.setCodeFor(this.instance, i);
                return this;
            }

            public Builder setDetails(Details details) {
                copyOnWrite();
                Error.setDetailsFor(this.instance, details);
                return this;
            }
        }

        public static Parser<Error> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Error parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Error parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Error parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Error parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Error parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Error parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Error parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Error parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Error parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Error parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Error parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Error parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder(Error error) {
            return DEFAULT_INSTANCE.createBuilder(error);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser<Error> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Error();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\n\u0004\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\n\u1009\u0000", new Object[]{"bitField0_", "code_", "message_", "requestId_", "details_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Error> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (Error.class) {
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
            private UnauthenticatedInfo unauthenticatedInfo_;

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

            public UnauthenticatedInfo getUnauthenticatedInfo() {
                UnauthenticatedInfo unauthenticatedInfo = this.unauthenticatedInfo_;
                return unauthenticatedInfo == null ? UnauthenticatedInfo.getDefaultInstance() : unauthenticatedInfo;
            }

            private void setUnauthenticatedInfo(UnauthenticatedInfo unauthenticatedInfo) {
                unauthenticatedInfo.getClass();
                this.unauthenticatedInfo_ = unauthenticatedInfo;
                this.bitField0_ |= 64;
            }

            private void mergeUnauthenticatedInfo(UnauthenticatedInfo unauthenticatedInfo) {
                unauthenticatedInfo.getClass();
                UnauthenticatedInfo unauthenticatedInfo2 = this.unauthenticatedInfo_;
                if (unauthenticatedInfo2 == null || unauthenticatedInfo2 == UnauthenticatedInfo.getDefaultInstance()) {
                    this.unauthenticatedInfo_ = unauthenticatedInfo;
                } else {
                    this.unauthenticatedInfo_ = UnauthenticatedInfo.newBuilder(this.unauthenticatedInfo_).mergeFrom(unauthenticatedInfo).buildPartial();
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
                    Details.setPreconditionFailureFor(this.instance, preconditionFailure);
                    return this;
                }

                public Builder setLocalizedMessage(LocalizedMessage localizedMessage) {
                    copyOnWrite();
                    Details.setLocalizedMessageFor(this.instance, localizedMessage);
                    return this;
                }
            }

            public static Parser<Details> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Details parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Details parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Details parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Details parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Details parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static Details parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
            }

            public static Details parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Details parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Details parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Details parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Details parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Details parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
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

    public static final class UnauthenticatedInfo extends GeneratedMessageLite<UnauthenticatedInfo, UnauthenticatedInfo.Builder> implements MessageLiteOrBuilder {
        public static final int ACR_VALUES_FIELD_NUMBER = 5;
        public static final int ADDITIONAL_AUTHENTICATION_INFO_FIELD_NUMBER = 4;
        private static volatile Parser<UnauthenticatedInfo> PARSER = null;
        public static final int SCOPES_FIELD_NUMBER = 2;
        public static final int UNAUTHENTICATED_TYPES_FIELD_NUMBER = 3;
        public static final int UNAUTHENTICATED_TYPE_FIELD_NUMBER = 1;
        private static final Internal.ListAdapter.Converter<Integer, UnauthenticatedType> unauthenticatedTypes_converter_ =
                new Internal.ListAdapter.Converter<Integer, UnauthenticatedType>() {
                    @Override
                    public UnauthenticatedType convert(Integer integer) {
                        UnauthenticatedType result = UnauthenticatedType.forNumber(integer);
                        return result == null ? UnauthenticatedType.UNRECOGNIZED : result;
                    }
                };
        private static final UnauthenticatedInfo DEFAULT_INSTANCE = new UnauthenticatedInfo();
        private int bitField0_;
        private AdditionalAuthenticationInfo additionalAuthenticationInfo_;
        private int unauthenticatedType_;
        private Internal.ProtobufList<String> scopes_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.IntList unauthenticatedTypes_ = emptyIntList();
        private Internal.ProtobufList<String> acrValues_ = GeneratedMessageLite.emptyProtobufList();
        private int unauthenticatedTypesMemoizedSerializedSize;

        static {
            GeneratedMessageLite.registerDefaultInstance(UnauthenticatedInfo.class, DEFAULT_INSTANCE);
        }

        private UnauthenticatedInfo() {}

        public static UnauthenticatedInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Default instance that new builders start from.
        public static UnauthenticatedInfo builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UnauthenticatedInfo, Builder> implements MessageLiteOrBuilder {
            public Builder(FormAction marker) {
                this();
            }

            public Builder() {
                super(UnauthenticatedInfo.builderDefaultInstance());
            }
        }

        public int getUnauthenticatedTypeValue() {
            return this.unauthenticatedType_;
        }

        public UnauthenticatedType getUnauthenticatedType() {
            UnauthenticatedType forNumber = UnauthenticatedType.forNumber(this.unauthenticatedType_);
            return forNumber == null ? UnauthenticatedType.UNRECOGNIZED : forNumber;
        }

        public List<String> getScopesList() {
            return this.scopes_;
        }

        public int getScopesCount() {
            return this.scopes_.size();
        }

        public String getScopes(int i) {
            return this.scopes_.get(i);
        }

        public ByteString getScopesBytes(int i) {
            return ByteString.copyFromUtf8(this.scopes_.get(i));
        }

        public int getUnauthenticatedTypesValue(int i) {
            return this.unauthenticatedTypes_.getInt(i);
        }

        public List<Integer> getUnauthenticatedTypesValueList() {
            return this.unauthenticatedTypes_;
        }

        public List<UnauthenticatedType> getUnauthenticatedTypesList() {
            return new Internal.ListAdapter<>(this.unauthenticatedTypes_, unauthenticatedTypes_converter_);
        }

        public int getUnauthenticatedTypesCount() {
            return this.unauthenticatedTypes_.size();
        }

        public UnauthenticatedType getUnauthenticatedTypes(int i) {
            UnauthenticatedType forNumber = UnauthenticatedType.forNumber(this.unauthenticatedTypes_.getInt(i));
            return forNumber == null ? UnauthenticatedType.UNRECOGNIZED : forNumber;
        }

        public List<String> getAcrValuesList() {
            return this.acrValues_;
        }

        public int getAcrValuesCount() {
            return this.acrValues_.size();
        }

        public String getAcrValues(int i) {
            return this.acrValues_.get(i);
        }

        public ByteString getAcrValuesBytes(int i) {
            return ByteString.copyFromUtf8(this.acrValues_.get(i));
        }

        private void setUnauthenticatedTypeValue(int i) {
            this.unauthenticatedType_ = i;
        }

        private void setUnauthenticatedType(UnauthenticatedType unauthenticatedType) {
            this.unauthenticatedType_ = unauthenticatedType.getNumber();
        }

        private void clearUnauthenticatedType() {
            this.unauthenticatedType_ = 0;
        }

        private void ensureScopesIsMutable() {
            Internal.ProtobufList<String> protobufList = this.scopes_;
            if (protobufList.isModifiable()) {
                return;
            }
            this.scopes_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

        private void setScopes(int i, String str) {
            str.getClass();
            ensureScopesIsMutable();
            this.scopes_.set(i, str);
        }

        private void addScopes(String str) {
            str.getClass();
            ensureScopesIsMutable();
            this.scopes_.add(str);
        }

        private void addScopesBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureScopesIsMutable();
            this.scopes_.add(byteString.toStringUtf8());
        }

        private void addAllScopes(Iterable<String> iterable) {
            ensureScopesIsMutable();
            AbstractMessageLite.addAll(iterable, this.scopes_);
        }

        private void clearScopes() {
            this.scopes_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void setUnauthenticatedTypesValue(int i, int i2) {
            ensureUnauthenticatedTypesIsMutable();
            this.unauthenticatedTypes_.setInt(i, i2);
        }

        private void ensureUnauthenticatedTypesIsMutable() {
            Internal.IntList intList = this.unauthenticatedTypes_;
            if (intList.isModifiable()) {
                return;
            }
            this.unauthenticatedTypes_ = GeneratedMessageLite.mutableCopy(intList);
        }

        private void setUnauthenticatedTypes(int i, UnauthenticatedType unauthenticatedType) {
            unauthenticatedType.getClass();
            ensureUnauthenticatedTypesIsMutable();
            this.unauthenticatedTypes_.setInt(i, unauthenticatedType.getNumber());
        }

        private void addUnauthenticatedTypesValue(int i) {
            ensureUnauthenticatedTypesIsMutable();
            this.unauthenticatedTypes_.addInt(i);
        }

        private void addUnauthenticatedTypes(UnauthenticatedType unauthenticatedType) {
            unauthenticatedType.getClass();
            ensureUnauthenticatedTypesIsMutable();
            this.unauthenticatedTypes_.addInt(unauthenticatedType.getNumber());
        }

        private void addAllUnauthenticatedTypesValue(Iterable<Integer> iterable) {
            ensureUnauthenticatedTypesIsMutable();
            Iterator<Integer> it = iterable.iterator();
            while (it.hasNext()) {
                this.unauthenticatedTypes_.addInt(it.next().intValue());
            }
        }

        private void addAllUnauthenticatedTypes(Iterable<? extends UnauthenticatedType> iterable) {
            ensureUnauthenticatedTypesIsMutable();
            Iterator<? extends UnauthenticatedType> it = iterable.iterator();
            while (it.hasNext()) {
                this.unauthenticatedTypes_.addInt(it.next().getNumber());
            }
        }

        private void clearUnauthenticatedTypes() {
            this.unauthenticatedTypes_ = GeneratedMessageLite.emptyIntList();
        }

        public boolean hasAdditionalAuthenticationInfo() {
            return (this.bitField0_ & 1) != 0;
        }

        public AdditionalAuthenticationInfo getAdditionalAuthenticationInfo() {
            AdditionalAuthenticationInfo additionalAuthenticationInfo = this.additionalAuthenticationInfo_;
            return additionalAuthenticationInfo == null ? AdditionalAuthenticationInfo.getDefaultInstance() : additionalAuthenticationInfo;
        }

        private void setAdditionalAuthenticationInfo(AdditionalAuthenticationInfo additionalAuthenticationInfo) {
            additionalAuthenticationInfo.getClass();
            this.additionalAuthenticationInfo_ = additionalAuthenticationInfo;
            this.bitField0_ |= 1;
        }

        private void mergeAdditionalAuthenticationInfo(AdditionalAuthenticationInfo additionalAuthenticationInfo) {
            additionalAuthenticationInfo.getClass();
            AdditionalAuthenticationInfo additionalAuthenticationInfo2 = this.additionalAuthenticationInfo_;
            if (additionalAuthenticationInfo2 == null || additionalAuthenticationInfo2 == AdditionalAuthenticationInfo.getDefaultInstance()) {
                this.additionalAuthenticationInfo_ = additionalAuthenticationInfo;
            } else {
                this.additionalAuthenticationInfo_ = AdditionalAuthenticationInfo.newBuilder(this.additionalAuthenticationInfo_).mergeFrom(additionalAuthenticationInfo).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearAdditionalAuthenticationInfo() {
            this.additionalAuthenticationInfo_ = null;
            this.bitField0_ &= -2;
        }

        private void ensureAcrValuesIsMutable() {
            Internal.ProtobufList<String> protobufList = this.acrValues_;
            if (protobufList.isModifiable()) {
                return;
            }
            this.acrValues_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

        private void setAcrValues(int i, String str) {
            str.getClass();
            ensureAcrValuesIsMutable();
            this.acrValues_.set(i, str);
        }

        private void addAcrValues(String str) {
            str.getClass();
            ensureAcrValuesIsMutable();
            this.acrValues_.add(str);
        }

        private void addAcrValuesBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureAcrValuesIsMutable();
            this.acrValues_.add(byteString.toStringUtf8());
        }

        private void addAllAcrValues(Iterable<String> iterable) {
            ensureAcrValuesIsMutable();
            AbstractMessageLite.addAll(iterable, this.acrValues_);
        }

        private void clearAcrValues() {
            this.acrValues_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static Parser<UnauthenticatedInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static UnauthenticatedInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UnauthenticatedInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static UnauthenticatedInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UnauthenticatedInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UnauthenticatedInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static UnauthenticatedInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static UnauthenticatedInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UnauthenticatedInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UnauthenticatedInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UnauthenticatedInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UnauthenticatedInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UnauthenticatedInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder(UnauthenticatedInfo info) {
            return DEFAULT_INSTANCE.createBuilder(info);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser<UnauthenticatedInfo> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UnauthenticatedInfo();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0003\u0000\u0001\f\u0002Ț\u0003,\u0004\u1009\u0000\u0005Ț", new Object[]{"bitField0_", "unauthenticatedType_", "scopes_", "unauthenticatedTypes_", "additionalAuthenticationInfo_", "acrValues_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UnauthenticatedInfo> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (UnauthenticatedInfo.class) {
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

        public enum UnauthenticatedType implements Internal.EnumLite {
            NONE(0),
            INVALID_TOKEN(1),
            EXPIRED_TOKEN(2),
            INVALID_IP(3),
            PASSCODE_NOT_VERIFIED(4),
            SMS_VERIFICATION_REQUIRED(5),
            FIDO_UV_VERIFICATION_REQUIRED(6),
            INVALID_DPOP_PROOF_JWT(7),
            INVALID_AUDIENCE(8),
            INSUFFICIENT_SCOPE(9),
            INSUFFICIENT_ADDITIONAL_AUTHENTICATION(10),
            INSUFFICIENT_USER_AUTHENTICATION(11),
            NOT_SUPPORTED_COUNTRY(12),
            EMAIL_VERIFICATION_REQUIRED(13),
            UNRECOGNIZED(-1);

            public static final int EMAIL_VERIFICATION_REQUIRED_VALUE = 13;
            public static final int EXPIRED_TOKEN_VALUE = 2;
            public static final int FIDO_UV_VERIFICATION_REQUIRED_VALUE = 6;
            public static final int INSUFFICIENT_ADDITIONAL_AUTHENTICATION_VALUE = 10;
            public static final int INSUFFICIENT_SCOPE_VALUE = 9;
            public static final int INSUFFICIENT_USER_AUTHENTICATION_VALUE = 11;
            public static final int INVALID_AUDIENCE_VALUE = 8;
            public static final int INVALID_DPOP_PROOF_JWT_VALUE = 7;
            public static final int INVALID_IP_VALUE = 3;
            public static final int INVALID_TOKEN_VALUE = 1;
            public static final int NONE_VALUE = 0;
            public static final int NOT_SUPPORTED_COUNTRY_VALUE = 12;
            public static final int PASSCODE_NOT_VERIFIED_VALUE = 4;
            public static final int SMS_VERIFICATION_REQUIRED_VALUE = 5;
            private static final Internal.EnumLiteMap<UnauthenticatedType> internalValueMap = new Internal.EnumLiteMap<UnauthenticatedType>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public UnauthenticatedType findValueByNumber(int i) {
                    return UnauthenticatedType.forNumber(i);
                }
            };
            private final int value;

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static UnauthenticatedType forNumber(int i) {
                switch (i) {
                    case 0:
                        return NONE;
                    case 1:
                        return INVALID_TOKEN;
                    case 2:
                        return EXPIRED_TOKEN;
                    case 3:
                        return INVALID_IP;
                    case 4:
                        return PASSCODE_NOT_VERIFIED;
                    case 5:
                        return SMS_VERIFICATION_REQUIRED;
                    case 6:
                        return FIDO_UV_VERIFICATION_REQUIRED;
                    case 7:
                        return INVALID_DPOP_PROOF_JWT;
                    case 8:
                        return INVALID_AUDIENCE;
                    case 9:
                        return INSUFFICIENT_SCOPE;
                    case 10:
                        return INSUFFICIENT_ADDITIONAL_AUTHENTICATION;
                    case 11:
                        return INSUFFICIENT_USER_AUTHENTICATION;
                    case 12:
                        return NOT_SUPPORTED_COUNTRY;
                    case 13:
                        return EMAIL_VERIFICATION_REQUIRED;
                    default:
                        return null;
                }
            }

            UnauthenticatedType(int i) {
                this.value = i;
            }
        }
    }

    public static final class AdditionalAuthenticationInfo
            extends GeneratedMessageLite<AdditionalAuthenticationInfo, AdditionalAuthenticationInfo.AdditionalAuthenticationInfoBuilder>
            implements MessageLiteOrBuilder {
        public static final int UNSATISFIED_METHODS_FIELD_NUMBER = 1;
        private static volatile Parser<AdditionalAuthenticationInfo> PARSER;
        private static final AdditionalAuthenticationInfo DEFAULT_INSTANCE;
        private Internal.IntList unsatisfiedMethods_ = emptyIntList();
        private int unsatisfiedMethodsMemoizedSerializedSize;

        private static final Internal.ListAdapter.Converter<Integer, AuthenticationMethodReference> unsatisfiedMethods_converter_ =
                new Internal.ListAdapter.Converter<Integer, AuthenticationMethodReference>() {
                    @Override
                    public AuthenticationMethodReference convert(Integer integer) {
                        AuthenticationMethodReference result = AuthenticationMethodReference.forNumber(integer);
                        return result == null ? AuthenticationMethodReference.UNRECOGNIZED : result;
                    }
                };

        static {
            AdditionalAuthenticationInfo defaultInstance = new AdditionalAuthenticationInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AdditionalAuthenticationInfo.class, defaultInstance);
        }

        private AdditionalAuthenticationInfo() {}

        public static AdditionalAuthenticationInfoBuilder newBuilder() {
            return (AdditionalAuthenticationInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class AdditionalAuthenticationInfoBuilder extends GeneratedMessageLite.Builder<AdditionalAuthenticationInfo, AdditionalAuthenticationInfoBuilder> implements MessageLiteOrBuilder {
            public AdditionalAuthenticationInfoBuilder(FormAction marker) {
                this();
            }

            public AdditionalAuthenticationInfoBuilder() {
                super(AdditionalAuthenticationInfo.builderDefaultInstance());
            }
        }

        // Default instance that new builders start from.
        public static AdditionalAuthenticationInfo builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public int getUnsatisfiedMethodsValue(int i) {
            return this.unsatisfiedMethods_.getInt(i);
        }

        public int getUnsatisfiedMethodsCount() {
            return this.unsatisfiedMethods_.size();
        }

        public List<Integer> getUnsatisfiedMethodsValueList() {
            return this.unsatisfiedMethods_;
        }

        public List<AuthenticationMethodReference> getUnsatisfiedMethodsList() {
            return new Internal.ListAdapter<>(this.unsatisfiedMethods_, unsatisfiedMethods_converter_);
        }

        public AuthenticationMethodReference getUnsatisfiedMethods(int i) {
            AuthenticationMethodReference forNumber = AuthenticationMethodReference.forNumber(this.unsatisfiedMethods_.getInt(i));
            return forNumber == null ? AuthenticationMethodReference.UNRECOGNIZED : forNumber;
        }

        private void setUnsatisfiedMethodsValue(int i, int i2) {
            ensureUnsatisfiedMethodsIsMutable();
            this.unsatisfiedMethods_.setInt(i, i2);
        }

        private void ensureUnsatisfiedMethodsIsMutable() {
            Internal.IntList intList = this.unsatisfiedMethods_;
            if (intList.isModifiable()) {
                return;
            }
            this.unsatisfiedMethods_ = GeneratedMessageLite.mutableCopy(intList);
        }

        private void setUnsatisfiedMethods(int i, AuthenticationMethodReference authenticationMethodReference) {
            authenticationMethodReference.getClass();
            ensureUnsatisfiedMethodsIsMutable();
            this.unsatisfiedMethods_.setInt(i, authenticationMethodReference.getNumber());
        }

        private void addUnsatisfiedMethodsValue(int i) {
            ensureUnsatisfiedMethodsIsMutable();
            this.unsatisfiedMethods_.addInt(i);
        }

        private void addUnsatisfiedMethods(AuthenticationMethodReference authenticationMethodReference) {
            authenticationMethodReference.getClass();
            ensureUnsatisfiedMethodsIsMutable();
            this.unsatisfiedMethods_.addInt(authenticationMethodReference.getNumber());
        }

        private void addAllUnsatisfiedMethodsValue(Iterable<Integer> iterable) {
            ensureUnsatisfiedMethodsIsMutable();
            Iterator<Integer> it = iterable.iterator();
            while (it.hasNext()) {
                this.unsatisfiedMethods_.addInt(it.next().intValue());
            }
        }

        private void addAllUnsatisfiedMethods(Iterable<? extends AuthenticationMethodReference> iterable) {
            ensureUnsatisfiedMethodsIsMutable();
            Iterator<? extends AuthenticationMethodReference> it = iterable.iterator();
            while (it.hasNext()) {
                this.unsatisfiedMethods_.addInt(it.next().getNumber());
            }
        }

        private void clearUnsatisfiedMethods() {
            this.unsatisfiedMethods_ = GeneratedMessageLite.emptyIntList();
        }

        public static AdditionalAuthenticationInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AdditionalAuthenticationInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static AdditionalAuthenticationInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AdditionalAuthenticationInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AdditionalAuthenticationInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AdditionalAuthenticationInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AdditionalAuthenticationInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AdditionalAuthenticationInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static AdditionalAuthenticationInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AdditionalAuthenticationInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AdditionalAuthenticationInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AdditionalAuthenticationInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AdditionalAuthenticationInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AdditionalAuthenticationInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static AdditionalAuthenticationInfoBuilder newBuilder(AdditionalAuthenticationInfo info) {
            return DEFAULT_INSTANCE.createBuilder(info);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser<AdditionalAuthenticationInfo> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdditionalAuthenticationInfo();
                case NEW_BUILDER:
                    return new AdditionalAuthenticationInfoBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,", new Object[]{"unsatisfiedMethods_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AdditionalAuthenticationInfo> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (AdditionalAuthenticationInfo.class) {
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

    public static final class GatewayInstruction
            extends GeneratedMessageLite<GatewayInstruction, GatewayInstruction.GatewayInstructionBuilder>
            implements MessageLiteOrBuilder {
        public static final int CUSTOM_ERROR_CODE_FIELD_NUMBER = 2;
        public static final int HTTP_STATUS_FIELD_NUMBER = 1;
        private static volatile Parser<GatewayInstruction> PARSER;
        private static final GatewayInstruction DEFAULT_INSTANCE;
        private int customErrorCode_;
        private int httpStatus_;

        static {
            GatewayInstruction defaultInstance = new GatewayInstruction();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GatewayInstruction.class, defaultInstance);
        }

        private GatewayInstruction() {}

        public static GatewayInstructionBuilder newBuilder() {
            return (GatewayInstructionBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class GatewayInstructionBuilder
                extends GeneratedMessageLite.Builder<GatewayInstruction, GatewayInstructionBuilder>
                implements MessageLiteOrBuilder {
            public GatewayInstructionBuilder(FormAction marker) {
                this();
            }

            public GatewayInstructionBuilder() {
                super(GatewayInstruction.builderDefaultInstance());
            }
        }

        // Default instance that new builders start from.
        public static GatewayInstruction builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public int getCustomErrorCode() {
            return this.customErrorCode_;
        }

        private void clearCustomErrorCode() {
            this.customErrorCode_ = 0;
        }

        private void setCustomErrorCode(int errorCode) {
            this.customErrorCode_ = errorCode;
        }

        public int getHttpStatus() {
            return this.httpStatus_;
        }

        private void clearHttpStatus() {
            this.httpStatus_ = 0;
        }

        private void setHttpStatus(int status) {
            this.httpStatus_ = status;
        }

        public static GatewayInstruction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GatewayInstruction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GatewayInstruction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GatewayInstruction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GatewayInstruction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GatewayInstruction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GatewayInstruction parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GatewayInstruction parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static GatewayInstruction parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GatewayInstruction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GatewayInstruction parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GatewayInstruction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GatewayInstruction parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GatewayInstruction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static GatewayInstructionBuilder newBuilder(GatewayInstruction instruction) {
            return DEFAULT_INSTANCE.createBuilder(instruction);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser<GatewayInstruction> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GatewayInstruction();
                case NEW_BUILDER:
                    return new GatewayInstructionBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"httpStatus_", "customErrorCode_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GatewayInstruction> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (GatewayInstruction.class) {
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
