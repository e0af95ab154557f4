package com.lordemex.platform.home.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActionRequiredComponent extends
        GeneratedMessageLite<ActionRequiredComponent, ActionRequiredComponent.Builder> implements
        MessageLiteOrBuilder {
    private ActionRequiredComponent() {
        iconImageUri_ = "";
        message_ = "";
    }

    /**
     * <code>string icon_image_uri = 2;</code>
     */
    public static final int ICON_IMAGE_URI_FIELD_NUMBER = 2;
    private String iconImageUri_;

    private void clearIconImageUri() {

        iconImageUri_ = getDefaultInstance().getIconImageUri();
    }

    /**
     * <code>string icon_image_uri = 2;</code>
     * @return The iconImageUri.
     */
    public String getIconImageUri() {
        return iconImageUri_;
    }

    /**
     * <code>string icon_image_uri = 2;</code>
     * @return The bytes for iconImageUri.
     */
    public ByteString
        getIconImageUriBytes() {
        return ByteString.copyFromUtf8(iconImageUri_);
    }

    /**
     * <code>string icon_image_uri = 2;</code>
     *
     * @param value The iconImageUri to set.
     */
    private void setIconImageUri(
            String value) {
        value.getClass();

        iconImageUri_ = value;
    }

    /**
     * <code>string icon_image_uri = 2;</code>
     *
     * @param value The bytes for iconImageUri to set.
     */
    private void setIconImageUriBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        iconImageUri_ = value.toStringUtf8();

    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    private void clearId() {

        id_ = 0L;
    }

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    public long getId() {
        return id_;
    }

    /**
     * <code>int64 id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private String message_;

    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }

    /**
     * <code>string message = 3;</code>
     * @return The message.
     */
    public String getMessage() {
        return message_;
    }

    /**
     * <code>string message = 3;</code>
     * @return The bytes for message.
     */
    public ByteString
        getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }

    /**
     * <code>string message = 3;</code>
     *
     * @param value The message to set.
     */
    private void setMessage(
            String value) {
        value.getClass();

        message_ = value;
    }

    /**
     * <code>string message = 3;</code>
     *
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();

    }
    public static final int TARGET_INTENT_FIELD_NUMBER = 4;
    private Intent targetIntent_;

    /**
     * <code>optional .lordemex.home.v2.Intent target_intent = 4;</code>
     */
    public boolean hasTargetIntent() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .lordemex.home.v2.Intent target_intent = 4;</code>
     */
    public Intent getTargetIntent() {
        return targetIntent_ == null ? Intent.getDefaultInstance() : targetIntent_;
    }

    /**
     * <code>optional .lordemex.home.v2.Intent target_intent = 4;</code>
     *
     * @param value The targetIntent to set.
     */
    private void setTargetIntent(Intent value) {
        value.getClass();
    targetIntent_ = value;
            bitField0_ |= 0x00000001;
    }


    /**
     * <code>optional .lordemex.home.v2.Intent target_intent = 4;</code>
     */
    private void clearTargetIntent() {  targetIntent_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
    }
    /**
     * <code>optional .lordemex.home.v2.Intent target_intent = 4;</code>
     */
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

    public static ActionRequiredComponent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActionRequiredComponent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActionRequiredComponent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActionRequiredComponent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActionRequiredComponent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActionRequiredComponent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActionRequiredComponent parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActionRequiredComponent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActionRequiredComponent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActionRequiredComponent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActionRequiredComponent parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActionRequiredComponent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActionRequiredComponent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ActionRequiredComponent, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.lordemex.platform.home.v2.ActionRequiredComponent.newBuilder()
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
                return new ActionRequiredComponent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "id_",
                        "iconImageUri_",
                        "message_",
                        "targetIntent_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                                "\u0003\u0208\u0004\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ActionRequiredComponent> parser = PARSER;
                if (parser == null) {
                    synchronized (ActionRequiredComponent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = PARSER =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final ActionRequiredComponent DEFAULT_INSTANCE;
    static {
        ActionRequiredComponent defaultInstance = new ActionRequiredComponent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ActionRequiredComponent.class, defaultInstance);
    }

    public static ActionRequiredComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActionRequiredComponent> PARSER;

    public static com.google.protobuf.Parser<ActionRequiredComponent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private int bitField0_;
}
