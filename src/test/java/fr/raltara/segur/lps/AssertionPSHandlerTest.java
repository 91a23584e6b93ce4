/*
 * Tests the modal dialog behind AssertionPSHandler.inputPassword by acting on it from a helper
 * thread while the test thread is blocked inside the call. The helper polls the open windows for a
 * dialog with the expected title and acts only once the calling thread sits in the modal dispatch
 * loop, then runs the action on the Swing thread. One test types more characters than the limit
 * and clicks the buttons, checking the value returned and the label's HTML text; the other closes
 * the window and expects null.
 */
package fr.raltara.segur.lps;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.util.function.Consumer;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * La boite de dialogue du code porteur (sous Xvfb en integration continue).
 */
public class AssertionPSHandlerTest {

	/** Le fil attend dans la boucle modale de la boite : la fermer avant bloquerait setVisible pour toujours. */
	private static boolean enAttenteModale(Thread fil) {
		// Takes a snapshot of the caller's stack and looks for the entry method of the AWT modal
		// wait loop, matched by class and method name.
		for (StackTraceElement appel : fil.getStackTrace()) {
			if (appel.getClassName().equals("java.awt.WaitDispatchSupport") && appel.getMethodName().equals("enter")) {
				return true;
			}
		}
		return false;
	}

	/** Un fil de test attend la boite, puis agit dessus dans le fil Swing. */
	private static void quandVisible(String titre, Consumer<JDialog> action) {
		Thread appelant = Thread.currentThread();
		// Polls up to 200 times at 50 ms, about ten seconds; if nothing matches in that time the
		// helper just ends without acting.
		Thread t = new Thread(() -> {
			for (int i = 0; i < 200; i++) {
				for (Window w : Window.getWindows()) {
					// The title keeps each test on its own dialog; the modal check prevents acting
					// before setVisible has entered its loop.
					if (w instanceof JDialog && w.isShowing() && titre.equals(((JDialog) w).getTitle())
							&& enAttenteModale(appelant)) {
						try {
							// invokeAndWait runs the action on the event thread, where Swing
							// components must be touched; any failure surfaces in the helper
							// thread, not in the test.
							SwingUtilities.invokeAndWait(() -> action.accept((JDialog) w));
						} catch (Exception e) {
							throw new IllegalStateException(e);
						}
						return;
					}
				}
				try {
					Thread.sleep(50);
				} catch (InterruptedException e) {
					return;
				}
			}
		});
		// Daemon so a helper that never finds its dialog does not keep the JVM alive.
		t.setDaemon(true);
		t.start();
	}

	/**
	 * Depth-first search returning the first component of the given type, or null when the tree
	 * has none.
	 */
	private static <T> T trouver(Container c, Class<T> type) {
		for (Component enfant : c.getComponents()) {
			if (type.isInstance(enfant)) {
				return type.cast(enfant);
			}
			if (enfant instanceof Container) {
				T t = trouver((Container) enfant, type);
				if (t != null) {
					return t;
				}
			}
		}
		return null;
	}

	@Test
	public void codeSaisiLimiteALaLongueurEtRenduParOK() {
		String[] message = new String[1];
		quandVisible("Code porteur", dlg -> {
			message[0] = trouver(dlg, JLabel.class).getText();
			JPasswordField champ = trouver(dlg, JPasswordField.class);
			// Six characters are typed; the limit of 4 passed below means only the first four come
			// back.
			for (char c : "123456".toCharArray()) {
				champ.dispatchEvent(new KeyEvent(champ, KeyEvent.KEY_TYPED, System.currentTimeMillis(), 0,
						KeyEvent.VK_UNDEFINED, c));
			}
			// Clicks each component sharing the first button's parent, casting each one to
			// JButton.
			for (Component b : trouver(dlg, JButton.class).getParent().getComponents()) {
				((JButton) b).doClick();
			}
		});
		// The call blocks in the modal loop until the helper acts; 123456 with a limit of 4 gives
		// 1234, and the newline in the message becomes a br tag inside html.
		assertArrayEquals("1234".toCharArray(), AssertionPSHandler.inputPassword("Code porteur", "Saisir le code\nde la carte", 4));
		assertEquals("<html>Saisir le code<br/>de la carte</html>", message[0]);
	}

	@Test
	public void boiteFermeeRendNull() {
		quandVisible("Fermeture", dlg -> {
			// Sends the event a title-bar close would send, so no button is pressed and null is
			// expected.
			dlg.dispatchEvent(new WindowEvent(dlg, WindowEvent.WINDOW_CLOSING));
		});
		assertNull(AssertionPSHandler.inputPassword("Fermeture", "Code", 4));
	}
}
