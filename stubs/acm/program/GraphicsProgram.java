// Stand-in for ACM's GraphicsProgram.
package acm.program;

import acm.graphics.GObject;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.ArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;

public abstract class GraphicsProgram extends JComponent{
	
	private final ArrayList<GObject> objects = new ArrayList<>();
	
	public abstract void run();
	
	public void add(GObject object){
		objects.add(object);
	}
	
	protected void paintComponent(Graphics g){
		for(GObject object : objects)
			object.paint((Graphics2D) g);
	}
	
	public void start(){
		JFrame frame = new JFrame();
		setPreferredSize(new Dimension(600, 400));
		frame.add(this);
		frame.pack();
		// run() ends before the window appears, whereas ACM shows the window first.
		run();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
	}
}
