// Stand-in for the AIR runtime's Java API.
package com.adobe.fre;

public class FREObject {

	private String value;

	public static FREObject newObject(final String value) {
		final FREObject object = new FREObject();
		object.value = value;
		return object;
	}

	public String getAsString() {
		return value;
	}

	@Override
	public String toString() {
		return value;
	}
}
