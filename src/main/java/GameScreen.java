/*
 * Runs the game loop on a full-screen canvas. Each turn counts ticks, repeats held keys and lets
 * the current screen act. It then switches state if one was requested and repaints synchronously.
 * Key events only record the key in shared BaseClass fields, which turn reads and clears, so a
 * press is used once per tick. A state change is requested by setting BaseClass.nextGameState to
 * zero or more, and init sets it to 0 so the first turn opens state 0; states 3 and 4 reuse
 * BaseClass.game, 13 ends the app, and every other state gets a new Interface.
 */
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class GameScreen extends MyCanvas {

	/**
	 * Soft-key codes: convertKey keeps KEY_BACK and KEY_BACK2 as raw codes and turns KEY_OK into
	 * FIRE.
	 */
	public static final int	KEY_OK			= -6;
	public static final int	KEY_BACK		= -7;
	public static final int	KEY_BACK2		= 12345;

	public static BaseClass	currentScreen;
	public static boolean	shown			= false;
	private static long					timeLogic;
	public static Image					screenBuffer;
	public static Graphics				screenBufferGraphics;
	public static boolean				repaintFinished;
	public static boolean				bufferUpdated;
	public static int		ticksKeyIsPressed=0;
	public static long		timeOkWasPressed;
	

	public void init() {
  	setFullScreenMode(true);
		BaseClass.load();
		BaseClass.nextGameState = 0;
	}
 
	public void initGameState() {
		BaseClass.key = 0;
		BaseClass.keyPress = 0;
		BaseClass.ticksCounter = 0;
				
		// State 13 is never entered: it only flags the app to exit, and the current screen stays
		// open.
		if (BaseClass.nextGameState == 13){
			App.exiting = true;
			return;
		}

		if (currentScreen != null)
			currentScreen.close();
		BaseClass.gameState = BaseClass.nextGameState;
		// Reset to -1 so that turn does not enter the same state again on the next tick.
		BaseClass.nextGameState = -1;
		
		if (BaseClass.gameState == 4 || BaseClass.gameState == 3)
			currentScreen = BaseClass.game;
		else 
			currentScreen = new Interface();

		currentScreen.init();

	}

	public void turn() {
				
		BaseClass.ticksCounter++;
		 if (BaseClass.key!=0)
		 	ticksKeyIsPressed++;
		
		// auto-repeat for held keys, except fire and back
		if (BaseClass.key != 0 && BaseClass.keyPress == 0 && 
			BaseClass.key != FIRE && BaseClass.key != KEY_BACK && BaseClass.key != KEY_BACK2 &&
			ticksKeyIsPressed>5) {
			// After more than 5 ticks held, keyPress is refilled every tick.
			BaseClass.keyPress = BaseClass.key;
		}
		
		// The first tick comes before state 0 is entered.
		if (currentScreen != null)
			currentScreen.turn();
	
		// Cleared after the screen's turn so that a press counts for one tick only; the
		// auto-repeat above refills it while a key is held.
		BaseClass.keyPress = 0;
		if ( BaseClass.nextGameState>=0)
			initGameState();
	
		repaint();
		serviceRepaints();
		
	}
		
	public void paint(Graphics g) {

		g.setClip(0, 0, 176 , 208);		
		
		update(g);
	}
	
	public void update(Graphics g) {
		g.setClip(0, 0, BaseClass.screenWidth , BaseClass.fullScreenHeight);		
		
		// The frame is placed on the first paint. On a 176-pixel-wide screen, the 160-pixel frame
		// gets xFrame = (176-160)/2 = 8.
		if ( BaseClass.hFrame==0){
			BaseClass.wFrame = 160;
			BaseClass.xFrame = (BaseClass.screenWidth-BaseClass.wFrame)/2;
			BaseClass.hFrame = 160;
			BaseClass.yFrame = (BaseClass.fullScreenHeight-BaseClass.hFrame)/2;
		}
		if ( BaseClass.windowIm==null){
			BaseClass.windowIm = Image.createImage(BaseClass.screenWidth, BaseClass.fullScreenHeight);
			BaseClass.grWindowIm = BaseClass.windowIm.getGraphics();
			Interface.updateFon1(BaseClass.grWindowIm);	
			Interface.updatePuzzle=true;	
		}				
		g.setColor(0);
        if (currentScreen != null)
			currentScreen.paint(g);
		
		g.setClip(0, 0, BaseClass.screenWidth, BaseClass.fullScreenHeight);
		
		g.setColor(255);
		if (BaseClass.currentLabels[0] != null)
			BaseClass.drawString(g, BaseClass.currentLabels[0],
					1, BaseClass.fullScreenHeight,
					Graphics.BOTTOM | Graphics.LEFT ,0  );
		if (BaseClass.currentLabels[1] != null)
			BaseClass.drawString(g, BaseClass.currentLabels[1],
					BaseClass.screenWidth,
					BaseClass.fullScreenHeight, Graphics.BOTTOM | Graphics.RIGHT,0 );
		
	}
	
public void keyPressed(int keyCode) {

		// Keys are dropped while a state change is pending, so the screen that is about to close
		// never sees the press.
		if (BaseClass.nextGameState>=0)
			return;
		
	BaseClass.keyCode = keyCode;
	BaseClass.key = convertKey(keyCode);
	BaseClass.keyPress = BaseClass.key;
		ticksKeyIsPressed = 0;
		
	}

public int convertKey(int keyCode) {
	int key = 0;
	try {
		key = getGameAction(keyCode);
	}
	catch (Exception exception) {
	}
	
	// Digits, #, *, the back keys and 0 keep their raw code instead of the getGameAction result.
	// After that, 2/8/4/6 become directions and 5 or KEY_OK becomes FIRE.
	if(keyCode>=KEY_NUM0 && keyCode<=KEY_NUM9||keyCode == KEY_POUND||keyCode == KEY_STAR|| keyCode == KEY_BACK
		|| keyCode == KEY_BACK2 || keyCode==0)
		key = keyCode;
	if ( keyCode==KEY_NUM2)
		key = UP;
	if ( keyCode==KEY_NUM8)
		key = DOWN;
	if ( keyCode==KEY_NUM4)
		key = LEFT;
	if ( keyCode==KEY_NUM6)
		key = RIGHT;
	
	if ( keyCode==KEY_NUM5 || keyCode ==KEY_OK)
		key = FIRE;
	
	if (key != 0)
		return key;
	return keyCode;
}

public void keyReleased(int keyCode) {
	BaseClass.key = 0;
}

public void showNotify() {
	BaseClass.key = 0;
	BaseClass.keyCode = 0;
	App.paused = false;
}

public void hideNotify() {
	BaseClass.key = 0;
	BaseClass.keyCode = 0;
	App.paused = true;
	// Only states 3 and 4 use the game screen, so only they pause the game.
	if( BaseClass.gameState == 4 || BaseClass.gameState == 3)
		Game.setPause(true);
	
	BaseClass.stopSounds();
}

}
