/*
 * Broadcast receiver whose onReceive does nothing, so any intent delivered to it is ignored.
 */
package com.telbenex.base.userbehavior;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
* User behavior 广播接收器
*/
public class UserBehaviorReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
	}
	
}
