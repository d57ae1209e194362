package app.adv.srv;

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

public final class Api$ContactsData extends GeneratedMessageLite<Api$ContactsData, Api$ContactsData.ContactsDataBuilder> implements MessageLiteOrBuilder {
   public static final int CONTACTS_FIELD_NUMBER = 1;
   private static final Api$ContactsData DEFAULT_INSTANCE = new Api$ContactsData();
   private Internal.ProtobufList<Api$Contact> contacts_;

   private Api$ContactsData() {
      this.contacts_ = emptyProtobufList();
   }

   private static volatile Parser<Api$ContactsData> PARSER = null;

   static {
      GeneratedMessageLite.registerDefaultInstance(Api$ContactsData.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"contacts_", Api$Contact.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
         case 3:
            return new Api$ContactsData();
         case 4:
            return new Api$ContactsData.ContactsDataBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Api$ContactsData.class) {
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

   private void addAllContacts(Iterable<? extends Api$Contact> values) {
      this.ensureContactsIsMutable();
      AbstractMessageLite.addAll(values, this.contacts_);
   }

   private void addContacts(int index, Api$Contact.ContactBuilder builder) {
      this.ensureContactsIsMutable();
      this.contacts_.add(index, builder.build());
   }

   private void addContacts(int index, Api$Contact contact) {
      contact.getClass();
      this.ensureContactsIsMutable();
      this.contacts_.add(index, contact);
   }

   private void addContacts(Api$Contact.ContactBuilder builder) {
      this.ensureContactsIsMutable();
      this.contacts_.add(builder.build());
   }

   private void addContacts(Api$Contact contact) {
      contact.getClass();
      this.ensureContactsIsMutable();
      this.contacts_.add(contact);
   }

   private void clearContacts() {
      this.contacts_ = emptyProtobufList();
   }

   private void ensureContactsIsMutable() {
      if (!this.contacts_.isModifiable()) {
         this.contacts_ = GeneratedMessageLite.mutableCopy(this.contacts_);
      }

   }

   public static Api$ContactsData getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Api$ContactsData.ContactsDataBuilder newBuilder() {
      return (Api$ContactsData.ContactsDataBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Api$ContactsData.ContactsDataBuilder newBuilder(Api$ContactsData prototype) {
      return (Api$ContactsData.ContactsDataBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Api$ContactsData parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Api$ContactsData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Api$ContactsData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Api$ContactsData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Api$ContactsData parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Api$ContactsData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Api$ContactsData parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Api$ContactsData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Api$ContactsData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Api$ContactsData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Api$ContactsData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Api$ContactsData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<Api$ContactsData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeContacts(int index) {
      this.ensureContactsIsMutable();
      this.contacts_.remove(index);
   }

   private void setContacts(int index, Api$Contact.ContactBuilder builder) {
      this.ensureContactsIsMutable();
      this.contacts_.set(index, builder.build());
   }

   private void setContacts(int index, Api$Contact contact) {
      contact.getClass();
      this.ensureContactsIsMutable();
      this.contacts_.set(index, contact);
   }

   public Api$Contact getContacts(int index) {
      return this.contacts_.get(index);
   }

   public int getContactsCount() {
      return this.contacts_.size();
   }

   public List<Api$Contact> getContactsList() {
      return this.contacts_;
   }

   public ContactOrBuilder getContactsOrBuilder(int index) {
      return this.contacts_.get(index);
   }

   public List<? extends ContactOrBuilder> getContactsOrBuilderList() {
      return this.contacts_;
   }

   public static final class ContactsDataBuilder extends GeneratedMessageLite.Builder<Api$ContactsData, Api$ContactsData.ContactsDataBuilder> implements MessageLiteOrBuilder {
      public ContactsDataBuilder() {
         super(Api$ContactsData.DEFAULT_INSTANCE);
      }
   }
}
