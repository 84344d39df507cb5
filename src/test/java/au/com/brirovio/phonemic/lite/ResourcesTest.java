/*
 * Robolectric tests that load the app's resources: the package name and label, the network
 * security config XML, every drawable plus the launcher icon, and every raw asset.
 */
package au.com.brirovio.phonemic.lite;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	/**
	 * Robolectric supplies the application, so the resources come from the app's own build.
	 */
	private final Application app = RuntimeEnvironment.getApplication();
	private final Resources res = app.getResources();

	@Test
	public void appStartsWithItsNameAndNetworkConfig() throws Exception {
		assertEquals("au.com.brirovio.phonemic.lite", app.getPackageName());
		assertEquals("Phonemic Lite", res.getString(R.string.app_name));
		assertEquals(res.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(app.getApplicationInfo()).toString());
		XmlResourceParser xml = res.getXml(R.xml.network_security_config);
		// Skips the document-start event so the root element's name can be checked.
		while (xml.next() != XmlResourceParser.START_TAG) {
		}
		assertEquals("network-security-config", xml.getName());
	}

	@Test
	public void everyDrawableAndTheLauncherIconLoad() throws Exception {
		// Each public field of the generated R class is a static int resource id, so getInt(null)
		// reads it, and the field name becomes the failure message.
		for (Field f : R.drawable.class.getFields()) {
			assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
		}
		assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
	}

	@Test
	public void everyRawAssetOpensWithBytes() throws Exception {
		for (Field f : R.raw.class.getFields()) {
			try (InputStream in = res.openRawResource(f.getInt(null))) {
				// read() returns -1 only at end of stream, so this fails for an empty asset.
				assertTrue(f.getName(), in.read() >= 0);
			}
		}
	}
}
