import javax.microedition.lcdui.Canvas;

/**
 * The Canvas that GameScreen extends.
 */
public abstract class MyCanvas extends Canvas {
}
