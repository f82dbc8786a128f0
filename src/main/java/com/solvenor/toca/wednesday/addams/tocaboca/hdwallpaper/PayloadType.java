/*
 * Maps each payload type to the int mode number that a message stores; there is one constant, DG,
 * whose number is 1.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The type of the payload that a ConfigMessage4 carries, stored as its mode number. This project
 * knows one type, DG, numbered 1 (the message's default mode).
 */
public enum PayloadType {
    DG(1);

    public final int number;

    PayloadType(int number) {
        this.number = number;
    }
}
