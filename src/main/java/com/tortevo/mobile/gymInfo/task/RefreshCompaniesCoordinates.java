/*
 * Runs as a task that refreshes each club already kept in CompanyStorageDAO. It asks CompanyApi
 * for a club with the same uuid and saves the answer over the stored copy.
 */
package com.tortevo.mobile.gymInfo.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Reloads every stored club from the server, so their details (address, phone) stay current.
 */
public class RefreshCompaniesCoordinates implements Task {

    @Override
    public void execute(TortevoApplication application) throws Exception {
        CompanyStorageDAO storage = new CompanyStorageDAO(application);
        CompanyApi companyApi = TortevoApplication.getComponent().company();
        for (Company stored : storage.getCompanies()) {
            Company company = companyApi.getCompany(stored.uuid());
            // A null answer leaves the stored copy as it was. An exception from getCompany leaves
            // execute without trying the remaining clubs.
            if (company != null) {
                storage.save(company);
            }
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        // Each call builds a new event object, and getTaskFinishedEvent does the same.
        return new TaskStartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new TaskFinishedEvent();
    }
}
