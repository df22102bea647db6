package com.ixrotor.qamarwahedprovider.webServices;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the RetrofitService on the backend's base URL, read from the system property
 * "backend.url" (default http://localhost:8080/; it must end with "/"). One service is kept per
 * URL, so changing the property between calls points later calls at the new server. Callbacks run
 * on the main thread, as the callers' LiveData and Toast calls need. The images the backend names
 * come from the same server (see MainActivity).
 */
public class RetrofitWebService {
    /**
     * Read again on every getService call, so a changed property takes effect on the next call.
     */
    public static final String BACKEND_URL_PROPERTY = "backend.url";
    /**
     * One service per base URL. This is a plain HashMap, so it is only touched inside the
     * synchronized getService.
     */
    private static final Map<String, RetrofitService> services = new HashMap<>();

    public static String baseUrl() {
        // Used when the property is unset. Retrofit rejects a base URL that does not end in "/",
        // so an override needs the slash too.
        return System.getProperty(BACKEND_URL_PROPERTY, "http://localhost:8080/");
    }

    public static synchronized RetrofitService getService() {
        String url = baseUrl();
        RetrofitService service = services.get(url);
        if (service == null) {
            Handler mainHandler = new Handler(Looper.getMainLooper());
            service = new Retrofit.Builder()
                    .baseUrl(url)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(mainHandler::post)
                    .build()
                    .create(RetrofitService.class);
            services.put(url, service);
        }
        return service;
    }
}
