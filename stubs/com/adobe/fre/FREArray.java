// Stand-in for the AIR runtime's Java API.
package com.adobe.fre;

import java.util.Arrays;

public class FREArray extends FREObject {

	private FREObject[] items;

	/**
	 * Builds a plain Java array with no AIR runtime, unlike the real FREArray, which creates an
	 * ActionScript Array and declares checked FRE exceptions.
	 */
	public static FREArray newArray(final int length) {
		final FREArray array = new FREArray();
		array.items = new FREObject[length];
		return array;
	}

	public void setObjectAt(final long index, final FREObject value) {
		items[(int) index] = value;
	}

	@Override
	public String toString() {
		return Arrays.toString(items);
	}
}
