/*
 * Loads the Korean bundle through the lookup callers use, then checks lookups, formatting and the
 * raw rows. The JDK caches bundles, so repeated bundle() calls share one instance.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

/**
 * Gets the Korean bundle the way a caller does and checks its jobs. Expected Korean is written as
 * escapes, so a build that reads the sources in the wrong encoding fails here.
 */

public class ResourceStringsKoTest {

	private static ResourceBundle bundle() {
		return ResourceBundle.getBundle("ResourceStrings", Locale.KOREA);
	}

	@Test
	public void koreanTextByKey() {
		ResourceBundle bundle = bundle();
		assertEquals("\ub2e4\uc6b4\ub85c\ub4dc", bundle.getString("fontdownloadermainframe.download"));
		assertEquals("\ud504\ub9b0\ud130 \ubaa9\ub85d",
				bundle.getString("fontdownloadermainframe.printerlist"));
		// getKeys also lists keys inherited from parent bundles, so adding or dropping a key
		// anywhere changes this count.
		assertEquals(374, Collections.list(bundle.getKeys()).size());
		try {
			bundle.getString("no.such_key");
			fail("an unknown key must throw");
		} catch (MissingResourceException e) {
			assertEquals("no.such_key", e.getKey());
		}
	}

	@Test
	public void messagesWithArguments() {
		ResourceBundle bundle = bundle();
		assertEquals("\ud504\ub9b0\ud130 lp0\uc774(\uac00) \uc120\ud0dd\ub418\uc5c8\uc2b5\ub2c8\ub2e4",
				MessageFormat.format(bundle.getString("fontdownloadermainframe.printer_selected"), "lp0"));
		// String.format fills the two %d markers in order, 2 then 5.
		assertEquals(" [2/5]", String.format(bundle.getString("printerproperties.(file_%d_of_%d)"), 2, 5));
	}

	@Test
	public void layoutSizes() {
		// Sizes are stored as text, so a non-numeric value fails here.
		assertEquals(400, Integer.parseInt(bundle().getString("dimensions.downloadfontdialog_width")));
	}

	@Test
	public void everyRowIsAUniqueKeyAndAValue() {
		// The cast holds only while Locale.KOREA resolves to ResourceStrings_ko; getContents
		// exposes raw rows, duplicates included.
		Object[][] contents = ((ResourceStrings_ko) bundle()).getContents();
		Set<String> keys = new HashSet<>();
		for (Object[] row : contents) {
			assertEquals(2, row.length);
			assertTrue(row[0] instanceof String);
			assertNotNull(row[0] + " has no value", row[1]);
			// HashSet.add returns false on a repeated key, naming it in the failure.
			assertTrue(row[0] + " stands twice", keys.add((String) row[0]));
		}
	}

}
