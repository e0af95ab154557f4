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

import lordemex.fenrivex.useraccountjp.v1.Webauthn$AuthenticatorSelectionCriteria;
import lordemex.fenrivex.useraccountjp.v1.Webauthn$PublicKeyCredentialDescriptor;
import lordemex.fenrivex.useraccountjp.v1.Webauthn$PublicKeyCredentialParameters;
import lordemex.fenrivex.useraccountjp.v1.Webauthn$RelyingParty;
import lordemex.fenrivex.useraccountjp.v1.Webauthn$User;

import useraccount.BuilderTag;

import webauthn.PublicKeyCredentialDescriptorOrBuilder;
import webauthn.PublicKeyCredentialParametersOrBuilder;

public final class UserAccountApi$GetCredentialCreationOptionsResponse extends GeneratedMessageLite<UserAccountApi$GetCredentialCreationOptionsResponse, UserAccountApi$GetCredentialCreationOptionsResponse.Builder> implements MessageLiteOrBuilder {
    public static final int ATTESTATION_FIELD_NUMBER = 8;
    public static final int AUTHENTICATOR_SELECTION_FIELD_NUMBER = 7;
    public static final int CHALLENGE_FIELD_NUMBER = 3;
    private static final UserAccountApi$GetCredentialCreationOptionsResponse DEFAULT_INSTANCE;
    public static final int EXCLUDE_CREDENTIALS_FIELD_NUMBER = 6;
    public static final int EXTENSIONS_FIELD_NUMBER = 9;
    private static volatile Parser<UserAccountApi$GetCredentialCreationOptionsResponse> PARSER = null;
    public static final int PUB_KEY_CRED_PARAMS_FIELD_NUMBER = 4;
    public static final int RP_FIELD_NUMBER = 1;
    public static final int TIMEOUT_FIELD_NUMBER = 5;
    public static final int USER_FIELD_NUMBER = 2;
    private String attestation_;
    private Webauthn$AuthenticatorSelectionCriteria authenticatorSelection_;
    private int bitField0_;
    private ByteString challenge_;
    private Internal.ProtobufList<Webauthn$PublicKeyCredentialDescriptor> excludeCredentials_;
    private MapFieldLite<String, Struct> extensions_;
    private Internal.ProtobufList<Webauthn$PublicKeyCredentialParameters> pubKeyCredParams_;
    private Webauthn$RelyingParty rp_;
    private long timeout_;
    private Webauthn$User user_;

    private UserAccountApi$GetCredentialCreationOptionsResponse() {
        this.extensions_ = MapFieldLite.emptyMapField();
        this.challenge_ = ByteString.EMPTY;
        this.pubKeyCredParams_ = GeneratedMessageLite.emptyProtobufList();
        this.excludeCredentials_ = GeneratedMessageLite.emptyProtobufList();
        this.attestation_ = "";
    }

    public static UserAccountApi$GetCredentialCreationOptionsResponse defaultInstance() {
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

    public int getExtensionsCount() {
        return internalGetExtensions().size();
    }

    public Map<String, Struct> getExtensionsMap() {
        return Collections.unmodifiableMap(internalGetExtensions());
    }

    public boolean containsExtensions(String str) {
        str.getClass();
        return internalGetExtensions().containsKey(str);
    }

    @Deprecated
    public Map<String, Struct> getExtensions() {
        return getExtensionsMap();
    }

    public Struct getExtensionsOrDefault(String str, Struct struct) {
        str.getClass();
        MapFieldLite internalGetExtensions = internalGetExtensions();
        return internalGetExtensions.containsKey(str) ? (Struct) internalGetExtensions.get(str) : struct;
    }

    public Struct getExtensionsOrThrow(String str) {
        str.getClass();
        MapFieldLite internalGetExtensions = internalGetExtensions();
        if (internalGetExtensions.containsKey(str)) {
            return (Struct) internalGetExtensions.get(str);
        }
        throw new IllegalArgumentException();
    }

    public boolean hasRp() {
        return (this.bitField0_ & 1) != 0;
    }

    public Webauthn$RelyingParty getRp() {
        Webauthn$RelyingParty webauthn$RelyingParty = this.rp_;
        return webauthn$RelyingParty == null ? Webauthn$RelyingParty.getDefaultInstance() : webauthn$RelyingParty;
    }

    private void setRp(Webauthn$RelyingParty webauthn$RelyingParty) {
        webauthn$RelyingParty.getClass();
        this.rp_ = webauthn$RelyingParty;
        this.bitField0_ |= 1;
    }

    private void mergeRp(Webauthn$RelyingParty webauthn$RelyingParty) {
        webauthn$RelyingParty.getClass();
        Webauthn$RelyingParty webauthn$RelyingParty2 = this.rp_;
        if (webauthn$RelyingParty2 == null || webauthn$RelyingParty2 == Webauthn$RelyingParty.getDefaultInstance()) {
            this.rp_ = webauthn$RelyingParty;
        } else {
            this.rp_ = Webauthn$RelyingParty.newBuilder(this.rp_).mergeFrom(webauthn$RelyingParty).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearRp() {
        this.rp_ = null;
        this.bitField0_ &= ~1;
    }

    public boolean hasUser() {
        return (this.bitField0_ & 2) != 0;
    }

    public Webauthn$User getUser() {
        Webauthn$User webauthn$User = this.user_;
        return webauthn$User == null ? Webauthn$User.getDefaultInstance() : webauthn$User;
    }

    private void setUser(Webauthn$User webauthn$User) {
        webauthn$User.getClass();
        this.user_ = webauthn$User;
        this.bitField0_ |= 2;
    }

    private void mergeUser(Webauthn$User webauthn$User) {
        webauthn$User.getClass();
        Webauthn$User webauthn$User2 = this.user_;
        if (webauthn$User2 == null || webauthn$User2 == Webauthn$User.getDefaultInstance()) {
            this.user_ = webauthn$User;
        } else {
            this.user_ = Webauthn$User.newBuilder(this.user_).mergeFrom(webauthn$User).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearUser() {
        this.user_ = null;
        this.bitField0_ &= ~2;
    }

    public ByteString getChallenge() {
        return this.challenge_;
    }

    private void setChallenge(ByteString byteString) {
        byteString.getClass();
        this.challenge_ = byteString;
    }

    private void clearChallenge() {
        this.challenge_ = getDefaultInstance().getChallenge();
    }

    public List<Webauthn$PublicKeyCredentialParameters> getPubKeyCredParamsList() {
        return this.pubKeyCredParams_;
    }

    public List<? extends PublicKeyCredentialParametersOrBuilder> getPubKeyCredParamsOrBuilderList() {
        return this.pubKeyCredParams_;
    }

    public int getPubKeyCredParamsCount() {
        return this.pubKeyCredParams_.size();
    }

    public Webauthn$PublicKeyCredentialParameters getPubKeyCredParams(int i) {
        return this.pubKeyCredParams_.get(i);
    }

    public PublicKeyCredentialParametersOrBuilder getPubKeyCredParamsOrBuilder(int i) {
        return this.pubKeyCredParams_.get(i);
    }

    private void ensurePubKeyCredParamsIsMutable() {
        Internal.ProtobufList<Webauthn$PublicKeyCredentialParameters> internal$ProtobufList = this.pubKeyCredParams_;
        if (!internal$ProtobufList.isModifiable()) {
            this.pubKeyCredParams_ = GeneratedMessageLite.mutableCopy(internal$ProtobufList);
        }
    }

    private void setPubKeyCredParams(int i, Webauthn$PublicKeyCredentialParameters webauthn$PublicKeyCredentialParameters) {
        webauthn$PublicKeyCredentialParameters.getClass();
        ensurePubKeyCredParamsIsMutable();
        this.pubKeyCredParams_.set(i, webauthn$PublicKeyCredentialParameters);
    }

    private void addPubKeyCredParams(Webauthn$PublicKeyCredentialParameters webauthn$PublicKeyCredentialParameters) {
        webauthn$PublicKeyCredentialParameters.getClass();
        ensurePubKeyCredParamsIsMutable();
        this.pubKeyCredParams_.add(webauthn$PublicKeyCredentialParameters);
    }

    private void addPubKeyCredParams(int i, Webauthn$PublicKeyCredentialParameters webauthn$PublicKeyCredentialParameters) {
        webauthn$PublicKeyCredentialParameters.getClass();
        ensurePubKeyCredParamsIsMutable();
        this.pubKeyCredParams_.add(i, webauthn$PublicKeyCredentialParameters);
    }

    private void addAllPubKeyCredParams(Iterable<? extends Webauthn$PublicKeyCredentialParameters> iterable) {
        ensurePubKeyCredParamsIsMutable();
        AbstractMessageLite.addAll(iterable, this.pubKeyCredParams_);
    }

    private void clearPubKeyCredParams() {
        this.pubKeyCredParams_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePubKeyCredParams(int i) {
        ensurePubKeyCredParamsIsMutable();
        this.pubKeyCredParams_.remove(i);
    }

    public long getTimeout() {
        return this.timeout_;
    }

    private void setTimeout(long j) {
        this.timeout_ = j;
    }

    private void clearTimeout() {
        this.timeout_ = 0;
    }

    public List<Webauthn$PublicKeyCredentialDescriptor> getExcludeCredentialsList() {
        return this.excludeCredentials_;
    }

    public List<? extends PublicKeyCredentialDescriptorOrBuilder> getExcludeCredentialsOrBuilderList() {
        return this.excludeCredentials_;
    }

    public int getExcludeCredentialsCount() {
        return this.excludeCredentials_.size();
    }

    public Webauthn$PublicKeyCredentialDescriptor getExcludeCredentials(int i) {
        return this.excludeCredentials_.get(i);
    }

    public PublicKeyCredentialDescriptorOrBuilder getExcludeCredentialsOrBuilder(int i) {
        return this.excludeCredentials_.get(i);
    }

    private void ensureExcludeCredentialsIsMutable() {
        Internal.ProtobufList<Webauthn$PublicKeyCredentialDescriptor> internal$ProtobufList = this.excludeCredentials_;
        if (!internal$ProtobufList.isModifiable()) {
            this.excludeCredentials_ = GeneratedMessageLite.mutableCopy(internal$ProtobufList);
        }
    }

    private void setExcludeCredentials(int i, Webauthn$PublicKeyCredentialDescriptor webauthn$PublicKeyCredentialDescriptor) {
        webauthn$PublicKeyCredentialDescriptor.getClass();
        ensureExcludeCredentialsIsMutable();
        this.excludeCredentials_.set(i, webauthn$PublicKeyCredentialDescriptor);
    }

    private void addExcludeCredentials(Webauthn$PublicKeyCredentialDescriptor webauthn$PublicKeyCredentialDescriptor) {
        webauthn$PublicKeyCredentialDescriptor.getClass();
        ensureExcludeCredentialsIsMutable();
        this.excludeCredentials_.add(webauthn$PublicKeyCredentialDescriptor);
    }

    private void addExcludeCredentials(int i, Webauthn$PublicKeyCredentialDescriptor webauthn$PublicKeyCredentialDescriptor) {
        webauthn$PublicKeyCredentialDescriptor.getClass();
        ensureExcludeCredentialsIsMutable();
        this.excludeCredentials_.add(i, webauthn$PublicKeyCredentialDescriptor);
    }

    private void addAllExcludeCredentials(Iterable<? extends Webauthn$PublicKeyCredentialDescriptor> iterable) {
        ensureExcludeCredentialsIsMutable();
        AbstractMessageLite.addAll(iterable, this.excludeCredentials_);
    }

    private void clearExcludeCredentials() {
        this.excludeCredentials_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeExcludeCredentials(int i) {
        ensureExcludeCredentialsIsMutable();
        this.excludeCredentials_.remove(i);
    }

    public boolean hasAuthenticatorSelection() {
        return (this.bitField0_ & 4) != 0;
    }

    public Webauthn$AuthenticatorSelectionCriteria getAuthenticatorSelection() {
        Webauthn$AuthenticatorSelectionCriteria webauthn$AuthenticatorSelectionCriteria = this.authenticatorSelection_;
        return webauthn$AuthenticatorSelectionCriteria == null ? Webauthn$AuthenticatorSelectionCriteria.getDefaultInstance() : webauthn$AuthenticatorSelectionCriteria;
    }

    private void setAuthenticatorSelection(Webauthn$AuthenticatorSelectionCriteria webauthn$AuthenticatorSelectionCriteria) {
        webauthn$AuthenticatorSelectionCriteria.getClass();
        this.authenticatorSelection_ = webauthn$AuthenticatorSelectionCriteria;
        this.bitField0_ |= 4;
    }

    private void mergeAuthenticatorSelection(Webauthn$AuthenticatorSelectionCriteria webauthn$AuthenticatorSelectionCriteria) {
        webauthn$AuthenticatorSelectionCriteria.getClass();
        Webauthn$AuthenticatorSelectionCriteria webauthn$AuthenticatorSelectionCriteria2 = this.authenticatorSelection_;
        if (webauthn$AuthenticatorSelectionCriteria2 == null || webauthn$AuthenticatorSelectionCriteria2 == Webauthn$AuthenticatorSelectionCriteria.getDefaultInstance()) {
            this.authenticatorSelection_ = webauthn$AuthenticatorSelectionCriteria;
        } else {
            this.authenticatorSelection_ = Webauthn$AuthenticatorSelectionCriteria.newBuilder(this.authenticatorSelection_).mergeFrom(webauthn$AuthenticatorSelectionCriteria).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearAuthenticatorSelection() {
        this.authenticatorSelection_ = null;
        this.bitField0_ &= ~4;
    }

    public String getAttestation() {
        return this.attestation_;
    }

    public ByteString getAttestationBytes() {
        return ByteString.copyFromUtf8(this.attestation_);
    }

    private void setAttestation(String str) {
        str.getClass();
        this.attestation_ = str;
    }

    private void setAttestationBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.attestation_ = byteString.toStringUtf8();
    }

    private void clearAttestation() {
        this.attestation_ = getDefaultInstance().getAttestation();
    }

    public static UserAccountApi$GetCredentialCreationOptionsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserAccountApi$GetCredentialCreationOptionsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserAccountApi$GetCredentialCreationOptionsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserAccountApi$GetCredentialCreationOptionsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserAccountApi$GetCredentialCreationOptionsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserAccountApi$GetCredentialCreationOptionsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserAccountApi$GetCredentialCreationOptionsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserAccountApi$GetCredentialCreationOptionsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserAccountApi$GetCredentialCreationOptionsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserAccountApi$GetCredentialCreationOptionsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserAccountApi$GetCredentialCreationOptionsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserAccountApi$GetCredentialCreationOptionsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserAccountApi$GetCredentialCreationOptionsResponse userAccountApi$GetCredentialCreationOptionsResponse) {
        return DEFAULT_INSTANCE.createBuilder(userAccountApi$GetCredentialCreationOptionsResponse);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAccountApi$GetCredentialCreationOptionsResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[13];
                objArr[0] = "bitField0_";
                objArr[1] = "rp_";
                objArr[2] = "user_";
                objArr[3] = "challenge_";
                objArr[4] = "pubKeyCredParams_";
                objArr[5] = Webauthn$PublicKeyCredentialParameters.class;
                objArr[6] = "timeout_";
                objArr[7] = "excludeCredentials_";
                objArr[8] = Webauthn$PublicKeyCredentialDescriptor.class;
                objArr[9] = "authenticatorSelection_";
                objArr[10] = "attestation_";
                objArr[11] = "extensions_";
                objArr[12] = ExtensionsDefaultEntryHolder.defaultEntry;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0001\u0002\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\n\u0004\u001b\u0005\u0002\u0006\u001b\u0007\u1009\u0002\b\u0208\t2", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccountApi$GetCredentialCreationOptionsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        UserAccountApi$GetCredentialCreationOptionsResponse userAccountApi$GetCredentialCreationOptionsResponse = new UserAccountApi$GetCredentialCreationOptionsResponse();
        DEFAULT_INSTANCE = userAccountApi$GetCredentialCreationOptionsResponse;
        GeneratedMessageLite.registerDefaultInstance(UserAccountApi$GetCredentialCreationOptionsResponse.class, userAccountApi$GetCredentialCreationOptionsResponse);
    }

    public static UserAccountApi$GetCredentialCreationOptionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserAccountApi$GetCredentialCreationOptionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserAccountApi$GetCredentialCreationOptionsResponse, Builder> implements MessageLiteOrBuilder {
        public Builder(BuilderTag tag) {
            this();
        }

        public Builder() {
            super(UserAccountApi$GetCredentialCreationOptionsResponse.defaultInstance());
        }
    }

    public abstract static class ExtensionsDefaultEntryHolder {
        public static final MapEntryLite<String, Struct> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Struct.getDefaultInstance());
    }
}
