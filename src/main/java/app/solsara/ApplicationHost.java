/*
 * Android Application whose onCreate, after the superclass setup, builds a PackageList from itself
 * and discards the returned packages.
 */
package app.solsara;

import android.app.Application;

public class ApplicationHost extends Application {

    public Application getApplication() {
        return this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        new PackageList(this).getPackages();
    }
}
