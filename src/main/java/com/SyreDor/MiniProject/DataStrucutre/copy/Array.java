/*
 * Swing window that lets a user build a fixed-length int array, then set, zero out and list its
 * slots by position. CREATE-ARRAY must run first. It allocates arr, which the INSERT, DELETE and
 * DISPLAY listeners all read and write, and running it again replaces the array with a new
 * zero-filled one. Each of those listeners parses its text field with Integer.valueOf, checks the
 * position against arr.length, changes the array in place, and reports the outcome in a dialog or
 * in displaybox. The home button swaps this frame for a Home frame.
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
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import com.SyreDor.MiniProject.DataStrucutre.Home;

/**
 * Frame holding every widget and the one array that the button listeners share. It uses a null
 * layout, so each component's place and size come only from its setBounds call.
 */
public class Array extends JFrame {

	private JPanel contentPane;
	/**
	 * Text field that CREATE-ARRAY reads for the new array's length.
	 */
	private JTextField length;
	private JTextField element;
	/**
	 * Position field read by INSERT; DELETE reads deletepos instead.
	 */
	private JTextField position;
	/**
	 * Output field that DISPLAY overwrites with the array's contents.
	 */
	private JTextField displaybox;
	/**
	 * This stays null until CREATE-ARRAY runs. INSERT, DELETE and DISPLAY are refused until then.
	 */
	private int[] arr;
	private JTextField deletepos;
	
	/**
	 * Builds and shows the frame on the Swing event dispatch thread; an exception during
	 * construction is printed rather than rethrown.
	 */
	public static void main(String[] args) {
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
	
	public Array() {
		// Closing this window disposes only this frame and does not end the program.
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setBounds(100, 100, 721, 472);
		contentPane = new JPanel();
		contentPane.setBackground(new Color(224, 255, 255));
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);		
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
			public void actionPerformed(ActionEvent e) {
				// Both fields are parsed before any check, so empty or non-numeric text throws
				// NumberFormatException and the handler stops with arr unchanged and the fields
				// not cleared.
				int elem = Integer.valueOf(element.getText());
				int pos = Integer.valueOf(position.getText());
				// Writes the slot in place with no shifting of other elements. pos must lie in
				// 0..length-1, or the insert is refused.
				if(arr == null || pos < 0 || pos >= arr.length) {
					JOptionPane.showMessageDialog(contentPane, "INSERT NOT POSSIBLE");
					return;
				}
				// Overwrites whatever the slot held; e.g. with length 3, inserting 9 at position 1
				// turns 0 0 0 into 0 9 0.
				arr[pos] = elem;
				String message = "Element "+elem+"Present @ Position "+pos;
		JOptionPane.showMessageDialog(contentPane, message);
		element.setText("");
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
		
		JButton btnNewButton = new JButton("DELETE");
		btnNewButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Parsed as in INSERT: bad text throws NumberFormatException before the bounds
				// check, leaving arr unchanged.
				int pos = Integer.valueOf(deletepos.getText());
				if(arr == null || pos < 0 || pos >= arr.length) {
					JOptionPane.showMessageDialog(contentPane, "DELETE NOT POSSIBLE");
					return;
				}
				// Deleting stores 0 and shifts nothing, so the length stays the same and a deleted
				// slot looks the same as a stored 0.
				arr[pos] = 0;
String message = "Element Deleted @ Position "+pos;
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
			public void actionPerformed(ActionEvent e) {
				String msg = "";
				if(arr == null) {
					JOptionPane.showMessageDialog(contentPane, "DISPLAY NOT POSSIBLE");
					return;
				}
				// Appends every slot, each preceded by a space; e.g. arr {5, 0, 7} gives " 5 0 7".
				// Slots never written show 0, the default value of a new int array.
				for(int i=0;i<=arr.length-1;i++) {
					msg = msg+" "+arr[i];
				}
				displaybox.setText(msg);
			}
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
				// A len of 0 makes an empty array on which every INSERT and DELETE is refused,
				// since no pos passes pos >= 0 and pos < 0. A negative len throws
				// NegativeArraySizeException before arr is assigned, so the old array is kept.
				int len = Integer.valueOf(length.getText());
				// Replaces any earlier array and drops its contents; the element and position
				// fields are left as they are.
				arr = new int[len];
				String message = "Array of Length " + len + " created";
				JOptionPane.showMessageDialog(contentPane,message);   
			}
		});
		creat.setForeground(new Color(0, 128, 128));
		creat.setFont(new Font("Constantia", Font.BOLD, 14));
		creat.setBounds(456, 64, 167, 27);
		contentPane.add(creat);
		
		// Position field read by DELETE.
		deletepos = new JTextField();
		deletepos.setFont(new Font("Constantia", Font.BOLD, 14));
		deletepos.setColumns(10);
		deletepos.setBackground(new Color(255, 240, 245));
		deletepos.setBounds(259, 173, 86, 20);
		contentPane.add(deletepos);
		
		JLabel lblNewLabel = new JLabel("");
		// Icons load from absolute file paths; if a file is not there, the label shows no icon.
		lblNewLabel.setIcon(new ImageIcon("C:\\Users\\sampleuser\\Downloads\\icons8-java-48.png"));
		lblNewLabel.setBounds(0, 0, 48, 48);
		contentPane.add(lblNewLabel);
		
		JLabel lblNewLabel_1 = new JLabel("");
		lblNewLabel_1.setIcon(new ImageIcon("C:\\Users\\sampleuser\\Downloads\\icons8-pointing-with-finger-48.png"));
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
		
		// Home button; it has no text, so only its icon marks it.
		JButton back = new JButton("");
		back.setBackground(new Color(224, 255, 255));
		back.setIcon(new ImageIcon("C:\\Users\\sampleuser\\Downloads\\icons8-home-48 (2).jpg"));
		back.setBackground(null);
		back.setForeground(new Color(224, 255, 255));
		back.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Opens a new Home frame and closes this frame.
				new Home().setVisible(true);
				dispose();
			}
		});
		back.setBounds(647, 11, 53, 29);
		contentPane.add(back);
	}
}
