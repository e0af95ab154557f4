package lordemex.fenrivex.useraccountjp.api.v1;

import com.google.protobuf.AbstractMessageLite;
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

import lordemex.fenrivex.useraccountjp.v1.Webauthn$AuthenticatorAttestationResponse;

public final class UserAccountApi$VerifyAttestationRequest extends GeneratedMessageLite<UserAccountApi$VerifyAttestationRequest, UserAccountApi$VerifyAttestationRequest.RequestBuilder> implements MessageLiteOrBuilder {
    public static final int EXTENSIONS_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int RAW_ID_FIELD_NUMBER = 2;
    public static final int RESPONSE_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 3;
    private MapFieldLite<String, Struct> extensions_ = MapFieldLite.emptyMapField();
    private String id_ = "";
    private int bitField0_;
    private ByteString rawId_;
    private Webauthn$AuthenticatorAttestationResponse response_;
    private String type_ = "";
    private static final UserAccountApi$VerifyAttestationRequest DEFAULT_INSTANCE;
    private static volatile Parser<UserAccountApi$VerifyAttestationRequest> PARSER;

    private Map<String, Struct> getMutableExtensionsMap() {
        return this.internalGetMutableExtensions();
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

    public boolean containsExtensions(String key) {
        if (key == null) {
            throw null;
        }
        return this.internalGetExtensions().containsKey(key);
    }

    @Deprecated
    public Map<String, Struct> getExtensions() {
        return this.getExtensionsMap();
    }

    public Map<String, Struct> getExtensionsMap() {
        return Collections.unmodifiableMap(this.internalGetExtensions());
    }

    public Struct getExtensionsOrDefault(String key, Struct defaultValue) {
        if (key == null) {
            throw null;
        }
        MapFieldLite<String, Struct> map = this.internalGetExtensions();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public Struct getExtensionsOrThrow(String key) {
        if (key == null) {
            throw null;
        }
        MapFieldLite<String, Struct> map = this.internalGetExtensions();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public int getExtensionsCount() {
        return this.internalGetExtensions().size();
    }

    private void setId(String value) {
        if (value == null) {
            throw null;
        }
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = UserAccountApi$VerifyAttestationRequest.getDefaultInstance().getId();
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setRawId(ByteString value) {
        if (value == null) {
            throw null;
        }
        this.rawId_ = value;
    }

    private void clearRawId() {
        this.rawId_ = UserAccountApi$VerifyAttestationRequest.getDefaultInstance().getRawId();
    }

    public ByteString getRawId() {
        return this.rawId_;
    }

    private void setType(String value) {
        if (value == null) {
            throw null;
        }
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = UserAccountApi$VerifyAttestationRequest.getDefaultInstance().getType();
    }

    public String getType() {
        return this.type_;
    }

    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    private void setTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.type_ = value.toStringUtf8();
    }

    private void setResponse(Webauthn$AuthenticatorAttestationResponse value) {
        if (value == null) {
            throw null;
        }
        this.response_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeResponse(Webauthn$AuthenticatorAttestationResponse value) {
        if (value == null) {
            throw null;
        }
        if (this.response_ != null && this.response_ != Webauthn$AuthenticatorAttestationResponse.getDefaultInstance()) {
            this.response_ = Webauthn$AuthenticatorAttestationResponse.newBuilder(this.response_).mergeFrom(value).buildPartial();
        } else {
            this.response_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearResponse() {
        this.response_ = null;
        this.bitField0_ &= -2;
    }

    public Webauthn$AuthenticatorAttestationResponse getResponse() {
        return this.response_ == null ? Webauthn$AuthenticatorAttestationResponse.getDefaultInstance() : this.response_;
    }

    public boolean hasResponse() {
        return (this.bitField0_ & 1) == 1;
    }

    public static UserAccountApi$VerifyAttestationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return UserAccountApi$VerifyAttestationRequest.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountApi$VerifyAttestationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return UserAccountApi$VerifyAttestationRequest.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountApi$VerifyAttestationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountApi$VerifyAttestationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountApi$VerifyAttestationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountApi$VerifyAttestationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountApi$VerifyAttestationRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountApi$VerifyAttestationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountApi$VerifyAttestationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return UserAccountApi$VerifyAttestationRequest.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountApi$VerifyAttestationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return UserAccountApi$VerifyAttestationRequest.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountApi$VerifyAttestationRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountApi$VerifyAttestationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(UserAccountApi$VerifyAttestationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private UserAccountApi$VerifyAttestationRequest() {
        this.rawId_ = ByteString.EMPTY;
    }

    public static UserAccountApi$VerifyAttestationRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserAccountApi$VerifyAttestationRequest();
            }
            case NEW_BUILDER: {
                return new RequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "id_", "rawId_", "type_", "response_", "extensions_", ExtensionsDefaults.extensionsDefaultEntry};
                String info = "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u0208\u0002\n\u0003\u0208\u0004\u1009\u0000\u00052";
                return UserAccountApi$VerifyAttestationRequest.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserAccountApi$VerifyAttestationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccountApi$VerifyAttestationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static UserAccountApi$VerifyAttestationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserAccountApi$VerifyAttestationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new UserAccountApi$VerifyAttestationRequest();
        GeneratedMessageLite.registerDefaultInstance(UserAccountApi$VerifyAttestationRequest.class, DEFAULT_INSTANCE);
    }

    public abstract static class ExtensionsDefaults {
        public static final MapEntryLite<String, Struct> extensionsDefaultEntry;

        static {
            extensionsDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Struct.getDefaultInstance());
        }
    }

    public static final class RequestBuilder
    extends GeneratedMessageLite.Builder<UserAccountApi$VerifyAttestationRequest, RequestBuilder>
    implements MessageLiteOrBuilder {
        public RequestBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
