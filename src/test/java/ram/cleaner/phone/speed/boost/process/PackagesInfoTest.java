/*
 * Tests that PackagesInfo, built over the Robolectric package manager, finds an installed app by
 * its process name and returns null for any other key.
 */
package ram.cleaner.phone.speed.boost.process;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {
	@Test
	public void findsAppByProcessName() {
		Context ctx = RuntimeEnvironment.getApplication();
		PackageInfo pkg = new PackageInfo();
		pkg.packageName = "com.example.app";
		pkg.applicationInfo = new ApplicationInfo();
		pkg.applicationInfo.packageName = pkg.packageName;
		// The process name differs from the package name, so the test can show which of the two
		// the lookup is keyed on.
		pkg.applicationInfo.processName = "com.example.app:remote";
		shadowOf(ctx.getPackageManager()).installPackage(pkg);

		PackagesInfo plain = new PackagesInfo(ctx);
		assertEquals("com.example.app", plain.getInfo("com.example.app:remote").packageName);
		// The bare package name is not a process name here, so this lookup yields null.
		assertNull(plain.getInfo("com.example.app"));
		assertNull(plain.getInfo(null));
		// The two-argument constructor with "meta" must resolve the same process name to the same
		// package.
		assertEquals("com.example.app", new PackagesInfo(ctx, "meta").getInfo("com.example.app:remote").packageName);
	}
}
