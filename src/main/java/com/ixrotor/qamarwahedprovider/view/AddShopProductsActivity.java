package com.ixrotor.qamarwahedprovider.view;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.databinding.ActivityAddShopProductsBinding;
import com.ixrotor.qamarwahedprovider.models.ProductStatus;

import java.util.ArrayList;

/**
 * Sets up the product screen; the status list is built but not yet attached to any view.
 */
public class AddShopProductsActivity extends AppCompatActivity {
    ActivityAddShopProductsBinding binding;
    ArrayList<ProductStatus> productStatusList ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_shop_products);

        fillProductStatusList();
        // Horizontal list for product images.
        binding.recyclerImagesList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));


    }

    private void fillProductStatusList() {
        productStatusList = new ArrayList<>();
        // The -1 entry is the unselected placeholder shown first; 1 means active and 0 not active.
        productStatusList.add(new ProductStatus(-1,getString(R.string.status)));
        productStatusList.add(new ProductStatus(1,getString(R.string.active)));
        productStatusList.add(new ProductStatus(0,getString(R.string.notActive)));
    }

}
