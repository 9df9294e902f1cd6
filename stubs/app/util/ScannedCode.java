// Stand-in for ML Kit's internal barcode record, renamed here.
package app.util;

import android.graphics.Point;

public class ScannedCode {
	public Phone phone;
	public DriverLicense driverLicense;
	public Point[] cornerPoints;
	public String displayText;
	public int valueType;
	public Sms sms;
	public Contact contactInfo;
	public byte[] rawBytes;
	public Geo geoPoint;
	public Wifi wifi;
	public Email email;
	public int format;
	public Url url;
	public Calendar calendarEvent;
	public String valueText;

	public static class Phone { public String number; public int type; }
	public static class Sms { public String message, phoneNumber; }
	public static class Geo { public double lat, lng; }
	public static class Wifi { public String ssid, password; public int encryption; }
	public static class Email { public String address, subject, body; public int type; }
	public static class Url { public String title, url; }
	public static class Address { public int type; public String[] lines; }
	public static class Name { public String formattedName, pronunciation, prefix, firstName, middleName, lastName, suffix; }
	public static class DateTime { public String rawValue; }
	public static class Calendar { public String summary, description, location, organizer, status; public DateTime start, end; }

	public static class Contact {
		public Name name;
		public String organization, title;
		public Phone[] phones;
		public Email[] emails;
		public String[] urls;
		public Address[] addresses;
	}

	public static class DriverLicense {
		public String documentType, firstName, middleName, lastName, gender, addressStreet, addressCity, addressState,
				addressZip, licenseNumber, issueDate, birthDate, expiryDate, issuingCountry;
	}
}
