/*
 * Starts the application by pushing a new MoveCard onto the default display; destroyApp does
 * nothing.
 */
import org.kwis.msp.lcdui.Display;
import org.kwis.msp.lcdui.Jlet;

public class AnchorEx extends Jlet {
	protected void startApp(String[] arg) {
		Display display = Display.getDefaultDisplay();
		MoveCard mc = new MoveCard();
		display.pushCard(mc);
	}

	protected void destroyApp(boolean unconditional) {
	}
}
