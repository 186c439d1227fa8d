/*
 * Opens the ZIP archive at the given path once and keeps every entry name in the order the archive
 * lists them. It exposes a single runtime function, getFiles.
 */
package com.lannora.expansionreader;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.lannora.expansionreader.functions.GetFilesFunction;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipFile;

public class ExpansionReaderExtensionContext extends FREContext {

	public final List<String> entries = new ArrayList<>();

	public ExpansionReaderExtensionContext(final String path) throws IOException {
		// The archive is closed right after listing, so later work sees only the stored names.
		try (final ZipFile zip = new ZipFile(path)) {
			zip.stream().forEach(e -> entries.add(e.getName()));
		}
	}

	public Map<String, FREFunction> getFunctions() {
		return Collections.singletonMap("getFiles", new GetFilesFunction());
	}
}
