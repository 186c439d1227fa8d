/*
 * Answers an AIR native-extension call by returning an array of the context's entry names that
 * start with the given prefix, leaving out names ending in "/". Any exception, including a missing
 * argument or a context of another type, is logged and turns the result into null.
 */
package com.lannora.expansionreader.functions;

import com.adobe.fre.FREArray;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.lannora.expansionreader.ExpansionReaderExtension;
import com.lannora.expansionreader.ExpansionReaderExtensionContext;

import java.util.ArrayList;
import java.util.List;

public class GetFilesFunction implements FREFunction {

	@Override
	public FREObject call(final FREContext context, final FREObject[] args) {
		FREArray res = null;
		try {
			final String zipFileNamePrefix = args[0].getAsString();

			final ExpansionReaderExtensionContext ec = (ExpansionReaderExtensionContext) context;

			// Collect file entries under the prefix, skipping directory entries
			final List<String> filenames = new ArrayList<>();
			for (final String entryName : ec.entries) {
				// An empty prefix matches every name, so all non-directory entries are returned.
				if (entryName.startsWith(zipFileNamePrefix) && !entryName.endsWith("/")) {
					filenames.add(entryName);
				}
			}

			res = FREArray.newArray(filenames.size());
			for (int i = 0; i < filenames.size(); i++) {
				res.setObjectAt(i, FREObject.newObject(filenames.get(i)));
			}

		} catch (Exception e) {
			ExpansionReaderExtension.log("Getfiles ", e);
			// Discards an array that was only partly filled before the failure.
			res = null;
		}
		return res;

	}
}
