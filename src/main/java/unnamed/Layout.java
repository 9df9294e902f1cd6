/*
 * Two layouts serialised as "default" and "centered". The serializer comes lazily from a
 * LazyInitializer with id 12 and is read through LayoutCompanion.
 */
package unnamed;

import factories.LazyInitializer;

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
public enum Layout {
   @SerialName("default")
   Default,
   @SerialName("centered")
   Centered;

   private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
   @NotNull
   public static final LayoutCompanion Companion = new LayoutCompanion();
   /**
    * PUBLICATION mode may run the initializer more than once under a race, but all readers get the
    * single kept value.
    */
   @NotNull
   private static final Lazy<Serializer> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(12));

   public static final Lazy getCachedSerializer() {
      return cachedSerializer;
   }
}
