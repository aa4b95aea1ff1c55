/*
 * Checks static helpers of XmlFileRamqPlugin: ttoc by format type and on null, padL, and replicate
 * on a negative count.
 */
package ca.ralvivio.ramq;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class XmlFileRamqPluginTest {

	@Test
	public void ttocFormatsByType() {
		Calendar lDate = new GregorianCalendar(2026, Calendar.MARCH, 5, 14, 7, 9);
		// Type 0 gives the digits with no separators; type 1 puts slashes in the date and colons
		// in the time.
		assertEquals("20260305140709", XmlFileRamqPlugin.ttoc(lDate, 0));
		assertEquals("2026/03/05 14:07:09", XmlFileRamqPlugin.ttoc(lDate, 1));
		assertEquals("", XmlFileRamqPlugin.ttoc(null, 0));
	}

	@Test
	public void padLPadsOnTheLeftOrKeepsTheRightmostCharacters() {
		// Text is padded with spaces and an int with zeros, and text longer than the width keeps
		// its rightmost characters.
		assertEquals("  7", XmlFileRamqPlugin.padL("7", 3));
		assertEquals("007", XmlFileRamqPlugin.padL(7, 3));
		assertEquals("345", XmlFileRamqPlugin.padL("12345", 3));
	}

	@Test
	public void replicateGivesNothingForACountBelowOne() {
		assertEquals("", XmlFileRamqPlugin.replicate("0", -1));
	}

}
