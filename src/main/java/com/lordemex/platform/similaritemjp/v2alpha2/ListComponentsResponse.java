package com.lordemex.platform.similaritemjp.v2alpha2;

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

import proto.config.ConfigOrBuilder;
import proto.config.ListComponentsResponseOrBuilder;

public final class ListComponentsResponse extends GeneratedMessageLite<ListComponentsResponse, ListComponentsResponse.Builder> implements MessageLiteOrBuilder {
    public static final int COMPONENTS_FIELD_NUMBER = 1;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private static final ListComponentsResponse DEFAULT_INSTANCE;
    private static volatile Parser<ListComponentsResponse> PARSER;
    public static final int TOTAL_SIZE_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Component> components_ = GeneratedMessageLite.emptyProtobufList();
    private String nextPageToken_ = "";
    private int totalSize_;

    private ListComponentsResponse() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListComponentsResponse response) {
        return DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ListComponentsResponse parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ListComponentsResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static ListComponentsResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ListComponentsResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static ListComponentsResponse parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static ListComponentsResponse parseFrom(ByteString string, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static ListComponentsResponse parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static ListComponentsResponse parseFrom(byte[] bs, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static ListComponentsResponse parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ListComponentsResponse parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static ListComponentsResponse parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ListComponentsResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static ListComponentsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addComponents(Component component) {
        component.getClass();
        ensureComponentsIsMutable();
        this.components_.add(component);
    }

    private void addAllComponents(Iterable<? extends Component> iterable) {
        ensureComponentsIsMutable();
        AbstractMessageLite.addAll(iterable, this.components_);
    }

    private void addComponents(int i, Component component) {
        component.getClass();
        ensureComponentsIsMutable();
        this.components_.add(i, component);
    }

    private void clearComponents() {
        this.components_ = emptyProtobufList();
    }

    private void clearNextPageToken() {
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void clearTotalSize() {
        this.totalSize_ = 0;
    }

    private void removeComponents(int i) {
        ensureComponentsIsMutable();
        this.components_.remove(i);
    }

    private void ensureComponentsIsMutable() {
        Internal.ProtobufList<Component> protobufList = this.components_;
        if (!protobufList.isModifiable()) {
            this.components_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setComponents(int i, Component component) {
        component.getClass();
        ensureComponentsIsMutable();
        this.components_.set(i, component);
    }

    private void setNextPageToken(String str) {
        str.getClass();
        this.nextPageToken_ = str;
    }

    private void setNextPageTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nextPageToken_ = byteString.toStringUtf8();
    }

    private void setTotalSize(int i) {
        this.totalSize_ = i;
    }

    static {
        ListComponentsResponse listComponentsResponse = new ListComponentsResponse();
        DEFAULT_INSTANCE = listComponentsResponse;
        GeneratedMessageLite.registerDefaultInstance(ListComponentsResponse.class, listComponentsResponse);
    }

    public int getComponentsCount() {
        return this.components_.size();
    }

    public Component getComponents(int i) {
        return this.components_.get(i);
    }

    public List<Component> getComponentsList() {
        return this.components_;
    }

    public ComponentOrBuilder getComponentsOrBuilder(int i) {
        return this.components_.get(i);
    }

    public List<? extends ComponentOrBuilder> getComponentsOrBuilderList() {
        return this.components_;
    }

    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(this.nextPageToken_);
    }

    public int getTotalSize() {
        return this.totalSize_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListComponentsResponse();
            case NEW_BUILDER:
                return new Builder((ListComponentsResponseOrBuilder) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u0208\u0003\u0004", new Object[]{"components_", Component.class, "nextPageToken_", "totalSize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListComponentsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListComponentsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListComponentsResponse, Builder> implements MessageLiteOrBuilder {
        public Builder(ListComponentsResponseOrBuilder x0) {
            this();
        }

        public Builder() {
            super(ListComponentsResponse.defaultInstance());
        }
    }

    public static ListComponentsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListComponentsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
