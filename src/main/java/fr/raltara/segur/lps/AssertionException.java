/*
 * Checked exception built from a message, a cause, both or neither; each constructor passes its
 * arguments straight to Exception and adds no state.
 */
package fr.raltara.segur.lps;

/**
 * Exception personnalisée
 */
public class AssertionException extends Exception {

	/**
	 * numéro de sérialisation
	 */
	private static final long serialVersionUID = -8282333428914187982L;

	public AssertionException(String message, Throwable cause) {
		super(message, cause);
	}

	public AssertionException(String message) {
		super(message);
	}

	public AssertionException(Throwable cause) {
		super(cause);
	}

	public AssertionException() {
		super();
	}

}
