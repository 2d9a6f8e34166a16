/*
 * Robolectric test that builds a PackageList from the running application and checks that it has
 * 20 packages, with a CodePush at index 5. The cast needs the test application to be an
 * ApplicationHost. After the returned list is cleared, a second call must still give 20, so later
 * calls cannot depend on an earlier list.
 */
package app.solsara;

import static org.junit.Assert.assertEquals;

import com.microsoft.codepush.react.CodePush;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {

    @Test
    public void givesTheHostItsPackages() {
        PackageList list = new PackageList((ApplicationHost) RuntimeEnvironment.getApplication());
        List<NativePackage> packages = list.getPackages();
        assertEquals(20, packages.size());
        assertEquals(CodePush.class, packages.get(5).getClass());
        packages.clear();
        assertEquals(20, list.getPackages().size());
    }
}
