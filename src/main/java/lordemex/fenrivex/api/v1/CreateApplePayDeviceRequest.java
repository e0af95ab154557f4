package lordemex.fenrivex.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class CreateApplePayDeviceRequest extends
        GeneratedMessageLite<
                CreateApplePayDeviceRequest, CreateApplePayDeviceRequest.Builder> implements
        MessageLiteOrBuilder {
    private CreateApplePayDeviceRequest() {
        nonce_ = com.google.protobuf.ByteString.EMPTY;
        nonceSignature_ = com.google.protobuf.ByteString.EMPTY;
        certificateChain_ = emptyProtobufList();
        ivCert_ = "";
    }
    public static final int NONCE_FIELD_NUMBER = 1;
    private ByteString nonce_;
    /**
     * <code>bytes nonce = 1;</code>
     * @return The nonce.
     */
    public ByteString getNonce() {
        return nonce_;
    }
    /**
     * <code>bytes nonce = 1;</code>
     * @param value The nonce to set.
     */
    private void setNonce(ByteString value) {
        value.getClass();
        nonce_ = value;
    }
    /**
     * <code>bytes nonce = 1;</code>
     */
    private void clearNonce() {

        nonce_ = getDefaultInstance().getNonce();
    }

    public static final int NONCE_SIGNATURE_FIELD_NUMBER = 2;
    private ByteString nonceSignature_;
    /**
     * <code>bytes nonce_signature = 2;</code>
     * @return The nonceSignature.
     */
    public ByteString getNonceSignature() {
        return nonceSignature_;
    }
    /**
     * <code>bytes nonce_signature = 2;</code>
     * @param value The nonceSignature to set.
     */
    private void setNonceSignature(ByteString value) {
        value.getClass();
        nonceSignature_ = value;
    }
    /**
     * <code>bytes nonce_signature = 2;</code>
     */
    private void clearNonceSignature() {

        nonceSignature_ = getDefaultInstance().getNonceSignature();
    }

    public static final int CERTIFICATE_CHAIN_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ByteString> certificateChain_;
    /**
     * <code>repeated bytes certificate_chain = 3;</code>
     * @return A list containing the certificateChain.
     */
    public List<ByteString> getCertificateChainList() {
        return certificateChain_;
    }
    /**
     * <code>repeated bytes certificate_chain = 3;</code>
     * @return The count of certificateChain.
     */
    public int getCertificateChainCount() {
        return certificateChain_.size();
    }
    /**
     * <code>repeated bytes certificate_chain = 3;</code>
     * @param index The index of the element to return.
     * @return The certificateChain at the given index.
     */
    public ByteString getCertificateChain(int index) {
        return certificateChain_.get(index);
    }
    private void ensureCertificateChainIsMutable() {
        Internal.ProtobufList<ByteString> tmp = certificateChain_;
        if (!tmp.isModifiable()) {
            certificateChain_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated bytes certificate_chain = 3;</code>
     * @param index The index to set the value at.
     * @param value The certificateChain to set.
     */
    private void setCertificateChain(
            int index, ByteString value) {
        value.getClass();
        ensureCertificateChainIsMutable();
        certificateChain_.set(index, value);
    }
    /**
     * <code>repeated bytes certificate_chain = 3;</code>
     * @param value The certificateChain to add.
     */
    private void addCertificateChain(ByteString value) {
        value.getClass();
        ensureCertificateChainIsMutable();
        certificateChain_.add(value);
    }
    /**
     * <code>repeated bytes certificate_chain = 3;</code>
     * @param values The certificateChain to add.
     */
    private void addAllCertificateChain(
            Iterable<? extends ByteString> values) {
        ensureCertificateChainIsMutable();
        AbstractMessageLite.addAll(
                values, certificateChain_);
    }
    /**
     * <code>repeated bytes certificate_chain = 3;</code>
     */
    private void clearCertificateChain() {
        certificateChain_ = emptyProtobufList();
    }

    public static final int IV_CERT_FIELD_NUMBER = 4;
    private String ivCert_;
    /**
     * <code>string iv_cert = 4;</code>
     * @return The ivCert.
     */
    public String getIvCert() {
        return ivCert_;
    }
    /**
     * <code>string iv_cert = 4;</code>
     * @return The bytes for ivCert.
     */
    public ByteString
    getIvCertBytes() {
        return ByteString.copyFromUtf8(ivCert_);
    }
    /**
     * <code>string iv_cert = 4;</code>
     * @param value The ivCert to set.
     */
    private void setIvCert(
            String value) {
        value.getClass();
        ivCert_ = value;
    }
    /**
     * <code>string iv_cert = 4;</code>
     */
    private void clearIvCert() {

        ivCert_ = getDefaultInstance().getIvCert();
    }
    /**
     * <code>string iv_cert = 4;</code>
     * @param value The bytes for ivCert to set.
     */
    private void setIvCertBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ivCert_ = value.toStringUtf8();
    }

    public static CreateApplePayDeviceRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateApplePayDeviceRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateApplePayDeviceRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateApplePayDeviceRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateApplePayDeviceRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateApplePayDeviceRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateApplePayDeviceRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateApplePayDeviceRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateApplePayDeviceRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateApplePayDeviceRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateApplePayDeviceRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateApplePayDeviceRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateApplePayDeviceRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateApplePayDeviceRequest, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateApplePayDeviceRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "nonce_",
                        "nonceSignature_",
                        "certificateChain_",
                        "ivCert_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\n\u0002\n" +
                                "\u0003\u001c\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CreateApplePayDeviceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateApplePayDeviceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateApplePayDeviceRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CreateApplePayDeviceRequest DEFAULT_INSTANCE;
    static {
        CreateApplePayDeviceRequest defaultInstance = new CreateApplePayDeviceRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CreateApplePayDeviceRequest.class, defaultInstance);
    }

    public static CreateApplePayDeviceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateApplePayDeviceRequest> PARSER;

    public static com.google.protobuf.Parser<CreateApplePayDeviceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
