/*
 * Maps the integer codes carried on the wire to contact-channel constants and back, for protobuf
 * lite messages. fromNumber is the single lookup used by both the value map and the verifier. It
 * returns null for codes it does not know, and callers such as Api$Contact.getType turn that null
 * into UNRECOGNIZED. getNumber goes the other way and refuses UNRECOGNIZED, since its -1 is not a
 * real wire code.
 */
package app.adv.srv;

import com.google.protobuf.Internal;

public enum Api$ContactType implements Internal.EnumLite {
   ContactTypeUnknown(0),
   Telegram(1),
   Wechat(2),
   WhatsApp(3),
   Skype(4),
   Facebook(5),
   Web(6),
   Qq(7),
   Letstalk(8),
   /**
    * UNRECOGNIZED is only a marker for unknown codes; fromNumber never returns it, so no stored
    * code maps to -1.
    */
   UNRECOGNIZED(-1);

   public static final int ContactTypeUnknown_VALUE = 0;
   public static final int Facebook_VALUE = 5;
   public static final int Letstalk_VALUE = 8;
   public static final int Qq_VALUE = 7;
   public static final int Skype_VALUE = 4;
   public static final int Telegram_VALUE = 1;
   public static final int Web_VALUE = 6;
   public static final int Wechat_VALUE = 2;
   public static final int WhatsApp_VALUE = 3;
   private static final Internal.EnumLiteMap<Api$ContactType> internalValueMap = new Internal.EnumLiteMap<Api$ContactType>() {
      @Override
      public Api$ContactType findValueByNumber(int number) {
         return Api$ContactType.fromNumber(number);
      }
   };
   private final int value;

   private Api$ContactType(int value) {
      this.value = value;
   }

   /**
    * Only the codes 0 to 8 map to a constant; for example 9 or -1 gives null, so callers must
    * check for null before using the result.
    */
   public static Api$ContactType fromNumber(int number) {
      switch(number) {
      case 0:
         return ContactTypeUnknown;
      case 1:
         return Telegram;
      case 2:
         return Wechat;
      case 3:
         return WhatsApp;
      case 4:
         return Skype;
      case 5:
         return Facebook;
      case 6:
         return Web;
      case 7:
         return Qq;
      case 8:
         return Letstalk;
      default:
         return null;
      }
   }

   @Override
   public final int getNumber() {
      // Throwing here keeps the -1 marker from being written out as if it were a real code.
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
         return this.value;
      }
   }

   public static final class ContactTypeVerifier implements Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE = new Api$ContactType.ContactTypeVerifier();

      @Override
      public final boolean isInRange(int number) {
         // True exactly for the codes 0 to 8, because it reuses the fromNumber lookup.
         return Api$ContactType.fromNumber(number) != null;
      }
   }
}
