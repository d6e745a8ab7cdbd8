// A plain stand-in for the MobTech SDK (com.mob.MobSDK); the service is not rebuilt. It only
// records the user's privacy-policy answer.
package com.mob;

public class MobSDK {
    private static boolean policyGranted;

    /** callback is not used (the app passes null). */
    public static void submitPolicyGrantResult(boolean granted, Object callback) {
        policyGranted = granted;
    }
}
