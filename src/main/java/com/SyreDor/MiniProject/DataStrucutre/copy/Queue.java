/*
 * Swing frame that lets a user build an integer queue of fixed capacity in an array, then insert,
 * delete and display its elements with buttons. CREATE QUEUE allocates the array from the size
 * field and resets both indices. The INSERT, DELETE and DISPLAY handlers then share q, r and f,
 * and the elements held are q[f] through q[r]. Inserts advance r and deletes advance f, so the
 * live range only slides toward the end of the array until a new queue is created. The home button
 * reopens Home and disposes this frame.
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

public class Queue extends JFrame {

	private JPanel contentPane;
	private JTextField t1;
	private JTextField element;
	private JTextField textField;
   
	/**
	 * Backing array, null until CREATE QUEUE is clicked; the elements held are q[f] through q[r].
	 */
	private int q[];
	/**
	 * Capacity copied from q.length. It stays 0 before the first create, so with r at -1 the
	 * insert check r==size-1 holds and inserts are refused until a queue exists.
	 */
	private int size;
	/**
	 * Index of the last inserted element; -1 means nothing has been inserted since the last
	 * create.
	 */
	private int r=-1;
	/**
	 * Index of the next element to delete. It only moves forward, so slots before f are not
	 * written again until a new queue is created.
	 */
	private int f=0;
	
	
	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// Builds and shows the frame on the event dispatch thread, where Swing components are
		// meant to be created.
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
		// Closing disposes only this window instead of exiting the JVM.
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setBounds(100, 100, 610, 477);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// With a null layout each component sits at the pixel rectangle given by its own setBounds
		// call.
		contentPane.setLayout(null);
		
		JLabel logo = new JLabel("");
		logo.setIcon(new ImageIcon("C:\\Users\\demo\\Downloads\\icons8-java-48.png"));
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
			public void actionPerformed(ActionEvent e) {
				// Parsing and allocation happen before any assignment. Non-numeric text or a
				// negative size throws, and the previous queue and size stay as they were.
				q=new int[Integer.valueOf(t1.getText())];
				size=q.length;
				// Both indices reset so the new array starts empty.
				r=-1;
				f=0;
				String message="Queue of size "+size+" created";
				JOptionPane.showInternalMessageDialog(contentPane,message);

			}
		});
		cb.setBackground(new Color(255, 127, 80));
		cb.setFont(new Font("Dialog", Font.BOLD, 14));
		cb.setBounds(310, 114, 164, 27);
		contentPane.add(cb);
		
		JLabel lblNewLabel = new JLabel("");
		lblNewLabel.setIcon(new ImageIcon("C:\\Users\\demo\\Downloads\\icons8-arrow-30.png"));
		lblNewLabel.setBounds(293, 159, 30, 30);
		contentPane.add(lblNewLabel);
		
		JButton ib = new JButton("INSERT");
		ib.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// The queue counts as full once the rear reaches the last slot, however many
				// elements were deleted from the front. Example: size 3, insert three, delete two;
				// r is still 2, so another insert is refused.
				if(r==size-1)
				{
					JOptionPane.showMessageDialog(contentPane,"INSERT NOT POSSIBLE");
					element.setText("");
				}
				else
				{
					// Parsing comes before r is advanced, so non-numeric text throws and leaves r
					// and q as they were.
					int elem=Integer.valueOf(element.getText());
					r=r+1;
					q[r]=elem;
				JOptionPane.showMessageDialog(contentPane,"INSERT  SUCCESSFULL");
				element.setText("");
				}
			}
		});
		ib.setBackground(new Color(255, 69, 0));
		ib.setFont(new Font("Dialog", Font.BOLD, 14));
		ib.setBounds(344, 157, 85, 27);
		contentPane.add(ib);
		
		JLabel lblNewLabel_1 = new JLabel("");
		lblNewLabel_1.setIcon(new ImageIcon("C:\\Users\\demo\\Downloads\\icons8-downward-arrow-48.png"));
		lblNewLabel_1.setBounds(354, 69, 48, 48);
		contentPane.add(lblNewLabel_1);
		
		JButton db = new JButton("DELETE");
		db.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Empty means nothing inserted since the create, or the front has passed the rear.
				// Example: size 2, insert 4 and 9, delete twice; f becomes 2 while r is 1, so a
				// third delete is refused.
				if(r==-1 || f>r)
					JOptionPane.showMessageDialog(contentPane,"DELETE NOT POSSIBLE");
				
				
				else
				{
					String message="Element Deleted  is "+q[f];
					JOptionPane.showMessageDialog(contentPane, message);
					// The slot is not cleared; advancing f alone takes the element out of the live
					// range.
					f=f+1;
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
				if(r==-1||f>r)
				{
					JOptionPane.showMessageDialog(contentPane,"DISPLAY  NOT POSSIBLE");
					textField.setText("");
				}
				else
				{
					// Walks from front to rear and builds a list with a leading space. Example:
					// q[0]=4, q[1]=9, f=0, r=1 gives " 4 9".
					for(int i=f;i<=r;i++)
					{
						msg+=" "+q[i];
						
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
		lblNewLabel_4.setIcon(new ImageIcon("C:\\Users\\demo\\Downloads\\icons8-arrow-30.png"));
		lblNewLabel_4.setBounds(119, 361, 30, 30);
		contentPane.add(lblNewLabel_4);
		
		JLabel lblNewLabel_5 = new JLabel("");
		lblNewLabel_5.setBounds(119, 303, 46, 14);
		contentPane.add(lblNewLabel_5);
		
		JLabel lblNewLabel_6 = new JLabel("");
		lblNewLabel_6.setIcon(new ImageIcon("C:\\Users\\demo\\Downloads\\people-icons-set-isolated-on-600-transformed.png"));
		lblNewLabel_6.setBounds(600, 620, 46, 14);
		contentPane.add(lblNewLabel_6);
		
		JLabel lblNewLabel_7 = new JLabel("");
		lblNewLabel_7.setIcon(new ImageIcon("C:\\Users\\demo\\Downloads\\icons8-arrow-30.png"));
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
		lblNewLabel_3_1.setIcon(new ImageIcon("C:\\Users\\demo\\Downloads\\icons8-arrow-30.png"));
		lblNewLabel_3_1.setBounds(188, 409, 30, 19);
		contentPane.add(lblNewLabel_3_1);
		
		JButton back = new JButton("");
		back.setBackground(null);
		back.setForeground(null);
		back.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// A click opens a new Home frame and closes this frame.
				new Home().setVisible(true);
				dispose();
			}
		});
		back.setIcon(new ImageIcon("C:\\Users\\demo\\Downloads\\icons8-home-48 (2).jpg"));
		back.setBounds(531, 5, 53, 29);
		contentPane.add(back);
		
		JLabel lblNewLabel_2 = new JLabel("");
		lblNewLabel_2.setIcon(new ImageIcon("C:\\Users\\demo\\Downloads\\people-icons-set-isolated-on-600-transformed.png"));
		// This backdrop is added last, so Swing paints it beneath every earlier component. The
		// negative y offset and the 600x620 size make it cover the whole panel.
		lblNewLabel_2.setBounds(0, -32, 600, 620);
		contentPane.add(lblNewLabel_2);
	}
}
