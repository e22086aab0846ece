/*
 * Checks the intro and the menu through painted pixels and single key presses: which images the
 * intro shows, and how the menu draws the chosen picture, its border and arrows, and steps through
 * the six pictures.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class InterfaceTest extends Phone {

	@Test
	public void introShowsTheLocaleTopImageTheBottomOneAndTheLogoThenAnyKeyGoesOn() {
		go(0);
		assertEquals(colour(SPR_INTRO1), pixel(0, 0));
		assertEquals(colour(SPR_INTRO2), pixel(175, 219));
		assertEquals(colour(SPR_LOGO), pixel(88 - 48, 110 - 25));
		System.setProperty("microedition.locale", "ru-RU");
		// paint reads the locale on every call, so a Russian one swaps the top image at once.
		assertEquals(colour(SPR_INTRO3), pixel(0, 0));
		System.clearProperty("microedition.locale");
		press('1');
		assertEquals(1, BaseClass.gameState);
	}

	@Test
	public void menuShowsThePictureInItsBorderAndChoosesItWrappingRound() {
		Interface.picture = 5;
		go(1);
		assertArrayEquals(new String[] { "Play", "Exit" }, BaseClass.currentLabels);
		assertEquals(colour(SPR_GIRL_06), pixel(88, 110));
		// Painting the menu redrew the frame into windowIm and cleared the flag.
		assertFalse(Interface.updatePuzzle);
		// the border clockwise from the top-left corner, each piece on the frame's outer cells
		int[][] border = { { 8, 30 }, { 56, 30 }, { 167, 30 }, { 167, 78 }, { 167, 189 }, { 56, 189 }, { 8, 189 },
				{ 8, 78 } };
		// Even entries are a side's corner and odd ones one of its strips; e.g. entry 2, the
		// top-right corner, lies in column 4, x 136 to 167.
		for (int i = 0; i < 8; i++)
			assertEquals("border " + i, colour(SPR_BORDER01_01 + i), pixel(border[i][0], border[i][1]));
		assertEquals(colour(SPR_ARROW_LEFT), pixel(0, 110));
		assertEquals(colour(SPR_ARROW_RIGHT), pixel(175, 110));
		press('6');
		// From 5, RIGHT adds 1 modulo 6 and wraps round to 0; LEFT then adds 5 and goes back to 5.
		assertEquals(0, Interface.picture);
		assertEquals(colour(SPR_GIRL_01), pixel(88, 110));
		press('4');
		assertEquals(5, Interface.picture);
		press(GameScreen.KEY_OK);
		assertEquals(3, BaseClass.gameState);
	}
}
