/*
 * Verifies under Robolectric that an explicit intent naming the wxapi.WXEntryActivity component
 * under the application id resolves to an exported activity of this class, so another app can
 * launch it, and that the activity starts with that intent.
 */
package solnovia.benben.con.wxapi;

import static org.junit.Assert.*;

import android.content.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import solnovia.benben.con.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatOpensTheExportedCallback() {
    String id = BuildConfig.APPLICATION_ID;
    Intent intent = new Intent().setComponent(new ComponentName(id, id + ".wxapi.WXEntryActivity"));
    // If no manifest entry matches, resolveActivity returns null and the test fails here with a
    // NullPointerException.
    var info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
    assertTrue(info.exported);
    assertEquals(WXEntryActivity.class.getName(), info.name);
    // setup() runs the activity through create, start and resume.
    assertSame(intent, Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().getIntent());
  }
}
