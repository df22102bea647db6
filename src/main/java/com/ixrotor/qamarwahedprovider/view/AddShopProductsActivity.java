/*
 * Sets up the add-product screen in three steps. It builds a status list of a placeholder, active
 * and not active. It lays out the image list horizontally. It fills the category spinner with
 * category names once AddProductVM delivers them in the saved language.
 */
package com.ixrotor.qamarwahedprovider.view;

import android.os.Bundle;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.databinding.ActivityAddShopProductsBinding;
import com.ixrotor.qamarwahedprovider.models.ProductStatus;
import com.ixrotor.qamarwahedprovider.models.serviceModel.Category;
import com.ixrotor.qamarwahedprovider.viewmodel.AddProductVM;

import java.util.ArrayList;

public class AddShopProductsActivity extends AppCompatActivity {
    ActivityAddShopProductsBinding binding;
    /**
     * Each entry pairs a numeric status code with its display label, and is filled by
     * fillProductStatusList before anything else runs.
     */
    ArrayList<ProductStatus> productStatusList ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_shop_products);

        fillProductStatusList();
        // Horizontal and not reversed, so images run left to right in adapter order.
        binding.recyclerImagesList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The category spinner lists the categories AddProductVM loads in the saved language.
        AddProductVM addProductVM = ViewModelProviders.of(this).get(AddProductVM.class);
        // The language comes from "language2" in the "myLocale" preferences, defaulting to "en",
        // the same key the other screens use for their locale.
        addProductVM.getMyCategegory(getSharedPreferences("myLocale", MODE_PRIVATE).getString("language2", "en"), this).observe(this, new Observer<ArrayList<Category>>() {
            @Override
            public void onChanged(ArrayList<Category> categories) {
                // Names are rebuilt on every emission and a new adapter replaces the old one, so
                // the spinner always matches the latest list. Spinner order follows the list
                // order, and an empty list leaves the spinner empty.
                ArrayList<String> names = new ArrayList<>();
                for (Category category : categories) {
                    names.add(category.getName());
                }
                binding.spinnerCategory.setAdapter(new ArrayAdapter<>(AddShopProductsActivity.this, android.R.layout.simple_list_item_1, names));
            }
        });

    }

    private void fillProductStatusList() {
        productStatusList = new ArrayList<>();
        // The placeholder entry with code -1 and the generic status label comes first. The real
        // choices follow: code 1 for active and 0 for not active.
        productStatusList.add(new ProductStatus(-1,getString(R.string.status)));
        productStatusList.add(new ProductStatus(1,getString(R.string.active)));
        productStatusList.add(new ProductStatus(0,getString(R.string.notActive)));
    }

}
