/*
 * Holds permission name strings as compile-time constants in a nested class, so other code can
 * refer to them as Manifest.permission fields.
 */
package com.it27.zrmjk;

/**
 * 应用声明的权限名称
 */
public final class Manifest {
    public final static class permission {
        public static final String PROCESS_PUSH_MSG = "com.it27.zrmjk.permission.PROCESS_PUSH_MSG";
        public static final String MIPUSH_RECEIVE = "com.it27.zrmjk.permission.MIPUSH_RECEIVE";
        public static final String C2D_MESSAGE = "com.it27.zrmjk.permission.C2D_MESSAGE";
        /**
         * Unlike the other values, this one puts the package name at the end instead of the start.
         */
        public static final String zrmjk = "getui.permission.GetuiService.com.it27.zrmjk";
        public static final String MESSAGE = "com.it27.zrmjk.push.permission.MESSAGE";
    }
}
