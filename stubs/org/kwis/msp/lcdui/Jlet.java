// Stand-in of the WIPI handset: main starts the Jlet named in args[0] and hands it typed keys.
package org.kwis.msp.lcdui;

public abstract class Jlet {
	protected abstract void startApp(String[] arg);

	protected abstract void destroyApp(boolean unconditional);

	public static void main(String[] args) throws Exception {
		Jlet j = (Jlet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		j.startApp(args);
		for (int c; (c = System.in.read()) >= 0;) {
			if (c > ' ') {
				Display.d.card.keyNotify(1, c);
				Display.d.card.keyNotify(2, c);
			}
		}
		j.destroyApp(true);
	}
}
