/*
 * Dialog click listener that copies the text typed into the session's second PIN field into its
 * pin2 through CardSession.setPin2, whichever button triggered it.
 */
package app.cardreader;

import android.content.DialogInterface;

public final class Pin2ClickListener implements
		DialogInterface.OnClickListener {
	public final CardSession session;

	public Pin2ClickListener(CardSession host) {
		this.session = host;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		CardSession.setPin2(session, session.pin2Input
				.getText().toString());
	}
}
