/*
 * Holds version fields that are static but not final, so any code can reassign them.
 */
package gu.android;

/**
 * 应用版本信息
 */
public final class AppVersion {

    public static String vid = "46";
    /**
     * These match BuildConfig's VERSION_NAME and VERSION_CODE but are kept separately.
     */
    public static String versionName = "2.1.3";
    public static int versionCode = 213;
    public static long time = 1760596077545L;
}
