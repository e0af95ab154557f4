package lordemex.fenrivex.useraccountjp.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Struct;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import ot.BuilderTag;

public final class UserAccountApi$GetCredentialCreationOptionsRequest extends GeneratedMessageLite<UserAccountApi$GetCredentialCreationOptionsRequest, UserAccountApi$GetCredentialCreationOptionsRequest.GetCredentialCreationOptionsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int DISPLAY_NAME_FIELD_NUMBER = 4;
    public static final int EXTENSIONS_FIELD_NUMBER = 6;
    public static final int KEY_NAME_FIELD_NUMBER = 2;
    private static final UserAccountApi$GetCredentialCreationOptionsRequest DEFAULT_INSTANCE;
    private static volatile Parser<UserAccountApi$GetCredentialCreationOptionsRequest> PARSER = null;
    public static final int RPID_FIELD_NUMBER = 1;
    public static final int TIMEOUT_FIELD_NUMBER = 5;
    public static final int USER_NAME_FIELD_NUMBER = 3;
    private long timeout_;
    private MapFieldLite<String, Struct> extensions_ = MapFieldLite.emptyMapField();
    private String rpid_ = "";
    private String keyName_ = "";
    private String userName_ = "";
    private String displayName_ = "";

    private UserAccountApi$GetCredentialCreationOptionsRequest() {
    }

    public static UserAccountApi$GetCredentialCreationOptionsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getExtensionsCount() {
        return internalGetExtensions().size();
    }

    public boolean containsExtensions(String key) {
        key.getClass();
        return internalGetExtensions().containsKey(key);
    }

    @Deprecated
    public Map<String, Struct> getExtensions() {
        return getExtensionsMap();
    }

    public Map<String, Struct> getExtensionsMap() {
        return Collections.unmodifiableMap(internalGetExtensions());
    }

    public Struct getExtensionsOrDefault(String key, Struct defaultValue) {
        key.getClass();
        MapFieldLite<String, Struct> extensions__ = internalGetExtensions();
        return extensions__.containsKey(key) ? extensions__.get(key) : defaultValue;
    }

    public Struct getExtensionsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, Struct> extensions__ = internalGetExtensions();
        if (!extensions__.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return extensions__.get(key);
    }

    private MapFieldLite<String, Struct> internalGetExtensions() {
        return this.extensions_;
    }

    private MapFieldLite<String, Struct> internalGetMutableExtensions() {
        if (!this.extensions_.isMutable()) {
            this.extensions_ = this.extensions_.mutableCopy();
        }
        return this.extensions_;
    }

    public abstract static class ExtensionsDefaultEntryHolder {
        public static final MapEntryLite<String, Struct> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Struct.getDefaultInstance());
    }

    private Map<String, Struct> getMutableExtensionsMap() {
        return internalGetMutableExtensions();
    }

    public String getRpid() {
        return this.rpid_;
    }

    public ByteString getRpidBytes() {
        return ByteString.copyFromUtf8(this.rpid_);
    }

    private void setRpid(String value) {
        value.getClass();
        this.rpid_ = value;
    }

    private void setRpidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.rpid_ = value.toStringUtf8();
    }

    private void clearRpid() {
        this.rpid_ = getDefaultInstance().getRpid();
    }

    public String getKeyName() {
        return this.keyName_;
    }

    public ByteString getKeyNameBytes() {
        return ByteString.copyFromUtf8(this.keyName_);
    }

    private void setKeyName(String value) {
        value.getClass();
        this.keyName_ = value;
    }

    private void setKeyNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.keyName_ = value.toStringUtf8();
    }

    private void clearKeyName() {
        this.keyName_ = getDefaultInstance().getKeyName();
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserName(String value) {
        value.getClass();
        this.userName_ = value;
    }

    private void setUserNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userName_ = value.toStringUtf8();
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    private void setDisplayName(String value) {
        value.getClass();
        this.displayName_ = value;
    }

    private void setDisplayNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.displayName_ = value.toStringUtf8();
    }

    private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    public long getTimeout() {
        return this.timeout_;
    }

    private void setTimeout(long value) {
        this.timeout_ = value;
    }

    private void clearTimeout() {
        this.timeout_ = 0;
    }

    public static UserAccountApi$GetCredentialCreationOptionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountApi$GetCredentialCreationOptionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountApi$GetCredentialCreationOptionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountApi$GetCredentialCreationOptionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountApi$GetCredentialCreationOptionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountApi$GetCredentialCreationOptionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountApi$GetCredentialCreationOptionsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountApi$GetCredentialCreationOptionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountApi$GetCredentialCreationOptionsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountApi$GetCredentialCreationOptionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountApi$GetCredentialCreationOptionsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountApi$GetCredentialCreationOptionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCredentialCreationOptionsRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCredentialCreationOptionsRequestBuilder newBuilder(UserAccountApi$GetCredentialCreationOptionsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GetCredentialCreationOptionsRequestBuilder extends GeneratedMessageLite.Builder<UserAccountApi$GetCredentialCreationOptionsRequest, GetCredentialCreationOptionsRequestBuilder> implements MessageLiteOrBuilder {
        public GetCredentialCreationOptionsRequestBuilder(BuilderTag tag) {
            this();
        }

        public GetCredentialCreationOptionsRequestBuilder() {
            super(UserAccountApi$GetCredentialCreationOptionsRequest.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAccountApi$GetCredentialCreationOptionsRequest();
            case NEW_BUILDER:
                return new GetCredentialCreationOptionsRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"rpid_", "keyName_", "userName_", "displayName_", "timeout_", "extensions_", ExtensionsDefaultEntryHolder.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\u0001\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u00062", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAccountApi$GetCredentialCreationOptionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccountApi$GetCredentialCreationOptionsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    public static UserAccountApi$GetCredentialCreationOptionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserAccountApi$GetCredentialCreationOptionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        UserAccountApi$GetCredentialCreationOptionsRequest defaultInstance = new UserAccountApi$GetCredentialCreationOptionsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserAccountApi$GetCredentialCreationOptionsRequest.class, defaultInstance);
    }
}
