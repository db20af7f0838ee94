package com.tortevo.mobile.legacy.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.net.HttpURLConnection;

/**
 * Looks up the club for an email and keeps the outcome for getData(). getData() returns null until
 * execute() completes without throwing.
 */
public class ForgotHomeClubTask implements UseCaseTask, IDataHolder<ForgotHomeClubResponse> {

    private final String email;

    private ForgotHomeClubResponse forgotHomeClubResponse;

    public ForgotHomeClubTask(String email) {
        this.email = email;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        CompanyApi companyApi = TortevoApplication.getComponent().company();
        Company company = null;
        boolean notFirstTimeUser = false;
        boolean noSuchUser = false;
        try {
            company = companyApi.getClubByEmail(email);
        } catch (TortevoException e) {
            String responseMessage = e.getMessage();
            if (responseMessage != null) {
                // Only 404 and 403 become flags. Any other HTTP code is rethrown. An exception
                // whose message is null falls through with both flags false.
                switch (e.getHttpCode()) {
                    case HttpURLConnection.HTTP_NOT_FOUND:
                        noSuchUser = true;
                        break;
                    case HttpURLConnection.HTTP_FORBIDDEN:
                        // A 403 sets notFirstTimeUser only when the message ends with this exact
                        // text. Any other 403 leaves both flags false and still produces a
                        // response.
                        if (responseMessage.endsWith("is not a first time user")) {
                            notFirstTimeUser = true;
                        }
                        break;
                    default:
                        throw e;
                }
            }
        }
        // A club counts as in this brand only if a company with the same uuid is already stored
        // locally or the brand's server knows it. This is always false when the lookup threw,
        // because company stays null.
        boolean companyIsInThisBrand = false;
        if (company != null) {
            Company local = new CompanyStorageDAO(application).getCompanyByUuid(company.uuid());
            if (local == null) {
                // Nothing stored yet, as on a new member's device: the brand's own club endpoint
                // tells whether the club is one of the brand's.
                try {
                    local = companyApi.getCompany(company.uuid());
                } catch (TortevoException e) {
                    // a client error means not a club of this brand; other failures are reported
                    int httpCode = e.getHttpCode();
                    if (httpCode < HttpURLConnection.HTTP_BAD_REQUEST
                            || httpCode >= HttpURLConnection.HTTP_INTERNAL_ERROR) {
                        throw e;
                    }
                }
            }
            if (local != null) {
                companyIsInThisBrand = true;
            }
        }
        // build() rejects a null email, so a task constructed with null fails here instead of
        // producing a response.
        forgotHomeClubResponse = ForgotHomeClubResponse.builder()
            .company(company)
            .notFirstTimeUser(notFirstTimeUser)
            .noSuchUser(noSuchUser)
            .companyIsInThisBrand(companyIsInThisBrand)
            .email(email)
            .build();
    }

    @Override
    public ForgotHomeClubResponse getData() {
        return forgotHomeClubResponse;
    }

}
