/*
 * Swing frame that keeps a singly linked list of integers and lets a user insert at either end,
 * delete at either end and display the list. Each button handler starts from the shared head
 * reference first and walks Node links from it. No count or tail reference is kept, so the rear
 * operations traverse the whole list. One text field feeds the rear insert and another feeds the
 * front insert. A third field shows the list after DISPLAY and is cleared after each successful
 * delete; the home button reopens Home and disposes this frame.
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

public class Slinkedlist extends JFrame {

	private JPanel contentPane;
	private JTextField t1;
	private JTextField t2;
	private int data;
	private int link;
	
    /**
     * List node holding one int and a reference to the next node, null on the last node. As a
     * non-static inner class, each node belongs to an enclosing frame instance.
     */
    class Node{
	 int data; Node link;
	}
	/**
	 * Head of the list, null when the list is empty.
	 */
	private Node first;
	private JTextField textField;
	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// Builds and shows the frame on the event dispatch thread, where Swing components are
		// meant to be created.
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
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setBounds(100, 100, 523, 453);
		contentPane = new JPanel();
		contentPane.setBackground(new Color(230, 230, 250));
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// With a null layout each component sits at the pixel rectangle given by its own setBounds
		// call.
		contentPane.setLayout(null);
		
		JLabel lblNewLabel = new JLabel("");
		lblNewLabel.setIcon(new ImageIcon("C:\\Users\\demo\\Downloads\\icons8-java-48.png"));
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
				// Parsing happens first, so non-numeric text throws before the dialog appears and
				// before the list changes.
				int elem=Integer.valueOf(t1.getText());
				String message="Element "+elem+" Inserted Successfuly From Raer End";
				// The modal success dialog appears before the node is linked, so the node is
				// attached only after the user closes it.
				JOptionPane.showMessageDialog(contentPane, message);
				t1.setText("");
				Node Nd=new Node(); Nd.data=elem;Nd.link=null;
				// Walks to the node whose link is null and attaches the new node there, so each
				// rear insert takes time in proportion to the list length. On an empty list the
				// new node becomes the head.
				if(first!=null) {
					Node temp=first;
					while(temp.link!=null) {
						temp=temp.link;
					}
					temp.link=Nd;}
				else
					first=Nd;
			}
		});
		b1.setFont(new Font("Book Antiqua", Font.BOLD, 14));
		b1.setBounds(304, 65, 162, 25);
		contentPane.add(b1);
		
		JButton b2 = new JButton("INSERT FRONT");
		b2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				int elem=Integer.valueOf(t2.getText());
				String message="Element "+elem+" Inserted Successfuly From Front  End";
				JOptionPane.showMessageDialog(contentPane, message);
				t2.setText("");
				Node Nd=new Node(); Nd.data=elem;Nd.link=null;
				 // On an empty list the new node becomes the sole node with a null link. Otherwise
				 // it takes the old head as its successor and becomes the head.
				 if(first==null) 
					 first=Nd;
				 else {
					  Nd.link=first;
					 first=Nd;
					 
				 }
			}
		});
		b2.setFont(new Font("Book Antiqua", Font.BOLD, 14));
		b2.setBounds(304, 112, 162, 25);
		contentPane.add(b2);
		
		JButton b3 = new JButton("DELETE REAR");
		b3.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if(first==null)
					JOptionPane.showMessageDialog(contentPane, "DELETION NOT POSSIBLE");
				else if(first.link!=null) {
					Node temp=first;
					// Example: for 1→2→3, temp starts at 1, where 1.link.link is 3, so temp moves
					// to 2. There 2.link.link is null, so the loop stops and 3 is removed.
					while(temp.link.link!=null) {
						temp=temp.link;
					}
					String message="Element "+temp.link.data+" DELETED SUCCESSFULY FROM RAER END";
					JOptionPane.showMessageDialog(contentPane, message);
					
					// Cutting this link drops the tail node from the list.
					temp.link=null;
					// Clearing the display field stops it from showing a list that no longer
					// matches.
					textField.setText("");
             }
				else {

					// A lone node is both head and tail, so removing it leaves first null and the
					// list empty.
					String message="Element "+first.data+" DELETED SUCCESSFULY FROM RAER END";
					JOptionPane.showMessageDialog(contentPane, message);
					
					textField.setText("");
					first=null;
				}
			}
		});
		b3.setFont(new Font("Book Antiqua", Font.BOLD, 14));
		b3.setBounds(98, 162, 162, 25);
		contentPane.add(b3);
		
		JButton b4 = new JButton("DELETE FRONT");
		b4.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if(first==null) {
					JOptionPane.showMessageDialog(contentPane, "DELETION NOT POSSIBLE"); }
				else if(first.link==null) {
					// The single node is removed by setting first to null, which empties the list.
					String message="Element "+first.data+" DELETED SUCCESSFULY FROM FRONT  END";
					JOptionPane.showMessageDialog(contentPane, message);
					first=null;
					textField.setText("");
				}
				else {

					String message="Element "+first.data+" DELETED SUCCESSFULY FROM FRONT  END";
					JOptionPane.showMessageDialog(contentPane, message);
					// Moving the head one step drops the old first node; its successor becomes the
					// new front.
					first=first.link;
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
				String msg="";
				// On an empty list msg stays empty, so after the dialog closes the field is
				// cleared as well.
				if(first==null)
					JOptionPane.showMessageDialog(contentPane, "DISPLAY NOT POSSIBLE");
				
				else if(first.link!=null) {
					// Walks every node from the head and appends each value with a leading space.
					// Example: 3→8→5 gives " 3 8 5".
					Node temp=first;
					while(temp!=null) {
						
						msg+=" "+temp.data;
						temp=temp.link;
					}
					System.out.println();
				}else {
					// A single node needs no walk; its value alone gives a text such as " 7".
					msg+=" "+first.data;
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
		lblNewLabel_3.setIcon(new ImageIcon("C:\\Users\\demo\\Downloads\\icons8-downward-arrow-48.png"));
		lblNewLabel_3.setBounds(114, 274, 48, 40);
		contentPane.add(lblNewLabel_3);
		
		JLabel lblNewLabel_3_1 = new JLabel("");
		lblNewLabel_3_1.setIcon(new ImageIcon("C:\\Users\\demo\\Downloads\\icons8-downward-arrow-48.png"));
		lblNewLabel_3_1.setBounds(164, 328, 48, 40);
		contentPane.add(lblNewLabel_3_1);
		
		JLabel lblNewLabel_4 = new JLabel("");
		lblNewLabel_4.setIcon(new ImageIcon("C:\\Users\\demo\\Downloads\\icons8-arrow-30.png"));
		lblNewLabel_4.setBounds(274, 374, 46, 14);
		contentPane.add(lblNewLabel_4);
		
		JLabel lblNewLabel_3_1_1 = new JLabel("");
		lblNewLabel_3_1_1.setIcon(new ImageIcon("C:\\Users\\demo\\Downloads\\icons8-downward-arrow-48.png"));
		lblNewLabel_3_1_1.setBounds(330, 328, 48, 40);
		contentPane.add(lblNewLabel_3_1_1);
		
		JLabel lblNewLabel_4_1 = new JLabel("");
		lblNewLabel_4_1.setIcon(new ImageIcon("C:\\Users\\demo\\Downloads\\icons8-arrow-30.png"));
		lblNewLabel_4_1.setBounds(172, 233, 46, 14);
		contentPane.add(lblNewLabel_4_1);
		
		textField = new JTextField();
		textField.setFont(new Font("Book Antiqua", Font.BOLD, 14));
		textField.setBounds(207, 231, 259, 20);
		contentPane.add(textField);
		textField.setColumns(10);
		
		JButton back = new JButton("");
		back.setBackground(null);
		back.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// A click opens a new Home frame and closes this frame.
				new Home().setVisible(true);
				dispose();
			}
		});
		back.setIcon(new ImageIcon("C:\\Users\\demo\\Downloads\\icons8-home-48 (2).jpg"));
		back.setBounds(462, 0, 45, 29);
		// The home button has a null background and shows only its icon in the top-right corner.
		contentPane.add(back);
	}
}
