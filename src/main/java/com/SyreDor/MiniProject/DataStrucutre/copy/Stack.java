/*
 * Swing window that models a fixed-capacity integer stack stored in an array. Create Stack
 * allocates the array from the size field, PUSH and POP move the top index, and DISPLAY writes the
 * contents top-first into a text field. The four button handlers share the fields s, size and top,
 * which start as null, 0 and -1. So before any stack is created, push and pop both report failure
 * and display shows nothing. The home button replaces this frame with a Home frame.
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
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import com.SyreDor.MiniProject.DataStrucutre.Home;

public class Stack extends JFrame {

	/**
	 * Root panel with a null layout; the push, pop and display handlers pass it as the parent of
	 * their dialogs.
	 */
	private JPanel contentPane;
	private JTextField st;
	private JTextField element;
	private JTextField displaybox;
	/**
	 * Backing array, null until Create Stack runs; the guards on top keep every handler from
	 * indexing it while it is null.
	 */
	private int s[];
	/**
	 * Capacity copied from s.length. It is 0 before creation, which makes the full test
	 * top==size-1 true while top is -1.
	 */
	private int size;
	/**
	 * Index of the top element, -1 when the stack is empty; it always stays between -1 and size-1.
	 */
	private int top=-1;
	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// Builds and shows the frame on the Swing event thread; an exception thrown during
		// construction is printed and no window appears.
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
		// Closing disposes only this frame rather than exiting the JVM.
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setBounds(100, 100, 915, 590);
		contentPane = new JPanel();
		contentPane.setBackground(new Color(255, 255, 255));
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// With no layout manager, each component is positioned by its own setBounds call, so
		// moving or resizing one means editing its coordinates by hand.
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
		l2.setBounds(10,63, 193, 24);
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
				// Non-numeric text or a negative size throws before the array or size is
				// replaced, so the previous stack stays.
				s = new int[Integer.valueOf(st.getText())];
				size = s.length;
				// Resetting top discards every element of the previous stack along with its array.
				top = -1;
               String message="Stack of size "+size+" created";
				JOptionPane.showInternalMessageDialog(contentPane,message);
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
			// Full test. Before Create Stack this is -1 == -1, so the push is refused rather than
			// writing into the null array.
			if(top==size-1)
			{
			  JOptionPane.showMessageDialog(contentPane, "PUSH NOT POSSIBLE");
			}
			else
			{
				// The text is parsed before top changes, so non-numeric input throws and leaves
				// the stack unchanged.
				int elem = Integer.valueOf(element.getText());
				top=top+1;
				s[top]=elem;
				JOptionPane.showMessageDialog(contentPane,"PUSH SUCCESSFULL");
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
			// Empty test; it holds before any stack is created and after the last element has been
			// popped.
			if(top==-1)
			{
				JOptionPane.showMessageDialog(contentPane, "POP NOT POSSIBLE");	
			}
			else
			{
			// The value is read before top drops. The slot keeps its old value, which the next
			// push overwrites and display never reaches.
			String message="Elemented Deleted is"+s[top];
			element.setText("");
			JOptionPane.showMessageDialog(contentPane, message);
			top=top-1;
			}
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
				// msg stays empty for an empty stack, so the display box is cleared as well as the
				// dialog being shown.
				String msg ="";
				if(top!=-1)
				{
					// Walks from top down to index 0, so output is top-first with a space before
					// each value: pushing 1, 2, 3 gives " 3 2 1".
					for(int i=top;i>=0;i--)
					{
						 
						msg+=" "+s[i];
					}
				
				}
				else
				{
					JOptionPane.showMessageDialog(contentPane,"Display Not Possible");
				}
				displaybox.setText(msg);
				
			}
		});
		diplay.setFont(new Font("Times New Roman", Font.BOLD, 16));
		diplay.setBounds(152, 341, 111, 29);
		contentPane.add(diplay);
		
		displaybox = new JTextField();
		displaybox.setFont(new Font("Times New Roman", Font.BOLD, 16));
		displaybox.setBackground(new Color(230, 230, 250));
		displaybox.setBounds(297, 346, 345, 20);
		contentPane.add(displaybox);
		displaybox.setColumns(10);
		
		JLabel lblNewLabel_1 = new JLabel("New label");
		lblNewLabel_1.setIcon(new ImageIcon("C:\\Users\\student\\Downloads\\icons8-java-48.png"));
		lblNewLabel_1.setBounds(0, 0, 48, 48);
		/*adding image to JFrame*/contentPane.add(lblNewLabel_1);
		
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
		
		// Icon-only button; setBackground(null) makes it take its parent's background.
		JButton back = new JButton("");back.setBackground(null);
		back.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Opens a new Home frame and closes this frame.
				new Home().setVisible(true);
				dispose();
			}
		});
		back.setIcon(new ImageIcon("C:\\Users\\student\\Downloads\\icons8-home-48 (2).jpg"));
		back.setBounds(847, 11, 42, 37);
		contentPane.add(back);
		
		JLabel lblNewLabel = new JLabel("");
		lblNewLabel.setIcon(new ImageIcon("C:\\Users\\student\\Downloads\\stck.png"));
		// Full-frame image label added last, so in Swing's painting order every earlier component
		// is drawn over it.
		lblNewLabel.setBounds(0, -16, 913, 567);
		contentPane.add(lblNewLabel);
	}
}
