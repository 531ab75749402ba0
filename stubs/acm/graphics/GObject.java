// Stand-in for ACM's GObject.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

public abstract class GObject{
	
	Shape shape;
	Color color = Color.black, fillColor;
	boolean filled;
	
	public void setColor(Color color){
		this.color = color;
	}
	
	public void setFillColor(Color fillColor){
		this.fillColor = fillColor;
	}
	
	public void setFilled(boolean filled){
		this.filled = filled;
	}
	
	public void paint(Graphics2D g){
		if(filled){
			g.setColor(fillColor == null ? color : fillColor);
			g.fill(shape);
		}
		g.setColor(color);
		g.draw(shape);
	}
}
