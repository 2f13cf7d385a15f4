/*
 * Robolectric tests check that the built app's manifest and compiled resources match the generated
 * build constants and fixed expected values. One test reads package info through the package
 * manager; the other resolves resource ids through Resources and the applied theme.
 */
package com.bravira;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Robolectric supplies this application, so both tests read the same manifest and resources.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void installedPackageCarriesTheBuildIdentity() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(R.string.app_name, info.applicationInfo.labelRes);
  }

  @Test
  public void idsResolveToTheirResources() throws Exception {
    Resources res = app.getResources();
    assertEquals("Bravira", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.src_venesulanopour_assets_bg, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      // A first read returning -1 means the raw resource is empty.
      assertEquals(-1, keep.read());
    }
    // The manifest theme is applied first because obtainStyledAttributes resolves attributes
    // against the context's current theme.
    app.setTheme(app.getApplicationInfo().theme);
    TypedArray theme = app.obtainStyledAttributes(new int[] {android.R.attr.editTextBackground});
    // A default of 0 makes an unresolved attribute fail the comparison instead of throwing.
    assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(0, 0));
  }
}
