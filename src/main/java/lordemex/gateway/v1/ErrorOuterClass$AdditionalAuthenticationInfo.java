package lordemex.gateway.v1;

import common.FormAction;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.lordemex.api.jp.authority.AuthenticationMethodReference;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

public final class ErrorOuterClass$AdditionalAuthenticationInfo
        extends GeneratedMessageLite<ErrorOuterClass$AdditionalAuthenticationInfo, ErrorOuterClass$AdditionalAuthenticationInfo.AdditionalAuthenticationInfoBuilder>
        implements MessageLiteOrBuilder {
    public static final int UNSATISFIED_METHODS_FIELD_NUMBER = 1;
    private static volatile Parser<ErrorOuterClass$AdditionalAuthenticationInfo> PARSER;
    private static final ErrorOuterClass$AdditionalAuthenticationInfo DEFAULT_INSTANCE;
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
        ErrorOuterClass$AdditionalAuthenticationInfo defaultInstance = new ErrorOuterClass$AdditionalAuthenticationInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ErrorOuterClass$AdditionalAuthenticationInfo.class, defaultInstance);
    }

    private ErrorOuterClass$AdditionalAuthenticationInfo() {}

    public static AdditionalAuthenticationInfoBuilder newBuilder() {
        return (AdditionalAuthenticationInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class AdditionalAuthenticationInfoBuilder extends GeneratedMessageLite.Builder<ErrorOuterClass$AdditionalAuthenticationInfo, AdditionalAuthenticationInfoBuilder> implements MessageLiteOrBuilder {
        public AdditionalAuthenticationInfoBuilder(FormAction marker) {
            this();
        }

        public AdditionalAuthenticationInfoBuilder() {
            super(ErrorOuterClass$AdditionalAuthenticationInfo.builderDefaultInstance());
        }
    }

    // Default instance that new builders start from.
    public static ErrorOuterClass$AdditionalAuthenticationInfo builderDefaultInstance() {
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

    public static ErrorOuterClass$AdditionalAuthenticationInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ErrorOuterClass$AdditionalAuthenticationInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ErrorOuterClass$AdditionalAuthenticationInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ErrorOuterClass$AdditionalAuthenticationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ErrorOuterClass$AdditionalAuthenticationInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ErrorOuterClass$AdditionalAuthenticationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ErrorOuterClass$AdditionalAuthenticationInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ErrorOuterClass$AdditionalAuthenticationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ErrorOuterClass$AdditionalAuthenticationInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ErrorOuterClass$AdditionalAuthenticationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ErrorOuterClass$AdditionalAuthenticationInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ErrorOuterClass$AdditionalAuthenticationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ErrorOuterClass$AdditionalAuthenticationInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ErrorOuterClass$AdditionalAuthenticationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ErrorOuterClass$AdditionalAuthenticationInfo parseFrom(InputStream inputStream) throws IOException {
        return (ErrorOuterClass$AdditionalAuthenticationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ErrorOuterClass$AdditionalAuthenticationInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ErrorOuterClass$AdditionalAuthenticationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ErrorOuterClass$AdditionalAuthenticationInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ErrorOuterClass$AdditionalAuthenticationInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ErrorOuterClass$AdditionalAuthenticationInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ErrorOuterClass$AdditionalAuthenticationInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ErrorOuterClass$AdditionalAuthenticationInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ErrorOuterClass$AdditionalAuthenticationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ErrorOuterClass$AdditionalAuthenticationInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ErrorOuterClass$AdditionalAuthenticationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AdditionalAuthenticationInfoBuilder newBuilder(ErrorOuterClass$AdditionalAuthenticationInfo info) {
        return DEFAULT_INSTANCE.createBuilder(info);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<ErrorOuterClass$AdditionalAuthenticationInfo> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ErrorOuterClass$AdditionalAuthenticationInfo();
            case NEW_BUILDER:
                return new AdditionalAuthenticationInfoBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,", new Object[]{"unsatisfiedMethods_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ErrorOuterClass$AdditionalAuthenticationInfo> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ErrorOuterClass$AdditionalAuthenticationInfo.class) {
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
