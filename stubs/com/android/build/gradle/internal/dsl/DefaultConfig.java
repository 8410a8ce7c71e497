// Stand-in for the Android Gradle plugin's defaultConfig object: keeps what the build script sets.
package com.android.build.gradle.internal.dsl;

public class DefaultConfig {
    private String applicationId;
    private int minSdkVersion;
    private int targetSdkVersion;
    private Integer versionCode;
    private String versionName;
    private boolean multiDexEnabled;

    public void applicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void minSdkVersion(int minSdkVersion) {
        this.minSdkVersion = minSdkVersion;
    }

    public void targetSdkVersion(int targetSdkVersion) {
        this.targetSdkVersion = targetSdkVersion;
    }

    public void versionCode(Integer versionCode) {
        this.versionCode = versionCode;
    }

    public void versionName(String versionName) {
        this.versionName = versionName;
    }

    public void multiDexEnabled(boolean multiDexEnabled) {
        this.multiDexEnabled = multiDexEnabled;
    }

    public String toString() {
        return "applicationId=" + applicationId + "\nminSdkVersion=" + minSdkVersion
                + "\ntargetSdkVersion=" + targetSdkVersion + "\nversionCode=" + versionCode
                + "\nversionName=" + versionName + "\nmultiDexEnabled=" + multiDexEnabled;
    }
}
