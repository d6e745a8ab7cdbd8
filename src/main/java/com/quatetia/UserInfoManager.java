/*
 * cleanUserMessage has an empty body, so calling it does nothing.
 */
package com.quatetia;

public class UserInfoManager {

    public static void cleanUserMessage(){
    }

}
