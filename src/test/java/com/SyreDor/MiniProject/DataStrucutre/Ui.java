/*
 * Lets tests run the real Swing windows from the test thread. Every component access goes through
 * edt, which runs the job with invokeAndWait and returns its result. start launches a window
 * through its main and polls until the window shows. press clicks asynchronously and, while the
 * click is pending, keeps scanning the showing windows to record and dismiss unanswered option
 * panes.
 */
package com.SyreDor.MiniProject.DataStrucutre;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Window;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import javax.swing.AbstractButton;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

/**
 * Test helper: drives the real windows on the event thread, answers the JOptionPane dialogs a
 * button opens (modal JDialogs and internal frames alike) and records their text.
 */
final class Ui {

	/** Runs the class's own main and returns the window of class shown that it puts on screen. */
	static <T extends Window> T start(Class<?> main, Class<T> shown) throws Exception {
		main.getMethod("main", String[].class).invoke(null, (Object) new String[0]);
		// Polls 500 times with 20 ms sleeps, about ten seconds, because a main may only queue the
		// window's creation with invokeLater, as Home's does.
		for (int i = 0; i < 500; i++) {
			T w = showing(shown);
			if (w != null)
				return w;
			Thread.sleep(20);
		}
		throw new AssertionError(shown.getName() + " never showed");
	}

	/** The showing window of exactly that class, or null. */
	static <T extends Window> T showing(Class<T> c) throws Exception {
		return edt(() -> {
			for (Window w : Window.getWindows())
				if (w.getClass() == c && w.isShowing())
					return c.cast(w);
			return null;
		});
	}

	/** Presses the button with that label and returns the messages of the dialogs it opened. */
	static List<String> press(Container root, String label) throws Exception {
		AbstractButton b = edt(() -> find(root, label));
		if (b == null)
			throw new AssertionError("no button " + label);
		List<String> said = new ArrayList<>();
		// The click is queued rather than run through edt, because a modal dialog would keep
		// doClick from returning. The loop's own edt jobs still run inside the dialog's event
		// loop, and they answer the dialog.
		FutureTask<Void> click = new FutureTask<>(b::doClick, null);
		EventQueue.invokeLater(click);
		while (!click.isDone()) {
			edt(() -> {
				for (Window w : Window.getWindows())
					if (w.isShowing())
						answer(w, said);
				return null;
			});
			Thread.sleep(20);
		}
		// Rethrows, wrapped, anything the button's listener threw.
		click.get();
		return said;
	}

	/** Types text into the window's text field of that name. */
	static void type(Object window, String name, String text) throws Exception {
		JTextField f = field(window, name);
		edt(() -> {
			f.setText(text);
			return null;
		});
	}

	/** What the window's text field of that name shows. */
	static String text(Object window, String name) throws Exception {
		JTextField f = field(window, name);
		return edt(f::getText);
	}

	@SuppressWarnings("unchecked")
	static <T> T field(Object o, String name) throws Exception {
		// Only fields declared by the runtime class itself are found, not inherited ones. The cast
		// to T is unchecked, so a wrong type fails where the result is used.
		Field f = o.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return (T) f.get(o);
	}

	/** Disposes every window the test left open. */
	static void closeAll() throws Exception {
		edt(() -> {
			for (Window w : Window.getWindows())
				w.dispose();
			return null;
		});
	}

	static <T> T edt(Callable<T> job) throws Exception {
		FutureTask<T> task = new FutureTask<>(job);
		// invokeAndWait throws if called on the event thread itself. task.get rethrows the job's
		// exception wrapped in ExecutionException.
		EventQueue.invokeAndWait(task);
		return task.get();
	}

	private static AbstractButton find(Container c, String label) {
		for (Component k : c.getComponents()) {
			if (k instanceof AbstractButton && ((AbstractButton) k).getText().trim().equals(label))
				return (AbstractButton) k;
			if (k instanceof Container) {
				AbstractButton b = find((Container) k, label);
				if (b != null)
					return b;
			}
		}
		return null;
	}

	private static void answer(Container c, List<String> said) {
		for (Component k : c.getComponents()) {
			if (k instanceof JOptionPane && k.isShowing()
					&& ((JOptionPane) k).getValue() == JOptionPane.UNINITIALIZED_VALUE) {
				said.add(String.valueOf(((JOptionPane) k).getMessage()));
				((JOptionPane) k).setValue(JOptionPane.OK_OPTION);
			} else if (k instanceof Container)
				answer((Container) k, said);
		}
	}
}
