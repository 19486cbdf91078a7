// Stand-in of the WIPI handset's image: a resource found on the class path.
package org.kwis.msp.lcdui;

import java.io.IOException;

public class Image {
	String name;

	public static Image createImage(String name) throws IOException {
		if (Image.class.getResource("/" + name) == null)
			throw new IOException(name);
		Image i = new Image();
		i.name = name;
		return i;
	}
}
