package dk.dorvevel.nonether;

/**
 * Shared setup; the mixin needs none beyond nonether.mixins.json.
 */
public class CommonClass {
    /**
     * Empty, so calling it at any time or repeatedly has no effect.
     */
    public static void init() {
    }
}
