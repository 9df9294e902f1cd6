/*
 * Returns InsetsSerializer's single instance as a generic Serializer.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

import serial.Serializer;

public final class InsetsCompanion {

   @NotNull
   public final Serializer serializer() {
      return InsetsSerializer.INSTANCE;
   }
}
