// Stand-in for Material's MaterialResources.getDimensionPixelSize (com.google.android.material.resources), renamed here.
package theming;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.TypedValue;

public final class DimensionResolver {
    public static int getDimensionPixelSize(Context context, TypedArray attributes, int index, int defaultValue) {
        TypedValue value = new TypedValue();
        if (!attributes.getValue(index, value) || value.type != TypedValue.TYPE_ATTRIBUTE) {
            return attributes.getDimensionPixelSize(index, defaultValue);
        }
        TypedArray styled = context.getTheme().obtainStyledAttributes(new int[]{value.data});
        int size = styled.getDimensionPixelSize(0, defaultValue);
        styled.recycle();
        return size;
    }
}
