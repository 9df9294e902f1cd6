/*
 * Builds a table from each H1.a_2 ordinal to 1, 2 or 3, for switching on On, Off and Indeterminate
 * by number.
 */
package app.compose.lambda;

public abstract class ToggleStateSwitchMap {
   public static final int[] $SwitchMap$H1$a_2;

   static {
      int[] map = new int[H1.a_2.values().length];
      // An entry whose constant is missing at runtime stays 0.
      try {
         map[H1.a_2.On.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[H1.a_2.Off.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[H1.a_2.Indeterminate.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$H1$a_2 = map;
   }
}
