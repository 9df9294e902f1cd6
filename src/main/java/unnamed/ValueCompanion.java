/*
 * Returns ValueSerializer's single instance as a generic Serializer.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

import serial.Serializer;

public final class ValueCompanion {

   @NotNull
   public final Serializer serializer() {
      return ValueSerializer.INSTANCE;
   }
}
