/*
 * Checks under Robolectric that the WeChat callback screen is exported and closes itself right
 * after starting.
 */
package cn.torsafen.wyjf.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatStartsTheScreenAndItCloses() throws Exception {
        ComponentName name = new ComponentName("cn.torsafen.wyjf", "cn.torsafen.wyjf.wxapi.WXEntryActivity");
        // The activity must be exported so that another app can start it.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(name, 0).exported);
        Intent intent = new Intent().setComponent(name);
        // setup() drives create, start and resume, so isFinishing shows that finish() was called
        // during that sequence.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
    }
}
