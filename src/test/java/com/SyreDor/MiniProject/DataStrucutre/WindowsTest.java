/*
 * Starts each window through its own main, types into its fields by their declared names and
 * presses buttons by label. It then checks the dialog messages each press produced and the text
 * the window shows afterwards. Most scenarios run against both this package's classes and those in
 * the copy package, so both sets must keep the same field names, labels and messages. All windows
 * are disposed after each test, so showing never finds one left over.
 */
package com.SyreDor.MiniProject.DataStrucutre;

import static com.SyreDor.MiniProject.DataStrucutre.Ui.field;
import static com.SyreDor.MiniProject.DataStrucutre.Ui.press;
import static com.SyreDor.MiniProject.DataStrucutre.Ui.showing;
import static com.SyreDor.MiniProject.DataStrucutre.Ui.start;
import static com.SyreDor.MiniProject.DataStrucutre.Ui.text;
import static com.SyreDor.MiniProject.DataStrucutre.Ui.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Each window started from its own main and driven through its buttons and fields. */
class WindowsTest {

	@AfterEach
	void close() throws Exception {
		Ui.closeAll();
	}

	@Test
	void homeButtonsOpenTheirWindows() throws Exception {
		Home home = start(Home.class, Home.class);
		String[] labels = { "ARRAY", "STACK", "QUEUE", "CIRCULAR QUEUE", "SINGLY LINKED LIST",
				"DOUBLY LINKED LIST" };
		Class<?>[] frames = { Array.class, Stack.class, Queue.class, Circuler.class, Slinkedlist.class,
				DbLinkedList.class };
		// press returns only after the listener has run, and Home's listener shows the frame right
		// away, so the check needs no wait. Earlier frames stay open while the next button is
		// pressed.
		for (int i = 0; i < labels.length; i++) {
			press(home, labels[i]);
			assertNotNull(showing(frames[i].asSubclass(JFrame.class)), labels[i]);
		}
	}

	@ParameterizedTest
	@ValueSource(classes = { Array.class, Stack.class, Queue.class, Circuler.class, Slinkedlist.class,
			DbLinkedList.class, com.SyreDor.MiniProject.DataStrucutre.copy.Array.class,
			com.SyreDor.MiniProject.DataStrucutre.copy.Stack.class,
			com.SyreDor.MiniProject.DataStrucutre.copy.Queue.class,
			com.SyreDor.MiniProject.DataStrucutre.copy.Circuler.class,
			com.SyreDor.MiniProject.DataStrucutre.copy.Slinkedlist.class,
			com.SyreDor.MiniProject.DataStrucutre.copy.DbLinkedList.class })
	void homeButtonOfEachWindowOpensHome(Class<? extends JFrame> c) throws Exception {
		// The window's home button is the one whose trimmed text is empty, which is what find
		// matches for the label "".
		press(start(c, c), "");
		assertNotNull(showing(Home.class));
	}

	@ParameterizedTest
	@ValueSource(classes = { Array.class, com.SyreDor.MiniProject.DataStrucutre.copy.Array.class })
	void array(Class<? extends JFrame> c) throws Exception {
		JFrame w = start(c, c);
		type(w, "element", "7");
		type(w, "position", "1");
		// Before CREATE-ARRAY exists, both insert and delete are refused.
		assertEquals(List.of("INSERT NOT POSSIBLE"), press(w, "INSERT"));
		type(w, "deletepos", "1");
		assertEquals(List.of("DELETE NOT POSSIBLE"), press(w, "DELETE"));
		type(w, "length", "3");
		assertEquals(List.of("Array of Length 3 created"), press(w, "CREATE-ARRAY"));
		// Position 3 is refused in a length-3 array. Inserting 7 at position 1 then displays " 0 7
		// 0", so positions count from 0 and untouched slots show 0.
		type(w, "position", "3");
		assertEquals(List.of("INSERT NOT POSSIBLE"), press(w, "INSERT"));
		type(w, "element", "7");
		type(w, "position", "1");
		press(w, "INSERT");
		press(w, "DISPLAY");
		assertEquals(" 0 7 0", text(w, "displaybox"));
		type(w, "deletepos", "1");
		assertEquals(List.of("Element Deleted @ Position 1"), press(w, "DELETE"));
		// A negative position is refused. The display that follows prints each element after a
		// space.
		type(w, "deletepos", "-1");
		assertEquals(List.of("DELETE NOT POSSIBLE"), press(w, "DELETE"));
		press(w, "DISPLAY");
		assertEquals(" 0 0 0", text(w, "displaybox"));
	}

	@ParameterizedTest
	@ValueSource(classes = { Stack.class, com.SyreDor.MiniProject.DataStrucutre.copy.Stack.class })
	void stack(Class<? extends JFrame> c) throws Exception {
		JFrame w = start(c, c);
		type(w, "st", "2");
		// With size 2, pushing 1 then 2 displays " 2 1", top first. A third push is refused.
		assertEquals(List.of("Stack of size 2 created"), press(w, "Create Stack"));
		for (String v : new String[] { "1", "2" }) {
			type(w, "element", v);
			assertEquals(List.of("PUSH SUCCESSFULL"), press(w, "PUSH"));
		}
		press(w, "DISPLAY");
		assertEquals(" 2 1", text(w, "displaybox"));
		type(w, "element", "3");
		assertEquals(List.of("PUSH NOT POSSIBLE"), press(w, "PUSH"));
		assertEquals(List.of("Elemented Deleted is2"), press(w, "POP"));
		// Two pops empty the stack, so the third pop is refused.
		press(w, "POP");
		assertEquals(List.of("POP NOT POSSIBLE"), press(w, "POP"));
		// A stack created again starts empty, whatever the old one held.
		type(w, "element", "1");
		press(w, "PUSH");
		// The 1 pushed just before is gone once the size-1 stack is created, since 5 still fits
		// and then displays alone.
		type(w, "st", "1");
		press(w, "Create Stack");
		type(w, "element", "5");
		assertEquals(List.of("PUSH SUCCESSFULL"), press(w, "PUSH"));
		press(w, "DISPLAY");
		assertEquals(" 5", text(w, "displaybox"));
	}

	@ParameterizedTest
	@ValueSource(classes = { Queue.class, com.SyreDor.MiniProject.DataStrucutre.copy.Queue.class })
	void queue(Class<? extends JFrame> c) throws Exception {
		JFrame w = start(c, c);
		type(w, "t1", "2");
		assertEquals(List.of("Queue of size 2 created"), press(w, "CREATE QUEUE"));
		for (String v : new String[] { "5", "7", "9" }) {
			type(w, "element", v);
			press(w, "INSERT");
		}
		// The loop's third insert, 9, was already refused without being checked; this press, with
		// 9 still typed, reports it. The delete then returns 5, the first element inserted, and
		// leaves " 7".
		assertEquals(List.of("INSERT NOT POSSIBLE"), press(w, "INSERT"));
		assertEquals(List.of("Element Deleted  is 5"), press(w, "DELETE"));
		press(w, "DISPLAY");
		assertEquals(" 7", text(w, "textField"));
		press(w, "DELETE");
		assertEquals(List.of("DELETE NOT POSSIBLE"), press(w, "DELETE"));
		// A queue created again, even a smaller one, starts empty.
		type(w, "t1", "1");
		press(w, "CREATE QUEUE");
		type(w, "element", "3");
		assertEquals(List.of("INSERT  SUCCESSFULL"), press(w, "INSERT"));
		press(w, "DISPLAY");
		assertEquals(" 3", text(w, "textField"));
	}

	@Test
	void draftQueueMainShowsTheFullQueue() throws Exception {
		// A class in the unnamed package cannot be named from a named package, so it is loaded by
		// name. Its main must still show this package's Queue window, which is what start waits
		// for.
		Queue w = start(Class.forName("Queue"), Queue.class);
		type(w, "t1", "1");
		press(w, "CREATE QUEUE");
		type(w, "element", "4");
		assertEquals(List.of("INSERT  SUCCESSFULL"), press(w, "INSERT"));
		press(w, "DISPLAY");
		assertEquals(" 4", text(w, "textField"));
	}

	@ParameterizedTest
	@ValueSource(classes = { Circuler.class, com.SyreDor.MiniProject.DataStrucutre.copy.Circuler.class })
	void circularQueueWraps(Class<? extends JFrame> c) throws Exception {
		JFrame w = start(c, c);
		type(w, "t1", "3");
		press(w, "CREATE QUEUE");
		// Capacity 3 is full after three inserts. After one delete, inserting 4 succeeds, and the
		// display lists from the front as " 2 3 4".
		for (String v : new String[] { "1", "2", "3" }) {
			type(w, "element", v);
			press(w, "INSERT");
		}
		assertEquals(List.of("INSERT NOT POSSIBLE"), press(w, "INSERT"));
		assertEquals(List.of("Element Deleted  is 1"), press(w, "DELETE"));
		type(w, "element", "4");
		assertEquals(List.of("INSERT SUCCESSFUL"), press(w, "INSERT"));
		press(w, "DISPLAY");
		assertEquals(" 2 3 4", text(w, "displaybox"));
		type(w, "t1", "2");
		// Creating the queue again with size 2 leaves it empty, so display is refused until 8 is
		// inserted.
		press(w, "CREATE QUEUE");
		assertEquals(List.of("Display Not Possible"), press(w, "DISPLAY"));
		type(w, "element", "8");
		press(w, "INSERT");
		press(w, "DISPLAY");
		assertEquals(" 8", text(w, "displaybox"));
	}

	@ParameterizedTest
	@ValueSource(classes = { Slinkedlist.class, com.SyreDor.MiniProject.DataStrucutre.copy.Slinkedlist.class })
	void singlyLinkedList(Class<? extends JFrame> c) throws Exception {
		JFrame w = start(c, c);
		// Two rear inserts, then a front insert of 0, give " 0 1 2". The rear delete then removes
		// 2 and the front delete removes 0.
		for (String v : new String[] { "1", "2" }) {
			type(w, "t1", v);
			press(w, "INSERT REAR");
		}
		type(w, "t2", "0");
		press(w, "INSERT FRONT");
		press(w, "DISPLAY");
		assertEquals(" 0 1 2", text(w, "textField"));
		assertEquals(List.of("Element 2 DELETED SUCCESSFULY FROM RAER END"), press(w, "DELETE REAR"));
		assertEquals(List.of("Element 0 DELETED SUCCESSFULY FROM FRONT  END"), press(w, "DELETE FRONT"));
		press(w, "DISPLAY");
		assertEquals(" 1", text(w, "textField"));
		// Once the last node is deleted from the front, a rear delete is refused too, so both ends
		// see the list as empty.
		press(w, "DELETE FRONT");
		assertEquals(List.of("DELETION NOT POSSIBLE"), press(w, "DELETE REAR"));
		assertEquals(List.of("DELETION NOT POSSIBLE"), press(w, "DELETE FRONT"));
	}

	@ParameterizedTest
	@ValueSource(classes = { DbLinkedList.class, com.SyreDor.MiniProject.DataStrucutre.copy.DbLinkedList.class })
	void doublyLinkedList(Class<? extends JFrame> c) throws Exception {
		JFrame w = start(c, c);
		// Same steps as the singly linked list, but the reverse display must mirror the forward
		// one after every change, which checks the links in both directions.
		for (String v : new String[] { "1", "2" }) {
			type(w, "element1", v);
			press(w, "INSERT REAR");
		}
		type(w, "element2", "0");
		assertEquals(List.of("Element 0 Inserted Successfuly From Front End"), press(w, "INSERT FRONT"));
		press(w, "DISPLAY FORWARD");
		assertEquals(" 0 1 2", text(w, "textField"));
		press(w, "DISPLAY REVERSE");
		assertEquals(" 2 1 0", text(w, "textField"));
		press(w, "DELETE FRONT");
		press(w, "DELETE REAR");
		press(w, "DISPLAY FORWARD");
		assertEquals(" 1", text(w, "textField"));
		press(w, "DISPLAY REVERSE");
		assertEquals(" 1", text(w, "textField"));
	}

	@ParameterizedTest
	@ValueSource(classes = { Guessing.class, com.SyreDor.MiniProject.DataStrucutre.copy.Guessing.class })
	void guessingFindsTheNumber(Class<? extends JFrame> c) throws Exception {
		JFrame w = start(c, c);
		JLabel said = field(w, "lblNewLabel_1");
		JButton again = field(w, "playbtn");
		// PLAY AGAIN stays hidden until the number is found.
		assertFalse(again.isVisible());
		// 0 is reported too low and 101 too high, while a non-number only repeats the prompt.
		assertTrue(guess(w, said, "0").contains("too low"));
		assertTrue(guess(w, said, "101").contains("too high"));
		assertEquals(" Enter the Number Between 1 & 100", guess(w, said, "ten"));
		int lo = 1, hi = 100;
		String answer = "";
		// Binary search over 1 to 100 needs at most 7 guesses, since 2^7 = 128 > 100. The first
		// guess is (1 + 100) / 2 = 50, and any answer that is not too high moves lo past mid.
		for (int i = 0; i < 7 && !answer.contains("You're Right"); i++) {
			int mid = (lo + hi) / 2;
			answer = guess(w, said, String.valueOf(mid));
			if (answer.contains("too high"))
				hi = mid - 1;
			else
				lo = mid + 1;
		}
		assertTrue(answer.contains("You're Right"), answer);
		assertTrue(again.isVisible());
		press(w, "PLAY AGAIN");
		assertFalse(again.isVisible());
	}

	private static String guess(JFrame w, JLabel said, String number) throws Exception {
		// The label is read on the event thread after the click has finished, so it holds this
		// guess's answer.
		type(w, "textField_1", number);
		press(w, "CHECK");
		return Ui.edt(said::getText);
	}
}
