/*
 * Shows a fixed-size integer queue in a window. CREATE QUEUE allocates the array from the size
 * field, INSERT appends the element field at the rear, DELETE reports and skips the front item,
 * and DISPLAY writes the items from front to rear into the bottom text field. All four handlers
 * share the array q, its length size, the rear index r and the front index f, so CREATE must run
 * before any insert succeeds. The home button plays a sound, opens a Home window and disposes this
 * one.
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

public class Queue extends JFrame {

	private JPanel contentPane;
	private JTextField t1;
	private JTextField element;
	private JTextField textField;
	/**
	 * size stays 0 until CREATE runs, so before that insert sees r == size-1 (-1 == -1) and
	 * reports that inserting is not possible.
	 */
	private int q[],size;
    /**
     * r is the index of the last inserted item and f the index of the next one to delete; the
     * queue holds q[f..r] and is empty when r is -1 or f has moved past r.
     */
    private int r=-1,f=0;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					Queue frame = new Queue();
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
	public Queue() {
		// Closing only disposes this frame rather than ending the program, so other windows such
		// as Home can stay open.
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setBounds(100, 100, 610, 477);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		contentPane.setLayout(null);
		
		JLabel logo = new JLabel("");
		logo.setIcon(new ImageIcon("C:\\Users\\appuser\\Downloads\\icons8-java-48.png"));
		logo.setBounds(0, 0, 48, 48);
		contentPane.add(logo);
		
		JLabel l1 = new JLabel("QUEUE DATA-STRUCTURE");
		l1.setForeground(new Color(165, 42, 42));
		l1.setFont(new Font("Dialog", Font.BOLD, 17));
		l1.setBounds(197, 11, 216, 23);
		contentPane.add(l1);
		
		JLabel l2 = new JLabel("ENTER QUEUE SIZE : - ");
		l2.setForeground(new Color(0, 0, 139));
		l2.setFont(new Font("Dialog", Font.BOLD, 16));
		l2.setBounds(0, 71, 204, 21);
		contentPane.add(l2);
		
		t1 = new JTextField();
		t1.setBackground(new Color(255, 240, 245));
		t1.setFont(new Font("Dialog", Font.BOLD, 14));
		t1.setBounds(197, 72, 150, 20);
		contentPane.add(t1);
		t1.setColumns(10);
		
		JLabel l3 = new JLabel("ENTER AN ELEMENT : - ");
		l3.setForeground(new Color(25, 25, 112));
		l3.setFont(new Font("Dialog", Font.BOLD, 16));
		l3.setBounds(0, 159, 204, 21);
		contentPane.add(l3);
		
		element = new JTextField();
		element.setBackground(new Color(255, 240, 245));
		element.setFont(new Font("Dialog", Font.BOLD, 14));
		element.setColumns(10);
		element.setBounds(197, 160, 86, 20);
		contentPane.add(element);
		
		JButton cb = new JButton("CREATE QUEUE");
		cb.addActionListener(new ActionListener() {
			// Non-numeric text or a negative size throws before anything changes.
			public void actionPerformed(ActionEvent e) {
				
					// read the size of the queue and create an array queue of that size
					q=new int[Integer.valueOf(t1.getText())];
					 // Creating again replaces the old array, so earlier items are lost. A size of
					 // 0 gives a queue where every insert reports not possible, because r ==
					 // size-1 already holds.
					 size=q.length;
					// a new queue starts empty
					r=-1;
					f=0;
					// build the message
					String message="Queue of size "+size+" created";
					
					// show the message
					JOptionPane.showInternalMessageDialog(contentPane, message);
						
			}
		});
		cb.setBackground(new Color(255, 127, 80));
		cb.setFont(new Font("Dialog", Font.BOLD, 14));
		cb.setBounds(310, 114, 164, 27);
		contentPane.add(cb);
		
		JLabel lblNewLabel = new JLabel("");
		lblNewLabel.setIcon(new ImageIcon("C:\\Users\\appuser\\Downloads\\icons8-arrow-30.png"));
		lblNewLabel.setBounds(293, 159, 30, 30);
		contentPane.add(lblNewLabel);
		
		JButton ib = new JButton("INSERT");
		ib.addActionListener(new ActionListener() {
			// The rear only moves forward. With size 3, after three inserts r is 2. Even after a
			// delete moves f to 1, the test r == size-1 still refuses inserts until CREATE resets
			// r. A non-numeric element makes Integer.valueOf throw before r++, so the queue is
			// left unchanged.
			public void actionPerformed(ActionEvent e) {
				// condition for overflow
				if(r==size-1)
				{
					// check for overflow condition
					JOptionPane.showMessageDialog(contentPane, "INSERT NOT POSSIBLE");
					// empty the textbox after checking it
					element.setText("");
				}
				else
				{
					// if it's not overflow then condition then it will insert
					// read the element
					int elem=Integer.valueOf(element.getText());
					// increase the value of r by 1
					r++;
					// assign r as index and the elem as item
					q[r]=elem;
					// display the message
					JOptionPane.showMessageDialog(contentPane, "INSERT " + " SUCCESSFULL");
					// empty the box for reenter the elemnt
					element.setText("");
				}
				
			}
		});
		ib.setBackground(new Color(255, 69, 0));
		ib.setFont(new Font("Dialog", Font.BOLD, 14));
		ib.setBounds(344, 157, 85, 27);
		contentPane.add(ib);
		
		JLabel lblNewLabel_1 = new JLabel("");
		lblNewLabel_1.setIcon(new ImageIcon("C:\\Users\\appuser\\Downloads\\icons8-downward-arrow-48.png"));
		lblNewLabel_1.setBounds(354, 69, 48, 48);
		contentPane.add(lblNewLabel_1);
		
		JButton db = new JButton("DELETE");
		db.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				
				// Deleting never clears the slot; moving f past it is enough because display and
				// delete only read q[f..r]. After the last item is deleted, f equals r+1, which
				// this same test treats as empty.
				if( r== -1 || f>r )
				{
					JOptionPane.showMessageDialog(contentPane, "DELETE NOT POSSIBLE");
					
				}
				else
				{
					// The message reads q[f] before f++ so it names the item being removed.
					String message="Element Deleted  is " + q[f];
					JOptionPane.showMessageDialog(contentPane, message);
				f++;
				}
			}
		});
		db.setBackground(new Color(255, 69, 0));
		db.setFont(new Font("Dialog", Font.BOLD, 14));
		db.setBounds(484, 157, 100, 27);
		contentPane.add(db);
		
		JButton ddb = new JButton("DISPLAY");
		ddb.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				String msg="";
				// Uses the same empty test as delete and clears the output field so no earlier
				// list stays on screen.
				if( r== -1 || f>r )
				{
					JOptionPane.showMessageDialog(contentPane, "DISPLAY  NOT POSSIBLE");
					textField.setText("");
					
				}
				else
				{
					// Each item is prefixed with a space, so items 5 and 7 at q[1] and q[2] give "
					// 5 7".
					for(int i=f;i<=r;i++)
					{
						 msg=msg+" "+ q[i];
						
					}
					textField.setText(msg);
				}
			}
		});
		ddb.setBackground(new Color(255, 99, 71));
		ddb.setFont(new Font("Dialog", Font.BOLD, 14));
		ddb.setBounds(10, 364, 109, 27);
		contentPane.add(ddb);
		
		textField = new JTextField();
		textField.setBackground(new Color(255, 240, 245));
		textField.setFont(new Font("Dialog", Font.BOLD, 14));
		textField.setBounds(159, 369, 292, 20);
		contentPane.add(textField);
		textField.setColumns(10);
		
		JLabel lblNewLabel_3 = new JLabel("");
		lblNewLabel_3.setBounds(119, 361, 30, 30);
		contentPane.add(lblNewLabel_3);
		
		JLabel lblNewLabel_4 = new JLabel("");
		lblNewLabel_4.setIcon(new ImageIcon("C:\\Users\\appuser\\Downloads\\icons8-arrow-30.png"));
		lblNewLabel_4.setBounds(119, 361, 30, 30);
		contentPane.add(lblNewLabel_4);
		
		JLabel lblNewLabel_5 = new JLabel("");
		lblNewLabel_5.setBounds(119, 303, 46, 14);
		contentPane.add(lblNewLabel_5);
		
		JLabel lblNewLabel_6 = new JLabel("");
		lblNewLabel_6.setIcon(new ImageIcon("C:\\Users\\appuser\\Downloads\\people-icons-set-isolated-on-600-transformed.png"));
		lblNewLabel_6.setBounds(600, 620, 46, 14);
		contentPane.add(lblNewLabel_6);
		
		JLabel lblNewLabel_7 = new JLabel("");
		lblNewLabel_7.setIcon(new ImageIcon("C:\\Users\\appuser\\Downloads\\icons8-arrow-30.png"));
		lblNewLabel_7.setBounds(444, 159, 30, 30);
		contentPane.add(lblNewLabel_7);
		
		JLabel lblNewLabel_8 = new JLabel("Use of Queue in Real Life");
		lblNewLabel_8.setFont(new Font("Dialog", Font.BOLD, 14));
		lblNewLabel_8.setBounds(0, 409, 178, 19);
		contentPane.add(lblNewLabel_8);
		
		JLabel lblNewLabel_8_1 = new JLabel("1 People at on Esculator ");
		lblNewLabel_8_1.setFont(new Font("Dialog", Font.BOLD, 14));
		lblNewLabel_8_1.setBounds(225, 409, 174, 19);
		contentPane.add(lblNewLabel_8_1);
		
		JLabel lblNewLabel_8_1_1 = new JLabel("2. One Way Exit");
		lblNewLabel_8_1_1.setFont(new Font("Dialog", Font.BOLD, 14));
		lblNewLabel_8_1_1.setBounds(422, 410, 162, 18);
		contentPane.add(lblNewLabel_8_1_1);
		
		JLabel lblNewLabel_3_1 = new JLabel("");
		lblNewLabel_3_1.setIcon(new ImageIcon("C:\\Users\\appuser\\Downloads\\icons8-arrow-30.png"));
		lblNewLabel_3_1.setBounds(188, 409, 30, 19);
		contentPane.add(lblNewLabel_3_1);
		
		JButton back = new JButton("");
		// A null background and foreground make the button take its colors from its parent panel.
		back.setBackground(null);
		back.setForeground(null);
		back.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
		
				try {
					
				    // The sound is loaded as a resource next to the Home class. The buffered
				    // wrapper is there because AudioSystem.getAudioInputStream needs a stream that
				    // supports mark and reset.
				    InputStream audioSrc = Home.class.getResourceAsStream("Back.wav");
				    InputStream bufferedIn = new BufferedInputStream(audioSrc);
				    AudioInputStream audioStream = AudioSystem.getAudioInputStream(bufferedIn);
					Clip clip = AudioSystem.getClip();
					clip.open(audioStream);
					// The stream can be closed here because open() has already loaded the audio
					// data into the clip.
					audioStream.close();
					// The clip gives its audio line back once it has played.
					clip.addLineListener(new LineListener() {
						public void update(LineEvent ev) {
							if (ev.getType() == LineEvent.Type.STOP)
								clip.close();
						}
					});
					// start() returns at once and plays in the background, so the window switch
					// below happens while the sound is still playing.
					clip.start();
					}
					catch(Exception e1) {
						e1.printStackTrace();
					}
					// This runs after the try and catch, so Home opens even when the sound fails
					// to load or play.
					new Home().setVisible(true);
					dispose();
			}
		});
		back.setIcon(new ImageIcon("C:\\Users\\appuser\\Downloads\\icons8-home-48 (2).jpg"));
		back.setBounds(531, 5, 53, 29);
		contentPane.add(back);
		
		JLabel lblNewLabel_2 = new JLabel("");
		lblNewLabel_2.setIcon(new ImageIcon("C:\\Users\\appuser\\Downloads\\people-icons-set-isolated-on-600-transformed.png"));
		// The background label is added last. Swing paints later-added children below earlier
		// ones, so this label sits behind every other component.
		lblNewLabel_2.setBounds(0, -32, 600, 620);
		contentPane.add(lblNewLabel_2);
	}
}
