/*
 * Switches from the launch theme to AppTheme when created.
 */
package br.com.ralveno.app;

import android.app.Activity;
import android.os.Bundle;

/** The start. The screens it shows are JavaScript that is not in this source. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Done before super.onCreate, so the window is built with this theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
