/*
 * Generic reply envelope: T is the entity class held in data, while errno and content are
 * read-only through getters.
 */
package com.lanlanix.love.base;

/**
 * 接口返回的外层结构：{"errno": n, "content": "...", "data": {...}}
 */
public class BaseResult<T> {
    private int errno;
    private String content;
    public T data;

    public int getErrno() {
        return errno;
    }

    public String getContent() {
        return content;
    }

    public T getData() {
        return data;
    }
}
