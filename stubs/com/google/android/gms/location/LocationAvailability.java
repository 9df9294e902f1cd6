// Stand-in for Play services' LocationAvailability (renamed status field x).
package com.google.android.gms.location;

public class LocationAvailability {
	public final int x;

	public LocationAvailability(int status) { this.x = status; }
}
