/*
 * Holds a static helper for tinting the jump bid button from a ColorManager; the private
 * constructor keeps the class from being instantiated.
 */
package lib.adapters;

import android.content.res.ColorStateList;
import android.widget.Button;

import com.fentazo.auctions.automation.ColorManager;

/**
 * Colours of the jump bid button.
 */
public final class JumpBidButtonBindings {
    private JumpBidButtonBindings() {}

    /**
     * Tints the button's background with color, or with the theme colour when color is null. With
     * no ColorManager the button is left as it is.
     */
    public static void applyButtonColors(Button button, ColorManager colorManager, Integer color) {
        if (colorManager == null) {
            return;
        }
        // For example, a null color with a theme colour of 0xFF1E5AA8 gives that theme colour as
        // the tint.
        int tint = color != null ? color : colorManager.getThemeColor();
        button.setBackgroundTintList(ColorStateList.valueOf(tint));
    }
}
