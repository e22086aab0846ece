/*
 * Runs the MIDlet's life on App's own thread: the first test checks what startup loaded while
 * Phone holds the ticks, the second lets App tick and then holds it again, and the third lets App
 * run until Back in the menu ends it.
 */
import static org.junit.Assert.*;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.MIDletBridge;

/**
 * The MIDlet's life: start, App's ticks, exit. In this order: the last one ends the MIDlet.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class AppTest extends Phone {

	@Test
	public void test1StartShowsTheIntroFullScreen() {
		assertTrue(screen.isShown());
		assertEquals(176, BaseClass.screenWidth);
		// The emulator's screen size, which load() copied from the canvas.
		assertEquals(220, BaseClass.fullScreenHeight);
		for (int i = 0; i < SPRITES_COUNT; i++)
			assertNotNull(BaseClass.sprites[i]);
		assertEquals(SPR_LOGO_WIDTH, BaseClass.sprites[SPR_LOGO].getWidth());
		assertEquals(SPR_INTRO3_HEIGHT, BaseClass.sprites[SPR_INTRO3].getHeight());
		assertNotNull(BaseClass.game);
		assertEquals(0, BaseClass.gameState);
		assertTrue(GameScreen.currentScreen instanceof Interface);
	}

	@Test
	public void test2AppTicksUnlessPaused() throws Exception {
		int ticks = BaseClass.ticksCounter;
		Thread.sleep(300);
		// Phone.start left App.paused set, so App's loop made no tick in these 300 ms.
		assertEquals(ticks, BaseClass.ticksCounter);
		App.paused = false;
		waitUntil(() -> BaseClass.ticksCounter > ticks + 3);
		hold();
	}

	@Test
	public void test3BackInTheMenuEndsTheMidlet() throws Exception {
		go(1);
		// In the menu, Back makes Interface.turn queue state 13; App's ticks then end its loop
		// with notifyDestroyed, while gameState stays 1.
		screen.keyPressed(GameScreen.KEY_BACK);
		App.paused = false;
		waitUntil(() -> !(MIDletBridge.getCurrentMIDlet() instanceof App));
		assertTrue(App.exiting);
		assertEquals(1, BaseClass.gameState);
	}
}
