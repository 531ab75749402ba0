/*
 * Draws a fixed picture: a cyan background, a yellow tower with a triangular roof and two vertical
 * lines, a red letter near the center, and a right-aligned label along the bottom edge. run calls
 * the helpers in order, and later shapes cover earlier ones, so the sky must come first.
 */
import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GPolygon;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram{
	
	private static final int Tower_Width = 150;
	private static final int Top_Height = 50;
	
	public static void main(String[] args){
		new Artistry().start();
	}
	
	public void run(){
		drawSky();
		drawTower();
		drawS();
		drawName();
	}
	
	private void drawSky(){
		GRect Sky = new GRect(0, 0, getWidth(), getHeight());
		Sky.setFilled(true);
		Sky.setColor(Color.cyan);
		add(Sky);
	}
	
	private void drawTower(){
		int xMid = getWidth() / 2;
		int yMid = getHeight() / 2;
		
		// With height 400, yMid is 200, so the tower starts at y 100 and is 300 tall, reaching the
		// bottom.
		GRect tower = new GRect(xMid - (Tower_Width / 2), yMid - (yMid / 2), Tower_Width, getHeight() - (yMid - (yMid/2)));
		tower.setFilled(true);
		tower.setFillColor(Color.yellow);
		add(tower);
		
		// The roof's base sits at yMid / 2, the tower's top edge, with its apex Top_Height above.
		GPolygon top = new GPolygon(xMid, yMid / 2);
		top.addVertex(- (Tower_Width/2), 0);
		top.addVertex(0,  -Top_Height);
		top.addVertex((Tower_Width/2), 0);
		top.setFilled(true);
		top.setFillColor(Color.yellow);
		add(top);
		
		// two vertical lines on the tower, offset from its center
		int inset = 30;
		double h = tower.getHeight();
		// With that 300-pixel tower, the lines run from y 150 to y 300.
		GLine doorleft = new GLine(xMid - inset, yMid - (yMid / 2) + 50, xMid - inset, yMid - (yMid /2) + (h - 100));
		add(doorleft);
		GLine doorright = new GLine(xMid + inset, yMid - (yMid/2) + 50, xMid + inset, yMid - (yMid /2) + (h - 100));
		add(doorright);
	}
	
	private void drawS(){
		int xMid = getWidth()/2;
		int yMid = getHeight() / 2;
		
		GLabel S = new GLabel("S", 100, 100);
		S.setFont("VIRTUAL DJ-300");
		S.setColor(Color.red);
		// The position is taken after setFont so the letter's width and height match the font.
		S.setLocation(xMid - (S.getWidth()/3), yMid + (S.getHeight()/2));
		add(S);
	}
	
	private void drawName(){
		GLabel name = new GLabel("Artistry by Alex Sample");
		name.setFont("HELVETICA-30");
		// The baseline sits one descent above the bottom so descenders stay visible.
		double h = name.getDescent();
		double w = name.getWidth();
		name.setLocation(getWidth() - w, getHeight() - h);
		add(name);
	}
}
