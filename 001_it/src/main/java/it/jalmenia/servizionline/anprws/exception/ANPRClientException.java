/*
 * Checked exception through which the ANPR client reports every construction or request failure,
 * wrapping the original cause.
 */
package it.jalmenia.servizionline.anprws.exception;

public class ANPRClientException extends Exception {

	private static final long serialVersionUID = 1L;

	public ANPRClientException() {
	}

	public ANPRClientException(String message, Throwable e) {
		super(message, e);
	}

	public ANPRClientException(String message) {
		super(message);
	}

	public ANPRClientException(Throwable e) {
		super(e);
	}

}
