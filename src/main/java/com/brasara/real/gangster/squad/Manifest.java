/*
 * Exposes a custom permission name as a compile-time string constant.
 */
package com.brasara.real.gangster.squad;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.brasara.city.gangster.permission.C2D_MESSAGE";
    }
}
