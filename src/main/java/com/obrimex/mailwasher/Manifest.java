package com.obrimex.mailwasher;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Generated from the app manifest; the permission name starts with the app package.
         */
        public static final String C2D_MESSAGE="com.obrimex.mailwasher.permission.C2D_MESSAGE";
    }
}
