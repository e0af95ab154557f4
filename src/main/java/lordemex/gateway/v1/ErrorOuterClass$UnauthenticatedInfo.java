package lordemex.gateway.v1;

import common.FormAction;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

public final class ErrorOuterClass$UnauthenticatedInfo extends GeneratedMessageLite<ErrorOuterClass$UnauthenticatedInfo, ErrorOuterClass$UnauthenticatedInfo.Builder> implements MessageLiteOrBuilder {
    public static final int ACR_VALUES_FIELD_NUMBER = 5;
    public static final int ADDITIONAL_AUTHENTICATION_INFO_FIELD_NUMBER = 4;
    private static volatile Parser<ErrorOuterClass$UnauthenticatedInfo> PARSER = null;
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
    private static final ErrorOuterClass$UnauthenticatedInfo DEFAULT_INSTANCE = new ErrorOuterClass$UnauthenticatedInfo();
    private int bitField0_;
    private ErrorOuterClass$AdditionalAuthenticationInfo additionalAuthenticationInfo_;
    private int unauthenticatedType_;
    private Internal.ProtobufList<String> scopes_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.IntList unauthenticatedTypes_ = emptyIntList();
    private Internal.ProtobufList<String> acrValues_ = GeneratedMessageLite.emptyProtobufList();
    private int unauthenticatedTypesMemoizedSerializedSize;

    static {
        GeneratedMessageLite.registerDefaultInstance(ErrorOuterClass$UnauthenticatedInfo.class, DEFAULT_INSTANCE);
    }

    private ErrorOuterClass$UnauthenticatedInfo() {}

    public static ErrorOuterClass$UnauthenticatedInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance that new builders start from.
    public static ErrorOuterClass$UnauthenticatedInfo builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ErrorOuterClass$UnauthenticatedInfo, Builder> implements MessageLiteOrBuilder {
        public Builder(FormAction marker) {
            this();
        }

        public Builder() {
            super(ErrorOuterClass$UnauthenticatedInfo.builderDefaultInstance());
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

    public ErrorOuterClass$AdditionalAuthenticationInfo getAdditionalAuthenticationInfo() {
        ErrorOuterClass$AdditionalAuthenticationInfo additionalAuthenticationInfo = this.additionalAuthenticationInfo_;
        return additionalAuthenticationInfo == null ? ErrorOuterClass$AdditionalAuthenticationInfo.getDefaultInstance() : additionalAuthenticationInfo;
    }

    private void setAdditionalAuthenticationInfo(ErrorOuterClass$AdditionalAuthenticationInfo additionalAuthenticationInfo) {
        additionalAuthenticationInfo.getClass();
        this.additionalAuthenticationInfo_ = additionalAuthenticationInfo;
        this.bitField0_ |= 1;
    }

    private void mergeAdditionalAuthenticationInfo(ErrorOuterClass$AdditionalAuthenticationInfo additionalAuthenticationInfo) {
        additionalAuthenticationInfo.getClass();
        ErrorOuterClass$AdditionalAuthenticationInfo additionalAuthenticationInfo2 = this.additionalAuthenticationInfo_;
        if (additionalAuthenticationInfo2 == null || additionalAuthenticationInfo2 == ErrorOuterClass$AdditionalAuthenticationInfo.getDefaultInstance()) {
            this.additionalAuthenticationInfo_ = additionalAuthenticationInfo;
        } else {
            this.additionalAuthenticationInfo_ = ErrorOuterClass$AdditionalAuthenticationInfo.newBuilder(this.additionalAuthenticationInfo_).mergeFrom(additionalAuthenticationInfo).buildPartial();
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

    public static Parser<ErrorOuterClass$UnauthenticatedInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ErrorOuterClass$UnauthenticatedInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ErrorOuterClass$UnauthenticatedInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ErrorOuterClass$UnauthenticatedInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ErrorOuterClass$UnauthenticatedInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ErrorOuterClass$UnauthenticatedInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ErrorOuterClass$UnauthenticatedInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ErrorOuterClass$UnauthenticatedInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ErrorOuterClass$UnauthenticatedInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ErrorOuterClass$UnauthenticatedInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ErrorOuterClass$UnauthenticatedInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ErrorOuterClass$UnauthenticatedInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ErrorOuterClass$UnauthenticatedInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ErrorOuterClass$UnauthenticatedInfo parseFrom(InputStream inputStream) throws IOException {
        return (ErrorOuterClass$UnauthenticatedInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ErrorOuterClass$UnauthenticatedInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ErrorOuterClass$UnauthenticatedInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ErrorOuterClass$UnauthenticatedInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ErrorOuterClass$UnauthenticatedInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ErrorOuterClass$UnauthenticatedInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ErrorOuterClass$UnauthenticatedInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ErrorOuterClass$UnauthenticatedInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ErrorOuterClass$UnauthenticatedInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ErrorOuterClass$UnauthenticatedInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ErrorOuterClass$UnauthenticatedInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(ErrorOuterClass$UnauthenticatedInfo info) {
        return DEFAULT_INSTANCE.createBuilder(info);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<ErrorOuterClass$UnauthenticatedInfo> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ErrorOuterClass$UnauthenticatedInfo();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0003\u0000\u0001\f\u0002Ț\u0003,\u0004\u1009\u0000\u0005Ț", new Object[]{"bitField0_", "unauthenticatedType_", "scopes_", "unauthenticatedTypes_", "additionalAuthenticationInfo_", "acrValues_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ErrorOuterClass$UnauthenticatedInfo> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ErrorOuterClass$UnauthenticatedInfo.class) {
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
