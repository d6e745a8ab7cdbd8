/*
 * Holds one static method, cleanUserMessage, whose body is empty.
 */
package com.lanlanix.love;

public class UserInfoManager {

    public static void cleanUserMessage() {
    }
}
