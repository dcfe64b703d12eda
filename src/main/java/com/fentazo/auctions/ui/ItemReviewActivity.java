/*
 * Inflates the item review layout through its generated binding, gives that binding a ColorManager
 * built from three colour resources and a new ConfigurationManager, and makes the binding's root
 * the activity's content. Both variables are set before setContentView, so the first rebind
 * already sees them.
 */
package com.fentazo.auctions.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.fentazo.auctions.automation.ColorManager;
import com.fentazo.auctions.automation.ConfigurationManager;
import com.fentazo.auctions.databinding.FragmentItemReviewBinding;
import com.fentazo.auctions.gatewaygalleryauction.R;

/**
 * The app's start: the item review screen, bound to the brand colours of colors.xml.
 */
public class ItemReviewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentItemReviewBinding binding = FragmentItemReviewBinding.inflate(getLayoutInflater());
        // Arguments go in the order theme, button text, join auction.
        binding.setColorManager(new ColorManager(ContextCompat.getColor(this, R.color.theme_color),
                ContextCompat.getColor(this, R.color.btn_text_color),
                ContextCompat.getColor(this, R.color.join_auction_color)));
        binding.setConfigurationManager(new ConfigurationManager());
        setContentView(binding.getRoot());
    }
}
