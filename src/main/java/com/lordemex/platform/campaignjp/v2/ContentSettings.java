package com.lordemex.platform.campaignjp.v2;

import proto.ContentSettingsBuilderMarker;
import proto.ContentSettingsOrBuilder;
import proto.SurfaceTarget;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ContentSettings extends
        GeneratedMessageLite<ContentSettings, ContentSettings.ContentSettingsBuilder> implements
        ContentSettingsOrBuilder {

    private ContentSettings() {
        contentKey_ = "";
    }

    public static final int CONTENT_KEY_FIELD_NUMBER = 1;
    private String contentKey_;

    public String getContentKey() {
        return contentKey_;
    }

    public ByteString getContentKeyBytes() {
        return ByteString.copyFromUtf8(contentKey_);
    }

    private void setContentKey(
            String value) {
        value.getClass();

        contentKey_ = value;
    }

    private void clearContentKey() {

        contentKey_ = getDefaultInstance().getContentKey();
    }

    private void setContentKeyBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        contentKey_ = value.toStringUtf8();
    }

    public static final int SURFACE_TARGET_FIELD_NUMBER = 2;
    private int surfaceTarget_;

    public int getSurfaceTargetValue() {
        return surfaceTarget_;
    }

    public SurfaceTarget getSurfaceTarget() {
        SurfaceTarget result = SurfaceTarget.forNumber(surfaceTarget_);
        return result == null ? SurfaceTarget.UNRECOGNIZED : result;
    }

    private void setSurfaceTargetValue(int value) {
        surfaceTarget_ = value;
    }

    private void setSurfaceTarget(SurfaceTarget value) {
        surfaceTarget_ = value.getNumber();
    }

    private void clearSurfaceTarget() {
        surfaceTarget_ = 0;
    }

    public static ContentSettings parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentSettings parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentSettings parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentSettings parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentSettings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentSettings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentSettings parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentSettings parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentSettings parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentSettings parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentSettings parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentSettings parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentSettingsBuilder newBuilder() {
        return (ContentSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ContentSettingsBuilder newBuilder(ContentSettings prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ContentSettingsBuilder extends
            GeneratedMessageLite.Builder<
                    ContentSettings, ContentSettings.ContentSettingsBuilder> implements
            ContentSettingsOrBuilder {
        // Used by dynamicMethod(NEW_BUILDER); the marker argument is ignored.
        public ContentSettingsBuilder(ContentSettingsBuilderMarker marker) {
            this();
        }

        // Construct using com.lordemex.platform.campaignjp.v2.ContentSettings.newBuilder()
        public ContentSettingsBuilder() {
            super(ContentSettings.defaultInstance());
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContentSettings();
            }
            case NEW_BUILDER: {
                return new ContentSettings.ContentSettingsBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "contentKey_",
                        "surfaceTarget_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ContentSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (ContentSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ContentSettings>(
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

    private static final ContentSettings DEFAULT_INSTANCE;

    static {
        ContentSettings defaultInstance = new ContentSettings();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ContentSettings.class, defaultInstance);
    }

    // Default instance that new builders start from.
    public static ContentSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ContentSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContentSettings> PARSER;

    public static com.google.protobuf.Parser<ContentSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
