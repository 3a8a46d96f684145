/*
 * Shows a Swing window that keeps a singly linked list of ints and lets the user change it through
 * buttons. The list exists only as the head reference first plus the links between Node objects,
 * and each button's listener reads or rewrites them on the Swing event thread. INSERT REAR reads
 * t1 and INSERT FRONT reads t2. DELETE REAR and DELETE FRONT remove one node and clear the output
 * field, and DISPLAY writes the values front to back into that field. The home button plays a
 * sound, opens a new Home frame and disposes this one.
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
import javax.swing.border.EmptyBorder;

public class Slinkedlist extends JFrame {

	private JPanel contentPane;
	private JTextField t1;
	private JTextField t2;
	private int data;
	private int link; 
	
	/**
	 * A null value means the list is empty. Every listener starts its walk here, and the last node
	 * is the one whose link is null.
	 */
	private Node first;// head node ref var
	
	 /**
	  * One list cell, created only by the two insert listeners; link is null on the last node and
	  * nowhere else.
	  */
	 class Node {
	    int data; // This is data of node

		Node link; // Link of next node;

	}
	
	
	
	

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// The frame is built and shown on the Swing event thread; an exception during construction
		// is printed instead of propagating out of the launcher.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					Slinkedlist frame = new Slinkedlist();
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
	public Slinkedlist() {
		// Closing releases only this window instead of exiting the JVM.
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setBounds(100, 100, 523, 453);
		contentPane = new JPanel();
		contentPane.setBackground(new Color(230, 230, 250));
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// With no layout manager, every component below is placed by setBounds at fixed pixel
		// coordinates, so moving one widget means editing its numbers.
		contentPane.setLayout(null);
		
		JLabel lblNewLabel = new JLabel("");
		lblNewLabel.setIcon(new ImageIcon("C:\\Users\\student\\Downloads\\icons8-java-48.png"));
		lblNewLabel.setBounds(0, 0, 48, 40);
		contentPane.add(lblNewLabel);
		
		JLabel lblNewLabel_1 = new JLabel("SINGLY LINKED LIST DATASTRUCTURE");
		lblNewLabel_1.setForeground(new Color(128, 0, 0));
		lblNewLabel_1.setBackground(new Color(255, 250, 205));
		lblNewLabel_1.setFont(new Font("Book Antiqua", Font.BOLD, 19));
		lblNewLabel_1.setBounds(58, 16, 394, 24);
		contentPane.add(lblNewLabel_1);
		
		JLabel l2 = new JLabel("Enter the Element ");
		l2.setForeground(new Color(0, 0, 128));
		l2.setFont(new Font("Book Antiqua", Font.BOLD, 16));
		l2.setBounds(0, 65, 134, 20);
		contentPane.add(l2);
		
		JLabel l3 = new JLabel("Enter the Element ");
		l3.setForeground(new Color(25, 25, 112));
		l3.setFont(new Font("Book Antiqua", Font.BOLD, 16));
		l3.setBounds(0, 112, 134, 20);
		contentPane.add(l3);
		
		t1 = new JTextField();
		t1.setFont(new Font("Book Antiqua", Font.BOLD, 14));
		t1.setBounds(144, 66, 86, 20);
		contentPane.add(t1);
		t1.setColumns(10);
		
		t2 = new JTextField();
		t2.setFont(new Font("Book Antiqua", Font.BOLD, 14));
		t2.setColumns(10);
		t2.setBounds(144, 113, 86, 20);
		contentPane.add(t2);
		
		JButton b1 = new JButton("INSERT REAR");
b1.addActionListener(new ActionListener() {
	public void actionPerformed(ActionEvent e) {
		
		// A blank or non-integer entry throws NumberFormatException here, before the dialog, so
		// nothing is inserted and t1 keeps its text.
		int elem = Integer.valueOf(t1.getText());
		String message = "Element " + elem + " Inserted Successfuly From Raer End";
		JOptionPane.showMessageDialog(contentPane, message);
		t1.setText("");
		
		// This is used for create node which is to be added
		Node Nd = new Node();
		// The new node will become the last node, so its link must be null to end the walk of
		// later operations.
		Nd.data = elem; Nd.link = null;// this is node created
		
		// The walk goes from first to the node whose link is null, so rear insertion costs one
		// step per existing node: with 3 nodes the loop advances twice and then attaches Nd to the
		// third.
		if(first != null) {// list is not empty
			Node temp = first; // for reach last node
			
			  while(temp.link != null) { temp = temp.link; // reach last node
			  
			  
			  
			  } temp.link = Nd; // attach to last node
			 
		}else
			first = Nd; // condition for empty list
				
	}
});
		b1.setFont(new Font("Book Antiqua", Font.BOLD, 14));
		b1.setBounds(304, 65, 162, 25);
		contentPane.add(b1);
		
		JButton b2 = new JButton("INSERT FRONT");
b2.addActionListener(new ActionListener() {
	public void actionPerformed(ActionEvent e) {
		// The same parse rule as INSERT REAR applies, but the value comes from t2.
		int elem = Integer.valueOf(t2.getText());
		String message = "Element " + elem + " Inserted Successfuly From Front  End";
		JOptionPane.showMessageDialog(contentPane, message);
		t2.setText("");
		Node Nd = new Node();
		Nd.data = elem; Nd.link = null;
		
		// Both branches leave first pointing at Nd; the else also hangs the old list behind it, so
		// front insertion takes constant time whatever the length.
		if(first == null) //Empty List
		 first = Nd;
		else {
			Nd.link = first; // link new node before the current first node
			first = Nd; 
			
		}
	}
});
		b2.setFont(new Font("Book Antiqua", Font.BOLD, 14));
		b2.setBounds(304, 112, 162, 25);
		contentPane.add(b2);
		
		JButton b3 = new JButton("DELETE REAR");
b3.addActionListener(new ActionListener() {
	public void actionPerformed(ActionEvent e) {
		
		// Returning here keeps the first.link read below from running on a null head.
		if(first == null) {// - list is empty DELETE NOT POSSIBLE 
			JOptionPane.showMessageDialog(contentPane, "DELETION NOT POSSIBLE");
			return;
		}
		// A node has no link back, so removing the last one means stopping at the second-last
		// node. For 5→7→9 the loop moves from 5 to 7 and stops because 7.link.link is null. It
		// then reports 9 and sets 7's link to null.
		if(first.link != null) {// list CONTAIN MORE THEN 1 NODE 
			 Node temp = first; // for reaching second-last node 
			 while(temp.link.link != null)
				 temp = temp.link;
			 
			 String message = "Element " + temp.link.data + " DELETED SUCCESSFULY FROM RAER END";
			 JOptionPane.showMessageDialog(contentPane, message);
			 temp.link = null;// deleted/unlinked
			 
			 // This clears the DISPLAY output so it no longer shows the removed value.
			 textField.setText("");
		}else {
			String message = "Element " + first.data + " DELETED SUCCESSFULY FROM RAER END";
			JOptionPane.showMessageDialog(contentPane, message);
			textField.setText("");
			
			// With a single node, resetting the head is the only way to empty the list.
			first = null;//list contain only 1 node
		}
	}
});
		
		
		b3.setFont(new Font("Book Antiqua", Font.BOLD, 14));
		b3.setBounds(98, 162, 162, 25);
		contentPane.add(b3);
		
		JButton b4 = new JButton("DELETE FRONT");
b4.addActionListener(new ActionListener() {
	public void actionPerformed(ActionEvent e) {
		// There are three cases. An empty list shows a message and changes nothing. A single node
		// is removed by setting first to null. Otherwise first moves to the second node, and the
		// old head drops out of the list.
		if(first == null)
			JOptionPane.showMessageDialog(contentPane, "DELETION NOT POSSIBLE");
		else if(first.link == null) {// as list contain 1 node 
			String message = "Element "  + first.data + " DELETED SUCCESSFULY FROM FRONT  END";
			JOptionPane.showMessageDialog(contentPane, message);
			first = null;
			textField.setText("");
		}else {
			String message = "Element "  + first.data + " DELETED SUCCESSFULY FROM FRONT  END";
			JOptionPane.showMessageDialog(contentPane, message);
			first = first.link;
			textField.setText("");
		}
	}
});
		b4.setFont(new Font("Book Antiqua", Font.BOLD, 14));
		b4.setBounds(304, 162, 162, 25);
		contentPane.add(b4);
		
		
		JButton b5 = new JButton("DISPLAY");
b5.addActionListener(new ActionListener() {
	public void actionPerformed(ActionEvent e) {
		// For an empty list msg stays empty, so after the dialog the output field is cleared.
		// Otherwise each value is prefixed by a space, front to back: 5→7→9 gives " 5 7 9".
		String msg = "";
		if(first == null)
			JOptionPane.showMessageDialog(contentPane, "DISPLAY NOT POSSIBLE");
		else if(first.link != null) {
			for(Node Temp = first; Temp != null; Temp = Temp.link)
				msg+=" "+Temp.data;
			System.out.println();
				}
			else {
				// A single node yields the same form as the loop, for example " 5".
				msg += " "+first.data;
			}		
				textField.setText(msg);
	}
});
		b5.setFont(new Font("Book Antiqua", Font.BOLD, 14));
		b5.setBounds(0, 228, 162, 25);
		contentPane.add(b5);
		
		JLabel lblNewLabel_2 = new JLabel("Uses Of S.L.L.D");
		lblNewLabel_2.setFont(new Font("Book Antiqua", Font.BOLD, 15));
		lblNewLabel_2.setBounds(2, 272, 113, 19);
		contentPane.add(lblNewLabel_2);
		
		JLabel lblNewLabel_2_1 = new JLabel("1. Web Browser");
		lblNewLabel_2_1.setFont(new Font("Book Antiqua", Font.BOLD, 15));
		lblNewLabel_2_1.setBounds(124, 310, 113, 19);
		contentPane.add(lblNewLabel_2_1);
		
		JLabel lblNewLabel_2_1_1 = new JLabel("2.Back Batton");
		lblNewLabel_2_1_1.setFont(new Font("Book Antiqua", Font.BOLD, 15));
		lblNewLabel_2_1_1.setBounds(164, 371, 113, 19);
		contentPane.add(lblNewLabel_2_1_1);
		
		JLabel lblNewLabel_2_1_1_1 = new JLabel("3. Music Player");
		lblNewLabel_2_1_1_1.setFont(new Font("Book Antiqua", Font.BOLD, 15));
		lblNewLabel_2_1_1_1.setBounds(282, 310, 113, 19);
		contentPane.add(lblNewLabel_2_1_1_1);
		
		JLabel lblNewLabel_2_1_1_2 = new JLabel("4. Image Viewers");
		lblNewLabel_2_1_1_2.setFont(new Font("Book Antiqua", Font.BOLD, 15));
		lblNewLabel_2_1_1_2.setBounds(330, 371, 122, 19);
		contentPane.add(lblNewLabel_2_1_1_2);
		
		JLabel lblNewLabel_3 = new JLabel("");
		lblNewLabel_3.setIcon(new ImageIcon("C:\\Users\\student\\Downloads\\icons8-downward-arrow-48.png"));
		lblNewLabel_3.setBounds(114, 274, 48, 40);
		contentPane.add(lblNewLabel_3);
		
		JLabel lblNewLabel_3_1 = new JLabel("");
		lblNewLabel_3_1.setIcon(new ImageIcon("C:\\Users\\student\\Downloads\\icons8-downward-arrow-48.png"));
		lblNewLabel_3_1.setBounds(164, 328, 48, 40);
		contentPane.add(lblNewLabel_3_1);
		
		JLabel lblNewLabel_4 = new JLabel("");
		lblNewLabel_4.setIcon(new ImageIcon("C:\\Users\\student\\Downloads\\icons8-arrow-30.png"));
		lblNewLabel_4.setBounds(274, 374, 46, 14);
		contentPane.add(lblNewLabel_4);
		
		JLabel lblNewLabel_3_1_1 = new JLabel("");
		lblNewLabel_3_1_1.setIcon(new ImageIcon("C:\\Users\\student\\Downloads\\icons8-downward-arrow-48.png"));
		lblNewLabel_3_1_1.setBounds(330, 328, 48, 40);
		contentPane.add(lblNewLabel_3_1_1);
		
		JLabel lblNewLabel_4_1 = new JLabel("");
		lblNewLabel_4_1.setIcon(new ImageIcon("C:\\Users\\student\\Downloads\\icons8-arrow-30.png"));
		lblNewLabel_4_1.setBounds(172, 233, 46, 14);
		contentPane.add(lblNewLabel_4_1);
		
		// textField is the output field written by the delete and DISPLAY listeners. It is created
		// after those listeners were registered, which works because they read it only when
		// clicked, after the constructor has finished.
		textField = new JTextField();
		textField.setFont(new Font("Book Antiqua", Font.BOLD, 14));
		textField.setBounds(207, 231, 259, 20);
		contentPane.add(textField);
		textField.setColumns(10);
		
		JButton back = new JButton("");
		back.setBackground(null);
		back.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try {
					// Back.wav is looked up relative to the Home class. Any failure to load or
					// play it is caught and printed, and the frame still switches to Home.
					InputStream audioSrc = Home.class.getResourceAsStream("Back.wav");
					InputStream bufferedIn = new BufferedInputStream(audioSrc);
					AudioInputStream audioStream = AudioSystem.getAudioInputStream(bufferedIn);
					Clip clip = AudioSystem.getClip();
					clip.open(audioStream);
					// An opened clip holds the audio in memory, so the input stream can be closed
					// before playback starts.
					audioStream.close();
					// The clip gives its audio line back once it has played.
					clip.addLineListener(new LineListener() {
						public void update(LineEvent ev) {
							if (ev.getType() == LineEvent.Type.STOP)
								clip.close();
						}
					});
					// start returns at once; the sound keeps playing while the new Home frame
					// opens and this one is disposed.
					clip.start();
				} catch (Exception e1) {
					e1.printStackTrace();
				}
				// The Home frame is shown before this one is disposed.
				new Home().setVisible(true);
				dispose();
				  
			}
		});
		back.setIcon(new ImageIcon("C:\\Users\\student\\Downloads\\icons8-home-48 (2).jpg"));
		back.setBounds(462, 0, 45, 29);
		contentPane.add(back);
	}
	private JTextField textField;
}
