/*
 * Gson fills status and the categories array from the reply, building each Category element from
 * that class's own fields.
 */
package com.ixrotor.qamarwahedprovider.webServices.responseService;

import com.ixrotor.qamarwahedprovider.models.serviceModel.Category;
import java.util.ArrayList;

/**
 * Reply to getCategories.
 */
public class GetCategoriesResponse {
    private int status;
    /**
     * Null, not empty, when the reply has no categories key, while an empty JSON array yields an
     * empty list.
     */
    private ArrayList<Category> categories;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public ArrayList<Category> getCategories() {
        return categories;
    }

    public void setCategories(ArrayList<Category> categories) {
        this.categories = categories;
    }
}
