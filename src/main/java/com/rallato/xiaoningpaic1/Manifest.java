/*
 * Holds permission names as compile-time string constants, so callers can name a permission by
 * field instead of retyping its text.
 */
package com.rallato.xiaoningpaic1;

public final class Manifest {
    
    public static final class permission {
        
        /**
         * Each app-defined name here starts with this package name, so it stays distinct from
         * other apps' permissions.
         */
        public static final String C2D_MESSAGE="com.rallato.xiaoningpaic1.permission.C2D_MESSAGE";
        
        public static final String JPUSH_MESSAGE="com.rallato.xiaoningpaic1.permission.JPUSH_MESSAGE";
        
        public static final String MIPUSH_RECEIVE="com.rallato.xiaoningpaic1.permission.MIPUSH_RECEIVE";
        
        public static final String PROCESS_PUSH_MSG="com.rallato.xiaoningpaic1.permission.PROCESS_PUSH_MSG";
        
        public static final String PUSH_PROVIDER="com.rallato.xiaoningpaic1.permission.PUSH_PROVIDER";
        
        public static final String PUSH_WRITE_PROVIDER="com.rallato.xiaoningpaic1.permission.PUSH_WRITE_PROVIDER";
        
        /**
         * The one platform permission in this group; it uses the android namespace instead of the
         * package prefix.
         */
        public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
