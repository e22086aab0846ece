/*
 * Drives the puzzle through GameScreen: a shuffled start, single moves, solving with its
 * animation, and pausing. board() sets a position one move from solved and asks for a redraw, so
 * the next pixel check sees it.
 */
import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

public class GameTest extends Phone {

	/** Every piece home but the one that changed places with the hole. */
	static void board(int hole) {
		for (int i = 0; i < 25; i++)
			Game.cells[i] = i;
		Game.cells[hole] = 24;
		Game.cells[24] = hole;
		Game.hole = hole;
		Interface.updatePuzzle = true;
	}

	@Test
	public void aNewGameIsTheChosenPictureShuffledWithTheHoleAsABrick() {
		Interface.picture = 2;
		go(1);
		press(GameScreen.KEY_OK);
		assertEquals(3, BaseClass.gameState);
		assertArrayEquals(new String[] { null, "Menu" }, BaseClass.currentLabels);
		// The shuffle only swaps pieces, so the 25 cells still hold each piece exactly once.
		int[] pieces = (int[]) Game.cells.clone();
		Arrays.sort(pieces);
		for (int i = 0; i < 25; i++)
			assertEquals(i, pieces[i]);
		assertFalse(Game.solved());
		assertEquals(24, Game.cells[Game.hole]);
		// the top-left pixel of the middle cell
		assertEquals(colour(Game.hole == 12 ? SPR_BRICK01_01 : SPR_GIRL_03), pixel(73, 95));
	}

	@Test
	public void movesTakeThePieceBesideTheHoleIntoItAndArrowsMarkThem() {
		go(3);
		board(12);
		// Cell 12 spans x 72 to 103 and y 94 to 125, centred at 88, 110; each cell beside it shows
		// the arrow of the move that would take it into the hole, e.g. DOWN brings cell 7 from
		// above, centred at 88, 78.
		assertEquals(colour(SPR_BRICK01_01), pixel(88, 110));
		assertEquals(colour(SPR_ARROW_DOWN), pixel(88, 78));
		assertEquals(colour(SPR_ARROW_UP), pixel(88, 142));
		assertEquals(colour(SPR_ARROW_RIGHT), pixel(56, 110));
		assertEquals(colour(SPR_ARROW_LEFT), pixel(120, 110));
		// '2' is UP, which takes cell 17 from below into the hole.
		press('2');
		assertEquals(17, Game.cells[12]);
		assertEquals(17, Game.hole);
		assertEquals(colour(SPR_BRICK01_01), pixel(88, 142));
		press(GameScreen.KEY_BACK);
		assertEquals(1, BaseClass.gameState);
	}

	@Test
	public void solvingShowsThePictureThenTheExplosionOnceAndTheMagicInALoop() {
		go(3);
		board(23);
		// UP needs the hole above row 4; cell 23 is in row 4, so nothing moves.
		press('2');
		assertEquals(23, Game.hole);
		// LEFT brings cell 24 into cell 23, every piece is home, and the same tick enters state 4.
		press('4');
		assertEquals(4, BaseClass.gameState);
		assertArrayEquals(new String[] { "OK", null }, BaseClass.currentLabels);
		// no sound device here: making the player failed and the game goes on
		assertNull(BaseClass.player);
		// Cell 23, x 104 to 135, now shows its piece of the picture instead of a brick.
		assertEquals(colour(SPR_GIRL_01 + Interface.picture), pixel(120, 174));
		// The explosion runs from 18 to 21 once; past its last frame turn switches to the magic,
		// 28 to 33, and past 33 back to 28. Each frame is drawn with its hot spot at the centre of
		// cell 24, which is 152, 174.
		int[] frames = { 18, 19, 20, 21, 28, 29, 30, 31, 32, 33, 28 };
		for (int i = 0; i < frames.length; i++) {
			assertEquals(frames[i], Game.frame);
			assertEquals(colour(frames[i]), pixel(152, 174));
			screen.turn();
		}
		press('5');
		assertEquals(1, BaseClass.gameState);
	}

	@Test
	public void aHiddenGamePausesShowsPausedAndTheNextKeyOnlyResumesIt() throws Exception {
		go(3);
		board(12);
		screen.hideNotify();
		// The black "Paused" text is drawn on the baseline at half the screen height, 110, centred
		// at 88.
		assertTrue(shows(0, 48, 96, 80, 16));
		press('2');
		// The first key only resumes the game.
		assertEquals(12, Game.hole);
		assertFalse(shows(0, 48, 96, 80, 16));
		press('2');
		assertEquals(17, Game.hole);
	}
}
