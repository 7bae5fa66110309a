/*
 * Reports the loader target as the fixed string "neoforge" through one static method with no
 * state.
 */
package architectury_inject_modutilities_common_5efd69d4d9a64ffbbb7431fff3803568_b8df6518e223d576bf94c3dbe4acf93cb9d728b97e968b7f4c168f5451bf574cmodutilitiescommon120devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
