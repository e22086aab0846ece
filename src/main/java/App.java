import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet. Its one thread loads the game, shows GameScreen and ticks it about every 50 ms.
 */
public class App extends MIDlet implements Runnable {

	public static boolean	exiting;
	public static boolean	paused;
	private GameScreen		screen;

	public void startApp() {
		if (screen != null)
			return;
		BaseClass.canvas = screen = new GameScreen();
		new Thread(this).start();
	}

	public void pauseApp() {
	}

	public void destroyApp(boolean unconditional) {
	}

	/**
	 * init() runs before the canvas is shown: GameScreen.update sets the frame once, from the
	 * screen size that load() takes.
	 */
	public void run() {
		screen.init();
		Display.getDisplay(this).setCurrent(screen);
		while (!exiting) {
			if (!paused)
				screen.turn();
			try {
				Thread.sleep(50);
			}
			catch (InterruptedException e) {
			}
		}
		notifyDestroyed();
	}
}
