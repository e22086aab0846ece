import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts the real App in MicroEmulator's Headless, then holds App's thread so that a test ticks
 * GameScreen itself. Each test class runs in a JVM of its own.
 */
abstract class Phone implements SpritesData {

	static GameScreen	screen;

	@BeforeClass
	public static void start() throws Exception {
		Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system", "App" });
		waitUntil(() -> GameScreen.currentScreen != null && display().getCurrent() != null);
		screen = (GameScreen) display().getCurrent();
		hold();
	}

	static DisplayAccess display() {
		return MIDletBridge.getMIDletAccess().getDisplayAccess();
	}

	/** Stops App's ticks and lets the one under way end. */
	static void hold() throws InterruptedException {
		App.paused = true;
		Thread.sleep(200);
	}

	static void waitUntil(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 100 && !condition.getAsBoolean(); i++)
			Thread.sleep(50);
		if (!condition.getAsBoolean())
			throw new AssertionError("timed out");
	}

	/** Queues a state and ticks once to enter it. */
	static void go(int state) {
		BaseClass.nextGameState = state;
		screen.turn();
	}

	/** Presses and releases a key within one tick. */
	static void press(int keyCode) {
		screen.keyPressed(keyCode);
		screen.turn();
		screen.keyReleased(keyCode);
	}

	/** The colours that the screen shows in a box once painted. */
	static int[] paint(int x, int y, int width, int height) {
		Image image = Image.createImage(BaseClass.screenWidth, BaseClass.fullScreenHeight);
		screen.paint(image.getGraphics());
		int[] rgb = new int[width * height];
		image.getRGB(rgb, 0, width, x, y, width, height);
		for (int i = 0; i < rgb.length; i++)
			rgb[i] &= 0xffffff;
		return rgb;
	}

	static int pixel(int x, int y) {
		return paint(x, y, 1, 1)[0];
	}

	/** Whether the colour stands anywhere in the box. */
	static boolean shows(int colour, int x, int y, int width, int height) {
		int[] rgb = paint(x, y, width, height);
		for (int i = 0; i < rgb.length; i++)
			if (rgb[i] == colour)
				return true;
		return false;
	}

	/** The flat colour of a placeholder sprite. */
	static int colour(int sprite) {
		int[] rgb = new int[1];
		BaseClass.sprites[sprite].getRGB(rgb, 0, 1, 0, 0, 1, 1);
		return rgb[0] & 0xffffff;
	}
}
