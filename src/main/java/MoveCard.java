/*
 * Paints an image at the card's centre on white, shifted by an offset that key presses change
 * along with the anchor.
 */
import java.io.IOException;

import org.kwis.msp.lcdui.Card;
import org.kwis.msp.lcdui.Graphics;
import org.kwis.msp.lcdui.Image;

class MoveCard extends Card {
	int anchor = 3;
	int x = 0, y = 0;
	int count = 0;

	protected void paint(Graphics g) {
		Image img = null;

		try {
			img = Image.createImage("folder.gif");
		} catch (IOException ie) {
		}

		g.setColor(0xffffff);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.translate(x, y);

		g.drawImage(img, getWidth() / 2, getHeight() / 2, anchor);
	}

	// Each key press switches to the next of three offset/anchor settings
	public boolean keyNotify(int type, int key) {
		if (type == 1) {
			// count starts at 0, so presses one, two and three pick cases 0, 1 and 2, and then the
			// cycle repeats.
			switch (count % 3) {
			case 0:
				x = 20;
				y = 20;
				anchor = 40;
				break;
			case 1:
				x = 0;
				y = 0;
				anchor = 4;
				break;
			case 2:
				x = 10;
				y = 10;
				anchor = 3;
				break;
			}
			repaint();
			count++;
		}
		return true;
	}

}
