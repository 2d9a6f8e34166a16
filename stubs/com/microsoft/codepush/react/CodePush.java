// Stand-in.
package com.microsoft.codepush.react;

public class CodePush implements app.solsara.NativePackage {
    /**
     * All three arguments are ignored here, unlike the library's CodePush, whose constructor keeps
     * and uses them.
     */
    public CodePush(String deploymentKey, android.content.Context context, boolean isDebugMode) {
    }
}
