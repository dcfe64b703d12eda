/*
 * Immutable holder for three colours that are fixed at construction; the premium item review
 * binding reads the theme and button-text colours each time it rebinds.
 */
package com.fentazo.auctions.automation;

/**
 * The brand colours that the bindings paint with, as ARGB values.
 */
public class ColorManager {
    private final int themeColor;
    private final int btnTextColor;
    private final int joinAuctionColor;

    /**
     * No range check: any int is accepted, and 0 means a fully transparent ARGB colour.
     */
    public ColorManager(int themeColor, int btnTextColor, int joinAuctionColor) {
        this.themeColor = themeColor;
        this.btnTextColor = btnTextColor;
        this.joinAuctionColor = joinAuctionColor;
    }

    public int getThemeColor() {
        return themeColor;
    }

    public int getBtnTextColor() {
        return btnTextColor;
    }

    public int getJoinAuctionColor() {
        return joinAuctionColor;
    }
}
