// Stand-in of the WIPI handset's graphics: prints each call.
package org.kwis.msp.lcdui;

/**
 * Keeps no color or origin, unlike WIPI's Graphics.
 */
public class Graphics {
	public void translate(int x, int y) {
		System.out.println("translate " + x + " " + y);
	}

	public void setColor(int c) {
		System.out.println("setColor " + Integer.toHexString(c));
	}

	public void fillRect(int x, int y, int w, int h) {
		System.out.println("fillRect " + x + " " + y + " " + w + " " + h);
	}

	public void drawImage(Image i, int x, int y, int a) {
		System.out.println("drawImage " + i.name + " " + x + " " + y + " " + a);
	}
}
