/*
 * NativePackage that stores the ConfigProvider given to its constructor, without checking it for
 * null.
 */
package app.solsara.core;

import app.solsara.NativePackage;

public class CorePackage implements NativePackage {

    private ConfigProvider config;

    public CorePackage(ConfigProvider configProvider) {
        config = configProvider;
    }
}
