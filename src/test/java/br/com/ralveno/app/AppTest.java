/*
 * Robolectric tests that compare the packaged resources and manifest with the generated R class.
 * One application Context and its Resources serve every test. Each test reads an id from R, or
 * finds it by name, and checks what the runtime resolves for it. The tests never touch each
 * other's state, so they can run in any order.
 */
package br.com.ralveno.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyFieldOfRIsItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Style names keep dots while R fields use underscores, so Theme_App_SplashScreen is
        // mapped back to Theme.App.SplashScreen before the names are compared.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(field.getInt(null)) + "/" + res.getResourceEntryName(field.getInt(null)));
      }
    }
  }

  @Test
  public void launcherOpensUnderSplashThenAppTheme() throws Exception {
    Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), start.getComponent().getClassName());
    // The manifest gives the launcher activity the splash theme, and onCreate swaps it.
    assertEquals(R.style.Theme_App_SplashScreen, app.getPackageManager().getActivityInfo(start.getComponent(), 0).theme);
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);

    TypedValue primary = new TypedValue();
    // setup() runs onCreate, so this reads the theme after the switch to AppTheme, not the splash
    // theme.
    Robolectric.buildActivity(MainActivity.class, start).setup().get().getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(res.getColor(R.color.colorPrimary, null), primary.data);
  }

  @Test
  public void devServerIsFoundByName() {
    String pkg = app.getPackageName();
    // A lookup by name must yield the same ids as the generated fields.
    int ip = res.getIdentifier("react_native_dev_server_ip", "string", pkg);
    int port = res.getIdentifier("react_native_dev_server_port", "integer", pkg);
    assertEquals(R.string.react_native_dev_server_ip, ip);
    assertEquals(R.integer.react_native_dev_server_port, port);
    assertEquals("localhost", res.getString(ip));
    assertEquals(8081, res.getInteger(port));
  }

  @Test
  public void bundledImagesDecodeAndFontsAreTrueType() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      // Only prefixed entries are checked, and the loop passes if there are none.
      if (field.getName().startsWith("node_modules_")) {
        assertTrue(app.getDrawable(field.getInt(null)).getIntrinsicWidth() > 0);
      }
    }
    for (Field field : R.raw.class.getFields()) {
      if (field.getName().startsWith("node_modules_")) {
        // A TrueType font starts with the four-byte version 0x00010000.
        assertEquals(0x00010000, new DataInputStream(res.openRawResource(field.getInt(null))).readInt());
      }
    }
    // The keep file must list both patterns together, in this order and with a comma between them.
    assertTrue(new String(res.openRawResource(R.raw.keep).readAllBytes()).contains("@drawable/node_modules_*,@raw/node_modules_*"));
  }
}
