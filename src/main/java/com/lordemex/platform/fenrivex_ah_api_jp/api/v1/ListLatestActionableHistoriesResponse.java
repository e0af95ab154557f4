package com.lordemex.platform.fenrivex_ah_api_jp.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import lordemex.fenrivex.api.v1.Pager;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ListLatestActionableHistoriesResponse extends GeneratedMessageLite<ListLatestActionableHistoriesResponse, ListLatestActionableHistoriesResponse.Builder> implements MessageLiteOrBuilder{

    public static final int PAGER_FIELD_NUMBER = 1;
    public static final int ENTRIES_FIELD_NUMBER = 2;

    private static volatile Parser<ListLatestActionableHistoriesResponse> PARSER;
    private static final ListLatestActionableHistoriesResponse DEFAULT_INSTANCE = new ListLatestActionableHistoriesResponse();
    private Pager pager_;
    private Internal.ProtobufList<ActionableHistory> entries_ = emptyProtobufList();
    private int bitField0_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ListLatestActionableHistoriesResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg1,
        Object arg2
    ) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:{
                return new ListLatestActionableHistoriesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects=new Object[]{
                    "bitField0_",
                    "pager_",
                    "entries_",
                    ActionableHistory.class
                };
                String info=
                    "\u0000\u0002\u0000\u0001\u0001\u0002"+
                    "\u0002\u0000\u0001\u0000\u0001\u1009"+
                    "\u0000\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ListLatestActionableHistoriesResponse> tmpPARSER=PARSER;
                if(tmpPARSER == null){
                    synchronized (ListLatestActionableHistoriesResponse.class){
                        tmpPARSER=PARSER;
                        if(tmpPARSER == null){
                            tmpPARSER=new DefaultInstanceBasedParser<ListLatestActionableHistoriesResponse>(
                                DEFAULT_INSTANCE
                            );
                            PARSER=tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public List<ActionableHistory> getEntriesList() {
        return this.entries_;
    }

    public List<? extends ActionableHistoryOrBuilder> getEntriesOrBuilderList() {
        return this.entries_;
    }

    public int getEntriesCount() {
        return entries_.size();
    }

    public com.lordemex.platform.fenrivex_ah_api_jp.api.v1.ActionableHistory getEntries(int index) {
        return entries_.get(index);
    }

    public com.lordemex.platform.fenrivex_ah_api_jp.api.v1.ActionableHistoryOrBuilder getEntriesOrBuilder(int index) {
        return entries_.get(index);
    }

    private void ensureEntriesIsMutable() {
        Internal.ProtobufList<ActionableHistory> tmp = entries_;
        if (!tmp.isModifiable()) {
            entries_ = mutableCopy(tmp);
        }
    }

    private void setEntries(
        int index,
        ActionableHistory value
    ) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.set(index, value);
    }

    private void addEntries(ActionableHistory value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.add(value);
    }

    private void addEntries(
        int index,
        ActionableHistory value
    ) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.add(index, value);
    }

    private void addAllEntries(
        Iterable<? extends ActionableHistory> values
    ) {
        ensureEntriesIsMutable();
        AbstractMessageLite.addAll(values, entries_);
    }

    private void clearEntries() {
        entries_ = emptyProtobufList();
    }

    private void removeEntries(int index) {
        ensureEntriesIsMutable();
        entries_.remove(index);
    }

    public boolean hasPager() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public Pager getPager() {
        return pager_ == null ? Pager.getDefaultInstance() : pager_;
    }

    private void setPager(Pager value) {
        value.getClass();
        pager_=value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
    private void mergePager(Pager value) {
        value.getClass();
        Pager tmp=pager_;
        if(tmp != null && tmp != Pager.getDefaultInstance()){
            tmp=Pager.newBuilder(tmp).mergeFrom(value).buildPartial();
        }else{
            tmp=value;
        }
        pager_=tmp;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
    private void clearPager() {
        pager_=null;
        bitField0_ &= ~0x00000001;
    }

    public static ListLatestActionableHistoriesResponse parseFrom(
        ByteBuffer data
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListLatestActionableHistoriesResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListLatestActionableHistoriesResponse parseFrom(
        ByteString data
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListLatestActionableHistoriesResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListLatestActionableHistoriesResponse parseFrom(
        byte[] data
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListLatestActionableHistoriesResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListLatestActionableHistoriesResponse parseFrom(
        InputStream input
    ) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListLatestActionableHistoriesResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListLatestActionableHistoriesResponse parseDelimitedFrom(
        InputStream input
    ) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListLatestActionableHistoriesResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListLatestActionableHistoriesResponse parseFrom(
        CodedInputStream input
    ) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListLatestActionableHistoriesResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListLatestActionableHistoriesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ListLatestActionableHistoriesResponse, Builder>
        implements
        MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static ListLatestActionableHistoriesResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListLatestActionableHistoriesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ListLatestActionableHistoriesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private ListLatestActionableHistoriesResponse() {}

}
