// A plain stand-in for the Tencent TLS sign-in library (com.mm.qcloud.tlslib.service); the
// third-party sign-in service is not rebuilt. No other app is set to receive a sign-in result, so
// the result goes back to the caller with setResult.
package com.mm.qcloud.tlslib.service;

public class Constants {
    public static String thirdappPackageNameSucc = null;
    public static String thirdappClassNameSucc = null;
}
