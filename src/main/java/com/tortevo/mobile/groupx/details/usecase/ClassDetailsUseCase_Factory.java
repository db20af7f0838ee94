/*
 * Builds ClassDetailsUseCase instances for Dagger from eleven injected providers. The constructor
 * only stores the providers, and each get() call passes them to provideInstance, which resolves
 * them and calls the use case constructor. Ten dependencies are resolved to concrete objects at
 * build time. The NetworkInfo provider is handed over unresolved, so the use case decides when to
 * read network state. The static create and newClassDetailsUseCase methods let callers build
 * either the factory or the use case directly.
 */
package com.tortevo.mobile.groupx.details.usecase;

import android.content.Context;
import android.net.NetworkInfo;

import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao;
import com.tortevo.mobile.groupx.storage.dao.GroupXClassesDAO;
import com.tortevo.mobile.groupx.storage.dao.GroupXMyScheduleDAO;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implements Dagger's Factory, so any code holding a Provider<ClassDetailsUseCase> can obtain
 * instances through get().
 */
public final class ClassDetailsUseCase_Factory implements Factory<ClassDetailsUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<GroupXApi> clientProvider;

  private final Provider<GroupXClassesDAO> classesDaoProvider;

  private final Provider<GroupXMyScheduleDAO> scheduleDaoProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CompanyStorageDAO> companyStorageDaoProvider;

  private final Provider<GroupXCalendarDataDao> groupXCalendarDataDaoProvider;

  private final Provider<ClassForFeedbackScheduleDAO> classForFeedbackDaoProvider;

  private final Provider<ClassForFeedbackConverter> classForFeedbackConverterProvider;

  /**
   * Unlike the other fields, this provider is passed to the use case itself rather than being
   * resolved here, so NetworkInfo is fetched whenever the use case calls get() on it.
   */
  private final Provider<NetworkInfo> networkProvider;

  private final Provider<ClubPurchaseDao> clubPurchaseDaoProvider;

  /**
   * Only stores the eleven providers; no provider's get() runs here, so building the factory
   * triggers no dependency lookups.
   */
  public ClassDetailsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<GroupXApi> clientProvider, Provider<GroupXClassesDAO> classesDaoProvider,
      Provider<GroupXMyScheduleDAO> scheduleDaoProvider, Provider<Context> contextProvider,
      Provider<CompanyStorageDAO> companyStorageDaoProvider,
      Provider<GroupXCalendarDataDao> groupXCalendarDataDaoProvider,
      Provider<ClassForFeedbackScheduleDAO> classForFeedbackDaoProvider,
      Provider<ClassForFeedbackConverter> classForFeedbackConverterProvider,
      Provider<NetworkInfo> networkProvider, Provider<ClubPurchaseDao> clubPurchaseDaoProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.clientProvider = clientProvider;
    this.classesDaoProvider = classesDaoProvider;
    this.scheduleDaoProvider = scheduleDaoProvider;
    this.contextProvider = contextProvider;
    this.companyStorageDaoProvider = companyStorageDaoProvider;
    this.groupXCalendarDataDaoProvider = groupXCalendarDataDaoProvider;
    this.classForFeedbackDaoProvider = classForFeedbackDaoProvider;
    this.classForFeedbackConverterProvider = classForFeedbackConverterProvider;
    this.networkProvider = networkProvider;
    this.clubPurchaseDaoProvider = clubPurchaseDaoProvider;
  }

  @Override
  public ClassDetailsUseCase get() {
    return provideInstance(coroutineScopeProvider, clientProvider, classesDaoProvider, scheduleDaoProvider, contextProvider, companyStorageDaoProvider, groupXCalendarDataDaoProvider, classForFeedbackDaoProvider, classForFeedbackConverterProvider, networkProvider, clubPurchaseDaoProvider);
  }

  /**
   * Calls get() on the providers in parameter order, from coroutine scope to club purchase DAO,
   * and skips networkProvider. A provider that throws aborts construction before the use case
   * exists.
   */
  public static ClassDetailsUseCase provideInstance(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<GroupXApi> clientProvider,
      Provider<GroupXClassesDAO> classesDaoProvider,
      Provider<GroupXMyScheduleDAO> scheduleDaoProvider, Provider<Context> contextProvider,
      Provider<CompanyStorageDAO> companyStorageDaoProvider,
      Provider<GroupXCalendarDataDao> groupXCalendarDataDaoProvider,
      Provider<ClassForFeedbackScheduleDAO> classForFeedbackDaoProvider,
      Provider<ClassForFeedbackConverter> classForFeedbackConverterProvider,
      Provider<NetworkInfo> networkProvider, Provider<ClubPurchaseDao> clubPurchaseDaoProvider) {
    // networkProvider is passed without get(), matching the constructor's Provider<NetworkInfo>
    // parameter. For example, a use case built while offline can still see connectivity change
    // later.
    return new ClassDetailsUseCase(coroutineScopeProvider.get(), clientProvider.get(), classesDaoProvider.get(), scheduleDaoProvider.get(), contextProvider.get(), companyStorageDaoProvider.get(), groupXCalendarDataDaoProvider.get(), classForFeedbackDaoProvider.get(), classForFeedbackConverterProvider.get(), networkProvider, clubPurchaseDaoProvider.get());
  }

  /**
   * Wraps the providers in a new factory without resolving any of them, so it is cheap to call
   * during graph setup.
   */
  public static ClassDetailsUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<GroupXApi> clientProvider,
      Provider<GroupXClassesDAO> classesDaoProvider,
      Provider<GroupXMyScheduleDAO> scheduleDaoProvider, Provider<Context> contextProvider,
      Provider<CompanyStorageDAO> companyStorageDaoProvider,
      Provider<GroupXCalendarDataDao> groupXCalendarDataDaoProvider,
      Provider<ClassForFeedbackScheduleDAO> classForFeedbackDaoProvider,
      Provider<ClassForFeedbackConverter> classForFeedbackConverterProvider,
      Provider<NetworkInfo> networkProvider, Provider<ClubPurchaseDao> clubPurchaseDaoProvider) {
    return new ClassDetailsUseCase_Factory(coroutineScopeProvider, clientProvider, classesDaoProvider, scheduleDaoProvider, contextProvider, companyStorageDaoProvider, groupXCalendarDataDaoProvider, classForFeedbackDaoProvider, classForFeedbackConverterProvider, networkProvider, clubPurchaseDaoProvider);
  }

  /**
   * Builds the use case from dependencies the caller has already resolved. NetworkInfo is still
   * taken as a Provider because the constructor expects one.
   */
  public static ClassDetailsUseCase newClassDetailsUseCase(CoroutineScope coroutineScope,
      GroupXApi client, GroupXClassesDAO classesDao, GroupXMyScheduleDAO scheduleDao,
      Context context, CompanyStorageDAO companyStorageDao,
      GroupXCalendarDataDao groupXCalendarDataDao,
      ClassForFeedbackScheduleDAO classForFeedbackDao,
      ClassForFeedbackConverter classForFeedbackConverter, Provider<NetworkInfo> networkProvider,
      ClubPurchaseDao clubPurchaseDao) {
    return new ClassDetailsUseCase(coroutineScope, client, classesDao, scheduleDao, context, companyStorageDao, groupXCalendarDataDao, classForFeedbackDao, classForFeedbackConverter, networkProvider, clubPurchaseDao);
  }
}
