/*
 * Shows a Swing window for working with a fixed-length int array: the user creates the array from
 * a typed length, writes an element at a position, zeroes a position, and lists all values in a
 * text field. The shared arr field links the button handlers, and CREATE-ARRAY must run first,
 * since the other handlers refuse while arr is null. Each handler reads the text fields when
 * clicked, so fields assigned later in the constructor are already set by then. A home button
 * plays a bundled sound, opens a Home frame and disposes this one.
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

public class Array extends JFrame {

	private JPanel contentPane;
	private JTextField length;
	private JTextField element;
	private JTextField position;
	private JTextField displaybox;
	/**
	 * Null until CREATE-ARRAY is pressed, so INSERT, DELETE and DISPLAY are refused before that.
	 */
	private int arr[];       //the array of integers the frame works on
	/**
	 * Position to zero for DELETE; it is separate from position, so insert and delete inputs never
	 * share a field.
	 */
	private JTextField deletepos;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// Creates the frame on the Swing event dispatch thread, where Swing components are meant
		// to be built and changed.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					Array frame = new Array();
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
	public Array() {
		// Closing disposes only this window rather than forcing the JVM to exit, so other frames
		// such as Home can stay open.
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setBounds(100, 100, 721, 472);
		contentPane = new JPanel();
		contentPane.setBackground(new Color(224, 255, 255));
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// There is no layout manager, so every component depends on its own setBounds call within
		// the fixed 721 by 472 frame.
		contentPane.setLayout(null);
		
		JLabel L1 = new JLabel("ARRAY DATA-STRUCTURE");
		L1.setForeground(new Color(25, 25, 112));
		L1.setFont(new Font("Constantia", Font.BOLD, 16));
		L1.setBounds(228, 11, 235, 20);
		contentPane.add(L1);
		
		JLabel l2 = new JLabel("ENTER ARRAY LENGTH : -");
		l2.setForeground(new Color(139, 0, 0));
		l2.setFont(new Font("Constantia", Font.BOLD, 14));
		l2.setBounds(10, 68, 182, 18);
		contentPane.add(l2);
		
		length = new JTextField();
		length.setBackground(new Color(255, 240, 245));
		length.setFont(new Font("Constantia", Font.BOLD, 14));
		length.setBounds(259, 67, 86, 20);
		contentPane.add(length);
		length.setColumns(10);
		
		JLabel l3 = new JLabel("ENTER AN INTEGER ELEMENT  : -");
		l3.setForeground(new Color(139, 0, 0));
		l3.setFont(new Font("Constantia", Font.BOLD, 14));
		l3.setBounds(10, 126, 227, 18);
		contentPane.add(l3);
		
		element = new JTextField();
		element.setFont(new Font("Constantia", Font.BOLD, 14));
		element.setColumns(10);
		element.setBackground(new Color(255, 240, 245));
		element.setBounds(259, 125, 86, 20);
		contentPane.add(element);
	
		JLabel poss = new JLabel("POSITION");
		poss.setForeground(new Color(139, 0, 0));
		poss.setFont(new Font("Constantia", Font.BOLD, 14));
		poss.setBounds(378, 126, 70, 18);
		contentPane.add(poss);
		
		position = new JTextField();
		position.setFont(new Font("Constantia", Font.BOLD, 14));
		position.setColumns(10);
		position.setBackground(new Color(255, 240, 245));
		position.setBounds(472, 125, 86, 20);
		contentPane.add(position);
		
		JButton IN = new JButton("INSERT");
		IN.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {                            // "insert" button action
				// Integer.valueOf throws NumberFormatException for empty or non-numeric text such
				// as "" or "7a". The exception leaves the listener before any dialog, so arr and
				// the fields stay unchanged.
				int elem=Integer.valueOf(element.getText());                        // get-the-number
				int pos=Integer.valueOf(position.getText());
				// pos must lie in 0 to length-1. For length 5, pos 5 is refused. Any value already
				// in that slot is overwritten, not shifted.
				if(arr==null || pos<0 || pos>=arr.length) {
					JOptionPane.showMessageDialog(contentPane, "INSERT NOT POSSIBLE");
					return;
				}
				arr[pos]=elem;                                                      // inserting-part
				String message = "Element " +elem+ "Present @ Position "+pos;
				JOptionPane.showMessageDialog(contentPane, message);
				// Fields are cleared only after a successful write; after a refused insert or a
				// parse failure, the typed text stays so it can be corrected.
				element.setText("");                                                //removing-the-text
				position.setText("");
			}                                                                  
		});
		IN.setForeground(new Color(0, 128, 0));
		IN.setFont(new Font("Constantia", Font.BOLD, 14));
		IN.setBounds(597, 126, 98, 27);
		contentPane.add(IN);
		
		JLabel l4 = new JLabel("ENTER THE POSTION :- ");
		l4.setForeground(new Color(139, 0, 0));
		l4.setFont(new Font("Constantia", Font.BOLD, 14));
		l4.setBounds(10, 176, 161, 18);
		contentPane.add(l4);
		
		JButton btnNewButton = new JButton("DELETE");               // deleting part
		btnNewButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// deletepos is assigned later in the constructor, but the listener reads the field
				// on each click, by which time the constructor has finished.
				int pos=Integer.valueOf(deletepos.getText());     // getting the position to be emptied 
				// Same bounds rule as INSERT: for length 4, positions 0 to 3 are accepted, while 4
				// or -1 brings up the refusal dialog.
				if(arr==null || pos<0 || pos>=arr.length) {
					JOptionPane.showMessageDialog(contentPane, "DELETE NOT POSSIBLE");
					return;
				}
				// After this, a deleted slot cannot be told apart from a slot where 0 was
				// inserted.
				arr[pos]=0;										// putting to 0 as default value
				String message = "Element Deleted @ Position "+pos;      // message to display
				JOptionPane.showMessageDialog(contentPane, message);
				deletepos.setText("");
			}
		});
		btnNewButton.setForeground(new Color(0, 128, 128));
		btnNewButton.setFont(new Font("Constantia", Font.BOLD, 14));
		btnNewButton.setBounds(391, 172, 98, 27);
		contentPane.add(btnNewButton);
		
		JButton display = new JButton("DISPLAY");
		display.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {             // display-the-array 
				String msg = "";                                     //empty string 
				// Before CREATE-ARRAY there is nothing to list, so only the dialog appears and
				// displaybox keeps its previous text.
				if(arr==null) {
					JOptionPane.showMessageDialog(contentPane, "DISPLAY NOT POSSIBLE");
					return;
				}
				// Each value gets a leading space, so [3, 0, 5] shows as " 3 0 5". A length-0
				// array leaves msg empty, which clears displaybox.
				for(int i=0;i<=(arr.length)-1;i++) {                 // loop through every element in the array 
					msg += " "+arr[i];      						// adding every element in the msg String
				}
				
				// displaybox is also assigned after this listener is built, and it is read only
				// when the button is clicked.
				displaybox.setText(msg);               //displaying-message 
			}                                          // using the setText method to change the text in the text field
		});
		display.setForeground(new Color(0, 128, 128));
		display.setFont(new Font("Constantia", Font.BOLD, 14));
		display.setBounds(10, 239, 109, 27);
		contentPane.add(display);
		
		displaybox = new JTextField();
		displaybox.setBackground(new Color(245, 255, 250));
		displaybox.setFont(new Font("Constantia", Font.BOLD, 14));
		displaybox.setBounds(149, 242, 486, 20);
		contentPane.add(displaybox);
		displaybox.setColumns(10);
		
		JButton creat = new JButton("CREATE-ARRAY");
		creat.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// A negative length makes new int[len] throw NegativeArraySizeException, leaving
				// the previous arr in place. A length of 0 is accepted, after which every insert
				// and delete is refused, because no position satisfies 0 <= pos < 0.
				int len = Integer.valueOf(length.getText());              //creating the array of length specified by the user  
				// Each press replaces the array with a fresh all-zero one, discarding every value
				// held by the previous array.
				arr = new int[len];
				String message = "Array of Length "+len+" created";       // a variable message to display 
				JOptionPane.showMessageDialog(contentPane, message);      // the message to display
			}
		});
		creat.setForeground(new Color(0, 128, 128));
		creat.setFont(new Font("Constantia", Font.BOLD, 14));
		creat.setBounds(456, 64, 167, 27);
		contentPane.add(creat);
		
		deletepos = new JTextField();
		deletepos.setFont(new Font("Constantia", Font.BOLD, 14));
		deletepos.setColumns(10);
		deletepos.setBackground(new Color(255, 240, 245));
		deletepos.setBounds(259, 173, 86, 20);
		contentPane.add(deletepos);
		
		JLabel lblNewLabel = new JLabel("");
		lblNewLabel.setIcon(new ImageIcon("C:\\Users\\user\\Downloads\\icons8-java-48.png"));
		lblNewLabel.setBounds(0, 0, 48, 48);
		contentPane.add(lblNewLabel);
		
		JLabel lblNewLabel_1 = new JLabel("");
		lblNewLabel_1.setIcon(new ImageIcon("C:\\Users\\user\\Downloads\\icons8-pointing-with-finger-48.png"));
		lblNewLabel_1.setBounds(10, 283, 48, 48);
		contentPane.add(lblNewLabel_1);
		
		JLabel lblNewLabel_2 = new JLabel("Array Uses  in Real Life");
		lblNewLabel_2.setForeground(new Color(0, 0, 128));
		lblNewLabel_2.setFont(new Font("Constantia", Font.BOLD, 15));
		lblNewLabel_2.setBounds(68, 292, 168, 19);
		contentPane.add(lblNewLabel_2);
		
		JLabel lblNewLabel_2_1 = new JLabel("1. A Tray Of Egg");
		lblNewLabel_2_1.setForeground(new Color(128, 0, 0));
		lblNewLabel_2_1.setFont(new Font("Constantia", Font.BOLD, 15));
		lblNewLabel_2_1.setBounds(167, 332, 109, 19);
		contentPane.add(lblNewLabel_2_1);
		
		JLabel lblNewLabel_2_1_1 = new JLabel("2. Fence");
		lblNewLabel_2_1_1.setForeground(new Color(128, 0, 0));
		lblNewLabel_2_1_1.setFont(new Font("Constantia", Font.BOLD, 15));
		lblNewLabel_2_1_1.setBounds(344, 332, 109, 19);
		contentPane.add(lblNewLabel_2_1_1);
		
		JLabel lblNewLabel_2_1_2 = new JLabel("3. A Chocolate Box");
		lblNewLabel_2_1_2.setForeground(new Color(128, 0, 0));
		lblNewLabel_2_1_2.setFont(new Font("Constantia", Font.BOLD, 15));
		lblNewLabel_2_1_2.setBounds(210, 374, 132, 19);
		contentPane.add(lblNewLabel_2_1_2);
		
		JLabel lblNewLabel_2_1_3 = new JLabel("4. Checker Board");
		lblNewLabel_2_1_3.setForeground(new Color(128, 0, 0));
		lblNewLabel_2_1_3.setFont(new Font("Constantia", Font.BOLD, 15));
		lblNewLabel_2_1_3.setBounds(367, 374, 122, 19);
		contentPane.add(lblNewLabel_2_1_3);
		
		JButton back = new JButton("");
		back.setBackground(new Color(224, 255, 255));
		back.setIcon(new ImageIcon("C:\\Users\\user\\Downloads\\icons8-home-48 (2).jpg"));
		// The null background overrides the colour set just above, so the button takes its
		// background from the content pane.
		back.setBackground(null);
		back.setForeground(new Color(224, 255, 255));
		back.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try {
					// sound for back button
					// source of the audio file
					InputStream audioSrc = Home.class.getResourceAsStream("Back.wav");
					// Add buffer for mark/reset support
					// in order to play the audio
					InputStream bufferedIn = new BufferedInputStream(audioSrc);
					AudioInputStream audioStream = AudioSystem.getAudioInputStream(bufferedIn);
					// connect to audio device
					Clip clip = AudioSystem.getClip();
					// open loads the clip's audio data, after which the stream is no longer needed
					// and is closed.
					clip.open(audioStream);
					audioStream.close();
					// The clip gives its audio line back once it has played.
					clip.addLineListener(new LineListener() {
						public void update(LineEvent ev) {
							// STOP arrives when playback ends; closing the clip then releases its
							// audio line, so repeated clicks do not keep lines open.
							if (ev.getType() == LineEvent.Type.STOP)
								clip.close();
						}
					});
					// start returns at once and plays in the background, so the sound keeps going
					// after this frame is disposed.
					clip.start();  //playing sound
				}catch(Exception e1)
				{
					// A sound failure is only printed; because it is caught here, the navigation
					// below still runs.
					e1.printStackTrace();
				}
				// A new Home is opened and this frame is closed.
				new Home().setVisible(true);
				// Disposing releases this window, and the array it held goes with it.
				dispose();
				}
				});
		back.setBounds(647, 11, 53, 29);
		contentPane.add(back);
	}
}
