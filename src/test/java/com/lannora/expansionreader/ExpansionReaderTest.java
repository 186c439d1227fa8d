/*
 * Builds a context from a test archive and checks what getFiles returns for the argument "a".
 */
package com.lannora.expansionreader;

import com.adobe.fre.FREObject;

public class ExpansionReaderTest {

	public void testGetFiles() throws Exception {
		final ExpansionReaderExtensionContext context = new ExpansionReaderExtensionContext("src/test/resources/main.obb");
		final FREObject res = context.getFunctions().get("getFiles").call(context, new FREObject[] {FREObject.newObject("a")});
		// Java assert only runs when assertions are enabled, for example with -ea.
		assert "[a/b.png, ab/c]".equals(res.toString()) : res;
	}
}
