/*
 * Receives JPush broadcasts and acts on two kinds. A custom message is rebroadcast within this app
 * only while MainActivity.isForeground is true. An opened notification whose extras JSON carries a
 * non-empty URL opens JPushActivity, which loads that address; any other opened notification,
 * including one with unparsable or empty extras, opens MainActivity. Both starts pass the original
 * extras on. Other actions are left alone.
 */
package com.valnotra.rjveks;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.jpush.android.api.JPushInterface;

import org.json.JSONException;
import org.json.JSONObject;

public class JPushReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		Bundle bundle = intent.getExtras();
		if (JPushInterface.ACTION_REGISTRATION_ID.equals(intent.getAction())) {

		} else if (JPushInterface.ACTION_MESSAGE_RECEIVED.equals(intent.getAction())) {
			processCustomMessage(context, bundle);
		} else if (JPushInterface.ACTION_NOTIFICATION_RECEIVED.equals(intent.getAction())) {

		} else if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(intent.getAction())) {

			String extras = bundle.getString(JPushInterface.EXTRA_EXTRA);
			if (!AppUtils.isEmpty(extras)) {
				try {
					JSONObject json = new JSONObject(extras);
					if (json != null) {
						if (json.has("URL")) {
							String url = json.getString("URL");
							if (url != null && !url.isEmpty()) {
								Intent i = new Intent(context, JPushActivity.class);
								i.putExtras(bundle);
								// NEW_TASK is needed because a receiver's Context is not an
								// Activity; CLEAR_TOP closes activities above an existing instance
								// of the target.
								i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
								context.startActivity(i);
								// Returning skips the MainActivity fallback below.
								return;
							}
						}
					}
				} catch (Exception ex) {

				}
			}
			Intent i = new Intent(context, MainActivity.class);
			i.putExtras(bundle);
			i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			context.startActivity(i);
		} else if (JPushInterface.ACTION_RICHPUSH_CALLBACK.equals(intent.getAction())) {

		} else if (JPushInterface.ACTION_CONNECTION_CHANGE.equals(intent.getAction())) {

		} else {

		}
	}

	private void processCustomMessage(Context context, Bundle bundle) {
		if (MainActivity.isForeground) {
			String message = bundle.getString(JPushInterface.EXTRA_MESSAGE);
			String extras = bundle.getString(JPushInterface.EXTRA_EXTRA);
			Intent msgIntent = new Intent("com.example.jpushdemo.MESSAGE_RECEIVED_ACTION");
			// setPackage limits delivery to this app.
			msgIntent.setPackage(context.getPackageName());
			msgIntent.putExtra("message", message);
			if (!AppUtils.isEmpty(extras)) {
				try {
					JSONObject extraJson = new JSONObject(extras);
					// Extras are attached only when they parse as a non-empty JSON object; {} is
					// dropped.
					if (null != extraJson && extraJson.length() > 0) {
						msgIntent.putExtra("extras", extras);
					}
				} catch (JSONException e) {

				}

			}
			context.sendBroadcast(msgIntent);
		}
	}
}
