import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * Every screen but the game: the intro (state 0) and the menu (state 1).
 */
public class Interface extends BaseClass {

	/** Set when the frame's content in windowIm must be drawn again. */
	public static boolean	updatePuzzle;
	/** The chosen picture, 0 to 5: SPR_GIRL_01 + picture. */
	public static int		picture;

	public void init() {
		currentLabels[0] = gameState == 1 ? "Play" : null;
		currentLabels[1] = gameState == 1 ? "Exit" : null;
		updatePuzzle = true;
	}

	public void turn() {
		if (keyPress == 0)
			return;
		if (gameState == 0)
			nextGameState = 1;
		else if (keyPress == Canvas.LEFT || keyPress == Canvas.RIGHT) {
			picture = (picture + (keyPress == Canvas.LEFT ? 5 : 1)) % 6;
			updatePuzzle = true;
		}
		else if (keyPress == Canvas.FIRE)
			nextGameState = 3;
		else if (keyPress == GameScreen.KEY_BACK || keyPress == GameScreen.KEY_BACK2)
			nextGameState = 13;
	}

	public void paint(Graphics g) {
		if (gameState == 0) {
			String locale = System.getProperty("microedition.locale");
			int middle = fullScreenHeight / 2;
			drawSprite(g, locale != null && locale.startsWith("ru") ? SPR_INTRO3 : SPR_INTRO1,
					screenWidth / 2, middle - SPR_INTRO1_HEIGHT + SPR_INTRO1_HOTY);
			drawSprite(g, SPR_INTRO2, screenWidth / 2, middle + SPR_INTRO2_HOTY);
			drawSprite(g, SPR_LOGO, screenWidth / 2, middle);
			return;
		}
		paintWindow(g);
		drawSprite(g, SPR_ARROW_LEFT, 0, yFrame + (hFrame - SPR_ARROW_LEFT_HEIGHT) / 2);
		drawSprite(g, SPR_ARROW_RIGHT, screenWidth - SPR_ARROW_RIGHT_WIDTH,
				yFrame + (hFrame - SPR_ARROW_RIGHT_HEIGHT) / 2);
	}

	void drawFrame(Graphics g) {
		drawSprite(g, SPR_GIRL_01 + picture, xFrame + wFrame / 2, yFrame + hFrame / 2);
	}

	/**
	 * Paints the background: the three bricks in turn, in 32x32 cells over the whole screen.
	 */
	public static void updateFon1(Graphics g) {
		for (int y = 0; y < fullScreenHeight; y += 32)
			for (int x = 0; x < screenWidth; x += 32)
				drawSprite(g, SPR_BRICK01_01 + (x + y) / 32 % 3, x + 16, y + 16);
	}
}
