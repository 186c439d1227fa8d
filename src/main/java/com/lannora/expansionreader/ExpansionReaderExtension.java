/*
 * Writes a message followed by the exception's string form to standard error.
 */
package com.lannora.expansionreader;

public class ExpansionReaderExtension {

	public static void log(final String message, final Exception e) {
		System.err.println(message + e);
	}
}
