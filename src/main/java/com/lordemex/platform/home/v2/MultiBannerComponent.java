package com.lordemex.platform.home.v2;

import homejp.Tab;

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
import java.util.List;

public final class MultiBannerComponent
    extends GeneratedMessageLite<MultiBannerComponent, MultiBannerComponent.MultiBannerBuilder>
    implements MessageLiteOrBuilder {

    public static final int ID_FIELD_NUMBER = 1;

    private static volatile Parser<MultiBannerComponent> PARSER;

    public static final int TABS_FIELD_NUMBER = 3;

    public static final int TARGET_INTENT_FIELD_NUMBER = 4;

    public static final int TITLE_FIELD_NUMBER = 2;

    private static final Internal.ListAdapter.Converter<
            java.lang.Integer, Tab> tabs_converter_ =
            new Internal.ListAdapter.Converter<
                    java.lang.Integer, Tab>() {
                @Override
                public Tab convert(java.lang.Integer from) {
                    Tab result = Tab.forNumber(from);
                    return result == null ? Tab.UNRECOGNIZED : result;
                }
            };

    private static final MultiBannerComponent DEFAULT_INSTANCE = new MultiBannerComponent();

    private int bitField0_;
    private long id_;
    private int tabsMemoizedSerializedSize;
    private Intent targetIntent_;
    private String title_ = "";
    private Internal.IntList tabs_ = emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(MultiBannerComponent.class, DEFAULT_INSTANCE);
    }

    private MultiBannerComponent() {
    }

    private void ensureTabsIsMutable() {
        Internal.IntList tmp = this.tabs_;
        if (!tmp.isModifiable()) {
            this.tabs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setId(long value) {

        id_ = value;
    }

    private void clearId() {

        id_ = 0L;
    }

    private void setTitle(String value) {
        value.getClass();

        title_ = value;
    }

    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    private void setTabsValue(
            int index, int value) {
        ensureTabsIsMutable();
        tabs_.setInt(index, value);
    }

    private void addTabsValue(int value) {
        ensureTabsIsMutable();
        tabs_.addInt(value);
    }

    private void addAllTabsValue(
            Iterable<Integer> values) {
        ensureTabsIsMutable();
        for (int value : values) {
            tabs_.addInt(value);
        }
    }

    private void clearTabs() {
        tabs_ = emptyIntList();
    }

    /**
     * @return A list containing the tabs.
     */
    public List<Tab> getTabsList() {
        return new Internal.ListAdapter<>(tabs_, tabs_converter_);
    }

    /**
     * @return The count of tabs.
     */
    public int getTabsCount() {
        return tabs_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The tabs at the given index.
     */
    public Tab getTabs(int index) {
        return tabs_converter_.convert(tabs_.getInt(index));
    }

    /**
     * @param index The index of the element to return.
     * @return The enum numeric value on the wire of tabs at the given index.
     */
    public int getTabsValue(int index) {
        return tabs_.getInt(index);
    }

    /**
     * @return A list containing the enum numeric values on the wire for tabs.
     */
    public List<Integer> getTabsValueList() {
        return tabs_;
    }

    /**
     * @param index The index to set the value at.
     * @param value The tabs to set.
     */
    private void setTabs(
            int index, Tab value) {
        value.getClass();
        ensureTabsIsMutable();
        tabs_.setInt(index, value.getNumber());
    }

    /**
     * @param value The tabs to add.
     */
    private void addTabs(Tab value) {
        value.getClass();
        ensureTabsIsMutable();
        tabs_.addInt(value.getNumber());
    }

    /**
     * @param values The tabs to add.
     */
    private void addAllTabs(
            Iterable<? extends Tab> values) {
        ensureTabsIsMutable();
        for (Tab value : values) {
            tabs_.addInt(value.getNumber());
        }
    }

    /**
     * @return The targetIntent.
     */
    public Intent getTargetIntent() {
        return targetIntent_ == null ? Intent.getDefaultInstance() : targetIntent_;
    }

    /**
     * @param value The targetIntent to set.
     */
    private void setTargetIntent(Intent value) {
        value.getClass();
        targetIntent_ = value;
        bitField0_ |= 0x00000001;
    }

    private void clearTargetIntent() {
        targetIntent_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * @param value The targetIntent to merge in.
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

    public static MultiBannerBuilder newBuilder() {
        return (MultiBannerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MultiBannerBuilder newBuilder(MultiBannerComponent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MultiBannerComponent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MultiBannerComponent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MultiBannerComponent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiBannerComponent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiBannerComponent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiBannerComponent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiBannerComponent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiBannerComponent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiBannerComponent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MultiBannerComponent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MultiBannerComponent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MultiBannerComponent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MultiBannerComponent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MultiBannerComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MultiBannerComponent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                      Object arg0,
                                      Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MultiBannerComponent();
            case NEW_BUILDER:
                return new MultiBannerBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "bitField0_",
                        "id_",
                        "title_",
                        "tabs_",
                        "targetIntent_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002\u0208"
                                + "\u0003,\u0004\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MultiBannerComponent> parser = PARSER;
                if (parser == null) {
                    synchronized (MultiBannerComponent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MultiBannerComponent>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * @return The id.
     */
    public long getId() {
        return id_;
    }

    /**
     * @return The title.
     */
    public String getTitle() {
        return title_;
    }

    /**
     * @return The bytes for title.
     */
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * @return Whether the targetIntent field is set.
     */
    public boolean hasTargetIntent() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public static final class MultiBannerBuilder extends
            GeneratedMessageLite.Builder<
                    MultiBannerComponent, MultiBannerBuilder> implements
            MessageLiteOrBuilder {
        public MultiBannerBuilder() {
            super(MultiBannerComponent.defaultInstance());
        }
    }
}
