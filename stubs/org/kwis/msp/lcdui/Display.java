// Stand-in of the WIPI handset's display: shows the last pushed card.
package org.kwis.msp.lcdui;

public class Display {
	static Display d = new Display();
	Card card;

	public static Display getDefaultDisplay() {
		return d;
	}

	public void pushCard(Card c) {
		card = c;
		c.repaint();
	}
}
