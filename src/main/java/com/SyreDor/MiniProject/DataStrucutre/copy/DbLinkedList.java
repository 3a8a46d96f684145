/*
 * Shows a Swing window that demonstrates a doubly linked list of ints, built from the inner Node
 * class with the field first as its head. Each button listener reads or changes that shared list
 * directly on the event thread. Two insert buttons parse the two text fields, two delete buttons
 * unlink a node at either end, and two display buttons write the values into textField
 * front-to-back or back-to-front. No tail reference is kept, so rear operations and the reverse
 * display walk from first each time. A home-icon button replaces this window with Home.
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
 * The null layout set below means every component is placed by its explicit setBounds rectangle.
 */
public class DbLinkedList extends JFrame {

	private JPanel contentPane;
	private JTextField element1;
	private JTextField element2;
	/**
	 * Head of the list, or null when empty; every operation starts from here.
	 */
	private Node first;
	private JTextField textField;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					DbLinkedList frame = new DbLinkedList();
					frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Each node links both ways: prelink is the previous node (null for the head) and nextlink is
	 * the next node (null for the last). The reverse display depends on both links staying
	 * consistent after every insert and delete.
	 */
	class Node {
		Node prelink;
		int data;
		Node nextlink;
	}

	/**
	 * Create the frame.
	 */
	public DbLinkedList() {
		
		// Disposing rather than exiting lets closing this window leave the rest of the program
		// running.
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setBounds(100, 100, 604, 465);
		contentPane = new JPanel();
		contentPane.setBackground(new Color(245, 255, 250));
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));

		setContentPane(contentPane);
		contentPane.setLayout(null);
		
		JLabel lblNewLabel = new JLabel("");
		lblNewLabel.setIcon(new ImageIcon("C:\\Users\\sample\\Downloads\\icons8-java-48.png"));
		lblNewLabel.setBounds(0, 0, 48, 48);
		contentPane.add(lblNewLabel);
		
		JLabel l1 = new JLabel("DOUBLY LINKED LIST DATASTRUCTURE");
		l1.setForeground(new Color(25, 25, 112));
		l1.setFont(new Font("Verdana", Font.BOLD, 18));
		l1.setBounds(87, 11, 399, 23);
		contentPane.add(l1);
		
		JLabel l2 = new JLabel("ENTER THE ELEMENT:-");
		l2.setForeground(new Color(25, 25, 112));
		l2.setFont(new Font("Verdana", Font.BOLD, 16));
		l2.setBounds(10, 74, 204, 23);
		contentPane.add(l2);
		
		JLabel l3 = new JLabel("ENTER THE ELEMENT:-");
		l3.setForeground(new Color(25, 25, 112));
		l3.setFont(new Font("Verdana", Font.BOLD, 16));
		l3.setBounds(10, 126, 204, 23);
		contentPane.add(l3);
		
		element1 = new JTextField();
		element1.setFont(new Font("Verdana", Font.BOLD, 14));
		element1.setBounds(224, 78, 86, 20);
		contentPane.add(element1);
		element1.setColumns(10);
		
		element2 = new JTextField();
		element2.setFont(new Font("Verdana", Font.BOLD, 14));
		element2.setColumns(10);
		element2.setBounds(224, 130, 86, 20);
		contentPane.add(element2);
		
		JButton B1 = new JButton("INSERT REAR");
		B1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Non-numeric or empty text makes Integer.valueOf throw NumberFormatException, so
				// the listener stops before the dialog appears or any node is created.
				int elem = Integer.valueOf(element1.getText());
				String message = "Element " + elem + " Inserted Successfuly From Raer End";
				JOptionPane.showMessageDialog(contentPane, message);
				element1.setText("");

				Node Nd = new Node();
				Nd.data = elem;
				Nd.prelink = null;
				Nd.nextlink = null;
				if (first != null) {
					Node temp;
					// The empty-bodied loop stops at the last node, the one whose nextlink is
					// null. Example: for 3 ⇄ 7, inserting 9 stops at 7, then sets 7.nextlink = 9
					// and 9.prelink = 7.
					for (temp = first; temp.nextlink != null; temp = temp.nextlink)
						;
					temp.nextlink = Nd;
					Nd.prelink = temp;

				} else {
					first = Nd;
				}

			}
		});
		B1.setFont(new Font("Verdana", Font.BOLD, 14));
		B1.setBounds(354, 73, 191, 27);
		contentPane.add(B1);
		
		JButton B2 = new JButton("INSERT FRONT ");
		B2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Front insertion reads the second text field, not element1.
				int elem = Integer.valueOf(element2.getText());
				String message = "Element " + elem + " Inserted Successfuly From Front End";
				JOptionPane.showMessageDialog(contentPane, message);
				element2.setText("");
				Node Nd = new Node();
				Nd.data = elem;
				Nd.prelink = null;
				Nd.nextlink = null;
				if (first == null) {
					first = Nd;
				} else {
					// The old head gets the new node as its prelink so the reverse walk can reach
					// it, then first moves to the new node.
					Nd.nextlink = first;
					first.prelink = Nd;
					first = Nd;
				}
			}
		});
		B2.setFont(new Font("Verdana", Font.BOLD, 14));
		B2.setBounds(354, 125, 191, 27);
		contentPane.add(B2);
		
		JButton B3 = new JButton("DELETE REAR");
		B3.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (first == null)
					JOptionPane.showMessageDialog(contentPane, "DELETION NOT POSSIBLE");
				else {

					// With two or more nodes, the loop stops at the second-to-last node. Example:
					// for 3 ⇄ 7 ⇄ 9, temp starts at 3 (3.next.next is 9), moves to 7 (7.next.next
					// is null) and stops, so 9 is reported and removed.
					if (first.nextlink != null) {
						Node temp;
						for (temp = first; temp.nextlink.nextlink != null; temp = temp.nextlink)
							;
						String message="Element " +  temp.nextlink.data + " DELETED SUCCESSFULY FROM RAER END";
						JOptionPane.showMessageDialog(contentPane, message);
						// Clearing the forward link is enough to drop the last node: after this,
						// no walk from first reaches it.
						temp.nextlink = null;
						textField.setText("");
					} else {
						String message="Element " +  first.data + " DELETED SUCCESSFULY FROM RAER END";
						JOptionPane.showMessageDialog(contentPane, message);
						// A single node is both head and tail, so removing it empties the list.
						first = null;
					}
				}
			}	
		});
	
		B3.setFont(new Font("Verdana", Font.BOLD, 14));
		B3.setBounds(10, 181, 204, 27);
		contentPane.add(B3);
		
		
		JButton B5 = new JButton("DISPLAY FORWARD");
		B5.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				String msg="";
				if(first == null) {
					JOptionPane.showMessageDialog(contentPane, "DISPLAY NOT POSSIBLE");
					textField.setText("");
				}
				else {
					if (first.nextlink != null) {
						// Each value is prefixed with a space, so 3 ⇄ 7 ⇄ 9 shows as " 3 7 9". The
						// single-node branch below gives the same form, for example " 5".
						for (Node temp = first; temp != null; temp = temp.nextlink) {
							msg = msg + " " + temp.data;
						}
						textField.setText(msg);
					} else {
						msg = msg + " " + first.data;
						textField.setText(msg);
					}
				}
				// Prints only an empty line to standard output and does not affect the window.
				System.out.println();
			}
		});
		B5.setFont(new Font("Verdana", Font.BOLD, 14));
		B5.setBounds(10, 237, 204, 27);
		contentPane.add(B5);
		
		JButton B6 = new JButton("DISPLAY REVERSE");
		B6.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				String msg="";
				if(first== null) {
					JOptionPane.showMessageDialog(contentPane, "DISPLAY NOT POSSIBLE");
					
				}
				else {
					if (first.nextlink != null) {
						Node temp;
						// First walks forward to the tail, because only first is stored.
						for (temp = first; temp.nextlink != null; temp = temp.nextlink)
							;
						// Follows prelink back until it passes the head, whose prelink is null.
						// The text field is rewritten after each node, so the final text for 3 ⇄ 7
						// ⇄ 9 is " 9 7 3".
						while (temp != null) {
							msg = msg + " " + temp.data;
							temp = temp.prelink;
							textField.setText(msg);
						}

					} else {
						msg = msg + " " + first.data;
						textField.setText(msg);
					}
				}
				System.out.println();

			}
		});
		B6.setFont(new Font("Verdana", Font.BOLD, 14));
		B6.setBounds(354, 237, 191, 27);
		contentPane.add(B6);
		
		JLabel lblNewLabel_1 = new JLabel("");
		lblNewLabel_1.setIcon(new ImageIcon("C:\\Users\\sample\\Downloads\\icons8-pointing-with-finger-48.png"));
		lblNewLabel_1.setBounds(0, 312, 46, 48);
		contentPane.add(lblNewLabel_1);
		
		JLabel lblNewLabel_2 = new JLabel("D.L.L USE IN REAL LIFE");
		lblNewLabel_2.setFont(new Font("Verdana", Font.BOLD, 14));
		lblNewLabel_2.setBounds(50, 316, 186, 18);
		contentPane.add(lblNewLabel_2);
		
		JLabel lblNewLabel_3 = new JLabel("2. It is Used for Navigation");
		lblNewLabel_3.setFont(new Font("Verdana", Font.BOLD, 14));
		lblNewLabel_3.setBounds(108, 397, 209, 18);
		contentPane.add(lblNewLabel_3);
		
		JLabel lblNewLabel_3_1 = new JLabel("1.It is also used represent classic game \"Check of Card\"");
		lblNewLabel_3_1.setFont(new Font("Verdana", Font.BOLD, 14));
		lblNewLabel_3_1.setBounds(108, 365, 436, 18);
		contentPane.add(lblNewLabel_3_1);
		
		JLabel lblNewLabel_1_1 = new JLabel("");
		lblNewLabel_1_1.setIcon(new ImageIcon("C:\\Users\\sample\\Downloads\\icons8-downward-arrow-48.png"));
		lblNewLabel_1_1.setBounds(232, 324, 38, 36);
		contentPane.add(lblNewLabel_1_1);
		
		textField = new JTextField();
		textField.setFont(new Font("Verdana", Font.BOLD, 14));
		textField.setBounds(10, 275, 535, 20);
		contentPane.add(textField);
		textField.setColumns(10);
		
		JButton btnDeleteFront = new JButton("DELETE FRONT");
		btnDeleteFront.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                if (first == null) {
                	JOptionPane.showMessageDialog(contentPane,"DELETION NOT POSSIBLE");
                	return;
                }
                if (first.nextlink == null) {
                	
                	String message= "Element " + first.data + " DELETED SUCCESSFULY FROM FRONT END";
                	JOptionPane.showMessageDialog(contentPane, message);
    				first = null;
                	
                } else {
                    
    				String message= "Element " + first.data + " DELETED SUCCESSFULY FROM FRONT END";
                	JOptionPane.showMessageDialog(contentPane, message);
                    // The head moves to the second node, and its prelink is cleared so the reverse
                    // walk ends here instead of reaching the removed node.
                    first = first.nextlink;
                    first.prelink = null;
                    textField.setText("");
                } 
            }
        });
		btnDeleteFront.setFont(new Font("Verdana", Font.BOLD, 14));
		btnDeleteFront.setBounds(354, 181, 191, 27);
		contentPane.add(btnDeleteFront);
		
		JButton back = new JButton("");
		back.setBackground(null);
		back.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Opens a new Home frame; this frame closes.
				new Home().setVisible(true);
				// Releases this window after Home is shown. Its list is not handed to Home.
				dispose();
				
			}
		});
		back.setIcon(new ImageIcon("C:\\Users\\sample\\Downloads\\icons8-home-48 (2).jpg"));
		back.setBounds(532, 11, 46, 29);
		contentPane.add(back);
	}
}
