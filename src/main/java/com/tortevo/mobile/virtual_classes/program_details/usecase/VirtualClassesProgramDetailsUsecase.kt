/*
 * Backs the program details screen by merging a server fetch into the local Room tables. Both
 * methods run their work through runWithCoroutine on the injected scope and give the observer a
 * single result. The load passes the network info provider along because it calls the server. The
 * favourite write passes nulls in that place because it touches only the database.
 */
package com.tortevo.mobile.virtual_classes.program_details.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.client.VirtualClassesClient
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesProgramDAO
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesVideoDAO
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesProgramDetailsConverter
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesVideoBriefsConverter
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class VirtualClassesProgramDetailsUsecase(
    private val networkInfoProvider: Provider<NetworkInfo>,
    private val coroutineScope: CoroutineScope,
    private val api: VirtualClassesClient,
    private val programDao: VirtualClassesProgramDAO,
    private val videoDao: VirtualClassesVideoDAO,
    private val converter: VirtualClassesProgramDetailsConverter,
    private val videoConverter: VirtualClassesVideoBriefsConverter
) : IVirtualClassesProgramDetailsUsecase {

    /**
     * The program and its episodes are stored before they are shown, so the episodes keep the
     * member's favourites and play times and "up next" can be found later. Episodes the program no
     * longer has keep position -1.
     */
    override fun loadProgramDetails(programId: String, observer: UseCaseObserver<Pair<VirtualClassesProgram, List<VirtualClassesVideo>>>) {
        runWithCoroutine(coroutineScope, observer) {
            // The value of this block is the pair the observer receives through onData.
            observer.onData(runAsyncAwait(networkInfoProvider) {
                val details = api.getProgramDetails(programId)
                // The stored row is read before the write so that its favourite flag and position
                // survive the refresh. On a first visit it is null, so the program gets not
                // favourite and position -1.
                programDao.insertOrUpdateAll(listOf(converter.convert(details, programDao.getProgramById(programId))))
                // Order matters: positions are reset first, and the upsert below then restores an
                // index only for the videos the server still lists.
                videoDao.resetVideoPositions(programId)
                val videos = videoConverter.convert(details.videos, programId)
                videoDao.insertOrUpdateAll(videos)
                // The !! holds because the program row was just written. Each video is read back
                // so that values kept in the stored row show. A video that is not found falls back
                // to the freshly converted one.
                programDao.getProgramById(programId)!! to
                        videos.map { videoDao.getVideoById(it.id) ?: it }
            })
        }
    }

    override fun setFavorite(programId: String, isFavorite: Boolean, observer: UseCaseObserver<VirtualClassesProgram>) {
        runWithCoroutine(coroutineScope, observer) {
            // Nulls are passed where the load passes network info, since only the database is
            // used.
            observer.onData(runAsyncAwait(null, null) {
                programDao.setFavorite(programId, isFavorite)
                // Re-reads the row so the observer receives what was stored rather than what was
                // asked for.
                programDao.getProgramById(programId)!!
            })
        }
    }
}
