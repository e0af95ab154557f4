package com.lordemex.platform.home.v2;

import proto.DisplayTaskType;
import proto.TaskBuilderMarker;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Task extends GeneratedMessageLite<Task, Task.Builder> implements TaskOrBuilder {
    public static final int COMPLETED_FIELD_NUMBER = 2;
    private static volatile Parser<Task> PARSER = null;
    public static final int PRE_REWARD_CAMPAIGN_FIELD_NUMBER = 5;
    public static final int TIPS_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final Task DEFAULT_INSTANCE = new Task();
    private boolean completed_;
    private Object taskInfo_;
    private int type_;
    private int taskInfoCase_ = 0;
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Task.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Task, Builder> implements TaskOrBuilder {

        // Used by dynamicMethod when a new builder is requested.
        public Builder(TaskBuilderMarker marker) {
            this();
        }

        public Builder() {
            super(Task.getDefaultInstanceForBuilder());
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public enum TaskInfoCase {
        TIPS(4),
        PRE_REWARD_CAMPAIGN(5),
        TASKINFO_NOT_SET(0);

        private final int value;

        TaskInfoCase(int value) {
            this.value = value;
        }

        public static TaskInfoCase forNumber(int i) {
            if (i == 0) {
                return TASKINFO_NOT_SET;
            }
            if (i == 4) {
                return TIPS;
            }
            if (i != 5) {
                return null;
            }
            return PRE_REWARD_CAMPAIGN;
        }
    }

    public static Task parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Task parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(Task task) {
        return DEFAULT_INSTANCE.createBuilder(task);
    }

    public static Task parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Task parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Task parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Task parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Task parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Task parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Task parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Task parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Task parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Task parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private Task() {
    }

    // Default instance handed to new builders.
    public static Task getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public DisplayTaskType getType() {
        DisplayTaskType forNumber = DisplayTaskType.forNumber(this.type_);
        return forNumber == null ? DisplayTaskType.UNRECOGNIZED : forNumber;
    }

    private void setType(DisplayTaskType taskType) {
        this.type_ = taskType.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public boolean getCompleted() {
        return this.completed_;
    }

    private void setCompleted(boolean completed) {
        this.completed_ = completed;
    }

    private void clearCompleted() {
        this.completed_ = false;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String title) {
        title.getClass();
        this.title_ = title;
    }

    private void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public boolean hasTips() {
        return this.taskInfoCase_ == 4;
    }

    public String getTips() {
        return this.taskInfoCase_ == 4 ? (String) this.taskInfo_ : "";
    }

    public ByteString getTipsBytes() {
        return ByteString.copyFromUtf8(this.taskInfoCase_ == 4 ? (String) this.taskInfo_ : "");
    }

    private void setTips(String tips) {
        tips.getClass();
        this.taskInfoCase_ = 4;
        this.taskInfo_ = tips;
    }

    private void setTipsBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.taskInfo_ = byteString.toStringUtf8();
        this.taskInfoCase_ = 4;
    }

    private void clearTips() {
        if (this.taskInfoCase_ == 4) {
            this.taskInfoCase_ = 0;
            this.taskInfo_ = null;
        }
    }

    @Deprecated
    public boolean hasPreRewardCampaign() {
        return this.taskInfoCase_ == 5;
    }

    @Deprecated
    public CampaignInfo getPreRewardCampaign() {
        return this.taskInfoCase_ == 5 ? (CampaignInfo) this.taskInfo_ : CampaignInfo.getDefaultInstance();
    }

    private void setPreRewardCampaign(CampaignInfo campaignInfo) {
        campaignInfo.getClass();
        this.taskInfo_ = campaignInfo;
        this.taskInfoCase_ = 5;
    }

    private void mergePreRewardCampaign(CampaignInfo campaignInfo) {
        campaignInfo.getClass();
        if (this.taskInfoCase_ != 5 || this.taskInfo_ == CampaignInfo.getDefaultInstance()) {
            this.taskInfo_ = campaignInfo;
        } else {
            this.taskInfo_ = CampaignInfo.newBuilder((CampaignInfo) this.taskInfo_).mergeFrom(campaignInfo).buildPartial();
        }
        this.taskInfoCase_ = 5;
    }

    private void clearPreRewardCampaign() {
        if (this.taskInfoCase_ == 5) {
            this.taskInfoCase_ = 0;
            this.taskInfo_ = null;
        }
    }

    private void clearTaskInfo() {
        this.taskInfoCase_ = 0;
        this.taskInfo_ = null;
    }

    public TaskInfoCase getTaskInfoCase() {
        return TaskInfoCase.forNumber(this.taskInfoCase_);
    }

    public static Task getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Task> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Task();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"taskInfo_", "taskInfoCase_", "type_", "completed_", "title_", CampaignInfo.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0007\u0003\u0208\u0004\u023b\u0000\u0005<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Task> parser = PARSER;
                if (parser == null) {
                    synchronized (Task.class) {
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
}
