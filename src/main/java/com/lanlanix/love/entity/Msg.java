package com.lanlanix.love.entity;

/**
 * The data part of a server reply that carries a message for the user, e.g. why a registration
 * was refused.
 */
public class Msg {
    private String message;

    public String getMessage() {
        return message;
    }
}
