package hec.dssgui;

import hec.client.SplashWindow;

import java.awt.Frame;
import java.util.Properties;

/*
 * to change the version number look in the ListSelection class and change the _versionUpdate 
 */

/**
 * Splash window for the ListSelection class. The SplashWindowVue function extends from the hec.client.SplashWindow
 * currently only getVersion is overwritten in this.
 */
class SplashWindowVue extends SplashWindow {

	/**
	 * super is called to construct a basic splash window
	 * @param title Title of splash window
	 * @param f Frame
	 * @param numseconds wait time
	 * @param imagename image name
	 * @param appclass client application class
	 * @param width width
	 * @param height height
	 */
	public SplashWindowVue(String title, Frame f, int numseconds, String imagename, Class appclass, int width,
			int height) {
		super(title, f, numseconds, imagename, appclass, width, height);
	}

	/**
	 * get version string built from the ListSelection version fields
	 * @param p properties (not used)
	 */
	protected String getVersion(Properties p) {
		String lastVer;
		// An empty update field falls back to the beta suffix. Only the first three characters of
		// the version number are kept, so "7.0.1" with update "3" gives "7.0, Update 3". A version
		// number shorter than three characters throws.
		if (ListSelection._versionUpdate.length() == 0)
			lastVer = ListSelection._versionNumber.substring(0, 3) + ListSelection._beta;
		else
			lastVer = ListSelection._versionNumber.substring(0, 3) + ", Update " + ListSelection._versionUpdate;
		return lastVer;
	}
}
