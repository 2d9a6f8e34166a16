/*
 * Builds the list of native packages the app registers, creating new package instances on every
 * call. The constructors store a host and an optional config. getPackages hands the config to
 * CorePackage and goes through getResources and getContext, both of which resolve the application
 * via getApplication, to supply CodePush with its deployment key and a context.
 */
package app.solsara;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.solsara.core.ConfigProvider;
import app.solsara.core.CorePackage;
import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.ashideas.rnrangeslider.RangeSliderPackage;
import com.horcrux.svg.SvgPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.microsoft.codepush.react.CodePush;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.cameraroll.CameraRollPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.rnfs.RNFSPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;
import fr.greweb.reactnativeviewshot.RNViewShotPackage;
import io.sentry.RNSentryPackage;
import iyegoroff.RNColorMatrixImageFilters.RNColorMatrixImageFiltersPackage;
import net.amel189.R;
import org.reactnative.maskedview.RNCMaskedViewPackage;

public class PackageList {

    /**
     * When null, getApplication falls back to the application field instead.
     */
    private ApplicationHost host;
    private Application application;
    /**
     * Null when built with the one-argument constructor; passed as-is to CorePackage on each
     * getPackages call.
     */
    private ConfigProvider config;

    public PackageList(ApplicationHost applicationHost) {
        // Delegates with a null config.
        this(applicationHost, null);
    }

    public PackageList(ApplicationHost applicationHost, ConfigProvider configProvider) {
        host = applicationHost;
        config = configProvider;
    }

    private Application getApplication() {
        // The host is asked on every call rather than cached, so each lookup gets whatever
        // application the host currently returns.
        if (host == null)
            return application;
        return host.getApplication();
    }

    private Context getContext() {
        // This and getResources dereference getApplication's result directly, so both throw
        // NullPointerException if it returns null.
        return getApplication().getApplicationContext();
    }

    private Resources getResources() {
        return getApplication().getResources();
    }

    /**
     * Returns a new list on every call. Arrays.asList alone is fixed-size, so copying it into an
     * ArrayList lets callers add or remove packages. Reading the CodePush key from resources needs
     * getApplication to return non-null here.
     */
    public ArrayList<NativePackage> getPackages() {
        // Builds twenty package instances per call, CorePackage first. The key string is read
        // while the argument list is evaluated, so a missing resource throws
        // Resources.NotFoundException before any list exists.
        return new ArrayList<>(Arrays.asList(new CorePackage(config), new AsyncStoragePackage(), new CameraRollPackage(), new RNCMaskedViewPackage(), new RNSentryPackage(), new CodePush(getResources().getString(R.string.CodePushDeploymentKey), getContext(), false), new RNColorMatrixImageFiltersPackage(), new ReactNativeConfigPackage(), new RNDeviceInfo(), new RNFSPackage(), new RNGestureHandlerPackage(), new LinearGradientPackage(), new ReanimatedPackage(), new SafeAreaContextPackage(), new RNScreensPackage(), new SvgPackage(), new RNViewShotPackage(), new RNCWebViewPackage(), new RNFetchBlobPackage(), new RangeSliderPackage()));
    }
}
