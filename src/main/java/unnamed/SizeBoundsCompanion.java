/*
 * Hands back SizeBoundsSerializer's shared instance, typed as a plain Serializer.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

import serial.Serializer;

public final class SizeBoundsCompanion {

   @NotNull
   public final Serializer serializer() {
      return SizeBoundsSerializer.INSTANCE;
   }
}
