/*
 * Does the details screen's data work in a coroutine scope and reports results through observers.
 * Loading fetches the class from the API, merges it into the local store, reads the stored row
 * back and converts it together with the following episodes of its program. A my-list change
 * writes to the store and echoes the requested flag back.
 */
package com.tortevo.mobile.virtual_classes.video_details.usecases

import android.net.NetworkInfo
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesVideoDAO
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.video_details.converter.VirtualClassesVideoDetailsConverter
import com.tortevo.mobile.virtual_classes.video_details.viewmodel.VirtualClassVideoDetailsViewModel
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class VirtualClassVideoDetailsUseCase(
    private val client: VirtualClassesApi,
    private val coroutineScope: CoroutineScope,
    private val networkInfoProvider: Provider<NetworkInfo>,
    private val converter: VirtualClassesVideoDetailsConverter,
    private val dao: VirtualClassesVideoDAO,
    private val system: ISystemUtils
) : IVirtualClassVideoDetailsUseCase {

    /**
     * A class seen before keeps its program, favourite flag and play time; a new one is stored
     * on its own, outside any program.
     */
    override fun loadVideoDetails(id: String, observer: UseCaseObserver<Pair<String, VirtualClassVideoDetailsViewModel>>) {
        runWithCoroutine(coroutineScope, observer) {
            observer.onData(runAsyncAwait(networkInfoProvider) {
                val details = client.getVideoDetails(id)
                // The update returns the number of rows changed. 0 means no stored row, so one is
                // inserted from the fetched fields plus fixed defaults; an existing row keeps its
                // other columns.
                if (dao.updateVideoWithDetails(id, details.name, details.icon, details.episode, details.season, details.duration,
                                details.description, details.instructor, details.equipment) == 0) {
                    dao.insert(VirtualClassesVideo(id, null, details.name,
                        details.icon, details.episode, details.season, details.duration, false, details.description,
                        details.equipment, details.instructor, -1, 0))
                }
                // The update or insert above leaves a row for this id, which the non-null
                // assertion relies on.
                val video = dao.getVideoById(id)!!
                // With no program id there is nothing to look up, and the view model gets an empty
                // next list.
                details.videoUrl to converter.convert(video, video.programId?.let { dao.getNext(it, video.position) }.orEmpty())
            })
        }
    }

    override fun setInMyList(id: String, isInMyList: Boolean, observer: UseCaseObserver<Boolean>) {
        runWithCoroutine(coroutineScope, observer) {
            observer.onData(runAsyncAwait(null, null) {
                // The flag is returned unchanged after the write, so the observer learns the new
                // state without reading it again.
                if (isInMyList) dao.addToMyList(id) else dao.removeFromMyList(id)
                isInMyList
            })
        }
    }

    /**
     * Stamps the play with the system's current time.
     */
    internal fun addToRecentlyPlayedResult(id: String) = dao.addToRecentlyPlayed(id, system.currentTime())

    override fun markAsRecentlyPlayed(id: String, observer: UseCaseObserver<Unit>) {
        runWithCoroutine(coroutineScope, observer) { addToRecentlyPlayed(id, observer) }
    }
}
