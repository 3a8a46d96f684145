/*
 * Runs a number-guessing game in a Swing window. newgame() draws a secret from 1 to 100 and hides
 * the play-again button. check() runs from the CHECK button or from Enter in the input field; it
 * compares the typed guess and reports too high, too low or correct in the bottom label. A correct
 * guess shows the play-again button, which calls newgame() again. Both entry points build the
 * frame and then call newgame() before showing it, because the constructor alone leaves theNumber
 * at 0 and the play-again button visible.
 */
package com.SyreDor.MiniProject.DataStrucutre.copy;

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

public class Guessing extends JFrame
{
    private JTextField textField;
	private JLabel welcome1;
	private JLabel welcome2;
	private JButton checkbtn;
	private JButton playbtn;
    /**
     * Set by newgame(), which main and main1 call before the first guess.
     */
    private int theNumber;
    private JPanel contentPane;
    private JTextField textField_1;
    private JLabel lblNewLabel_1;
    /**
     * Compares the typed guess with theNumber and shows the result in lblNewLabel_1.
     */
    public void check() 
    {
        String guesstext = textField_1.getText();
        String message = "";
        try {
	        // Any text that is not a plain integer, including empty text, throws here and is
	        // caught below. A number outside 1 to 100, such as 150, still parses and is simply
	        // reported as too high.
	        int guess = Integer.parseInt(guesstext);
	        
	        if (guess > theNumber) message = guess + " is too high. Please,try again...!";
	        else if (guess < theNumber) message = guess + " is too low  Please,try again...!";
	        else
	        {
	            message = guess + " great thinking!...  You're Right!.. " + " Would You like to Play Again?";
	            // Revealing the button is the only way to start a new round from the window; until
	            // it is clicked, theNumber stays the same and further checks keep matching it.
	            playbtn.setVisible(true);
	        }
        }
        catch(Exception e){
        	// The broad catch is the path for unparseable input only, since the comparisons above
        	// cannot throw.
        	message=" Enter the Number Between 1 & 100";
        }
        finally {
        // Runs on every path, so the label always shows the latest result and the input stays
        // focused with its text selected, letting the next typed guess replace it.
        lblNewLabel_1.setText(message);
        textField_1.requestFocus();
        textField_1.selectAll();
        }	
    }
    public void newgame() 
    {
        // Math.random() is in [0, 1), so the product plus one is in [1, 101) and the cast
        // truncates it to 1 through 100. Example: 0.4237 × 100 + 1 = 43.37, which becomes 43.
        theNumber = (int)(Math.random() * 100 + 1);
        playbtn.setVisible(false);
    }
	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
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

	/**
	 * Create the frame.
	 */
	public Guessing() {
		// Closing this window ends the whole JVM.
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);		
		setBounds(100, 100, 479, 409);
		contentPane = new JPanel();
		contentPane.setBackground(new Color(230, 230, 250));
		contentPane.setForeground(new Color(0, 0, 0));
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));

		setContentPane(contentPane);
		contentPane.setLayout(null);
		
		welcome1 = new JLabel("");
		welcome1.setIcon(new ImageIcon("C:\\Users\\sample\\OneDrive\\Documents\\kodnest\\project\\Guessing game\\icons8-man-officers-teacher-greeting-sawasdee-thailand-welcome-gesture-64.png"));
		welcome1.setBounds(0, 0, 64, 64);
		contentPane.add(welcome1);
		
		welcome2 = new JLabel("");
		welcome2.setIcon(new ImageIcon("C:\\Users\\sample\\OneDrive\\Documents\\kodnest\\project\\Guessing game\\icons8-man-officers-teacher-greeting-sawasdee-thailand-welcome-gesture-64.png"));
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
		lblNewLabel.setIcon(new ImageIcon("C:\\Users\\sample\\OneDrive\\Documents\\kodnest\\project\\Guessing game\\image-removebg-preview.png"));
		lblNewLabel.setBounds(10, 77, 110, 110);
		contentPane.add(lblNewLabel);
		
		 checkbtn = new JButton("CHECK");
		checkbtn.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				check();
			}
		});
		checkbtn.setIcon(new ImageIcon("C:\\Users\\sample\\OneDrive\\Documents\\kodnest\\project\\Guessing game\\icons8-check-64.jpg"));
		checkbtn.setBounds(115, 222, 110, 27);
		getContentPane().add(checkbtn);
		
        textField_1 = new JTextField();
        // Pressing Enter in the field fires this listener, giving the same check as the CHECK
        // button.
        textField_1.addActionListener(new ActionListener() {
        	public void actionPerformed(ActionEvent e) {
        		check();
        	}
        });
        playbtn = new JButton("PLAY AGAIN");
        playbtn.addActionListener(new ActionListener() {
        	public void actionPerformed(ActionEvent e) {
        		newgame();
        	}
        });
        playbtn.setIcon(new ImageIcon("C:\\Users\\sample\\OneDrive\\Documents\\kodnest\\project\\Guessing game\\icons8-circled-play-48.jpg"));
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
		 * Like main, this entry point calls newgame() before showing the frame, so theNumber is
		 * drawn first.
		 */
		public static void main1(String[] args)
        {
            Guessing game = new Guessing();
            game.newgame();
            // The resize overrides the 479×409 bounds set in the constructor, so this entry point
            // opens a smaller window.
            game.setSize(450, 300);
            game.setVisible(true);
        }
}
