/*
 * Runs a number-guessing window. newgame() picks a hidden integer from 1 to 100 and hides the
 * play-again button. check() reads the text field, compares the entry with that integer and writes
 * a too high, too low or right message to the bottom label. The CHECK button and pressing Enter in
 * the text field both call check(), and PLAY AGAIN calls newgame(). The constructor only builds
 * the widgets, so main or main1 must call newgame() before the first guess; until then theNumber
 * is 0.
 */
package com.SyreDor.MiniProject.DataStrucutre;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

public class Guessing extends JFrame {

	private JTextField textField;
	private JLabel welcome1;
	private JLabel welcome2;
	private JButton checkbtn;
	private JButton playbtn;
	/**
	 * Set by newgame(), which main and main1 call before the first guess.
	 */
	private int theNumber; // The number to be guessed by the player

	
	// Compare the player's guess with the number and show the result
	public void check()
	{
		String guesstext = textField_1.getText();          // read the entered text
		String message = "";                                                    // result message

			// Check whether the guessed number is matching
		try
		{
			// Parsing happens inside try so that empty or non-numeric text, such as "abc", jumps
			// to the catch instead of ending the event handler with an exception.
			int guess = Integer.parseInt(guesstext);
			// Values outside 1 to 100 are not refused: with theNumber 42, a guess of 150 simply
			// reports too high.
			if ( guess >  theNumber) 
			{
				message = guess + " is too high. Please,try again...!";
			} 
			else if (guess < theNumber) 
			{
				message = guess + " is too low  Please,try again...!";
			} 
			else 
			{
				message = guess + " great thinking!...  You're Right!.. " + " Would You like to Play Again?";
				// The play-again button only becomes visible on a correct guess; newgame() hides
				// it again.
				playbtn.setVisible(true);				
			}
		}catch(Exception e)
		{
			message = " Enter the Number Between 1 & 100";
			// The finally block still runs after this return, so this hint text is what reaches
			// the label.
			return;
		}
	
		finally
		{
		lblNewLabel_1.setText(message); // Update the message in the label under the buttons
		textField_1.requestFocus();      //get the focus after guess
		// Selecting the old guess lets the next typed number replace it without clearing the field
		// first.
		textField_1.selectAll();         // select the previous guess for overwriting
		}
	}
	
	public void newgame() {
		// Math.random() gives a value in [0, 1), so times 100 plus 1 lies in [1, 101) and the cast
		// truncates to 1..100; for example 0.4237 gives 43.37, stored as 43.
		theNumber = (int) (Math.random() * 100 + 1);
		playbtn.setVisible(false);
	}
	
	/** Launch the program. */
	public static void main(String[] args) {
		// The frame is built and shown on the event dispatch thread, and newgame() runs before
		// setVisible so the first guess already has a target.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					Guessing frame = new Guessing();
					frame.newgame();
					frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	private JPanel contentPane;
	private JTextField textField_1;
	private JLabel lblNewLabel_1;

	/**
	 * Create the frame.
	 */
	public Guessing() {
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 479, 409);
		contentPane = new JPanel();
		contentPane.setBackground(new Color(230, 230, 250));
		contentPane.setForeground(new Color(0, 0, 0));
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// With a null layout every component is placed only by its own setBounds call, so moving
		// one means editing its numbers.
		contentPane.setLayout(null);
		
		welcome1 = new JLabel("");
		welcome1.setIcon(new ImageIcon("C:\\Users\\appuser\\OneDrive\\Documents\\training\\project\\Guessing game\\icons8-man-officers-teacher-greeting-sawasdee-thailand-welcome-gesture-64.png"));
		welcome1.setBounds(0, 0, 64, 64);
		contentPane.add(welcome1);
		
		welcome2 = new JLabel("");
		welcome2.setIcon(new ImageIcon("C:\\Users\\appuser\\OneDrive\\Documents\\training\\project\\Guessing game\\icons8-man-officers-teacher-greeting-sawasdee-thailand-welcome-gesture-64.png"));
		welcome2.setBounds(399, 0, 64, 64);
		contentPane.add(welcome2);
		
		JLabel welcome = new JLabel("Welcome To Guessing game");
		welcome.setForeground(new Color(0, 0, 139));
		welcome.setFont(new Font("Bodoni MT", Font.BOLD, 22));
		welcome.setHorizontalAlignment(SwingConstants.CENTER);
		welcome.setBounds(63, 30, 313, 21);
		contentPane.add(welcome);
		
		JLabel enter = new JLabel("Enter the Number Between 1 & 100");
		enter.setHorizontalAlignment(SwingConstants.CENTER);
		enter.setForeground(new Color(128, 0, 0));
		enter.setFont(new Font("Bodoni MT", Font.BOLD, 18));
		enter.setBounds(75, 119, 313, 21);
		contentPane.add(enter);
		
		JLabel lblNewLabel = new JLabel("");
		lblNewLabel.setIcon(new ImageIcon("C:\\Users\\appuser\\OneDrive\\Documents\\training\\project\\Guessing game\\image-removebg-preview.png"));
		lblNewLabel.setBounds(10, 77, 110, 110);
		contentPane.add(lblNewLabel);
		
		checkbtn = new JButton("CHECK");
		checkbtn.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
			  check();
			}
		});
		checkbtn.setIcon(new ImageIcon("C:\\Users\\appuser\\OneDrive\\Documents\\training\\project\\Guessing game\\icons8-check-64.jpg"));
		checkbtn.setBounds(115, 222, 110, 27);
	getContentPane().add(checkbtn);
		
		textField_1 = new JTextField();
		// Pressing Enter in the field fires this listener, so a guess can be checked without
		// clicking CHECK.
		textField_1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				check();
			}
		});
		// The button is visible right after construction and is hidden only once newgame() runs.
		playbtn = new JButton("PLAY AGAIN");
		playbtn.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				newgame();
			}
		});
		playbtn.setIcon(new ImageIcon("C:\\Users\\appuser\\OneDrive\\Documents\\training\\project\\Guessing game\\icons8-circled-play-48.jpg"));
		playbtn.setBounds(266, 224, 139, 27);
		contentPane.add(playbtn);
		textField_1.setBounds(162, 88, 86, 20);
		contentPane.add(textField_1);
		textField_1.setColumns(10);
		
		lblNewLabel_1 = new JLabel("");
		lblNewLabel_1.setBounds(44, 278, 385, 64);
		contentPane.add(lblNewLabel_1);
	}
	/**
	 * Unlike main, this builds the frame on the calling thread; like main, it calls newgame() first
	 * so a random target is picked.
	 */
	public static void main1(String[] args) {
		Guessing game = new Guessing();
		game.newgame();
		// This replaces the 479 by 409 bounds set in the constructor with a smaller window.
		game.setSize(450, 300);           // set the size for the game 
		game.setVisible(true);
		
	}
}
