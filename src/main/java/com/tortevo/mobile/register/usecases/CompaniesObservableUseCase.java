/*
 * Provides the clubs a new member can choose from as an ILoadDataUseCase of companies; it is built
 * from a context, a task executor, a loader manager and the config DAO.
 */
package com.tortevo.mobile.register.usecases;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import java.util.List;

/** The clubs a new member can choose from. */
public class CompaniesObservableUseCase implements ILoadDataUseCase<List<Company>> {

    public CompaniesObservableUseCase(Context context, TasksExecutor tasksExecutor, LoaderManager loaderManager, ConfigDAO configDAO) {
    }
}
