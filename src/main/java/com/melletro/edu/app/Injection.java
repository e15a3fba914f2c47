/*
 * Creates the Retrofit service, wraps it in the HTTP data source, takes the MMKV-backed local
 * source, and passes both into the repository factory.
 */
package com.melletro.edu.app;

import com.melletro.edu.data.ZRepository;
import com.melletro.edu.data.source.HttpDataSource;
import com.melletro.edu.data.source.LocalDataSource;
import com.melletro.edu.data.source.http.ApiService;
import com.melletro.edu.data.source.http.HttpDataSourceImpl;
import com.melletro.edu.data.source.local.LocalDataSourceImpl;
import com.melletro.edu.utils.http.RetrofitClient;

/**
 * Builds the repository shared by every view model: network calls through ApiService, local
 * values through MMKV.
 */
public class Injection {

    /**
     * Both data sources are built before ZRepository.getInstance so that the repository receives
     * them together. Every call asks Retrofit for a new ApiService proxy.
     */
    public static ZRepository providerRepository() {
        ApiService apiService = RetrofitClient.getInstance().create(ApiService.class);
        HttpDataSource httpDataSource = HttpDataSourceImpl.getInstance(apiService);
        LocalDataSource localDataSource = LocalDataSourceImpl.getInstance();
        return ZRepository.getInstance(httpDataSource, localDataSource);
    }
}
