/*
 * Shows a Swing window that runs a doubly linked list of ints, reachable only through the first
 * field. Button handlers built in the constructor insert at either end, delete from either end,
 * and print the list forward or backward into the shared text field. Each works on first and the
 * nodes' prelink and nextlink, on Swing's event thread. No tail reference is kept, so rear
 * operations walk from first to the end on each call, and reverse display relies on each prelink
 * mirroring the nextlink before it. The home button plays a sound, opens Home and disposes this
 * frame.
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

public class DbLinkedList extends JFrame {

	private JPanel contentPane;
	private JTextField element1;
	private JTextField element2;

	/**
	 * A list cell. prelink points to the previous node and is null at the head; nextlink points to
	 * the next node and is null at the tail.
	 */
	class Node {
		Node prelink;
		int data;
		Node nextlink;
	}

	/**
	 * Head of the list, null when empty; every handler starts its walk here.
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
	 * Create the frame.
	 */
	public DbLinkedList() {
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		setBounds(100, 100, 604, 465);
		contentPane = new JPanel();
		contentPane.setBackground(new Color(245, 255, 250));
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		contentPane.setLayout(null);

		JLabel lblNewLabel = new JLabel("");
		lblNewLabel.setIcon(new ImageIcon("C:\\Users\\student\\Downloads\\icons8-java-48.png"));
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

				// Parsing comes first, so bad text throws out of the handler before any dialog or
				// change to the list.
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
					// This loop has an empty body and stops on the current tail, the node whose
					// nextlink is null, so each rear insert walks the whole list.
					for (temp = first; temp.nextlink != null; temp = temp.nextlink)

						;
					// The new node is linked both ways so the reverse display can step from the
					// new tail back to its predecessor.
					temp.nextlink = Nd;
					Nd.prelink = temp;

				} else {
					// In an empty list the new node becomes first, with both of its links still
					// null.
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

					// The new node points forward to the old head, the old head points back to it,
					// and only then does first move. Example: inserting 1 at the rear and then 0
					// at the front gives the list 0 1.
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

				String message;
				if (first == null) {
					JOptionPane.showMessageDialog(contentPane, "DELETION NOT POSSIBLE");
				} else if (first.nextlink != null) {
					Node temp = first;
					// Example: for 0 1 2, temp stops on 1, then 2 is reported and cut off, leaving
					// 0 1.
					while (temp.nextlink.nextlink != null) {
						temp = temp.nextlink;
					}

					message = "Element " + temp.nextlink.data + " DELETED SUCCESSFULY FROM RAER END";
					JOptionPane.showMessageDialog(contentPane, message);
					// Dropping the forward link detaches the tail. Its own prelink still points at
					// temp, but no node in the list reaches it any more.
					temp.nextlink = null;
					textField.setText("");

				} else {
					message = "Element " + first.data + " DELETED SUCCESSFULY FROM RAER END";
					JOptionPane.showMessageDialog(contentPane, message);
					// A single node is both head and tail, so removing it empties the list.
					first = null;

				}
			}
		});
		B3.setFont(new Font("Verdana", Font.BOLD, 14));
		B3.setBounds(10, 181, 204, 27);
		contentPane.add(B3);

		JButton B5 = new JButton("DISPLAY FORWARD");
		B5.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				String msg = "";
				Node temp;
				if (first == null) {
					JOptionPane.showMessageDialog(contentPane, "DISPLAY NOT POSSIBLE");
					textField.setText("");
				} else if (first.nextlink != null) {
					// Follow nextlink from first until null, adding each value after a space. For
					// 0 1 2 the box shows " 0 1 2".
					for (temp = first; temp != null; temp = temp.nextlink) {
						msg += " " + temp.data;
					}
					textField.setText(msg);
				} else {
					msg += " " + first.data;
					textField.setText(msg);
				}
				System.out.println();

			}
		});
		B5.setFont(new Font("Verdana", Font.BOLD, 14));
		B5.setBounds(10, 237, 204, 27);
		contentPane.add(B5);

		JButton B6 = new JButton("DISPLAY REVERSE");
		B6.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				String msg = "";
				Node temp;

				if (first == null) {
					JOptionPane.showMessageDialog(contentPane, "DISPLAY NOT POSSIBLE");
				} else if (first.nextlink != null) {
					// First find the tail by following nextlink, then walk prelink back past the
					// head. The walk ends on null because the head's prelink is null after every
					// insert and front delete.
					temp = first;
					while (temp.nextlink != null) {
						temp = temp.nextlink;
					}
					while (temp != null) {
						msg += " " + temp.data;
						temp = temp.prelink;

						// The box is rewritten on each step; once the head is added it holds the
						// whole reversed string, such as " 2 1 0" for 0 1 2.
						textField.setText(msg);
					}

				} else {
					msg += " " + first.data;
					textField.setText(msg);
				}
				System.out.println();

			}
		});
		B6.setFont(new Font("Verdana", Font.BOLD, 14));
		B6.setBounds(354, 237, 191, 27);
		contentPane.add(B6);
		
		JLabel lblNewLabel_1 = new JLabel("");
		lblNewLabel_1.setIcon(new ImageIcon("C:\\Users\\student\\Downloads\\icons8-pointing-with-finger-48.png"));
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
		lblNewLabel_1_1.setIcon(new ImageIcon("C:\\Users\\student\\Downloads\\icons8-downward-arrow-48.png"));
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
				String message;
				if(first == null) {
					JOptionPane.showMessageDialog(contentPane, "DELETION NOT POSSIBLE");
				} else if(first.nextlink == null) {
					message = "Element " + first.data + " DELETED SUCCESSFULY FROM FRONT END";
					JOptionPane.showMessageDialog(contentPane, message);
					first = null;
				}else {
					message = "Element " + first.data + " DELETED SUCCESSFULY FROM FRONT END";
					JOptionPane.showMessageDialog(contentPane, message);
					// Move first to the second node, then clear its back link so the new head has
					// a null prelink, which the reverse display needs in order to stop.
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
				try {
					// Same behaviour as the Back button in the circular queue frame: a sound
					// failure is only printed, and a new Home window opens as this frame closes.
					InputStream audioSrc = Home.class.getResourceAsStream("Back.wav");
					InputStream bufferedIn = new BufferedInputStream(audioSrc);
					AudioInputStream audioStream = AudioSystem.getAudioInputStream(bufferedIn);
					Clip clip = AudioSystem.getClip();
					clip.open(audioStream);
					audioStream.close();
					// The clip gives its audio line back once it has played.
					clip.addLineListener(new LineListener() {
						public void update(LineEvent ev) {
							if (ev.getType() == LineEvent.Type.STOP)
								clip.close();
						}
					});
					clip.start();
				} catch (Exception e1) {
					e1.printStackTrace();
				}
				// The list lives only in this frame, so disposing the frame discards all of its
				// nodes.
				new Home().setVisible(true);
				dispose();
			}
		});
		back.setIcon(new ImageIcon("C:\\Users\\student\\Downloads\\icons8-home-48 (2).jpg"));
		back.setBounds(532, 11, 46, 29);
		contentPane.add(back);
	}
}
