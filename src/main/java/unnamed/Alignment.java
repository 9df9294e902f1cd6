/*
 * Three horizontal alignments serialised as "left", "center" and "right". The serializer is built
 * lazily by LazyValueFactory case 0 and reached through the Companion.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

import serial.SerialName;
import serial.Serializable;
import serial.Serializer;

@Serializable
public enum Alignment {
   @SerialName("left")
   Left,
   @SerialName("center")
   Center,
   @SerialName("right")
   Right;

   private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
   @NotNull
   public static final AlignmentCompanion Companion = new AlignmentCompanion();
   /**
    * In PUBLICATION mode, racing first reads may each run the factory, but only one result is kept
    * and returned to every caller.
    */
   @NotNull
   private static final Lazy<Serializer> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(0));

   public static final Lazy getCachedSerializer() {
      return cachedSerializer;
   }
}
