/*
 * Stand-in for the obfuscator's string decoder. It decodes nothing: the encoded text comes back
 * unchanged, and the project's hidden strings stay hidden.
 */
package ad.internal.template;

final class StringDecoder {
    private StringDecoder() {
    }

    static String decode(String encoded) {
        return encoded;
    }
}
