/*
 * Maps the integer codes 0 and 1 to the contract types Sub and Fuel for protobuf lite messages,
 * and maps them back. fromNumber gives null for any other code. The verifier reuses that lookup,
 * and getNumber refuses the UNRECOGNIZED marker.
 */
package app.adv.srv;

import com.google.protobuf.Internal;

public enum Api$ContractType implements Internal.EnumLite {
   Sub(0),
   Fuel(1),
   UNRECOGNIZED(-1);

   public static final int Fuel_VALUE = 1;
   public static final int Sub_VALUE = 0;
   private static final Internal.EnumLiteMap<Api$ContractType> internalValueMap = new Internal.EnumLiteMap<Api$ContractType>() {
      @Override
      public Api$ContractType findValueByNumber(int number) {
         return Api$ContractType.fromNumber(number);
      }
   };
   private final int value;

   private Api$ContractType(int value) {
      this.value = value;
   }

   public static Api$ContractType fromNumber(int number) {
      // Code 0 gives Sub, 1 gives Fuel, and anything else, such as 2, gives null.
      if (number != 0) {
         return number != 1 ? null : Fuel;
      } else {
         return Sub;
      }
   }

   @Override
   public final int getNumber() {
      // UNRECOGNIZED has no wire code, so its -1 is never returned.
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
         return this.value;
      }
   }

   public static final class ContractTypeVerifier implements Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE = new Api$ContractType.ContractTypeVerifier();

      @Override
      public final boolean isInRange(int number) {
         return Api$ContractType.fromNumber(number) != null;
      }
   }
}
