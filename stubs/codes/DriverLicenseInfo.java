// Stand-in for ML Kit's Barcode.DriverLicense, renamed here.
package codes;

public class DriverLicenseInfo {
	public final String[] fields;

	public DriverLicenseInfo(String documentType, String firstName, String middleName, String lastName, String gender,
			String addressStreet, String addressCity, String addressState, String addressZip, String licenseNumber,
			String issueDate, String birthDate, String expiryDate, String issuingCountry) {
		fields = new String[] {documentType, firstName, middleName, lastName, gender, addressStreet, addressCity,
				addressState, addressZip, licenseNumber, issueDate, birthDate, expiryDate, issuingCountry};
	}
}
