/*
 * Checks GameScreen's key and display handling through its public calls: a held key repeating over
 * ticks, key conversion, the switch of state within a tick, the frame's place with the soft-key
 * labels, and pausing on hide and show.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Image;

import org.junit.Test;

public class GameScreenTest extends Phone {

	@Test
	public void heldDirectionRepeatsAfterFiveTicksAndASwitchClearsTheKeys() {
		go(1);
		Interface.picture = 0;
		// '6' converts to RIGHT, so each repeat moves the picture one step; seven ticks are
		// expected to give three steps from 0.
		screen.keyPressed('6');
		for (int i = 0; i < 7; i++)
			screen.turn();
		assertEquals(3, Interface.picture);
		screen.keyReleased('6');
		screen.keyPressed(GameScreen.KEY_OK);
		// The press alone only records the key; on the next tick Interface.turn sees FIRE, and the
		// switch to state 3 happens within that tick, leaving no key and no queued state.
		assertEquals(1, BaseClass.gameState);
		screen.turn();
		assertEquals(3, BaseClass.gameState);
		assertEquals(0, BaseClass.key);
		assertEquals(-1, BaseClass.nextGameState);
	}

	@Test
	public void convertsKeysAndDropsThemWhileASwitchIsPending() {
		int[][] expected = { { '2', Canvas.UP }, { '8', Canvas.DOWN }, { '4', Canvas.LEFT }, { '6', Canvas.RIGHT },
				{ '5', Canvas.FIRE }, { GameScreen.KEY_OK, Canvas.FIRE }, { '1', '1' }, { '#', '#' }, { '*', '*' },
				{ GameScreen.KEY_BACK, GameScreen.KEY_BACK }, { GameScreen.KEY_BACK2, GameScreen.KEY_BACK2 } };
		for (int i = 0; i < expected.length; i++)
			assertEquals(expected[i][1], screen.convertKey(expected[i][0]));
		screen.keyReleased('1');
		BaseClass.nextGameState = 1;
		// With a state queued, the press is expected to be dropped; the tick after it then enters
		// state 1.
		screen.keyPressed('1');
		assertEquals(0, BaseClass.key);
		screen.turn();
	}

	@Test
	public void drawsTheFrameTheBackgroundAndBothLabels() {
		go(1);
		pixel(0, 0);
		Image window = BaseClass.windowIm;
		assertEquals(colour(SPR_BRICK01_01), pixel(0, 0));
		assertSame(window, BaseClass.windowIm);
		// Five 32-pixel cells make 160, and 8 on each side centres them in the 176-pixel width.
		assertEquals(8, BaseClass.xFrame);
		assertEquals(30, BaseClass.yFrame);
		assertEquals(160, BaseClass.wFrame);
		assertEquals(160, BaseClass.hFrame);
		// Colour 255 is expected in the bottom 16 rows, both at the left and at the right, where
		// the two labels sit.
		assertTrue(shows(255, 0, 204, 40, 16));
		assertTrue(shows(255, 136, 204, 40, 16));
	}

	@Test
	public void hideClearsKeysAndPausesTheGameShowResumesTheTicks() throws Exception {
		go(3);
		screen.keyPressed('6');
		screen.hideNotify();
		assertEquals(0, BaseClass.key);
		assertTrue(App.paused);
		assertTrue(Game.pause);
		screen.showNotify();
		assertFalse(App.paused);
		// showNotify let App's thread tick again, so it is held for the next test.
		hold();
	}
}
