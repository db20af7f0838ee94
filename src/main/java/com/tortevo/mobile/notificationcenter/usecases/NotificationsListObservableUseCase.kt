/*
 * Serves both inbox use cases by running each read or change as a background task under one task
 * key and request code. Each change is wrapped with the DAO into a task that applies it and then
 * reads the whole inbox, which becomes the task's data. Observers subscribe under the same key and
 * code, which ties them to these tasks.
 */
package com.tortevo.mobile.notificationcenter.usecases

import android.content.Context
import androidx.loader.app.LoaderManager
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO
import com.tortevo.mobile.notificationcenter.model.NotificationItem
import javax.inject.Provider

/**
 * Reads and changes the inbox kept on the device in the background; each run reports the inbox
 * as it stands afterwards.
 */
class NotificationsListObservableUseCase(
    context: Context,
    private val loaderManager: LoaderManager,
    private val tasksObservable: TasksObservable,
    private val userCredsUseCaseProvider: Provider<UserCredentialsUseCase>
) : INotificationsListUseCase, INotificationsDataUseCase {

    private val notificationsDAO = NotificationsDAO(context)

    override fun subscribe(observer: UseCaseObserver<List<NotificationItem>>): Subscription {
        tasksObservable.subscribeOnTask(TASK_KEY, observer, REQUEST_CODE)
        // Unsubscribing removes exactly the observer given here, under the same key.
        return Subscription { tasksObservable.unsubscribe(TASK_KEY, observer) }
    }

    /**
     * A load is a run with no change, so the task only reads the stored inbox.
     */
    override fun loadNotifications() = run {}

    override fun markAsRead(item: NotificationItem) = run { notificationsDAO.markRead(item.id) }

    /**
     * Removal goes by id, so a message whose other fields changed since it was shown is still
     * deleted.
     */
    override fun remove(items: Collection<NotificationItem>) = run { notificationsDAO.remove(items.map { it.id }) }

    private fun run(change: () -> Unit) =
        tasksObservable.executeTask(TASK_KEY, NotificationsTask(notificationsDAO, change), REQUEST_CODE, null)

    private class NotificationsTask(
        private val notificationsDAO: NotificationsDAO,
        private val change: () -> Unit
    ) : UseCaseTask, IDataHolder<List<NotificationItem>> {
        // Stays empty until execute runs, so getData before then returns an empty list.
        private var notifications: List<NotificationItem> = emptyList()

        override fun execute(application: TortevoApplication) {
            // The change comes first, so the list read afterwards already reflects it.
            change()
            notifications = notificationsDAO.getAll()
        }

        override fun getSkipExecutionPeriod() = 0L

        override fun getData() = notifications
    }

    companion object {
        private const val TASK_KEY = "NotificationsListObservableUseCase"
        private const val REQUEST_CODE = 1
    }
}
