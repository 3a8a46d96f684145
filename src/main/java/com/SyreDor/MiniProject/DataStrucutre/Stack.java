/*
 * Shows a Swing window for an array-backed stack of ints whose capacity the user chooses. Create
 * Stack allocates the array s and resets top. PUSH and POP move top up and down inside that array,
 * and DISPLAY lists the values from top to bottom in displaybox. top is the index of the newest
 * element and -1 means empty, so the stack holds top + 1 values. The home button plays a sound,
 * opens a new Home frame and disposes this one.
 */
package com.SyreDor.MiniProject.DataStrucutre;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedInputStream;
import java.io.InputStream;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.LineEvent;
import javax.sound.sampled.LineListener;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

public class Stack extends JFrame {

	private JPanel contentPane;
	private JTextField st;
	private JTextField element;
	
	
	 /**
	  * s is null until Create Stack is pressed; each creation replaces it and drops any earlier
	  * contents.
	  */
	 private int[] s;// define the stack 
	private JTextField displaybox;
	/**
	 * size mirrors s.length. Before any stack is created size is 0, so PUSH sees top == size - 1
	 * (both -1) and refuses instead of writing to the null array.
	 */
	private int size, top = -1; 
	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					Stack frame = new Stack();
					frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the frame.
	 */
	public Stack() {
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setBounds(100, 100, 915, 590);
		contentPane = new JPanel();
		contentPane.setBackground(new Color(255, 255, 255));
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		contentPane.setLayout(null);
		
		JLabel l1 = new JLabel("STACK DATA-STRUCTURE");
		l1.setForeground(new Color(0, 0, 0));
		l1.setFont(new Font("Times New Roman", Font.BOLD, 16));
		l1.setBounds(343, 0, 209, 20);
		contentPane.add(l1);
		
		JLabel l2 = new JLabel("Enter the Stack Size :-");
		l2.setForeground(new Color(255, 69, 0));
		l2.setBackground(new Color(255, 255, 255));
		l2.setFont(new Font("Times New Roman", Font.BOLD, 20));
		l2.setBounds(10, 63, 193, 24);
		contentPane.add(l2);
		
		st = new JTextField();
		st.setBackground(new Color(230, 230, 250));
		st.setFont(new Font("Times New Roman", Font.BOLD, 14));
		st.setForeground(new Color(0, 0, 0));
		st.setBounds(217, 64, 234, 20);
		contentPane.add(st);
		st.setColumns(10);
		
		JButton stb = new JButton("Create Stack");
stb.addActionListener(new ActionListener() {
	public void actionPerformed(ActionEvent e) {
		// Non-numeric input throws NumberFormatException here. A negative size makes new int[]
		// throw, so neither the array nor size is replaced.
		s = new int[Integer.valueOf(st.getText())]; // size based on user, from the text field
		size = s.length;
		top = -1; // a new stack starts empty
		String message = "Stack of size " + size + " created";
		JOptionPane.showInternalMessageDialog(contentPane, message);
	}
});
		stb.setBackground(new Color(255, 250, 205));
		stb.setForeground(new Color(0, 0, 0));
		stb.setFont(new Font("Times New Roman", Font.BOLD, 17));
		stb.setBounds(476, 62, 138, 25);
		contentPane.add(stb);
		
		JLabel l3 = new JLabel("Enter an Element :-");
		l3.setForeground(new Color(255, 69, 0));
		l3.setFont(new Font("Times New Roman", Font.BOLD, 20));
		l3.setBackground(Color.WHITE);
		l3.setBounds(365, 124, 181, 21);
		contentPane.add(l3);
		
		element = new JTextField();
		element.setFont(new Font("Times New Roman", Font.BOLD, 16));
		element.setBackground(new Color(230, 230, 250));
		element.setBounds(297, 169, 345, 20);
		contentPane.add(element);
		element.setColumns(10);
		
		JButton pb = new JButton("PUSH");
    pb.addActionListener(new ActionListener() {
    	public void actionPerformed(ActionEvent e) {
    		// The stack is full once top reaches the last index. With size 3, pushes fill indexes
    		// 0, 1 and 2, and a fourth press finds top == 2 and is refused. The check runs before
    		// parsing, so a full stack rejects even a non-integer entry without an exception.
    		if(top == size-1)
    			JOptionPane.showMessageDialog(contentPane, "PUSH NOT POSSIBLE");
    		else {
    			// A non-integer entry throws here, before top changes, so a failed parse leaves
    			// the stack as it was.
    			int elem = Integer.valueOf(element.getText());
    			// top points at the current top, not the next free slot, so it must be raised
    			// before the store.
    			top = top + 1;
    			s[top] = elem;
    			JOptionPane.showMessageDialog(contentPane, "PUSH SUCCESSFULL");
    			element.setText("");
    			
    		}
    	}
    });
		pb.setBackground(new Color(255, 250, 205));
		pb.setForeground(new Color(0, 0, 0));
		pb.setFont(new Font("Times New Roman", Font.BOLD, 16));
		pb.setBounds(119, 151, 89, 33);
		contentPane.add(pb);
		
		JButton ppb = new JButton("POP");
ppb.addActionListener(new ActionListener() {
	public void actionPerformed(ActionEvent e) {
		
		// The empty check keeps s[top] below from being read at index -1.
		if(top == -1) {
			JOptionPane.showMessageDialog(contentPane, "POP NOT POSSIBLE");
			return;
		}
		
				String message = "Elemented Deleted is" + s[top];
				element.setText("");
				
				JOptionPane.showMessageDialog(contentPane, message);
				// The popped value stays in s but sits above top, so DISPLAY never shows it and
				// the next PUSH overwrites it.
				top = top - 1;
				
			}
		
	
});
		ppb.setBackground(new Color(255, 250, 205));
		ppb.setFont(new Font("Times New Roman", Font.BOLD, 16));
		ppb.setBounds(691, 151, 89, 33);
		contentPane.add(ppb);
		
		JButton diplay = new JButton("DISPLAY");

diplay.setBackground(new Color(255, 250, 205));
diplay.setVerticalAlignment(SwingConstants.BOTTOM);
diplay.addActionListener(new ActionListener() {
	public void actionPerformed(ActionEvent e) {
		
		String msg = "";
		// The walk runs from top down to index 0, so the newest value comes first: pushing 4 then
		// 8 displays " 8 4". When the stack is empty, msg stays empty and the box is cleared after
		// the dialog.
		if(top != -1) {
			for(int i = top; i >= 0; i--)
		    	msg += " "+ s[i];
		    
		    
		    
		}else {
			JOptionPane.showMessageDialog(contentPane, "Display Not Possible");
		}
		displaybox.setText(msg);
		
	}

});

		diplay.setFont(new Font("Times New Roman", Font.BOLD, 16));
		diplay.setBounds(152, 341, 111, 29);
		contentPane.add(diplay);
		
		// displaybox is created after the DISPLAY listener that writes it, which works because
		// that listener runs only on a click.
		displaybox = new JTextField();
		displaybox.setFont(new Font("Times New Roman", Font.BOLD, 16));
		displaybox.setBackground(new Color(230, 230, 250));
		displaybox.setBounds(297, 346, 345, 20);
		contentPane.add(displaybox);
		displaybox.setColumns(10);
		
		JLabel lblNewLabel_1 = new JLabel("New label");
		lblNewLabel_1.setIcon(new ImageIcon("C:\\Users\\student\\Downloads\\icons8-java-48.png"));
		lblNewLabel_1.setBounds(0, 0, 48, 48);
		contentPane.add(lblNewLabel_1);
		
		JLabel lblNewLabel_3 = new JLabel("Uses Of Stck ");
		lblNewLabel_3.setForeground(new Color(255, 255, 255));
		lblNewLabel_3.setFont(new Font("Times New Roman", Font.BOLD, 15));
		lblNewLabel_3.setBounds(185, 391, 90, 18);
		contentPane.add(lblNewLabel_3);
		
		JLabel lblNewLabel_3_1 = new JLabel("BOOK Shell");
		lblNewLabel_3_1.setForeground(new Color(255, 255, 255));
		lblNewLabel_3_1.setFont(new Font("Times New Roman", Font.BOLD, 15));
		lblNewLabel_3_1.setBounds(661, 391, 83, 18);
		contentPane.add(lblNewLabel_3_1);
		
		JLabel lblNewLabel_3_2 = new JLabel("Dinner Plates ");
		lblNewLabel_3_2.setForeground(new Color(255, 255, 255));
		lblNewLabel_3_2.setFont(new Font("Times New Roman", Font.BOLD, 15));
		lblNewLabel_3_2.setBounds(185, 444, 112, 18);
		contentPane.add(lblNewLabel_3_2);
		
		JLabel lblNewLabel_3_3 = new JLabel("Pringles Potato Chips");
		lblNewLabel_3_3.setForeground(new Color(255, 255, 255));
		lblNewLabel_3_3.setFont(new Font("Times New Roman", Font.BOLD, 15));
		lblNewLabel_3_3.setBounds(661, 444, 142, 18);
		contentPane.add(lblNewLabel_3_3);
		
		JButton back = new JButton("");
		back.setBackground(null);
		back.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				
				try {
					// This is the same navigation as the other data-structure frames: a load or
					// playback failure is printed, and the switch to Home still happens.
					InputStream audioSrc = Home.class.getResourceAsStream("Back.wav");
					InputStream bufferedIn = new BufferedInputStream(audioSrc);
					AudioInputStream audioStream = AudioSystem.getAudioInputStream(bufferedIn);
					Clip clip = AudioSystem.getClip();
					clip.open(audioStream);
					audioStream.close();
					// The clip gives its audio line back once it has played.
					clip.addLineListener(new LineListener() {
						public void update(LineEvent ev) {
							if (ev.getType() == LineEvent.Type.STOP)
								clip.close();
						}
					});
					// start returns at once, so the sound overlaps the frame switch below.
					clip.start();
				} catch (Exception e1) {
					e1.printStackTrace();
				}
				
				new Home().setVisible(true);
				dispose();
				  
			}
		});
		back.setIcon(new ImageIcon("C:\\Users\\student\\Downloads\\icons8-home-48 (2).jpg"));
		back.setBounds(847, 11, 42, 37);
		contentPane.add(back);
		
		// Components added later are painted beneath earlier ones, so this near full-window image,
		// added last, lies behind every other widget as the backdrop.
		JLabel lblNewLabel = new JLabel("");
		lblNewLabel.setIcon(new ImageIcon("C:\\Users\\student\\Downloads\\stck.png"));
		lblNewLabel.setBounds(0, -16, 913, 567);
		contentPane.add(lblNewLabel);
	}
}
