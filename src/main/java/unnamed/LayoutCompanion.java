/*
 * Returns Layout's lazily built serializer, creating it on first use.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

import serial.Serializer;

public final class LayoutCompanion {

   @NotNull
   public final Serializer serializer() {
      return (Serializer)Layout.getCachedSerializer().getValue();
   }
}
