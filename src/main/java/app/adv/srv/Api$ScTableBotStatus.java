package app.adv.srv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Api$ScTableBotStatus extends GeneratedMessageLite<Api$ScTableBotStatus, Api$ScTableBotStatus.TableBotStatusBuilder> implements MessageLiteOrBuilder {
    public static final int CURRENTASMID_FIELD_NUMBER = 1;
    private static final Api$ScTableBotStatus DEFAULT_INSTANCE = new Api$ScTableBotStatus();
    public static final int ERROR_FIELD_NUMBER = 2;
    public static final int ERRORUNSUITABLEBOT_FIELD_NUMBER = 3;
    private static volatile Parser<Api$ScTableBotStatus> PARSER = null;
    public static final int SAVEDASMID_FIELD_NUMBER = 4;
    private long currentAsmId_;
    private boolean errorUnsuitableBot_;
    private boolean error_;
    private long savedAsmId_;

    public static final class TableBotStatusBuilder extends GeneratedMessageLite.Builder<Api$ScTableBotStatus, TableBotStatusBuilder> implements MessageLiteOrBuilder {
        public TableBotStatusBuilder() {
            super(Api$ScTableBotStatus.DEFAULT_INSTANCE);
        }
    }

    private Api$ScTableBotStatus() {
    }

    private void clearCurrentAsmId() {
        this.currentAsmId_ = 0;
    }

    private void clearError() {
        this.error_ = false;
    }

    private void clearErrorUnsuitableBot() {
        this.errorUnsuitableBot_ = false;
    }

    private void clearSavedAsmId() {
        this.savedAsmId_ = 0;
    }

    public static Api$ScTableBotStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TableBotStatusBuilder newBuilder() {
        return (TableBotStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TableBotStatusBuilder newBuilder(Api$ScTableBotStatus prototype) {
        return (TableBotStatusBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Api$ScTableBotStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Api$ScTableBotStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Api$ScTableBotStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Api$ScTableBotStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Api$ScTableBotStatus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$ScTableBotStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$ScTableBotStatus parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Api$ScTableBotStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Api$ScTableBotStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Api$ScTableBotStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Api$ScTableBotStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$ScTableBotStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Api$ScTableBotStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrentAsmId(long value) {
        this.currentAsmId_ = value;
    }

    private void setError(boolean value) {
        this.error_ = value;
    }

    private void setErrorUnsuitableBot(boolean value) {
        this.errorUnsuitableBot_ = value;
    }

    private void setSavedAsmId(long value) {
        this.savedAsmId_ = value;
    }

    public long getCurrentAsmId() {
        return this.currentAsmId_;
    }

    public boolean getError() {
        return this.error_;
    }

    public boolean getErrorUnsuitableBot() {
        return this.errorUnsuitableBot_;
    }

    public long getSavedAsmId() {
        return this.savedAsmId_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0007\u0003\u0007\u0004\u0002", new Object[]{"currentAsmId_", "error_", "errorUnsuitableBot_", "savedAsmId_"});
            case 3:
                return new Api$ScTableBotStatus();
            case 4:
                return new TableBotStatusBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Api$ScTableBotStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$ScTableBotStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Api$ScTableBotStatus.class, DEFAULT_INSTANCE);
    }
}
