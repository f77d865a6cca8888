/*
 * Robolectric test that loads the app's name string, icon drawable, config XML and C2D_MESSAGE
 * permission from the built resources and manifest.
 */
package com.obrimex.mailwasher;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resourcesAndPermissionResolve() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        assertNotNull(app.getDrawable(R.drawable.icon));
        assertNotNull(app.getResources().getXml(R.xml.config));
        // If the manifest does not declare the permission, getPermissionInfo throws
        // NameNotFoundException, which fails the test.
        assertNotNull(app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0));
    }
}
