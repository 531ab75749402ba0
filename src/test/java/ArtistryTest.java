/*
 * Calls run to add the scene's objects, then paints the component straight into an image's
 * graphics without opening a window, so the sampled colours can be compared.
 */
import java.awt.Color;
import java.awt.image.BufferedImage;

// Paints the picture off screen and checks three pixels.
public class ArtistryTest{
	
	public static void main(String[] args){
		Artistry artistry = new Artistry();
		artistry.setSize(600, 400);
		// run must come before paint, because it is what adds the objects that paint draws.
		artistry.run();
		BufferedImage image = new BufferedImage(600, 400, BufferedImage.TYPE_INT_RGB);
		artistry.paint(image.createGraphics());
		// TYPE_INT_RGB pixels read back with full alpha, so they equal the opaque Color values
		// from getRGB.
		if(image.getRGB(2, 2) != Color.cyan.getRGB() || image.getRGB(300, 90) != Color.yellow.getRGB() || image.getRGB(270, 160) != Color.black.getRGB())
			throw new AssertionError("wrong picture");
		System.out.println("1 passed, 0 failed");
	}
}
