package com.lordemex.platform.home.v2;

import proto.InventoryItemComponentBuilderMarker;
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

import lordemex.platform.inventoryjp.v1.InventoryMessages$InventoryItem;

public final class InventoryItemComponent extends GeneratedMessageLite<InventoryItemComponent, InventoryItemComponent.InventoryItemComponentBuilder> implements
        MessageLiteOrBuilder {
    private static volatile Parser<InventoryItemComponent> PARSER;
    private final static InventoryItemComponent DEFAULT_INSTANCE = new InventoryItemComponent();
    public final static int ID_FIELD_NUMBER = 1;
    private long id_;
    public final static int TITLE_FIELD_NUMBER = 2;
    private String title_ = "";
    public final static int SUB_TITLE_FIELD_NUMBER = 3;
    private String subTitle_ = "";
    public final static int INVENTORY_ITEMS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<InventoryMessages$InventoryItem> inventoryItems_ = emptyProtobufList();
    public final static int TABS_FIELD_NUMBER = 5;
    private Internal.IntList tabs_ = emptyIntList();
    private int tabsMemoizedSerializedSize;

    static {
        GeneratedMessageLite.registerDefaultInstance(InventoryItemComponent.class, DEFAULT_INSTANCE);
    }

    private InventoryItemComponent() {
    }

    public long getId() {
        return id_;
    }

    private void setId(long value) {

        this.id_ = value;
    }

    private void clearId() {

        this.id_ = 0L;
    }

    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        this.title_ = value;
    }

    private void clearTitle() {

        this.title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        this.title_ = value.toStringUtf8();
    }

    public String getSubTitle() {
        return subTitle_;
    }

    /**
     * <code>string sub_title = 3;</code>
     * @param value The subTitle to set.
     */
    private void setSubTitle(
            String value) {
        value.getClass();

        this.subTitle_ = value;
    }

    private void clearSubTitle() {

        this.subTitle_ = getDefaultInstance().getSubTitle();
    }

    /**
     * <code>string sub_title = 3;</code>
     * @return The bytes for subTitle.
     */
    public ByteString getSubTitleBytes() {
        return ByteString.copyFromUtf8(this.subTitle_);
    }

    /**
     * <code>string sub_title = 3;</code>
     * @param value The subTitle to set.
     */
    private void setSubTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        this.subTitle_ = value.toStringUtf8();
    }

    public List<InventoryMessages$InventoryItem> getInventoryItemsList() {
        return inventoryItems_;
    }

    public List<? extends inventory.InventoryItemOrBuilder>
    getInventoryItemsOrBuilderList() {
        return inventoryItems_;
    }

    public int getInventoryItemsCount() {
        return inventoryItems_.size();
    }

    public InventoryMessages$InventoryItem getInventoryItems(int index) {
        return inventoryItems_.get(index);
    }

    public inventory.InventoryItemOrBuilder getInventoryItemsOrBuilder(
            int index) {
        return inventoryItems_.get(index);
    }

    private void ensureInventoryItemsIsMutable() {
        Internal.ProtobufList<InventoryMessages$InventoryItem> tmp = inventoryItems_;
        if (!tmp.isModifiable()) {
            inventoryItems_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInventoryItems(
            int index, InventoryMessages$InventoryItem value) {
        value.getClass();
        ensureInventoryItemsIsMutable();
        inventoryItems_.set(index, value);
    }

    private void addInventoryItems(InventoryMessages$InventoryItem value) {
        value.getClass();
        ensureInventoryItemsIsMutable();
        inventoryItems_.add(value);
    }

    private void addInventoryItems(
            int index, InventoryMessages$InventoryItem value) {
        value.getClass();
        ensureInventoryItemsIsMutable();
        inventoryItems_.add(index, value);
    }

    private void addAllInventoryItems(
            Iterable<? extends InventoryMessages$InventoryItem> values) {
        ensureInventoryItemsIsMutable();
        AbstractMessageLite.addAll(
                values, inventoryItems_);
    }

    private void clearInventoryItems() {
        inventoryItems_ = emptyProtobufList();
    }

    private void removeInventoryItems(int index) {
        ensureInventoryItemsIsMutable();
        inventoryItems_.remove(index);
    }

    public List<Tab> getTabsList() {
        return new Internal.ListAdapter<>(tabs_, tabs_converter_);
    }
    /**
     * <code>repeated Tab tabs = 5;</code>
     * @return The count of tabs.
     */
    public int getTabsCount() {
        return tabs_.size();
    }
    /**
     * <code>repeated Tab tabs = 5;</code>
     * @param index The index of the element to return.
     * @return The tabs at the given index.
     */
    public Tab getTabs(int index) {
        Tab result = Tab.forNumber(tabs_.getInt(index));
        return result == null ? Tab.UNRECOGNIZED : result;
    }
    /**
     * <code>repeated Tab tabs = 5;</code>
     * @return A list containing the enum numeric values on the wire for tabs.
     */
    public List<Integer> getTabsValueList() {
        return tabs_;
    }


    /**
     * <code>repeated Tab tabs = 5;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire for tabs at the given index.
     */
    public int getTabsValue(int index) {
        return tabs_.getInt(index);
    }

    /**
     * <code>repeated Tab tabs = 5;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for tabs to set.
     */
    private void setTabsValue(
            int index, int value) {
        ensureTabsIsMutable();
        tabs_.setInt(index, value);
    }
    /**
     * <code>repeated Tab tabs = 5;</code>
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
     * <code>repeated Tab tabs = 5;</code>
     * @param value The enum numeric value on the wire for tabs to add.
     */
    private void addTabsValue(int value) {
        ensureTabsIsMutable();
        tabs_.addInt(value);
    }
    /**
     * <code>repeated Tab tabs = 5;</code>
     * @param value The tabs to add.
     */
    private void addTabs(Tab value) {
        value.getClass();
        ensureTabsIsMutable();
        tabs_.addInt(value.getNumber());
    }

    /**
     * <code>repeated Tab tabs = 5;</code>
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
     * <code>repeated Tab tabs = 5;</code>
     * @param values The enum numeric values on the wire for tabs to add.
     */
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
    private void ensureTabsIsMutable() {
        Internal.IntList tmp = tabs_;
        if (!tmp.isModifiable()) {
            tabs_ =
                    mutableCopy(tmp);
        }
    }
    // Maps wire values to Tab, falling back to UNRECOGNIZED for unknown numbers.
    private static final class TabConverter implements Internal.ListAdapter.Converter<Integer, Tab> {
        public Tab toTab(Integer integer) {
            Tab result = Tab.forNumber(integer);
            return result == null ? Tab.UNRECOGNIZED : result;
        }

        @Override
        public Tab convert(Integer integer) {
            return toTab(integer);
        }
    }
    private static final Internal.ListAdapter.Converter<Integer, Tab> tabs_converter_ = new TabConverter();

    public static InventoryItemComponentBuilder newBuilder() {
        return (InventoryItemComponentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InventoryItemComponentBuilder newBuilder(InventoryItemComponent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InventoryItemComponent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InventoryItemComponent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InventoryItemComponent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InventoryItemComponent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InventoryItemComponent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InventoryItemComponent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InventoryItemComponent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InventoryItemComponent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InventoryItemComponent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InventoryItemComponent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InventoryItemComponent parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InventoryItemComponent parseFrom(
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
                return new InventoryItemComponent();
            }
            case NEW_BUILDER: {
                return new InventoryItemComponentBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "title_",
                        "subTitle_",
                        "inventoryItems_",
                        InventoryMessages$InventoryItem.class,
                        "tabs_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0002" +
                                "\u0002\u0208\u0003\u0208\u0004\u001b\u0005,";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InventoryItemComponent> parser = PARSER;
                if (parser == null) {
                    synchronized (InventoryItemComponent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<InventoryItemComponent>(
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
     public static final class InventoryItemComponentBuilder extends
            GeneratedMessageLite.Builder<
                    InventoryItemComponent, InventoryItemComponentBuilder> implements
            MessageLiteOrBuilder {
        public InventoryItemComponentBuilder(InventoryItemComponentBuilderMarker marker) {
            this();
        }

        public InventoryItemComponentBuilder() {
            super(InventoryItemComponent.defaultInstance());
        }

    }

    public static InventoryItemComponent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InventoryItemComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InventoryItemComponent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
