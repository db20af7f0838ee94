/*
 * Stores the downloaded brand resources by key. insert replaces any resource that has the same
 * key, clear empties the table, and getAll returns every row.
 */
package com.tortevo.mobile.container.storage;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.tortevo.mobile.container.load.model.BrandingResource;

import java.util.List;

@Dao
public interface BrandingConfigDAO {
    @Query("SELECT * FROM branding_config")
    List<BrandingResource> getAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<BrandingResource> resources);

    @Query("DELETE FROM branding_config")
    void clear();
}
