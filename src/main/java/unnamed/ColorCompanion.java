/*
 * Returns the single ColorSerializer instance, typed as a plain Serializer.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

import serial.Serializer;

public final class ColorCompanion {

   @NotNull
   public final Serializer serializer() {
      return ColorSerializer.INSTANCE;
   }
}
