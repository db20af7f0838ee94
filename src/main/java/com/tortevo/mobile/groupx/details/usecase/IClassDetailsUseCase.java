/*
 * Every method except isPresentInCalendar returns nothing and reports its outcome to a
 * UseCaseObserver. Loads deliver a GroupXClass or a combined ClassDetailsPresenterArguments,
 * calendar changes deliver Unit, and booking and waitlist changes deliver a GroupXClass.
 */
package com.tortevo.mobile.groupx.details.usecase;

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenterArguments;
import com.tortevo.mobile.groupx.model.GroupXClass;

import java.util.TimeZone;

import kotlin.Unit;

/** The class screen's loads and the member's changes to the class; each reports to its observer. */
public interface IClassDetailsUseCase {
    /**
     * The combined load. The groupXClass field of its result is nullable, so what the observer
     * gets may carry no class.
     */
    void loadClassDetailsData(String clubUuid, String classId, boolean forceLoad, boolean isMySchedule,
                              UseCaseObserver<ClassDetailsPresenterArguments> classObserver);

    void loadGroupXClass(String clubUuid, String classId, boolean forceLoad, UseCaseObserver<GroupXClass> classObserver);

    void loadMyScheduleClass(String clubUuid, String classId, boolean forceLoad, UseCaseObserver<GroupXClass> classObserver);

    boolean isPresentInCalendar(GroupXClass groupXClass);

    /**
     * Only the add takes a TimeZone; removeFromCalendar needs just the class.
     */
    void addToCalendar(GroupXClass groupXClass, TimeZone timeZone, UseCaseObserver<Unit> observer);

    void removeFromCalendar(GroupXClass groupXClass, UseCaseObserver<Unit> observer);

    void removeFromWaitlist(String clubUuid, String classId, String exerciserUuid, UseCaseObserver<GroupXClass> observer);

    void addToWaitlist(String clubUuid, String classId, String exerciserUuid, UseCaseObserver<GroupXClass> observer);

    void removeFromClass(String clubUuid, String classId, String exerciserUuid, UseCaseObserver<GroupXClass> observer);

    void bookClass(String clubUuid, String classId, String exerciserUuid, UseCaseObserver<GroupXClass> observer);
}
