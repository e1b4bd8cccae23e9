/*
 * Holds the app-specific C2D messaging and map permission names as string constants.
 */
package net.jalrilio.ivia;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="net.jalrilio.ivia.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE="net.jalrilio.ivia.permission.MAPS_RECEIVE";
    }
}
