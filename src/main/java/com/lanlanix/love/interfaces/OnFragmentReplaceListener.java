/*
 * Callback through which a fragment replacement is requested, given a type and position.
 */
package com.lanlanix.love.interfaces;

/**
 * 碎片替换接口
 */
public interface OnFragmentReplaceListener {
    void onReplaceFragment(int type, int pos);
}
