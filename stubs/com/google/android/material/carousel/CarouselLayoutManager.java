// Stand-in for Material's CarouselLayoutManager (its renamed keyline refresh).
package com.google.android.material.carousel;

public class CarouselLayoutManager {
	public void o0() {}
}
