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

import lordemex.fenrivex.useraccountjp.v1.Webauthn$AuthenticatorAssertionResponse;

import support.BuilderTag;

public final class UserAccountApi$LoginFIDORequest extends GeneratedMessageLite<UserAccountApi$LoginFIDORequest, UserAccountApi$LoginFIDORequest.Builder> implements MessageLiteOrBuilder {
    public static final int EXTENSIONS_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IV_CERT_FIELD_NUMBER = 6;
    private static volatile Parser<UserAccountApi$LoginFIDORequest> PARSER = null;
    public static final int RAW_ID_FIELD_NUMBER = 2;
    public static final int RESPONSE_FIELD_NUMBER = 4;
    public static final int REVERT_FIELD_NUMBER = 7;
    public static final int TYPE_FIELD_NUMBER = 3;
    private int bitField0_;
    private Webauthn$AuthenticatorAssertionResponse response_;
    private MapFieldLite<String, Struct> extensions_ = MapFieldLite.emptyMapField();
    private String id_ = "";
    private ByteString rawId_ = ByteString.EMPTY;
    private String type_ = "";
    private String ivCert_ = "";
    private String revert_ = "";
    private static final UserAccountApi$LoginFIDORequest DEFAULT_INSTANCE = new UserAccountApi$LoginFIDORequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(UserAccountApi$LoginFIDORequest.class, DEFAULT_INSTANCE);
    }

    private UserAccountApi$LoginFIDORequest() {
    }

    public static UserAccountApi$LoginFIDORequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearIvCert() {
        this.ivCert_ = getDefaultInstance().getIvCert();
    }

    private void clearRawId() {
        this.rawId_ = getDefaultInstance().getRawId();
    }

    private void clearResponse() {
        this.response_ = null;
        this.bitField0_ &= -2;
    }

    private void clearRevert() {
        this.revert_ = getDefaultInstance().getRevert();
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    public static UserAccountApi$LoginFIDORequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    private void mergeResponse(Webauthn$AuthenticatorAssertionResponse value) {
        value.getClass();
        Webauthn$AuthenticatorAssertionResponse current = this.response_;
        if (current != null && current != Webauthn$AuthenticatorAssertionResponse.getDefaultInstance()) {
            this.response_ = Webauthn$AuthenticatorAssertionResponse.newBuilder(this.response_).mergeFrom(value).buildPartial();
        } else {
            this.response_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UserAccountApi$LoginFIDORequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountApi$LoginFIDORequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserAccountApi$LoginFIDORequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setIvCert(String value) {
        value.getClass();
        this.ivCert_ = value;
    }

    private void setIvCertBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ivCert_ = value.toStringUtf8();
    }

    private void setRawId(ByteString value) {
        value.getClass();
        this.rawId_ = value;
    }

    private void setResponse(Webauthn$AuthenticatorAssertionResponse value) {
        value.getClass();
        this.response_ = value;
        this.bitField0_ |= 1;
    }

    private void setRevert(String value) {
        value.getClass();
        this.revert_ = value;
    }

    private void setRevertBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.revert_ = value.toStringUtf8();
    }

    private void setType(String value) {
        value.getClass();
        this.type_ = value;
    }

    private void setTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.type_ = value.toStringUtf8();
    }

    public boolean containsExtensions(String key) {
        key.getClass();
        return internalGetExtensions().containsKey(key);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAccountApi$LoginFIDORequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "id_", "rawId_", "type_", "response_", "extensions_", ExtensionsDefaultEntry.extensionsEntry, "ivCert_", "revert_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\u0001\0\0\u0001\u0208\u0002\n\u0003\u0208\u0004\u1009\0\u00052\u0006\u0208\u0007\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAccountApi$LoginFIDORequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccountApi$LoginFIDORequest.class) {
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
        key.getClass();
        MapFieldLite<String, Struct> map = internalGetExtensions();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public Struct getExtensionsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, Struct> map = internalGetExtensions();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getIvCert() {
        return this.ivCert_;
    }

    public ByteString getIvCertBytes() {
        return ByteString.copyFromUtf8(this.ivCert_);
    }

    public ByteString getRawId() {
        return this.rawId_;
    }

    public Webauthn$AuthenticatorAssertionResponse getResponse() {
        Webauthn$AuthenticatorAssertionResponse response = this.response_;
        return response == null ? Webauthn$AuthenticatorAssertionResponse.getDefaultInstance() : response;
    }

    public String getRevert() {
        return this.revert_;
    }

    public ByteString getRevertBytes() {
        return ByteString.copyFromUtf8(this.revert_);
    }

    public String getType() {
        return this.type_;
    }

    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    public boolean hasResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserAccountApi$LoginFIDORequest, Builder> implements MessageLiteOrBuilder {
        public Builder(BuilderTag tag) {
            this();
        }

        public Builder() {
            super(UserAccountApi$LoginFIDORequest.defaultInstance());
        }
    }

    public static UserAccountApi$LoginFIDORequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        UserAccountApi$LoginFIDORequest data2 = defaultInstance();
        return GeneratedMessageLite.parseFrom(data2, data, extensionRegistry);
    }

    public static Builder newBuilder(UserAccountApi$LoginFIDORequest old) {
        return DEFAULT_INSTANCE.createBuilder(old);
    }

    public static UserAccountApi$LoginFIDORequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UserAccountApi$LoginFIDORequest data = defaultInstance();
        return parseDelimitedFrom(data, input, extensionRegistry);
    }

    public static UserAccountApi$LoginFIDORequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        UserAccountApi$LoginFIDORequest data2 = defaultInstance();
        return GeneratedMessageLite.parseFrom(data2, data);
    }

    public static UserAccountApi$LoginFIDORequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        UserAccountApi$LoginFIDORequest data2 = defaultInstance();
        return GeneratedMessageLite.parseFrom(data2, data, extensionRegistry);
    }

    public static UserAccountApi$LoginFIDORequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        UserAccountApi$LoginFIDORequest data2 = defaultInstance();
        return GeneratedMessageLite.parseFrom(data2, data);
    }

    public static UserAccountApi$LoginFIDORequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        UserAccountApi$LoginFIDORequest data2 = defaultInstance();
        return GeneratedMessageLite.parseFrom(data2, data, extensionRegistry);
    }

    public static UserAccountApi$LoginFIDORequest parseFrom(InputStream input) throws IOException {
        UserAccountApi$LoginFIDORequest data = defaultInstance();
        return GeneratedMessageLite.parseFrom(data, input);
    }

    public static UserAccountApi$LoginFIDORequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UserAccountApi$LoginFIDORequest data = defaultInstance();
        return GeneratedMessageLite.parseFrom(data, input, extensionRegistry);
    }

    public static UserAccountApi$LoginFIDORequest parseFrom(CodedInputStream input) throws IOException {
        UserAccountApi$LoginFIDORequest data = defaultInstance();
        return GeneratedMessageLite.parseFrom(data, input);
    }

    public static UserAccountApi$LoginFIDORequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UserAccountApi$LoginFIDORequest data = defaultInstance();
        return GeneratedMessageLite.parseFrom(data, input, extensionRegistry);
    }

    // Default map entry (string key, Struct value) for the extensions field.
    public static abstract class ExtensionsDefaultEntry {
        public static final MapEntryLite<String, Struct> extensionsEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Struct.getDefaultInstance());
    }
}
