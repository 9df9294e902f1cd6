// Stand-in for Material's R.styleable arrays MaterialTextView and MaterialTextAppearance, renamed here (sorted attr ids).
package styleable;

public final class Styleables {
    public static final int[] TEXT_VIEW = {android.R.attr.textAppearance, android.R.attr.lineHeight, com.dalrono.app.R.attr.lineHeight};
    public static final int[] TEXT_APPEARANCE = {android.R.attr.textSize, android.R.attr.textStyle, android.R.attr.lineHeight, android.R.attr.textFontWeight, com.dalrono.app.R.attr.lineHeight};
}
