/*
 * Shows a Swing window that runs a fixed-capacity circular queue of ints held in an array. CREATE
 * QUEUE allocates the array from the size field and resets the indices. INSERT, DELETE and DISPLAY
 * then read and change the shared fields queue, size, front, rear and count, all on Swing's event
 * thread. Until a queue is created, size and count are both zero, so an insert is refused as full
 * and a delete or display is refused as empty. The home button plays a sound, opens a Home window
 * and disposes this one.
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

/**
 * All queue state lives in instance fields that the anonymous listeners built in the constructor
 * read and write.
 */
public class Circuler extends JFrame {

	private JPanel contentPane;
	private JTextField t1;
	private JTextField element;
	private JTextField displaybox;

	/**
	 * size is copied from queue.length when a queue is created and is zero before that, which the
	 * insert handler's full test relies on.
	 */
	private int queue[];
	private int size;
	/**
	 * front is the index of the oldest element and rear the index of the newest; rear starts at -1
	 * so the first insert lands at index 0. count is kept separately because, once the queue
	 * wraps, rear sits just behind front both when the queue is full and when it is empty, so the
	 * two indices alone can't tell these cases apart.
	 */
	private int rear = -1, front = 0, count = 0;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// Builds and shows the frame on the event thread; if building fails, the exception is
		// printed and setVisible is never reached.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					Circuler frame = new Circuler();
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
	public Circuler() {
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setBounds(100, 100, 579, 424);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// With a null layout, each component sits exactly where its setBounds call places it.
		contentPane.setLayout(null);

		JLabel lblNewLabel = new JLabel("");
		lblNewLabel.setIcon(new ImageIcon("C:\\Users\\student\\Downloads\\icons8-java-48.png"));
		lblNewLabel.setBounds(0, 0, 48, 48);
		contentPane.add(lblNewLabel);

		JLabel lblNewLabel_1 = new JLabel("CIRCULAR QUEUE DATA-STRUCTURE");
		lblNewLabel_1.setForeground(Color.RED);
		lblNewLabel_1.setFont(new Font("Microsoft YaHei UI", Font.BOLD, 17));
		lblNewLabel_1.setBounds(58, 11, 317, 23);
		contentPane.add(lblNewLabel_1);

		JLabel lblNewLabel_2 = new JLabel("ENTER QUEUE SIZE : -");
		lblNewLabel_2.setForeground(new Color(255, 20, 147));
		lblNewLabel_2.setFont(new Font("Microsoft YaHei UI", Font.BOLD, 15));
		lblNewLabel_2.setBounds(0, 66, 164, 20);
		contentPane.add(lblNewLabel_2);

		t1 = new JTextField();
		t1.setFont(new Font("Microsoft YaHei UI", Font.BOLD, 14));
		t1.setBounds(174, 68, 86, 20);
		contentPane.add(t1);
		t1.setColumns(10);

		JButton cbt = new JButton("CREATE QUEUE");
		cbt.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {

				// Non-numeric or empty text throws NumberFormatException here, before anything is
				// replaced, so the old queue stays in use. A negative size fails at the array
				// allocation, also before size changes.
				queue = new int[Integer.valueOf(t1.getText())];
				size = queue.length;
				// a freshly created queue starts empty
				rear = -1;
				front = 0;
				count = 0;
				String message = " Circular Queue of size " + size + " created";
				JOptionPane.showInternalMessageDialog(contentPane, message);

			}
		});
		cbt.setBackground(new Color(255, 250, 205));
		cbt.setFont(new Font("Microsoft YaHei UI", Font.BOLD, 15));
		cbt.setBounds(301, 62, 169, 29);
		contentPane.add(cbt);

		JLabel lblNewLabel_3 = new JLabel("");
		lblNewLabel_3.setIcon(new ImageIcon("C:\\Users\\student\\Downloads\\icons8-arrow-30.png"));
		lblNewLabel_3.setBounds(266, 72, 46, 14);
		contentPane.add(lblNewLabel_3);

		JLabel l2 = new JLabel("ENTER  AN ELEMENT:-");
		l2.setForeground(new Color(255, 20, 147));
		l2.setFont(new Font("Microsoft YaHei UI", Font.BOLD, 15));
		l2.setBounds(0, 115, 177, 20);
		contentPane.add(l2);

		element = new JTextField();
		element.setFont(new Font("Microsoft YaHei", Font.BOLD, 14));
		element.setColumns(10);
		element.setBounds(174, 117, 86, 20);
		contentPane.add(element);

		JLabel lblNewLabel_3_1 = new JLabel("");
		lblNewLabel_3_1.setIcon(new ImageIcon("C:\\Users\\student\\Downloads\\icons8-arrow-30.png"));
		lblNewLabel_3_1.setBounds(266, 120, 30, 14);
		contentPane.add(lblNewLabel_3_1);

		JButton sbt = new JButton("INSERT ");
		sbt.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {

				// Full when count reaches capacity. Before any queue is created size is 0, so this
				// branch also rejects inserts then, which keeps the modulo below from dividing by
				// zero.
				if (count == size) {
					JOptionPane.showMessageDialog(contentPane, "INSERT NOT POSSIBLE");
					element.setText("");
				} else {
					// Parsing comes first, so non-numeric text throws out of the handler before
					// rear or count move, leaving the queue unchanged.
					int elem = Integer.valueOf(element.getText());
					// Advance rear with wrap-around. With size 3 and rear at 2, (2 + 1) % 3 gives
					// 0, reusing the slot freed by an earlier delete.
					rear = (rear + 1) % size;
					queue[rear] = elem;
					count++;
					JOptionPane.showMessageDialog(contentPane, "INSERT SUCCESSFUL");
					element.setText("");
					

				}

			}
		});
		sbt.setFont(new Font("Microsoft YaHei UI", Font.BOLD, 15));
		sbt.setBackground(new Color(255, 250, 205));
		sbt.setBounds(301, 116, 106, 29);
		contentPane.add(sbt);

		JLabel lblNewLabel_3_1_1 = new JLabel("");
		lblNewLabel_3_1_1.setIcon(new ImageIcon("C:\\Users\\student\\Downloads\\icons8-arrow-30.png"));
		lblNewLabel_3_1_1.setBounds(406, 123, 46, 14);
		contentPane.add(lblNewLabel_3_1_1);

		JButton sbt2 = new JButton("DELETE");
		sbt2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// count == 0 covers both an empty queue and one never created, so the modulo on
				// front below never runs with size 0.
				if (count == 0) {
					JOptionPane.showMessageDialog(contentPane, "DELETE NOT POSSIBLE");
					element.setText("");
				} else {
					// The front value is read for the message before front moves. The slot is not
					// cleared; it falls outside the live range until a later insert overwrites it.
					String message = "Element Deleted  is " + queue[front];
					JOptionPane.showMessageDialog(contentPane, message);

					// Example: a size-3 queue holding 10, 20, 30 with front 0. One delete shows
					// 10, sets front to 1 and sets count to 2.
					front = (front + 1) % size;
					count--;
					
				}
			}
		});
		sbt2.setFont(new Font("Microsoft YaHei UI", Font.BOLD, 15));
		sbt2.setBackground(new Color(255, 250, 205));
		sbt2.setBounds(447, 116, 106, 29);
		contentPane.add(sbt2);

		JButton display = new JButton("DISPLAY");
		display.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {

				String msg = "";
				// A copy of front is walked so the display leaves the real index untouched,
				// visiting exactly count slots with wrap-around.
				int f1 = front;
				if (count != 0) {

					// Example: after the delete above, inserting 40 puts it in slot 0. With front
					// 1 and count 3, the loop visits indexes 1, 2, 0 and shows " 20 30 40".
					for (int i = 1; i <= count; i++) {
						msg += (" " + queue[f1]);
						f1 = (f1 + 1) % size;
						
						// The text box is rewritten on every pass, so after the last pass it holds
						// the full string.
						displaybox.setText(msg);
					}
					System.out.println();
				} else {
					JOptionPane.showMessageDialog(contentPane, "Display Not Possible");
					displaybox.setText("");
				}

			}
		});
		display.setFont(new Font("Microsoft YaHei UI", Font.BOLD, 15));
		display.setBackground(new Color(255, 250, 205));
		display.setBounds(0, 158, 114, 29);
		contentPane.add(display);

		displaybox = new JTextField();
		displaybox.setFont(new Font("Microsoft YaHei", Font.BOLD, 14));
		displaybox.setBounds(157, 164, 310, 20);
		contentPane.add(displaybox);
		displaybox.setColumns(10);

		JLabel lblNewLabel_3_1_2 = new JLabel("");
		lblNewLabel_3_1_2.setIcon(new ImageIcon("C:\\Users\\student\\Downloads\\icons8-arrow-30.png"));
		lblNewLabel_3_1_2.setBounds(124, 167, 30, 14);
		contentPane.add(lblNewLabel_3_1_2);

		JLabel lblNewLabel_5 = new JLabel("Uses Of Circular Queue");
		lblNewLabel_5.setForeground(new Color(128, 0, 64));
		lblNewLabel_5.setFont(new Font("Microsoft YaHei", Font.BOLD, 14));
		lblNewLabel_5.setBounds(157, 302, 160, 19);
		contentPane.add(lblNewLabel_5);

		JLabel lblNewLabel_5_1 = new JLabel("1.Traffic System");
		lblNewLabel_5_1.setForeground(new Color(255, 0, 0));
		lblNewLabel_5_1.setFont(new Font("Microsoft YaHei", Font.BOLD, 14));
		lblNewLabel_5_1.setBounds(113, 355, 127, 19);
		contentPane.add(lblNewLabel_5_1);

		JLabel lblNewLabel_5_1_1 = new JLabel("2. Procees Scheduling");
		lblNewLabel_5_1_1.setForeground(new Color(255, 0, 255));
		lblNewLabel_5_1_1.setFont(new Font("Microsoft YaHei", Font.BOLD, 14));
		lblNewLabel_5_1_1.setBounds(250, 355, 160, 19);
		contentPane.add(lblNewLabel_5_1_1);
		JButton back = new JButton("");
		back.setBackground(null);
		back.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try {
					// The sound is looked up relative to Home. Any failure is caught and printed;
					// the Home window still opens and this frame closes.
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
				// The queue lives only in this frame's fields, so its contents are lost once the
				// frame is disposed.
				new Home().setVisible(true);
				dispose();
			}
		});
		back.setIcon(new ImageIcon("C:\\Users\\student\\Downloads\\icons8-home-48 (2).jpg"));
		back.setSelectedIcon(new ImageIcon("C:\\Users\\student\\Downloads\\icons8-home-48 (2).jpg"));
		back.setBounds(500, 11, 53, 29);
		contentPane.add(back);

		JLabel lblNewLabel_4 = new JLabel("");
		lblNewLabel_4.setIcon(new ImageIcon("C:\\Users\\student\\Downloads\\5038369.png"));
		// This image is added last so it sits beneath the other components, because Swing paints
		// later-added children under earlier ones. Its bounds spread it over the whole window.
		lblNewLabel_4.setBounds(-11, -38, 574, 512);
		contentPane.add(lblNewLabel_4);
	}
}
