/*
 * Per-screen Dagger module built around one SHealthPromptActivity. It binds the prompt's
 * interfaces to their implementations and builds the icon URI from the activity's package name.
 */
package com.tortevo.mobile.connected_apps.shealth.di

import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.shealth.SHealthPromptActivity
import com.tortevo.mobile.connected_apps.shealth.adapter.ISHealthPromptDataAdapter
import com.tortevo.mobile.connected_apps.shealth.adapter.SHealthPromptDataAdapter
import com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation
import com.tortevo.mobile.connected_apps.shealth.usecases.IRequestSHealthPermissionsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.RequestSHealthPermissionsUseCase
import dagger.Module
import dagger.Provides

@Module
class SHealthPromptModule(private val activity: SHealthPromptActivity) {
    @Provides
    fun provideAdapter(adapter: SHealthPromptDataAdapter): ISHealthPromptDataAdapter = adapter

    /** The Samsung Health icon that the prompt shows. */
    @Provides
    fun provideIconPath(): String = "android.resource://" + activity.packageName + "/" + R.drawable.shealth_icon

    /**
     * The activity itself serves as the navigation, so it must implement ISHealthPromptNavigation.
     */
    @Provides
    fun provideNavigation(): ISHealthPromptNavigation = activity

    /**
     * Binds the interface to whatever RequestSHealthPermissionsUseCase Dagger constructs; building
     * that object needs an Activity binding in the graph.
     */
    @Provides
    fun provideRequestSHealthPermissionUseCase(useCase: RequestSHealthPermissionsUseCase): IRequestSHealthPermissionsUseCase = useCase
}
