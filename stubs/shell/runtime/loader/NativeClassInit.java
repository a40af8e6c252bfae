/*
 * Stand-in for the app packer's loader, which bound each class's native method bodies. Those
 * bodies are Java now, so this binds nothing.
 */
package shell.runtime.loader;

public final class NativeClassInit {
    private NativeClassInit() {
    }

    /**
     * Binds nothing.
     */
    public static void classesInit0(int index) {
    }
}
