package app.adv.srv;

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
import java.util.Iterator;
import java.util.List;

public final class Api$UserAutoclickerSettingsData extends GeneratedMessageLite<Api$UserAutoclickerSettingsData, Api$UserAutoclickerSettingsData.Builder> implements MessageLiteOrBuilder {
    private static final Api$UserAutoclickerSettingsData DEFAULT_INSTANCE;
    public static final int AVAILABLEINROOMS_FIELD_NUMBER = 1;
    public static final int AVAILABLEINSURINROOMS_FIELD_NUMBER = 2;
    private static volatile Parser<Api$UserAutoclickerSettingsData> PARSER;
    private int availableInRoomsMemoizedSerializedSize;
    private int availableInsurInRoomsMemoizedSerializedSize;
    private Internal.IntList availableInRooms_;
    private Internal.IntList availableInsurInRooms_;

    public static final class Builder extends GeneratedMessageLite.Builder<Api$UserAutoclickerSettingsData, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Api$UserAutoclickerSettingsData.DEFAULT_INSTANCE);
        }
    }

    static {
        Api$UserAutoclickerSettingsData defaultInstance = new Api$UserAutoclickerSettingsData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Api$UserAutoclickerSettingsData.class, defaultInstance);
    }

    private Api$UserAutoclickerSettingsData() {
        Internal.IntList emptyList = GeneratedMessageLite.emptyIntList();
        this.availableInRooms_ = emptyList;
        this.availableInsurInRooms_ = emptyList;
    }

    private void addAllAvailableInRooms(Iterable<? extends Api$AdvRoom> iterable) {
        ensureAvailableInRoomsIsMutable();
        Iterator<? extends Api$AdvRoom> it = iterable.iterator();
        while (it.hasNext()) {
            this.availableInRooms_.addInt(it.next().getNumber());
        }
    }

    private void addAllAvailableInRoomsValue(Iterable<Integer> iterable) {
        ensureAvailableInRoomsIsMutable();
        Iterator<Integer> it = iterable.iterator();
        while (it.hasNext()) {
            this.availableInRooms_.addInt(it.next().intValue());
        }
    }

    private void addAllAvailableInsurInRooms(Iterable<? extends Api$AdvRoom> iterable) {
        ensureAvailableInsurInRoomsIsMutable();
        Iterator<? extends Api$AdvRoom> it = iterable.iterator();
        while (it.hasNext()) {
            this.availableInsurInRooms_.addInt(it.next().getNumber());
        }
    }

    private void addAllAvailableInsurInRoomsValue(Iterable<Integer> iterable) {
        ensureAvailableInsurInRoomsIsMutable();
        Iterator<Integer> it = iterable.iterator();
        while (it.hasNext()) {
            this.availableInsurInRooms_.addInt(it.next().intValue());
        }
    }

    private void addAvailableInRooms(Api$AdvRoom room) {
        room.getClass();
        ensureAvailableInRoomsIsMutable();
        this.availableInRooms_.addInt(room.getNumber());
    }

    private void addAvailableInRoomsValue(int value) {
        ensureAvailableInRoomsIsMutable();
        this.availableInRooms_.addInt(value);
    }

    private void addAvailableInsurInRooms(Api$AdvRoom room) {
        room.getClass();
        ensureAvailableInsurInRoomsIsMutable();
        this.availableInsurInRooms_.addInt(room.getNumber());
    }

    private void addAvailableInsurInRoomsValue(int value) {
        ensureAvailableInsurInRoomsIsMutable();
        this.availableInsurInRooms_.addInt(value);
    }

    private void clearAvailableInRooms() {
        this.availableInRooms_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearAvailableInsurInRooms() {
        this.availableInsurInRooms_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureAvailableInRoomsIsMutable() {
        Internal.IntList list = this.availableInRooms_;
        if (list.isModifiable()) {
            return;
        }
        this.availableInRooms_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureAvailableInsurInRoomsIsMutable() {
        Internal.IntList list = this.availableInsurInRooms_;
        if (list.isModifiable()) {
            return;
        }
        this.availableInsurInRooms_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static Api$UserAutoclickerSettingsData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Api$UserAutoclickerSettingsData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Api$UserAutoclickerSettingsData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Api$UserAutoclickerSettingsData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Api$UserAutoclickerSettingsData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$UserAutoclickerSettingsData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$UserAutoclickerSettingsData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$UserAutoclickerSettingsData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$UserAutoclickerSettingsData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Api$UserAutoclickerSettingsData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Api$UserAutoclickerSettingsData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$UserAutoclickerSettingsData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$UserAutoclickerSettingsData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$UserAutoclickerSettingsData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Api$UserAutoclickerSettingsData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvailableInRooms(int index, Api$AdvRoom room) {
        room.getClass();
        ensureAvailableInRoomsIsMutable();
        this.availableInRooms_.setInt(index, room.getNumber());
    }

    private void setAvailableInRoomsValue(int index, int value) {
        ensureAvailableInRoomsIsMutable();
        this.availableInRooms_.setInt(index, value);
    }

    private void setAvailableInsurInRooms(int index, Api$AdvRoom room) {
        room.getClass();
        ensureAvailableInsurInRoomsIsMutable();
        this.availableInsurInRooms_.setInt(index, room.getNumber());
    }

    private void setAvailableInsurInRoomsValue(int index, int value) {
        ensureAvailableInsurInRoomsIsMutable();
        this.availableInsurInRooms_.setInt(index, value);
    }

    public Api$AdvRoom getAvailableInRooms(int index) {
        return availableInRooms_converter_.convert(this.availableInRooms_.getInt(index));
    }

    public int getAvailableInRoomsCount() {
        return this.availableInRooms_.size();
    }

    public List<Api$AdvRoom> getAvailableInRoomsList() {
        return new Internal.ListAdapter<>(this.availableInRooms_, availableInRooms_converter_);
    }

    public int getAvailableInRoomsValue(int index) {
        return this.availableInRooms_.getInt(index);
    }

    public List<Integer> getAvailableInRoomsValueList() {
        return this.availableInRooms_;
    }

    public Api$AdvRoom getAvailableInsurInRooms(int index) {
        return availableInsurInRooms_converter_.convert(this.availableInsurInRooms_.getInt(index));
    }

    public int getAvailableInsurInRoomsCount() {
        return this.availableInsurInRooms_.size();
    }

    public List<Api$AdvRoom> getAvailableInsurInRoomsList() {
        return new Internal.ListAdapter<>(this.availableInsurInRooms_, availableInsurInRooms_converter_);
    }

    public int getAvailableInsurInRoomsValue(int index) {
        return this.availableInsurInRooms_.getInt(index);
    }

    public List<Integer> getAvailableInsurInRoomsValueList() {
        return this.availableInsurInRooms_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Api$UserAutoclickerSettingsData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"availableInRooms_", "availableInsurInRooms_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001,\u0002,", fieldNames);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Api$UserAutoclickerSettingsData> parserForType = PARSER;
                if (parserForType == null) {
                    synchronized (Api$UserAutoclickerSettingsData.class) {
                        parserForType = PARSER;
                        if (parserForType == null) {
                            parserForType = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parserForType;
                        }
                    }
                }
                return parserForType;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final Internal.ListAdapter.Converter<Integer, Api$AdvRoom> availableInRooms_converter_ = new Internal.ListAdapter.Converter<Integer, Api$AdvRoom>() {
        @Override
        public Api$AdvRoom convert(Integer num) {
            Api$AdvRoom room = Api$AdvRoom.forNumber(num.intValue());
            return room == null ? Api$AdvRoom.UNRECOGNIZED : room;
        }
    };
    private static final Internal.ListAdapter.Converter<Integer, Api$AdvRoom> availableInsurInRooms_converter_ = new Internal.ListAdapter.Converter<Integer, Api$AdvRoom>() {
        @Override
        public Api$AdvRoom convert(Integer num) {
            Api$AdvRoom room = Api$AdvRoom.forNumber(num.intValue());
            return room == null ? Api$AdvRoom.UNRECOGNIZED : room;
        }
    };
}
