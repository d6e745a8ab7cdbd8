package com.lanlanix.love.utils;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.lanlanix.love.IndexConfig;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Device ids sent at registration. An id the system withholds (newer Android versions keep IMEI,
 * IMSI and the MAC address from ordinary apps) comes back as "".
 */
public class PhoneUtil {

    private static Context context() {
        return IndexConfig.getInstance();
    }

    public static String getAndroidID() {
        String androidId = Settings.Secure.getString(context().getContentResolver(), Settings.Secure.ANDROID_ID);
        return androidId == null ? "" : androidId;
    }

    /**
     * MD5 of a UUID made from the Android id, so it stays the same on this device; "" without an
     * Android id.
     */
    public static String getUUIDMD5() {
        String androidId = getAndroidID();
        if (androidId.isEmpty()) {
            return "";
        }
        UUID uuid = UUID.nameUUIDFromBytes(androidId.getBytes(StandardCharsets.UTF_8));
        return MD5Utils.encrypt(uuid.toString());
    }

    public static String getIMEI() {
        TelephonyManager tm = (TelephonyManager) context().getSystemService(Context.TELEPHONY_SERVICE);
        try {
            String imei = tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (SecurityException e) {
            return "";
        }
    }

    public static String getIMSI() {
        TelephonyManager tm = (TelephonyManager) context().getSystemService(Context.TELEPHONY_SERVICE);
        try {
            String imsi = tm.getSubscriberId();
            return imsi == null ? "" : imsi;
        } catch (SecurityException e) {
            return "";
        }
    }

    /**
     * The Wi-Fi (wlan0) MAC address as AA:BB:CC:DD:EE:FF.
     */
    public static String getAdresseMAC() {
        try {
            NetworkInterface wlan = NetworkInterface.getByName("wlan0");
            byte[] address = wlan == null ? null : wlan.getHardwareAddress();
            if (address == null) {
                return "";
            }
            StringBuilder mac = new StringBuilder();
            for (byte b : address) {
                if (mac.length() > 0) {
                    mac.append(':');
                }
                mac.append(String.format("%02X", b & 0xff));
            }
            return mac.toString();
        } catch (SocketException e) {
            return "";
        }
    }
}
