// Stand-in for the outside hec.client library, which can't be had here.
package hec.client;

import java.awt.*;
import java.util.Properties;
import javax.swing.*;

public abstract class SplashWindow extends JWindow {

	/**
	 * shows the image, title and version centred, and disposes itself after numseconds
	 */
	public SplashWindow(String title, Frame f, int numseconds, String imagename, Class appclass, int width,
			int height) {
		super(f);
		add(new JLabel(new ImageIcon(appclass.getResource(imagename))));
		add(new JLabel(title + " " + getVersion(new Properties()), SwingConstants.CENTER), BorderLayout.SOUTH);
		setSize(width, height);
		setLocationRelativeTo(null);
		setVisible(true);
		Timer t = new Timer(numseconds * 1000, e -> dispose());
		t.setRepeats(false);
		t.start();
	}

	protected abstract String getVersion(Properties p);
}
