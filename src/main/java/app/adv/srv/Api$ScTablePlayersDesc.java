package app.adv.srv;

import com.google.protobuf.AbstractMessageLite;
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

public final class Api$ScTablePlayersDesc extends GeneratedMessageLite<Api$ScTablePlayersDesc, Api$ScTablePlayersDesc.Builder> implements MessageLiteOrBuilder {
    public static final int EXPANDFORMS_FIELD_NUMBER = 2;
    public static final int HIDE_FIELD_NUMBER = 1;
    public static final int MINE_FIELD_NUMBER = 5;
    private long expandForMs_;
    private boolean hide_;
    private static final Api$ScTablePlayersDesc DEFAULT_INSTANCE = new Api$ScTablePlayersDesc();
    private static volatile Parser<Api$ScTablePlayersDesc> PARSER = null;
    private Internal.ProtobufList<String> mine_ = GeneratedMessageLite.emptyProtobufList();

    private Api$ScTablePlayersDesc() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Api$ScTablePlayersDesc.class, DEFAULT_INSTANCE);
    }

    public boolean getHide() {
        return this.hide_;
    }

    private void setHide(boolean hide) {
        this.hide_ = hide;
    }

    private void clearHide() {
        this.hide_ = false;
    }

    public long getExpandForMs() {
        return this.expandForMs_;
    }

    private void setExpandForMs(long expandForMs) {
        this.expandForMs_ = expandForMs;
    }

    private void clearExpandForMs() {
        this.expandForMs_ = 0;
    }

    public List<String> getMineList() {
        return this.mine_;
    }

    public int getMineCount() {
        return this.mine_.size();
    }

    public String getMine(int i) {
        return this.mine_.get(i);
    }

    public com.google.protobuf.ByteString getMineBytes(int i) {
        return com.google.protobuf.ByteString.copyFromUtf8(this.mine_.get(i));
    }

    private void setMine(int i, String str) {
        str.getClass();
        ensureMineIsMutable();
        this.mine_.set(i, str);
    }

    private void addMine(String str) {
        str.getClass();
        ensureMineIsMutable();
        this.mine_.add(str);
    }

    private void addAllMine(Iterable<String> iterable) {
        ensureMineIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.mine_);
    }

    private void clearMine() {
        this.mine_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addMineBytes(com.google.protobuf.ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureMineIsMutable();
        this.mine_.add(byteString.toStringUtf8());
    }

    private void ensureMineIsMutable() {
        if (!this.mine_.isModifiable()) {
            this.mine_ = GeneratedMessageLite.mutableCopy(this.mine_);
        }
    }

    public static Api$ScTablePlayersDesc parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Api$ScTablePlayersDesc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Api$ScTablePlayersDesc parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Api$ScTablePlayersDesc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Api$ScTablePlayersDesc parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return (Api$ScTablePlayersDesc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Api$ScTablePlayersDesc parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Api$ScTablePlayersDesc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Api$ScTablePlayersDesc parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Api$ScTablePlayersDesc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$ScTablePlayersDesc parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Api$ScTablePlayersDesc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$ScTablePlayersDesc parseFrom(InputStream inputStream) throws IOException {
        return (Api$ScTablePlayersDesc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Api$ScTablePlayersDesc parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Api$ScTablePlayersDesc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Api$ScTablePlayersDesc parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Api$ScTablePlayersDesc) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Api$ScTablePlayersDesc parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Api$ScTablePlayersDesc) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Api$ScTablePlayersDesc parseFrom(CodedInputStream input) throws IOException {
        return (Api$ScTablePlayersDesc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$ScTablePlayersDesc parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Api$ScTablePlayersDesc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Api$ScTablePlayersDesc prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Api$ScTablePlayersDesc, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Api$ScTablePlayersDesc.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Api$ScTablePlayersDesc();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in the order the encoded schema below refers to them.
                Object[] objects = {"hide_", "expandForMs_", "mine_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0005\u0003\u0000\u0001\u0000\u0001\u0007\u0002\u0002\u0005\u021a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Api$ScTablePlayersDesc> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$ScTablePlayersDesc.class) {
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

    public static Api$ScTablePlayersDesc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Api$ScTablePlayersDesc> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
