/*
 * Runs the account link as a use-case task and wraps a TortevoException from the link call in
 * TaskException, so callers can test its HTTP status. The redirect and the partner name go
 * straight to AccountLinkingUseCase.link, which also records the analytics event.
 */
package com.tortevo.mobile.account_linking.task;

import com.tortevo.mobile.account_linking.ui.AccountLinkingUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.net.HttpURLConnection;

/** Links the partner account from the partner's redirect. */
public class LinkServiceTask implements UseCaseTask {
    private final String redirectUrl;
    private final String partnerName;
    private final AccountLinkingUseCase accountLinkingUseCase;

    public LinkServiceTask(String redirectUrl, String partnerName, AccountLinkingUseCase accountLinkingUseCase) {
        this.redirectUrl = redirectUrl;
        this.partnerName = partnerName;
        this.accountLinkingUseCase = accountLinkingUseCase;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        try {
            accountLinkingUseCase.link(redirectUrl, partnerName);
        } catch (TortevoException e) {
            throw new TaskException(e);
        }
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    /** The server refused the link. */
    public static class TaskException extends Exception {
        private final int httpCode;

        TaskException(TortevoException cause) {
            super(cause);
            // The code is copied at construction, so the check below needs nothing further from
            // the cause.
            this.httpCode = cause.getHttpCode();
        }

        /** The partner account is already linked to another member. */
        public boolean errorLinkedWithOtherUser() {
            // True only for HTTP 409; any other code gives false.
            return httpCode == HttpURLConnection.HTTP_CONFLICT;
        }
    }
}
