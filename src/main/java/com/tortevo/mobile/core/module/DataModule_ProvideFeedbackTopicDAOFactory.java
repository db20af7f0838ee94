/*
 * Exposes FeedbackTopicDao to Dagger by taking the database from its provider and calling
 * DataModule.provideFeedbackTopicDAO with it. create only wraps the module and the provider. The
 * database is not looked up until get() runs, and it is looked up on every call.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideFeedbackTopicDAOFactory implements Factory<FeedbackTopicDao> {
  private final DataModule module;

  private final Provider<TortevoDatabase> databaseProvider;

  public DataModule_ProvideFeedbackTopicDAOFactory(DataModule module, Provider<TortevoDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public FeedbackTopicDao get() {
    return provideInstance(module, databaseProvider);
  }

  public static FeedbackTopicDao provideInstance(DataModule module, Provider<TortevoDatabase> databaseProvider) {
    return proxyProvideFeedbackTopicDAO(module, databaseProvider.get());
  }

  public static DataModule_ProvideFeedbackTopicDAOFactory create(DataModule module, Provider<TortevoDatabase> databaseProvider) {
    return new DataModule_ProvideFeedbackTopicDAOFactory(module, databaseProvider);
  }

  /**
   * The check turns a null from provideFeedbackTopicDAO into a NullPointerException with the
   * message shown, so the DAO type is never injected as null.
   */
  public static FeedbackTopicDao proxyProvideFeedbackTopicDAO(DataModule instance, TortevoDatabase database) {
    return Preconditions.checkNotNull(instance.provideFeedbackTopicDAO(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
