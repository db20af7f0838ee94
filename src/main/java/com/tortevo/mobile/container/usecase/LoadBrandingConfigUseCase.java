/*
 * Syncs branding with the server, but only when a connected network is reported. It fetches the
 * config and compares each resource's hash with the hash stored for the same key. It downloads
 * only changed or new resources and those whose file is missing, then swaps the stored resource
 * list and saves the config. Downloads happen before the table is rewritten, so if one throws, the
 * old hashes stay and the next load retries them.
 */
package com.tortevo.mobile.container.usecase;

import android.content.Context;
import android.net.NetworkInfo;

import com.tortevo.mobile.container.load.client.BrandingConfigApi;
import com.tortevo.mobile.container.load.client.BrandingConfigClient;
import com.tortevo.mobile.container.load.model.BrandingConfig;
import com.tortevo.mobile.container.load.model.BrandingResource;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.container.storage.BrandingConfigDAO;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * Loads the branding: the brand's name and analytics keys, and each resource whose hash changed
 * (or whose file is missing) downloaded into files/branding/KEY; the resource list replaces the
 * stored one.
 */
public class LoadBrandingConfigUseCase implements ILoadBrandingConfigUseCase {
    private final BrandingConfigApi api;
    private final Context context;
    private final BrandingConfigDAO brandingConfigDAO;
    private final BrandingConfigClient client;
    private final IBrandingConfigUseCase brandingConfigUseCase;
    private final Provider<NetworkInfo> networkInfoProvider;

    public LoadBrandingConfigUseCase(BrandingConfigApi api, Context context, BrandingConfigDAO brandingConfigDAO,
                                     BrandingConfigClient client, IBrandingConfigUseCase brandingConfigUseCase,
                                     Provider<NetworkInfo> networkInfoProvider) {
        this.api = api;
        this.context = context;
        this.brandingConfigDAO = brandingConfigDAO;
        this.client = client;
        this.brandingConfigUseCase = brandingConfigUseCase;
        this.networkInfoProvider = networkInfoProvider;
    }

    @Override
    public boolean load() throws Exception {
        NetworkInfo networkInfo = networkInfoProvider.get();
        // A null NetworkInfo counts as offline; nothing is fetched or changed and false is
        // returned.
        if (networkInfo == null || !networkInfo.isConnected()) {
            return false;
        }
        BrandingConfig config = api.getBrandingConfig();
        // Maps key to hash from the last stored list, e.g. {logo: "a1"}.
        Map<String, String> storedHashes = new HashMap<>();
        for (BrandingResource resource : brandingConfigDAO.getAll()) {
            storedHashes.put(resource.getKey(), resource.getHash());
        }
        for (BrandingResource resource : config.getResources()) {
            File file = getResourceFile(context, resource.getKey());
            // A missing key yields null, so equals fails and a new resource is downloaded; with
            // stored "a1" and remote "a1", it is downloaded only if the file is gone.
            if (!resource.getHash().equals(storedHashes.get(resource.getKey())) || !file.exists()) {
                write(file, client.download(resource.getUrl()));
            }
        }
        // Clearing and then inserting drops rows for keys the server no longer lists; their files
        // under branding stay on disk.
        brandingConfigDAO.clear();
        brandingConfigDAO.insert(config.getResources());
        brandingConfigUseCase.saveBrandingConfig(config);
        return true;
    }

    public static File getResourceFile(Context context, String key) {
        return new File(new File(context.getFilesDir(), "branding"), key);
    }

    private static void write(File file, byte[] content) throws IOException {
        File dir = file.getParentFile();
        // mkdirs returning false is an error only if the directory still doesn't exist.
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(content);
        }
    }
}
