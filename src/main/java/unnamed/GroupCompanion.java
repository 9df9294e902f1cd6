/*
 * Hands back GroupSerializer's shared instance as a plain Serializer.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

import serial.Serializer;

public final class GroupCompanion {

   @NotNull
   public final Serializer serializer() {
      return GroupSerializer.INSTANCE;
   }
}
