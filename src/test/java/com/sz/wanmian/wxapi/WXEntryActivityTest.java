/*
 * Robolectric test that launches WXEntryActivity through an explicit component intent, then checks
 * that it stays open and that the package manager reports it as exported.
 */
package com.sz.wanmian.wxapi;

import static org.junit.Assert.*;

import android.content.ComponentName;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatReplyStartsExportedEntry() throws Exception {
        ComponentName c = new ComponentName("com.sz.wanmian", "com.sz.wanmian.wxapi.WXEntryActivity");
        // setup() runs create, start and resume, so the check below sees the activity after a full
        // launch.
        WXEntryActivity a = Robolectric.buildActivity(WXEntryActivity.class, new Intent().setComponent(c)).setup().get();
        assertFalse(a.isFinishing());
        // getActivityInfo throws NameNotFoundException when the component is not registered, which
        // is why the method declares Exception.
        assertTrue(a.getPackageManager().getActivityInfo(c, 0).exported);
    }
}
