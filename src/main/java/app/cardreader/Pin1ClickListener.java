/*
 * Dialog click listener that copies the text typed into the session's first PIN field into its
 * pin1 through CardSession.setPin1, whichever button triggered it.
 */
package app.cardreader;

import android.content.DialogInterface;

public final class Pin1ClickListener implements
		DialogInterface.OnClickListener {
	public final CardSession session;

	public Pin1ClickListener(CardSession host) {
		this.session = host;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		CardSession.setPin1(session, session.pin1Input
				.getText().toString());
	}
}
