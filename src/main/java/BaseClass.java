import java.io.IOException;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.media.Player;

/**
 * Base of the screens. Holds the state that GameScreen and the screens share.
 */
public abstract class BaseClass implements SpritesData {

	public static int			gameState;
	public static int			nextGameState	= -1;
	public static int			key;
	public static int			keyPress;
	public static int			keyCode;
	public static int			ticksCounter;
	public static int			screenWidth;
	public static int			fullScreenHeight;
	public static int			xFrame;
	public static int			yFrame;
	public static int			wFrame;
	public static int			hFrame;
	public static Image			windowIm;
	public static Graphics		grWindowIm;
	/** Left and right soft-key labels; null for none. */
	public static String[]		currentLabels	= new String[2];
	public static Image[]		sprites			= new Image[SPRITES_COUNT];
	public static Game			game;
	public static MyCanvas		canvas;
	public static Player		player;
	public static Font[]		fonts			= { Font.getDefaultFont() };

	private static final int[]	HOTX	= {
			SPR_ARROW_DOWN_HOTX, SPR_ARROW_UP_HOTX, SPR_ARROW_LEFT_HOTX, SPR_ARROW_RIGHT_HOTX,
			SPR_INTRO1_HOTX, SPR_LOGO_HOTX, SPR_INTRO2_HOTX, SPR_BRICK01_01_HOTX,
			SPR_BRICK01_02_HOTX, SPR_BRICK01_03_HOTX, SPR_BORDER01_01_HOTX, SPR_BORDER01_02_HOTX,
			SPR_BORDER01_03_HOTX, SPR_BORDER01_04_HOTX, SPR_BORDER01_05_HOTX,
			SPR_BORDER01_06_HOTX, SPR_BORDER01_07_HOTX, SPR_BORDER01_08_HOTX, SPR_DZIN01_01_HOTX,
			SPR_DZIN01_02_HOTX, SPR_DZIN01_03_HOTX, SPR_DZIN01_04_HOTX, SPR_GIRL_01_HOTX,
			SPR_GIRL_02_HOTX, SPR_GIRL_03_HOTX, SPR_GIRL_04_HOTX, SPR_GIRL_05_HOTX,
			SPR_GIRL_06_HOTX, SPR_MAGIC2_00_HOTX, SPR_MAGIC2_01_HOTX, SPR_MAGIC2_02_HOTX,
			SPR_MAGIC2_03_HOTX, SPR_MAGIC2_04_HOTX, SPR_MAGIC2_05_HOTX, SPR_INTRO3_HOTX };
	private static final int[]	HOTY	= {
			SPR_ARROW_DOWN_HOTY, SPR_ARROW_UP_HOTY, SPR_ARROW_LEFT_HOTY, SPR_ARROW_RIGHT_HOTY,
			SPR_INTRO1_HOTY, SPR_LOGO_HOTY, SPR_INTRO2_HOTY, SPR_BRICK01_01_HOTY,
			SPR_BRICK01_02_HOTY, SPR_BRICK01_03_HOTY, SPR_BORDER01_01_HOTY, SPR_BORDER01_02_HOTY,
			SPR_BORDER01_03_HOTY, SPR_BORDER01_04_HOTY, SPR_BORDER01_05_HOTY,
			SPR_BORDER01_06_HOTY, SPR_BORDER01_07_HOTY, SPR_BORDER01_08_HOTY, SPR_DZIN01_01_HOTY,
			SPR_DZIN01_02_HOTY, SPR_DZIN01_03_HOTY, SPR_DZIN01_04_HOTY, SPR_GIRL_01_HOTY,
			SPR_GIRL_02_HOTY, SPR_GIRL_03_HOTY, SPR_GIRL_04_HOTY, SPR_GIRL_05_HOTY,
			SPR_GIRL_06_HOTY, SPR_MAGIC2_00_HOTY, SPR_MAGIC2_01_HOTY, SPR_MAGIC2_02_HOTY,
			SPR_MAGIC2_03_HOTY, SPR_MAGIC2_04_HOTY, SPR_MAGIC2_05_HOTY, SPR_INTRO3_HOTY };

	/**
	 * Takes the screen size from the canvas, loads /sprites/N.png for every SPR_ index and makes
	 * the one Game object.
	 */
	public static void load() {
		screenWidth = canvas.getWidth();
		fullScreenHeight = canvas.getHeight();
		try {
			for (int i = 0; i < SPRITES_COUNT; i++)
				sprites[i] = Image.createImage("/sprites/" + i + ".png");
		}
		catch (IOException e) {
			throw new RuntimeException(e.toString());
		}
		game = new Game();
	}

	public abstract void init();

	public abstract void turn();

	public abstract void paint(Graphics g);

	/**
	 * Draws the frame's content into grWindowIm. Only screens that show the frame call it.
	 */
	abstract void drawFrame(Graphics g);

	public void close() {
		stopSounds();
	}

	/**
	 * Redraws the frame in windowIm where Interface.updatePuzzle asks for it, then shows windowIm.
	 * The border pieces lie on the frame's outer cells, clockwise from the top-left corner: a
	 * corner, then three strips, on each side.
	 */
	void paintWindow(Graphics g) {
		if (Interface.updatePuzzle) {
			drawFrame(grWindowIm);
			for (int i = 0; i < 16; i++) {
				int side = i / 4, step = i % 4;
				int column = side == 0 ? step : side == 1 ? 4 : side == 2 ? 4 - step : 0;
				int row = side == 0 ? 0 : side == 1 ? step : side == 2 ? 4 : 4 - step;
				drawSprite(grWindowIm, SPR_BORDER01_01 + 2 * side + (step == 0 ? 0 : 1),
						xFrame + 32 * column + 16, yFrame + 32 * row + 16);
			}
			Interface.updatePuzzle = false;
		}
		g.drawImage(windowIm, 0, 0, Graphics.TOP | Graphics.LEFT);
	}

	/**
	 * Draws a sprite with its hot spot at x, y.
	 */
	public static void drawSprite(Graphics g, int sprite, int x, int y) {
		g.drawImage(sprites[sprite], x - HOTX[sprite], y - HOTY[sprite], Graphics.TOP | Graphics.LEFT);
	}

	public static void drawString(Graphics g, String s, int x, int y, int anchor, int font) {
		g.setFont(fonts[font]);
		g.drawString(s, x, y, anchor);
	}

	public static void stopSounds() {
		if (player == null)
			return;
		try {
			player.stop();
		}
		catch (Exception e) {
		}
		player.close();
		player = null;
	}
}
