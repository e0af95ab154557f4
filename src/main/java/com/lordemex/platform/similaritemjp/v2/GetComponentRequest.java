package com.lordemex.platform.similaritemjp.v2;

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

import app.items.ItemTypes;
import items.DisplayState;

public final class GetComponentRequest extends
        GeneratedMessageLite<GetComponentRequest, GetComponentRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ITEM_ID_FIELD_NUMBER = 1;
    private String itemId_ = "";
    public static final int ITEM_TYPE_FIELD_NUMBER = 2;
    private int itemType_;
    public static final int ITEM_VIEW_REQUEST_ID_FIELD_NUMBER = 4;
    private String itemViewRequestId_ = "";
    public static final int COMPONENT_TYPE_FIELD_NUMBER = 5;
    private int componentType_;
    public static final int COMPONENT_OPTIONS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<ComponentOption> componentOptions_ =
            GeneratedMessageLite.emptyProtobufList();
    private static final GetComponentRequest DEFAULT_INSTANCE = new GetComponentRequest();
    private static volatile Parser<GetComponentRequest> PARSER;

    private GetComponentRequest() {
    }

    public String getItemId() {
        return this.itemId_;
    }

    public ByteString getItemIdBytes() {
        return ByteString.copyFromUtf8(this.itemId_);
    }

    private void setItemId(String value) {
        value.getClass();
        this.itemId_ = value;
    }

    private void clearItemId() {
        this.itemId_ = getDefaultInstance().getItemId();
    }

    private void setItemIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.itemId_ = value.toStringUtf8();
    }

    public int getItemTypeValue() {
        return this.itemType_;
    }

    public ItemTypes getItemType() {
        ItemTypes result = ItemTypes.forNumber(this.itemType_);
        return result == null ? ItemTypes.UNRECOGNIZED : result;
    }

    private void setItemTypeValue(int value) {
        this.itemType_ = value;
    }

    private void setItemType(ItemTypes value) {
        this.itemType_ = value.getNumber();
    }

    private void clearItemType() {
        this.itemType_ = 0;
    }

    public String getItemViewRequestId() {
        return this.itemViewRequestId_;
    }

    public ByteString getItemViewRequestIdBytes() {
        return ByteString.copyFromUtf8(this.itemViewRequestId_);
    }

    private void setItemViewRequestId(String value) {
        value.getClass();
        this.itemViewRequestId_ = value;
    }

    private void clearItemViewRequestId() {
        this.itemViewRequestId_ = getDefaultInstance().getItemViewRequestId();
    }

    private void setItemViewRequestIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.itemViewRequestId_ = value.toStringUtf8();
    }

    public int getComponentTypeValue() {
        return this.componentType_;
    }

    public DisplayState getComponentType() {
        DisplayState result = DisplayState.forNumber(this.componentType_);
        return result == null ? DisplayState.UNRECOGNIZED : result;
    }

    private void setComponentTypeValue(int value) {
        this.componentType_ = value;
    }

    private void setComponentType(DisplayState value) {
        this.componentType_ = value.getNumber();
    }

    private void clearComponentType() {
        this.componentType_ = 0;
    }

    public List<ComponentOption> getComponentOptionsList() {
        return this.componentOptions_;
    }

    public List<? extends LoadMoreContentsResponseOrBuilder> getComponentOptionsOrBuilderList() {
        return this.componentOptions_;
    }

    public int getComponentOptionsCount() {
        return this.componentOptions_.size();
    }

    public ComponentOption getComponentOptions(int index) {
        return this.componentOptions_.get(index);
    }

    public LoadMoreContentsResponseOrBuilder getComponentOptionsOrBuilder(int i) {
        return this.componentOptions_.get(i);
    }

    private void ensureComponentOptionsIsMutable() {
        if (!this.componentOptions_.isModifiable()) {
            this.componentOptions_ = GeneratedMessageLite.mutableCopy(this.componentOptions_);
        }

    }

    private void setComponentOptions(int index, ComponentOption value) {
        value.getClass();
        this.ensureComponentOptionsIsMutable();
        this.componentOptions_.set(index, value);
    }

    private void addComponentOptions(ComponentOption value) {
        value.getClass();
        this.ensureComponentOptionsIsMutable();
        this.componentOptions_.add(value);
    }

    private void addComponentOptions(int index, ComponentOption value) {
        value.getClass();
        this.ensureComponentOptionsIsMutable();
        this.componentOptions_.add(index, value);
    }

    private void addAllComponentOptions(Iterable<? extends ComponentOption> values) {
        this.ensureComponentOptionsIsMutable();
        AbstractMessageLite.addAll(values, this.componentOptions_);
    }

    private void removeComponentOptions(int index) {
        this.ensureComponentOptionsIsMutable();
        this.componentOptions_.remove(index);
    }

    private void clearComponentOptions() {
        this.componentOptions_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static GetComponentRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetComponentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetComponentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetComponentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetComponentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetComponentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetComponentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetComponentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetComponentRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetComponentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetComponentRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetComponentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetComponentRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetComponentRequest.class, DEFAULT_INSTANCE);
    }

    // Dispatches the protobuf-lite runtime operations for this message type.
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"itemId_", "itemType_", "itemViewRequestId_", "componentType_", "componentOptions_", ComponentOption.class};
                String info = "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0001\u0000\u0001\u0208\u0002\f\u0004\u0208\u0005\f\u0006\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case NEW_MUTABLE_INSTANCE:
                return new GetComponentRequest();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetComponentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetComponentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetComponentRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GetComponentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetComponentRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static Parser<GetComponentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetComponentRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetComponentRequest.defaultInstance());
        }
    }
}
