package com.lordemex.platform.campaignjp.v2;

import campaign.BannerOrBuilder;
import campaign.BuilderConstructorMarker;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * <pre>
 *
 *  A simple banner type, which contains the following;
 *    - A large banner image (`image_uri`)
 *    - The destination URI for tap actions (`tap_uri`)
 *    - Source and external tracking IDs
 * </pre>
 */
public final class SimpleLargeFormBanner extends
        GeneratedMessageLite<SimpleLargeFormBanner, SimpleLargeFormBanner.SimpleLargeFormBannerBuilder> implements
        BannerOrBuilder {
    private static final SimpleLargeFormBanner DEFAULT_INSTANCE;
    public static final int EXTERNAL_TRACKING_ID_FIELD_NUMBER = 11;
    public static final int IMAGE_URI_FIELD_NUMBER = 1;
    private static volatile Parser<SimpleLargeFormBanner> PARSER = null;
    public static final int SOURCE_TRACKING_ID_FIELD_NUMBER = 10;
    public static final int TAP_URI_FIELD_NUMBER = 2;
    /**
     * <pre>
     *
     *  External tracking ID.
     * </pre>
     *
     * <code>string external_tracking_id = 11;</code>
     */
    private String externalTrackingId_ = "";
    /**
     * <pre>
     *
     *  A large banner image.
     * </pre>
     *
     * <code>string image_uri = 1;</code>
     */
    private String imageUri_ = "";
    /**
     * <pre>
     *
     *  Source tracking ID.
     * </pre>
     *
     * <code>string source_tracking_id = 10;</code>
     */
    private String sourceTrackingId_ = "";
    /**
     * <pre>
     *
     *  Tap action's destination URI.
     * </pre>
     *
     * <code>string tap_uri = 2;</code>
     */
    private String tapUri_ = "";

    static {
        SimpleLargeFormBanner simpleLargeFormBanner = new SimpleLargeFormBanner();
        DEFAULT_INSTANCE = simpleLargeFormBanner;
        GeneratedMessageLite.registerDefaultInstance(
                SimpleLargeFormBanner.class, simpleLargeFormBanner
        );
    }

    private SimpleLargeFormBanner() {
    }

    public static SimpleLargeFormBannerBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SimpleLargeFormBannerBuilder newBuilder(SimpleLargeFormBanner prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SimpleLargeFormBanner parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SimpleLargeFormBanner parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SimpleLargeFormBanner parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SimpleLargeFormBanner parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimpleLargeFormBanner parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SimpleLargeFormBanner parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimpleLargeFormBanner parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SimpleLargeFormBanner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimpleLargeFormBanner parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SimpleLargeFormBanner parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SimpleLargeFormBanner parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SimpleLargeFormBanner parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SimpleLargeFormBanner defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearExternalTrackingId() {
        this.externalTrackingId_ = getDefaultInstance().getExternalTrackingId();
    }

    private void clearImageUri() {
        this.imageUri_ = getDefaultInstance().getImageUri();
    }

    private void clearSourceTrackingId() {
        this.sourceTrackingId_ = getDefaultInstance().getSourceTrackingId();
    }

    private void clearTapUri() {
        this.tapUri_ = getDefaultInstance().getTapUri();
    }

    public static SimpleLargeFormBanner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SimpleLargeFormBanner> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExternalTrackingId(String value) {
        Objects.requireNonNull(value);
        this.externalTrackingId_ = value;
    }

    private void setExternalTrackingIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.externalTrackingId_ = value.toStringUtf8();
    }

    private void setImageUri(String value) {
        Objects.requireNonNull(value);
        this.imageUri_ = value;
    }

    private void setImageUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.imageUri_ = value.toStringUtf8();
    }

    private void setSourceTrackingId(String value) {
        Objects.requireNonNull(value);
        this.sourceTrackingId_ = value;
    }

    private void setSourceTrackingIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sourceTrackingId_ = value.toStringUtf8();
    }

    private void setTapUri(String value) {
        Objects.requireNonNull(value);
        this.tapUri_ = value;
    }

    private void setTapUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.tapUri_ = value.toStringUtf8();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SimpleLargeFormBanner();
            }
            case NEW_BUILDER: {
                return new SimpleLargeFormBanner.SimpleLargeFormBannerBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "imageUri_", "tapUri_", "sourceTrackingId_", "externalTrackingId_"
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u000b\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\n" +
                                "\u0208\u000b\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SimpleLargeFormBanner> parser = PARSER;
                if (parser == null) {
                    synchronized (SimpleLargeFormBanner.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    /**
     * <code>string external_tracking_id = 11;</code>
     *
     * @return The externalTrackingId.
     */
    public String getExternalTrackingId() {
        return this.externalTrackingId_;
    }

    /**
     * <code>string external_tracking_id = 11;</code>
     *
     * @return The bytes for externalTrackingId.
     */
    public ByteString getExternalTrackingIdBytes() {
        return ByteString.copyFromUtf8(this.externalTrackingId_);
    }

    /**
     * <code>string image_uri = 1;</code>
     *
     * @return The imageUri.
     */
    public String getImageUri() {
        return this.imageUri_;
    }

    /**
     * <code>string image_uri = 1;</code>
     *
     * @return The bytes for imageUri.
     */
    public ByteString getImageUriBytes() {
        return ByteString.copyFromUtf8(this.imageUri_);
    }

    /**
     * <code>string source_tracking_id = 10;</code>
     *
     * @return The sourceTrackingId.
     */
    public String getSourceTrackingId() {
        return this.sourceTrackingId_;
    }

    /**
     * <code>string source_tracking_id = 10;</code>
     *
     * @return The bytes for sourceTrackingId.
     */
    public ByteString getSourceTrackingIdBytes() {
        return ByteString.copyFromUtf8(this.sourceTrackingId_);
    }

    /**
     * <code>string tap_uri = 2;</code>
     *
     * @return The tapUri.
     */
    public String getTapUri() {
        return this.tapUri_;
    }

    /**
     * <code>string tap_uri = 2;</code>
     *
     * @return The bytes for tapUri.
     */
    public ByteString getTapUriBytes() {
        return ByteString.copyFromUtf8(this.tapUri_);
    }

    /**
     * Builder for {@link SimpleLargeFormBanner}.
     */
    public static final class SimpleLargeFormBannerBuilder extends GeneratedMessageLite.Builder<
            SimpleLargeFormBanner,
            SimpleLargeFormBanner.SimpleLargeFormBannerBuilder>
            implements
            BannerOrBuilder {
        // The marker argument is ignored; it only selects this constructor
        public SimpleLargeFormBannerBuilder(BuilderConstructorMarker marker) {
            this();
        }

        // Construct using com.lordemex.platform.campaignjp.v2.SimpleLargeFormBanner.newBuilder()
        public SimpleLargeFormBannerBuilder() {
            super(SimpleLargeFormBanner.defaultInstance());
        }
    }
}
