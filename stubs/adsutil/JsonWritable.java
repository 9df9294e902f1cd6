// Stand-in for Google Mobile Ads' JSON log writer, renamed here.
package adsutil;

import android.util.JsonWriter;
import java.io.IOException;

public interface JsonWritable {
	void writeTo(JsonWriter writer) throws IOException;
}
