/*
 * Supplies RadiusSerializer's shared instance, typed as a plain Serializer.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

import serial.Serializer;

public final class RadiusCompanion {

   @NotNull
   public final Serializer serializer() {
      return RadiusSerializer.INSTANCE;
   }
}
