// Stand-in for ACM's GPolygon.
package acm.graphics;

import java.awt.Polygon;

public class GPolygon extends GObject{
	
	private final Polygon polygon = new Polygon();
	private final double x, y;
	
	public GPolygon(double x, double y){
		this.x = x;
		this.y = y;
		shape = polygon;
	}
	
	public void addVertex(double dx, double dy){
		// Vertices are cut to whole pixels here, while ACM's GPolygon keeps them as doubles.
		polygon.addPoint((int) (x + dx), (int) (y + dy));
	}
}
