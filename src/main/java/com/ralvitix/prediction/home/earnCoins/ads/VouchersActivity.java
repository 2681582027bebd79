/*
 * Opens a voucher screen: inflates the vouchers layout, sets its toolbar as the action bar with an
 * up arrow that goes back, then sets the LorriVio singleton's static fields and asks it to load
 * coupons into the main_content container of this activity. Any exception during the LorriVio
 * setup is swallowed, so the screen still opens with just its toolbar.
 */
package com.ralvitix.prediction.home.earnCoins.ads;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.VouchersBinding;
import com.lorrivio.controller.LorriVio;

public class VouchersActivity extends AppCompatActivity {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VouchersBinding vouchersBinding = DataBindingUtil.setContentView(this, R.layout.vouchers);


        Toolbar toolbar = vouchersBinding.toolbar;

        // Action-bar setup is skipped when the layout has no toolbar.
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        vouchersBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        try {
            LorriVio lorriVio = LorriVio.getInstance();
            LorriVio.getInstance().setSearchBoxVisible(true);
            // The static fields are set before loadCoupons is called.
            LorriVio.AID = 1051994;
            LorriVio.API_KEY = "YOUR_API_KEY";
            LorriVio.API_SECRET = "YOUR_API_SECRET";
            LorriVio.UID = "a@jaozVLfZNc3GdN9uv2boniKNtuZG/p";
            lorriVio.loadCoupons(95, "Active",
                    0, R.id.main_content, "", this);
        }catch(Exception e)
        {
        }


    }


}
