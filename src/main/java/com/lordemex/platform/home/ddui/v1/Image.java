package com.lordemex.platform.home.ddui.v1;

import app.component.proto.ComponentListOrBuilder;
import app.component.proto.ImageBuilderTag;

import com.google.protobuf.GeneratedMessageLite;

public final class Image extends
        GeneratedMessageLite<Image, Image.ImageBuilder> implements
        ComponentListOrBuilder {
    private Image() {
        uri_ = "";
        thumbnailUri_ = "";
    }

    public static final int URI_FIELD_NUMBER = 1;
    private String uri_;

    public String getUri() {
        return uri_;
    }

    public com.google.protobuf.ByteString
    getUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uri_);
    }

    private void setUri(
            String value) {
        value.getClass();
        uri_ = value;
    }

    private void clearUri() {

        uri_ = getDefaultInstance().getUri();
    }

    private void setUriBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();
    }

    public static final int THUMBNAIL_URI_FIELD_NUMBER = 2;
    private String thumbnailUri_;

    public String getThumbnailUri() {
        return thumbnailUri_;
    }

    public com.google.protobuf.ByteString
    getThumbnailUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(thumbnailUri_);
    }

    private void setThumbnailUri(
            String value) {
        value.getClass();
        thumbnailUri_ = value;
    }

    private void clearThumbnailUri() {

        thumbnailUri_ = getDefaultInstance().getThumbnailUri();
    }

    private void setThumbnailUriBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        thumbnailUri_ = value.toStringUtf8();
    }

    public static Image parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Image parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Image parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Image parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Image parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Image parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Image parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Image parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Image parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Image parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Image parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Image parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ImageBuilder newBuilder(Image prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ImageBuilder extends
            GeneratedMessageLite.Builder<
                    Image, ImageBuilder> implements
            ComponentListOrBuilder {
        // The tag argument only selects this overload; it is always null.
        public ImageBuilder(ImageBuilderTag tag) {
            this();
        }

        public ImageBuilder() {
            super(Image.defaultInstance());
        }
    }

    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Image();
            }
            case NEW_BUILDER: {
                return new ImageBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uri_",
                        "thumbnailUri_",
                };
                // Encoded field layout read by the protobuf-lite runtime.
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Image> parser = PARSER;
                if (parser == null) {
                    synchronized (Image.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<Image>(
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

    private static final Image DEFAULT_INSTANCE;

    static {
        Image defaultInstance = new Image();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Image.class, defaultInstance);
    }

    // Default instance handed to new builders.
    public static Image defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Image getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Image> PARSER;

    public static com.google.protobuf.Parser<Image> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
