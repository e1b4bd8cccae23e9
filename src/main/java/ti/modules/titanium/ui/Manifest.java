package ti.modules.titanium.ui;

/**
 * Same strings as net.jalrilio.ivia.Manifest, so keep both classes in step.
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="net.jalrilio.ivia.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE="net.jalrilio.ivia.permission.MAPS_RECEIVE";
    }
}
