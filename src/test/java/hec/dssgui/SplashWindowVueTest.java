/*
 * Checks that SplashWindowVue builds its version text from ListSelection's static version fields,
 * both with an update number and without one.
 */
package hec.dssgui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SplashWindowVueTest {

	@Test
	public void versionLine() {
		SplashWindowVue w = new SplashWindowVue("List Selection", null, 5, "splash.png", ListSelection.class, 400, 300);
		ListSelection._versionNumber = "7.0.1";
		ListSelection._versionUpdate = "3";
		assertEquals("7.0, Update 3", w.getVersion(null));
		// With an empty update number, the expected text is the two-part version with the beta
		// suffix instead.
		ListSelection._versionUpdate = "";
		assertEquals("7.0" + ListSelection._beta, w.getVersion(null));
	}
}
