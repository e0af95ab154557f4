package com.lordemex.platform.home.v2;

import accessor.HomeImageBuilderMarker;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HomeImageComponent extends
        GeneratedMessageLite<
                HomeImageComponent, HomeImageComponent.HomeImageBuilder> implements
        MessageLiteOrBuilder {
    private int bitField0_;
    private HomeImageComponent() {
        title_ = "";
        image_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public long getId() {
        return id_;
    }
    private void setId(long value) {

        id_ = value;
    }
    private void clearId() {

        id_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    public String getTitle() {
        return title_;
    }
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int IMAGE_FIELD_NUMBER = 3;
    private String image_;
    public String getImage() {
        return image_;
    }
    public ByteString
    getImageBytes() {
        return ByteString.copyFromUtf8(image_);
    }
    private void setImage(
            String value) {
        value.getClass();

        image_ = value;
    }
    private void clearImage() {

        image_ = getDefaultInstance().getImage();
    }
    private void setImageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        image_ = value.toStringUtf8();

    }

    public static final int TARGET_INTENT_FIELD_NUMBER = 4;
    private Intent targetIntent_;
    public boolean hasTargetIntent() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public Intent getTargetIntent() {
        return targetIntent_ == null ? Intent.getDefaultInstance() : targetIntent_;
    }
    private void setTargetIntent(Intent value) {
        value.getClass();
        targetIntent_ = value;
        bitField0_ |= 0x00000001;
    }
    private void clearTargetIntent() {  targetIntent_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    private void mergeTargetIntent(Intent value) {
        value.getClass();
        if (targetIntent_ != null &&
                targetIntent_ != Intent.getDefaultInstance()) {
            targetIntent_ =
                    Intent.newBuilder(targetIntent_).mergeFrom(value).buildPartial();
        } else {
            targetIntent_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static HomeImageComponent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HomeImageComponent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeImageComponent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HomeImageComponent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeImageComponent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HomeImageComponent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomeImageComponent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HomeImageComponent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomeImageComponent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HomeImageComponent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HomeImageComponent parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HomeImageComponent parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HomeImageBuilder newBuilder() {
        return (HomeImageBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static HomeImageBuilder newBuilder(HomeImageComponent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class HomeImageBuilder extends
            GeneratedMessageLite.Builder<
                    HomeImageComponent, HomeImageBuilder> implements
            MessageLiteOrBuilder {
        // Called from dynamicMethod for NEW_BUILDER; the marker argument is ignored.
        public HomeImageBuilder(HomeImageBuilderMarker marker) {
            this();
        }

        public HomeImageBuilder() {
            super(HomeImageComponent.defaultInstance());
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HomeImageComponent();
            }
            case NEW_BUILDER: {
                return new HomeImageBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "id_",
                        "title_",
                        "image_",
                        "targetIntent_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0208\u0003\u0208\u0004\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HomeImageComponent> parser = PARSER;
                if (parser == null) {
                    synchronized (HomeImageComponent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HomeImageComponent>(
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


    private static final HomeImageComponent DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new HomeImageComponent();
        GeneratedMessageLite.registerDefaultInstance(
                HomeImageComponent.class, DEFAULT_INSTANCE);
    }

    public static HomeImageComponent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HomeImageComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HomeImageComponent> PARSER;

    public static com.google.protobuf.Parser<HomeImageComponent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
