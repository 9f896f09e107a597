/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package net.lanrivio.saltybatak;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="net.lanrivio.saltybatak.permission.C2D_MESSAGE";
    }
}
