// Stand-in for ACM's GLabel, placed by its baseline.
package acm.graphics;

import java.awt.Canvas;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;

public class GLabel extends GObject{
	
	private final String text;
	private FontMetrics metrics;
	private double x, y;
	
	public GLabel(String text){
		this(text, 0, 0);
	}
	
	public GLabel(String text, double x, double y){
		this.text = text;
		setLocation(x, y);
		setFont("Dialog-12");
	}
	
	public void setFont(String name){
		metrics = new Canvas().getFontMetrics(Font.decode(name));
	}
	
	public void setLocation(double x, double y){
		this.x = x;
		this.y = y;
	}
	
	public double getWidth(){
		return metrics.stringWidth(text);
	}
	
	public double getHeight(){
		return metrics.getHeight();
	}
	
	public double getDescent(){
		return metrics.getDescent();
	}
	
	public void paint(Graphics2D g){
		g.setColor(color);
		g.setFont(metrics.getFont());
		g.drawString(text, (float) x, (float) y);
	}
}
