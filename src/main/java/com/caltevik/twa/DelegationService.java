/*
 * Service built on g_2; its onCreate only defers to the parent.
 */
package com.caltevik.twa;

import R.g_2;

public class DelegationService extends g_2
{
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
