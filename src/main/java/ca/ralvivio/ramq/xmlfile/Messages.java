package ca.ralvivio.ramq.xmlfile;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Texts of the library, read from ca/ralvivio/ramq/xmlfile/messages.properties.
 */
public class Messages {

	private static final String BUNDLE_NAME = "ca.ralvivio.ramq.xmlfile.messages";

	/**
	 * Loaded once when the class is first used. If the bundle is missing, that first use fails,
	 * not each later getString call.
	 */
	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	private Messages() {
	}

	/**
	 * A key that is not in the bundle comes back as "!key!".
	 */
	public static String getString(final String pKey) {
		try {
			return RESOURCE_BUNDLE.getString(pKey);
		} catch (final MissingResourceException e) {
			return '!' + pKey + '!';
		}
	}

}
