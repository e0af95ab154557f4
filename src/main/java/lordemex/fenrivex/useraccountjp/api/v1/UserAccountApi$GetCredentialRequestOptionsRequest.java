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

public final class UserAccountApi$GetCredentialRequestOptionsRequest extends GeneratedMessageLite<UserAccountApi$GetCredentialRequestOptionsRequest, UserAccountApi$GetCredentialRequestOptionsRequest.RequestBuilder> implements MessageLiteOrBuilder {
    public static final int EXTENSIONS_FIELD_NUMBER = 3;
    private static volatile Parser<UserAccountApi$GetCredentialRequestOptionsRequest> PARSER = null;
    public static final int RPID_FIELD_NUMBER = 2;
    public static final int SUBJECT_ID_FIELD_NUMBER = 5;
    public static final int TARGET_ENDPOINT_FIELD_NUMBER = 4;
    public static final int TIMEOUT_FIELD_NUMBER = 1;
    private static final UserAccountApi$GetCredentialRequestOptionsRequest DEFAULT_INSTANCE;
    private MapFieldLite<String, Struct> extensions_ = MapFieldLite.emptyMapField();
    private String rpid_ = "";
    private String subjectId_ = "";
    private String targetEndpoint_ = "";
    private long timeout_;

    public abstract static class ExtensionDefaults {
        public static final MapEntryLite<String, Struct> extensionsEntryDefault = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Struct.getDefaultInstance());
    }

    public static final class RequestBuilder extends Builder<UserAccountApi$GetCredentialRequestOptionsRequest, RequestBuilder> implements MessageLiteOrBuilder {
        public RequestBuilder(BuilderTag tag) {
            this();
        }

        public RequestBuilder() {
            super(UserAccountApi$GetCredentialRequestOptionsRequest.defaultInstance());
        }
    }

    private UserAccountApi$GetCredentialRequestOptionsRequest() {
    }

    public static UserAccountApi$GetCredentialRequestOptionsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean containsExtensions(String key) {
        if (key != null) {
            return internalGetExtensions().containsKey(key);
        }
        throw new NullPointerException();
    }

    @Deprecated
    public Map<String, Struct> getExtensions() {
        return getExtensionsMap();
    }

    public int getExtensionsCount() {
        return internalGetExtensions().size();
    }

    public Map<String, Struct> getExtensionsMap() {
        return Collections.unmodifiableMap(internalGetExtensions());
    }

    public Struct getExtensionsOrDefault(String key, Struct defaultValue) {
        if (key != null) {
            MapFieldLite<String, Struct> map = internalGetExtensions();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            return defaultValue;
        }
        throw new NullPointerException();
    }

    public Struct getExtensionsOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        MapFieldLite<String, Struct> map = internalGetExtensions();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, Struct> getMutableExtensionsMap() {
        return internalGetMutableExtensions();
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

    public String getRpid() {
        return this.rpid_;
    }

    public ByteString getRpidBytes() {
        return ByteString.copyFromUtf8(this.rpid_);
    }

    private void setRpid(String value) {
        if (value != null) {
            this.rpid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRpid() {
        this.rpid_ = getDefaultInstance().getRpid();
    }

    private void setRpidBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.rpid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getSubjectId() {
        return this.subjectId_;
    }

    public ByteString getSubjectIdBytes() {
        return ByteString.copyFromUtf8(this.subjectId_);
    }

    private void setSubjectId(String value) {
        if (value != null) {
            this.subjectId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSubjectId() {
        this.subjectId_ = getDefaultInstance().getSubjectId();
    }

    private void setSubjectIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.subjectId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getTargetEndpoint() {
        return this.targetEndpoint_;
    }

    public ByteString getTargetEndpointBytes() {
        return ByteString.copyFromUtf8(this.targetEndpoint_);
    }

    private void setTargetEndpoint(String value) {
        if (value != null) {
            this.targetEndpoint_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTargetEndpoint() {
        this.targetEndpoint_ = getDefaultInstance().getTargetEndpoint();
    }

    private void setTargetEndpointBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.targetEndpoint_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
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

    public static UserAccountApi$GetCredentialRequestOptionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountApi$GetCredentialRequestOptionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountApi$GetCredentialRequestOptionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountApi$GetCredentialRequestOptionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountApi$GetCredentialRequestOptionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountApi$GetCredentialRequestOptionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountApi$GetCredentialRequestOptionsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountApi$GetCredentialRequestOptionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountApi$GetCredentialRequestOptionsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountApi$GetCredentialRequestOptionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountApi$GetCredentialRequestOptionsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountApi$GetCredentialRequestOptionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(UserAccountApi$GetCredentialRequestOptionsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAccountApi$GetCredentialRequestOptionsRequest();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u0002\u0002\u0208\u00032\u0004\u0208\u0005\u0208", new Object[]{"timeout_", "rpid_", "extensions_", ExtensionDefaults.extensionsEntryDefault, "targetEndpoint_", "subjectId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAccountApi$GetCredentialRequestOptionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccountApi$GetCredentialRequestOptionsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        UserAccountApi$GetCredentialRequestOptionsRequest defaultInstance = new UserAccountApi$GetCredentialRequestOptionsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserAccountApi$GetCredentialRequestOptionsRequest.class, defaultInstance);
    }

    public static UserAccountApi$GetCredentialRequestOptionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserAccountApi$GetCredentialRequestOptionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
