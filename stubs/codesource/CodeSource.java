// Stand-in for ML Kit's BarcodeSource, renamed here.
package codesource;

import android.graphics.Point;
import android.graphics.Rect;

public interface CodeSource {
	codes.PhoneInfo getPhone();
	codes.DriverLicenseInfo getDriverLicense();
	Rect getBoundingBox();
	String getDisplayText();
	int getValueType();
	codes.ProductParamsBuilder getSms();
	androidx.appcompat.widget.k1_2 getContactInfo();
	byte[] getRawBytes();
	Point[] getCornerPoints();
	codes.GeoPointInfo getGeoPoint();
	codes.WifiInfo getWifi();
	codes.EmailInfo getEmail();
	int getFormat();
	misc.CompositeValue getUrl();
	metricsimpl.DataRecord getCalendarEvent();
	String getValueText();
}
