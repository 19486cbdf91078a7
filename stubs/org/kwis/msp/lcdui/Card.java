// Stand-in of the WIPI handset's card: a 240 x 320 screen.
package org.kwis.msp.lcdui;

public abstract class Card {
	protected abstract void paint(Graphics g);

	public boolean keyNotify(int type, int key) {
		return false;
	}

	public int getWidth() {
		return 240;
	}

	public int getHeight() {
		return 320;
	}

	public void repaint() {
		paint(new Graphics());
	}
}
