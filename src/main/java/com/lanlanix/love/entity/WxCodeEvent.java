package com.lanlanix.love.entity;

/**
 * EventBus event with the code WeChat returns after the user allows the login. A
 * {@link WxCancleEvent} is posted instead when the user cancels.
 */
public class WxCodeEvent {
    private String code;

    public WxCodeEvent(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /** Posted when the WeChat login is cancelled. */
    public static class WxCancleEvent {
    }
}
