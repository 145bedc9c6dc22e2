package hec.dssgui;

/**
 * Main class of the program; holds the version shown by SplashWindowVue.
 */
public class ListSelection {
	static String _versionNumber = "7.0.1";
	static String _versionUpdate = "3";
	static String _beta = " Beta";

	/**
	 * opens the splash window
	 * @param args not used
	 */
	public static void main(String[] args) {
		new SplashWindowVue("List Selection", null, 5, "splash.png", ListSelection.class, 400, 300);
	}
}
