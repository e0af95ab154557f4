package lordemex.fenrivex.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetAfterNFCProvisioningPopupResponse extends
        GeneratedMessageLite<GetAfterNFCProvisioningPopupResponse, GetAfterNFCProvisioningPopupResponse.PopupResponseBuilder> implements
        MessageLiteOrBuilder {
    /**
     * <code>bool has_popup = 1;</code>
     */
    public static final int HAS_POPUP_FIELD_NUMBER = 1;
    private boolean hasPopup_;
    /**
     * <code>string url = 2;</code>
     */
    public static final int URL_FIELD_NUMBER = 2;
    private String url_;

    private GetAfterNFCProvisioningPopupResponse() {
        url_ = "";
    }

    private static final GetAfterNFCProvisioningPopupResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetAfterNFCProvisioningPopupResponse();
        registerDefaultInstance(GetAfterNFCProvisioningPopupResponse.class, DEFAULT_INSTANCE);
    }

    public static GetAfterNFCProvisioningPopupResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>bool has_popup = 1;</code>
     *
     * @return The hasPopup.
     */
    public boolean getHasPopup() {
        return hasPopup_;
    }

    /**
     * <code>bool has_popup = 1;</code>
     *
     * @param value The hasPopup to set.
     */
    private void setHasPopup(boolean value) {

        hasPopup_ = value;
    }

    /**
     * <code>bool has_popup = 1;</code>
     */
    private void clearHasPopup() {

        hasPopup_ = false;
    }

    /**
     * <code>string url = 2;</code>
     *
     * @return The url.
     */
    public String getUrl() {
        return url_;
    }

    /**
     * <code>string url = 2;</code>
     *
     * @return The bytes for url.
     */
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }

    /**
     * <code>string url = 2;</code>
     *
     * @param value The url to set.
     */
    private void setUrl(
            String value) {
        value.getClass();

        url_ = value;
    }

    /**
     * <code>string url = 2;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }

    /**
     * <code>string url = 2;</code>
     *
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        url_ = value.toStringUtf8();
    }

    public static GetAfterNFCProvisioningPopupResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetAfterNFCProvisioningPopupResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAfterNFCProvisioningPopupResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetAfterNFCProvisioningPopupResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAfterNFCProvisioningPopupResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetAfterNFCProvisioningPopupResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAfterNFCProvisioningPopupResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetAfterNFCProvisioningPopupResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAfterNFCProvisioningPopupResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAfterNFCProvisioningPopupResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAfterNFCProvisioningPopupResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetAfterNFCProvisioningPopupResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PopupResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PopupResponseBuilder newBuilder(GetAfterNFCProvisioningPopupResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetAfterNFCProvisioningPopupResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAfterNFCProvisioningPopupResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class PopupResponseBuilder extends
            GeneratedMessageLite.Builder<
                    GetAfterNFCProvisioningPopupResponse, PopupResponseBuilder> implements
            MessageLiteOrBuilder {
        // Construct using GetAfterNFCProvisioningPopupResponse.newBuilder()
        public PopupResponseBuilder() {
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
                return new GetAfterNFCProvisioningPopupResponse();
            }
            case NEW_BUILDER: {
                return new PopupResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "hasPopup_",
                        "url_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetAfterNFCProvisioningPopupResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAfterNFCProvisioningPopupResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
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


    private static volatile Parser<GetAfterNFCProvisioningPopupResponse> PARSER;
}
