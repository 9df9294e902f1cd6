/*
 * Returns OptionSerializer's single instance as a generic Serializer.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

import serial.Serializer;

public final class OptionCompanion {

   @NotNull
   public final Serializer serializer() {
      return OptionSerializer.INSTANCE;
   }
}
