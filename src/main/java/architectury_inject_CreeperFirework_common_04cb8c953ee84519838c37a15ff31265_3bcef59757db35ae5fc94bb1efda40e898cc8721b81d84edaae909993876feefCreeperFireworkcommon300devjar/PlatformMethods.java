/*
 * Gives a fixed platform name, "neoforge", to any code that asks which loader this build targets.
 */
package architectury_inject_CreeperFirework_common_04cb8c953ee84519838c37a15ff31265_3bcef59757db35ae5fc94bb1efda40e898cc8721b81d84edaae909993876feefCreeperFireworkcommon300devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
