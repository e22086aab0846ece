import java.util.Random;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;
import javax.microedition.media.Manager;

/**
 * The puzzle: state 3 plays it, state 4 shows it solved.
 */
public class Game extends BaseClass {

	/** The moves in the order of the arrow sprites that mark them, from SPR_ARROW_DOWN. */
	private static final int[]	MOVES			= { Canvas.DOWN, Canvas.UP, Canvas.LEFT, Canvas.RIGHT };
	/** First and last sprite of each animation, by its AN_ id. */
	private static final int[]	ANIMATION_FIRST	= { 0, COL_IM_EXPLOSION_FIRST, COL_IM_MAGIC_FIRST };
	private static final int[]	ANIMATION_LAST	= { 0, COL_IM_EXPLOSION_LAST, COL_IM_MAGIC_LAST };
	/** The piece that was taken out; the cell that holds it is the hole. */
	private static final int	HOLE			= 24;

	public static boolean		pause;
	/** The piece in each of the frame's 25 cells, by the cell it belongs in. */
	public static int[]			cells			= new int[25];
	public static int			hole;
	public static int			animation;
	/** The sprite that the animation shows now. */
	public static int			frame;
	private static Random		random			= new Random();

	public static void setPause(boolean p) {
		pause = p;
	}

	public void init() {
		if (gameState == 3) {
			for (int i = 0; i < 25; i++)
				cells[i] = i;
			hole = HOLE;
			do {
				for (int i = 0; i < 200; i++)
					move(MOVES[random.nextInt(4)]);
			} while (solved());
			currentLabels[0] = null;
			currentLabels[1] = "Menu";
		}
		else {
			animation = AN_EXPLOSION;
			frame = ANIMATION_FIRST[AN_EXPLOSION];
			currentLabels[0] = "OK";
			currentLabels[1] = null;
			try {
				player = Manager.createPlayer(getClass().getResourceAsStream("/dzin.wav"), "audio/x-wav");
				player.start();
			}
			catch (Exception e) {
			}
		}
		Interface.updatePuzzle = true;
	}

	/**
	 * The cell of the piece that the move would take into the hole, or -1 where there is none.
	 */
	static int from(int move) {
		if (move == Canvas.UP && hole < 20)
			return hole + 5;
		if (move == Canvas.DOWN && hole > 4)
			return hole - 5;
		if (move == Canvas.LEFT && hole % 5 < 4)
			return hole + 1;
		if (move == Canvas.RIGHT && hole % 5 > 0)
			return hole - 1;
		return -1;
	}

	static boolean move(int move) {
		int from = from(move);
		if (from < 0)
			return false;
		cells[hole] = cells[from];
		cells[from] = HOLE;
		hole = from;
		return true;
	}

	static boolean solved() {
		for (int i = 0; i < 25; i++)
			if (cells[i] != i)
				return false;
		return true;
	}

	public void turn() {
		if (pause) {
			if (keyPress != 0)
				setPause(false);
			return;
		}
		if (gameState == 4 && ++frame > ANIMATION_LAST[animation]) {
			animation = AN_MAGIC;
			frame = ANIMATION_FIRST[AN_MAGIC];
		}
		if (keyPress == GameScreen.KEY_BACK || keyPress == GameScreen.KEY_BACK2
				|| gameState == 4 && keyPress == Canvas.FIRE)
			nextGameState = 1;
		else if (gameState == 3 && move(keyPress)) {
			Interface.updatePuzzle = true;
			if (solved())
				nextGameState = 4;
		}
	}

	public void paint(Graphics g) {
		paintWindow(g);
		if (gameState == 4)
			drawSprite(g, frame, xFrame + hole % 5 * 32 + 16, yFrame + hole / 5 * 32 + 16);
		if (pause)
			drawString(g, "Paused", screenWidth / 2, fullScreenHeight / 2, Graphics.HCENTER | Graphics.BASELINE, 0);
	}

	/**
	 * Each piece in its cell; while playing, the hole as a brick and an arrow on each piece that
	 * can move, pointing its way.
	 */
	void drawFrame(Graphics g) {
		Image picture = sprites[SPR_GIRL_01 + Interface.picture];
		for (int i = 0; i < 25; i++) {
			int x = xFrame + i % 5 * 32, y = yFrame + i / 5 * 32;
			if (cells[i] == HOLE && gameState == 3)
				drawSprite(g, SPR_BRICK01_01, x + 16, y + 16);
			else
				g.drawRegion(picture, cells[i] % 5 * 32, cells[i] / 5 * 32, 32, 32, Sprite.TRANS_NONE, x, y,
						Graphics.TOP | Graphics.LEFT);
		}
		for (int i = 0; gameState == 3 && i < 4; i++) {
			int from = from(MOVES[i]), arrow = COL_IM_ARROWS_FIRST + i;
			if (from >= 0)
				drawSprite(g, arrow, xFrame + from % 5 * 32 + (32 - sprites[arrow].getWidth()) / 2,
						yFrame + from / 5 * 32 + (32 - sprites[arrow].getHeight()) / 2);
		}
	}
}
