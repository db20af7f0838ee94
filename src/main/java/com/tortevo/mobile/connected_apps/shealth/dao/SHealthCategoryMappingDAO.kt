package com.tortevo.mobile.connected_apps.shealth.dao

/** Which health-data exercise type each workout category is written as. */
interface SHealthCategoryMappingDAO
