package lordemex.fenrivex.useraccountjp.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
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
import java.util.List;
import java.util.Map;

import lordemex.fenrivex.useraccountjp.v1.Webauthn$PublicKeyCredentialDescriptor;

import ot.BuilderTag;

import qt.PublicKeyCredentialDescriptorOrBuilder;

public final class UserAccountApi$GetCredentialRequestOptionsResponse
        extends GeneratedMessageLite<UserAccountApi$GetCredentialRequestOptionsResponse, UserAccountApi$GetCredentialRequestOptionsResponse.Builder>
        implements MessageLiteOrBuilder {
    public static final int ALLOW_CREDENTIALS_FIELD_NUMBER = 4;
    public static final int CHALLENGE_FIELD_NUMBER = 1;
    private static final UserAccountApi$GetCredentialRequestOptionsResponse DEFAULT_INSTANCE;
    public static final int EXTENSIONS_FIELD_NUMBER = 6;
    public static final int ONLY_INHOUSE_CREDENTIALS_FIELD_NUMBER = 7;
    private static volatile Parser<UserAccountApi$GetCredentialRequestOptionsResponse> PARSER = null;
    public static final int RP_ID_FIELD_NUMBER = 3;
    public static final int TIMEOUT_FIELD_NUMBER = 2;
    public static final int USER_VERIFICATION_FIELD_NUMBER = 5;
    private Internal.ProtobufList<Webauthn$PublicKeyCredentialDescriptor> allowCredentials_ = GeneratedMessageLite.emptyProtobufList();
    private ByteString challenge_ = ByteString.EMPTY;
    private MapFieldLite<String, Struct> extensions_ = MapFieldLite.emptyMapField();
    private boolean onlyInhouseCredentials_;
    private String rpId_ = "";
    private long timeout_;
    private String userVerification_ = "";

    public abstract static class ExtensionsEntryDefaults {
        public static final MapEntryLite<String, Struct> extensionsEntry = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Struct.getDefaultInstance());
    }

    static {
        UserAccountApi$GetCredentialRequestOptionsResponse userAccountApi$GetCredentialRequestOptionsResponse = new UserAccountApi$GetCredentialRequestOptionsResponse();
        DEFAULT_INSTANCE = userAccountApi$GetCredentialRequestOptionsResponse;
        GeneratedMessageLite.registerDefaultInstance(UserAccountApi$GetCredentialRequestOptionsResponse.class, userAccountApi$GetCredentialRequestOptionsResponse);
    }

    private UserAccountApi$GetCredentialRequestOptionsResponse() {
    }

    public static UserAccountApi$GetCredentialRequestOptionsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ByteString getChallenge() {
        return this.challenge_;
    }

    private void setChallenge(ByteString value) {
        value.getClass();
        this.challenge_ = value;
    }

    private void clearChallenge() {
        this.challenge_ = getDefaultInstance().getChallenge();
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

    public String getRpId() {
        return this.rpId_;
    }

    public ByteString getRpIdBytes() {
        return ByteString.copyFromUtf8(this.rpId_);
    }

    private void setRpId(String value) {
        value.getClass();
        this.rpId_ = value;
    }

    private void clearRpId() {
        this.rpId_ = getDefaultInstance().getRpId();
    }

    private void setRpIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rpId_ = value.toStringUtf8();
    }

    public List<Webauthn$PublicKeyCredentialDescriptor> getAllowCredentialsList() {
        return this.allowCredentials_;
    }

    public List<? extends PublicKeyCredentialDescriptorOrBuilder> getAllowCredentialsOrBuilderList() {
        return this.allowCredentials_;
    }

    public int getAllowCredentialsCount() {
        return this.allowCredentials_.size();
    }

    public Webauthn$PublicKeyCredentialDescriptor getAllowCredentials(int index) {
        return this.allowCredentials_.get(index);
    }

    public PublicKeyCredentialDescriptorOrBuilder getAllowCredentialsOrBuilder(int index) {
        return this.allowCredentials_.get(index);
    }

    private void ensureAllowCredentialsIsMutable() {
        Internal.ProtobufList<Webauthn$PublicKeyCredentialDescriptor> temp = this.allowCredentials_;
        if (!temp.isModifiable()) {
            this.allowCredentials_ = GeneratedMessageLite.mutableCopy(temp);
        }
    }

    private void setAllowCredentials(int index, Webauthn$PublicKeyCredentialDescriptor value) {
        value.getClass();
        ensureAllowCredentialsIsMutable();
        this.allowCredentials_.set(index, value);
    }

    private void addAllowCredentials(Webauthn$PublicKeyCredentialDescriptor value) {
        value.getClass();
        ensureAllowCredentialsIsMutable();
        this.allowCredentials_.add(value);
    }

    private void addAllowCredentials(int index, Webauthn$PublicKeyCredentialDescriptor value) {
        value.getClass();
        ensureAllowCredentialsIsMutable();
        this.allowCredentials_.add(index, value);
    }

    private void addAllAllowCredentials(Iterable<? extends Webauthn$PublicKeyCredentialDescriptor> values) {
        ensureAllowCredentialsIsMutable();
        AbstractMessageLite.addAll(values, this.allowCredentials_);
    }

    private void clearAllowCredentials() {
        this.allowCredentials_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAllowCredentials(int index) {
        ensureAllowCredentialsIsMutable();
        this.allowCredentials_.remove(index);
    }

    public String getUserVerification() {
        return this.userVerification_;
    }

    public ByteString getUserVerificationBytes() {
        return ByteString.copyFromUtf8(this.userVerification_);
    }

    private void setUserVerification(String value) {
        value.getClass();
        this.userVerification_ = value;
    }

    private void clearUserVerification() {
        this.userVerification_ = getDefaultInstance().getUserVerification();
    }

    private void setUserVerificationBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userVerification_ = value.toStringUtf8();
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
        MapFieldLite<String, Struct> map = internalGetExtensions();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        return defaultValue;
    }

    public Struct getExtensionsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, Struct> map = internalGetExtensions();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, Struct> getMutableExtensionsMap() {
        return internalGetMutableExtensions();
    }

    public boolean getOnlyInhouseCredentials() {
        return this.onlyInhouseCredentials_;
    }

    private void setOnlyInhouseCredentials(boolean value) {
        this.onlyInhouseCredentials_ = value;
    }

    private void clearOnlyInhouseCredentials() {
        this.onlyInhouseCredentials_ = false;
    }

    public static UserAccountApi$GetCredentialRequestOptionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountApi$GetCredentialRequestOptionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountApi$GetCredentialRequestOptionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountApi$GetCredentialRequestOptionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountApi$GetCredentialRequestOptionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountApi$GetCredentialRequestOptionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountApi$GetCredentialRequestOptionsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountApi$GetCredentialRequestOptionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountApi$GetCredentialRequestOptionsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountApi$GetCredentialRequestOptionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountApi$GetCredentialRequestOptionsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountApi$GetCredentialRequestOptionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserAccountApi$GetCredentialRequestOptionsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserAccountApi$GetCredentialRequestOptionsResponse, Builder> implements MessageLiteOrBuilder {
        public Builder(BuilderTag tag) {
            this();
        }

        public Builder() {
            super(UserAccountApi$GetCredentialRequestOptionsResponse.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAccountApi$GetCredentialRequestOptionsResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\u0001\u0001\0\u0001\n\u0002\u0002\u0003\u0208\u0004\u001b\u0005\u0208\u00062\u0007\u0007", new Object[]{"challenge_", "timeout_", "rpId_", "allowCredentials_", Webauthn$PublicKeyCredentialDescriptor.class, "userVerification_", "extensions_", ExtensionsEntryDefaults.extensionsEntry, "onlyInhouseCredentials_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UserAccountApi$GetCredentialRequestOptionsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccountApi$GetCredentialRequestOptionsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static UserAccountApi$GetCredentialRequestOptionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserAccountApi$GetCredentialRequestOptionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
