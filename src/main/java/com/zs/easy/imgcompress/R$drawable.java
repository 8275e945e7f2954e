/*
 * Exposes one static int constant for other code to read.
 */
package com.zs.easy.imgcompress;

public final class R$drawable {

    public static final int qulati = 0x7f0804d6;

    /**
     * A private constructor blocks instantiation from outside this class.
     */
    private R$drawable() {
    }
}
