/*
 * Text view that, when a theme flag resolves true (true by default), sets its line height from a
 * text appearance style. The constructor wraps its context in a theme overlay, then uses the
 * appearance style only if none of the view's own line height attributes yields a value;
 * setTextAppearance repeats the appearance lookup for each new style.
 */
package widget;

import overlay.ThemeOverlayWrapper;
import styleable.Styleables;
import theming.AttributeResolver;
import theming.DimensionResolver;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ThemedLineHeightTextView extends AppCompatTextView {
  public ThemedLineHeightTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
    // The overlay must wrap the context before super receives it, so getContext() below returns
    // the themed context that the flag and styles are resolved from.
    super(ThemeOverlayWrapper.wrap(context, attributeSet, defStyleAttr, 0), attributeSet, defStyleAttr);
    Context themedContext = getContext();
    // Line height is read from attributes only when this theme flag resolves to true.
    if (AttributeResolver.resolveBoolean(themedContext, 2130970000, true)) {
      Resources.Theme theme = themedContext.getTheme();
      TypedArray attributes = theme.obtainStyledAttributes(attributeSet, Styleables.TEXT_VIEW, defStyleAttr, 0);
      int appearanceLineHeight = -1;
      int lineHeight = -1;
      // Take the first non-negative dimension among the view's line height attributes.
      for (int index : new int[] {1, 2}) {
        lineHeight = DimensionResolver.getDimensionPixelSize(themedContext, attributes, index, -1);
        if (lineHeight >= 0) {
          break;
        }
      }
      attributes.recycle();
      if (lineHeight == -1) {
        // Fall back to the line height declared in the text appearance style.
        TypedArray styleAttributes =
            theme.obtainStyledAttributes(attributeSet, Styleables.TEXT_VIEW, defStyleAttr, 0);
        // Index 0 holds the text appearance style reference; -1 means none was set, so the
        // fallback ends with no line height applied.
        int resourceId = styleAttributes.getResourceId(0, -1);
        styleAttributes.recycle();
        if (resourceId != -1) {
          TypedArray appearanceAttributes =
              theme.obtainStyledAttributes(resourceId, Styleables.TEXT_APPEARANCE);
          Context viewContext = getContext();
          int[] appearanceIndices = {2, 4};
          // Example: if index 2 yields -1 and index 4 yields 24, appearanceLineHeight becomes 24
          // and is applied; if both yield -1, nothing is set.
          for (int index : appearanceIndices) {
            appearanceLineHeight = DimensionResolver.getDimensionPixelSize(viewContext, appearanceAttributes, index, -1);
            if (appearanceLineHeight >= 0) {
              break;
            }
          }
          appearanceAttributes.recycle();
          if (appearanceLineHeight >= 0) {
            setLineHeight(appearanceLineHeight);
          }
        }
      }
    }
  }

  @Override
  public void setTextAppearance(Context context, int resId) {
    // The parent call runs first so the line height set below comes after the appearance's other
    // attributes.
    super.setTextAppearance(context, resId);
    // Here the flag is resolved from the caller's context rather than the view's themed context.
    if (AttributeResolver.resolveBoolean(context, 2130970000, true)) {
      TypedArray attributes =
          context.getTheme().obtainStyledAttributes(resId, Styleables.TEXT_APPEARANCE);
      Context viewContext = getContext();
      int lineHeight = -1;
      for (int index : new int[] {2, 4}) {
        lineHeight = DimensionResolver.getDimensionPixelSize(viewContext, attributes, index, -1);
        if (lineHeight >= 0) {
          break;
        }
      }
      attributes.recycle();
      if (lineHeight >= 0) {
        setLineHeight(lineHeight);
      }
    }
  }
}
