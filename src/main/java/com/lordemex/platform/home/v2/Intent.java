package com.lordemex.platform.home.v2;

import proto.IntentBuilderMarker;
import proto.IntentOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class Intent extends GeneratedMessageLite<Intent, Intent.IntentBuilder> implements
        IntentOrBuilder {
    private static volatile Parser<Intent> PARSER;
    private final static Intent DEFAULT_INSTANCE = new Intent();
    public final static int ACTIVITY_FIELD_NUMBER = 1;
    private String activity_ = "";
    public final static int OPEN_EXTERNAL_URL_FIELD_NUMBER = 2;
    private String openExternalUrl_ = "";
    public final static int PARAMS_FIELD_NUMBER = 3;
    public final static int LINK_TEXT_FIELD_NUMBER = 4;
    private String linkText_ = "";
    private MapFieldLite<String, String> params_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(Intent.class, DEFAULT_INSTANCE);
    }

    private Intent() {
    }

    public String getActivity() {
        return activity_;
    }

    private void setActivity(String value) {
        value.getClass();
        this.activity_ = value;
    }

    private void clearActivity() {
        this.activity_ = getDefaultInstance().getActivity();
    }

    /**
     * <code>string activity = 1;</code>
     * @return The bytes for activity.
     */
    public ByteString getActivityBytes() {
        return ByteString.copyFromUtf8(this.activity_);
    }

    /**
     * <code>string activity = 1;</code>
     * @param value The activity to set.
     */
    private void setActivityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.activity_ = value.toStringUtf8();
    }

    public String getOpenExternalUrl() {
        return openExternalUrl_;
    }

    /**
     * <code>string open_external_url = 2;</code>
     * @param value The openExternalUrl to set.
     */
    private void setOpenExternalUrl(String value) {
        value.getClass();
        this.openExternalUrl_ = value;
    }

    private void clearOpenExternalUrl() {
        this.openExternalUrl_ = getDefaultInstance().getOpenExternalUrl();
    }

    /**
     * <code>string open_external_url = 2;</code>
     * @return The bytes for openExternalUrl.
     */
    public ByteString getOpenExternalUrlBytes() {
        return ByteString.copyFromUtf8(this.openExternalUrl_);
    }

    /**
     * <code>string open_external_url = 2;</code>
     * @param value The openExternalUrl to set.
     */
    private void setOpenExternalUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.openExternalUrl_ = value.toStringUtf8();
    }

    public String getLinkText() {
        return linkText_;
    }

    /**
     * <code>string link_text = 4;</code>
     * @param value The linkText to set.
     */
    private void setLinkText(String value) {
        value.getClass();
        this.linkText_ = value;
    }

    private void clearLinkText() {
        this.linkText_ = getDefaultInstance().getLinkText();
    }

    /**
     * <code>string link_text = 4;</code>
     * @return The bytes for linkText.
     */
    public ByteString getLinkTextBytes() {
        return ByteString.copyFromUtf8(this.linkText_);
    }

    /**
     * <code>string link_text = 4;</code>
     * @param value The linkText to set.
     */
    private void setLinkTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.linkText_ = value.toStringUtf8();
    }

    public abstract static class ParamsEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite.<String, String>newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    private MapFieldLite<String, String> internalGetParams() {
        return params_;
    }

    private MapFieldLite<String, String> internalGetMutableParams() {
        if (!params_.isMutable()) {
            params_ = params_.mutableCopy();
        }
        return params_;
    }

    public int getParamsCount() {
        return internalGetParams().size();
    }

    /**
     * <code>map&lt;string, string&gt; params = 3;</code>
     */
    public boolean containsParams(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetParams().containsKey(key);
    }

    /**
     * Use {@link #getParamsMap()} instead.
     */
    @Deprecated
    public Map<String, String> getParams() {
        return getParamsMap();
    }

    /**
     * <code>map&lt;string, string&gt; params = 3;</code>
     */
    public Map<String, String> getParamsMap() {
        return Collections.unmodifiableMap(
                internalGetParams());
    }

    /**
     * <code>map&lt;string, string&gt; params = 3;</code>
     */
    public String getParamsOrDefault(
            String key,
            String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map = internalGetParams();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; params = 3;</code>
     */
    public String getParamsOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map = internalGetParams();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String> getMutableParamsMap() {
        return internalGetMutableParams();
    }

    public static IntentBuilder newBuilder() {
        return (IntentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IntentBuilder newBuilder(Intent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Intent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Intent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Intent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Intent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Intent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Intent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Intent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Intent parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Intent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Intent();
            }
            case NEW_BUILDER: {
                return new IntentBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "activity_",
                        "openExternalUrl_",
                        "params_",
                        ParamsEntryHolder.defaultEntry,
                        "linkText_",
                };
                String info =
                        "\0\u0004\0\0\u0001\u0004\u0004\u0001\0\0\u0001\u0208\u0002\u0208\u00032\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Intent> parser = PARSER;
                if (parser == null) {
                    synchronized (Intent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Intent>(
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

    public static final class IntentBuilder extends
            GeneratedMessageLite.Builder<
                    Intent, IntentBuilder> implements
            IntentOrBuilder {
        public IntentBuilder(IntentBuilderMarker marker) {
            this();
        }

        public IntentBuilder() {
            super(Intent.defaultInstance());
        }
    }

    public static Intent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Intent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Intent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
