/*
 * Shows a partner service's authorization page in a web view and links the account when the page
 * reaches the partner redirect. Once the activity is created, a task loads the auth URL, and
 * loadAuthUrlObserver passes it to initWebView. The web view client checks every page start
 * against the redirect prefix. On a match it either closes with an error or runs a link task. That
 * task's observer shows progress, reloads services on success, shows a toast for linking errors,
 * and then closes. Both observers are attached only between onResume and onPause. Closing clears
 * cookies and then either finishes the activity with a result or removes this fragment.
 */
package com.tortevo.mobile.account_linking.ui.fragment;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tortevo.mobile.R;
import com.tortevo.mobile.account_linking.task.LinkServiceTask;
import com.tortevo.mobile.account_linking.task.LoadServiceAuthUrlTask;
import com.tortevo.mobile.account_linking.task.LoadServicesTask;
import com.tortevo.mobile.account_linking.ui.AccountLinkingUseCase;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.WebViewUtils;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.FragmentModule;

import javax.inject.Inject;

import timber.log.Timber;

public class LinkAccountFragment extends WebViewFragment {
   public static final String FRAGMENT_TAG = "fragment_link_account";
   private static final String BUNDLE_SERVICE_ID = "service_id";
   private static final String BUNDLE_SERVICE_NAME = "service_name";
   private static final String BUNDLE_FINISH_ACTIVITY = "finish_activity";
   /**
    * Tasks are started and observed by these keys; executeTask and subscribeOnTask must use the
    * same key for an observer to get that task's results.
    */
   private static final String KEY_LOAD_AUTH_URL_TASK = "load_auth_url_for_web_view";
   private static final String KEY_LINK_SERVICE_TASK = "link_service_task_from_web_view";

   @Inject
   TasksObservable tasksObservable;

   @Inject
   IToaster toaster;

   /**
    * A serviceId of "mmf" switches onPageStarted to a different redirect path.
    */
   private String serviceId;
   private String serviceName;
   /**
    * When true, closing finishes the host activity with a result; when false, only this fragment
    * is popped and removed.
    */
   private boolean finishActivity;

   /**
    * onCreate reads these arguments without a null check, so the fragment must be built here; the
    * plain constructor leaves getArguments() null.
    */
   public static LinkAccountFragment newInstance(String serviceId, String serviceName, boolean finishActivity) {
      LinkAccountFragment fragment = new LinkAccountFragment();
      Bundle bundle = new Bundle();
      bundle.putString(BUNDLE_SERVICE_ID, serviceId);
      bundle.putString(BUNDLE_SERVICE_NAME, serviceName);
      bundle.putBoolean(BUNDLE_FINISH_ACTIVITY, finishActivity);
      fragment.setArguments(bundle);
      return fragment;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Injection has to happen before tasksObservable or toaster is used by any later callback.
      TortevoApplication.getComponent().addFragmentComponent(new FragmentModule(this)).inject(this);

      // Needed so onOptionsItemSelected receives the home item.
      setHasOptionsMenu(true);

      serviceId = getArguments().getString(BUNDLE_SERVICE_ID);
      serviceName = getArguments().getString(BUNDLE_SERVICE_NAME);
      finishActivity = getArguments().getBoolean(BUNDLE_FINISH_ACTIVITY);
   }

   @Override
   public void onActivityCreated(@Nullable Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);

      // The auth URL reaches loadAuthUrlObserver once that observer is subscribed in onResume.
      tasksObservable.executeTask(KEY_LOAD_AUTH_URL_TASK, new LoadServiceAuthUrlTask(serviceId), 0, null);
   }

   @Override
   public void onResume() {
      super.onResume();
      setUserVisibleHint(true);
      // Observers hold callbacks that close the fragment or touch the activity, so they are
      // attached only while the fragment is resumed.
      registerTaskObservers();
   }

   @Override
   public void onPause() {
      super.onPause();
      setUserVisibleHint(false);
      unregisterTaskObservers();
   }

   private void registerTaskObservers() {
      tasksObservable.subscribeOnTask(KEY_LOAD_AUTH_URL_TASK, loadAuthUrlObserver, 0);
      tasksObservable.subscribeOnTask(KEY_LINK_SERVICE_TASK, linkServiceObserver, 0);
   }

   private void unregisterTaskObservers() {
      tasksObservable.unsubscribe(KEY_LOAD_AUTH_URL_TASK, loadAuthUrlObserver);
      tasksObservable.unsubscribe(KEY_LINK_SERVICE_TASK, linkServiceObserver);
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      switch (item.getItemId()) {
         // Up navigation counts as a failure, so with finishActivity the activity gets
         // RESULT_CANCELED.
         case android.R.id.home:
            closeFragment(true);
            break;
      }
      return super.onOptionsItemSelected(item);
   }

   @Override
   protected boolean isControllable() {
      return false;
   }

   protected void initWebView(String data) {
      super.initWebView(data);
      // The empty state is hidden once auth data has arrived.
      showEmptyState(false);

      webview.requestFocus();

      // Taking focus back on touch lets the page's form fields get input; returning false leaves
      // the touch to the WebView itself.
      webview.setOnTouchListener(new View.OnTouchListener() {
         @Override
         public boolean onTouch(View v, MotionEvent event) {
            int action = event.getAction();
            if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP) {
               if (!v.hasFocus()) {
                  v.requestFocus();
               }
            }
            return false;
         }
      });
   }

   @Override
   protected WebViewClient getWebViewClient() {
      return new AccountLinkingWebViewClient();
   }

   @Override
   protected String getLoadUrl() {
      // There is no fixed URL; the page comes from the auth URL task through initWebView.
      return null;
   }

   private class AccountLinkingWebViewClient extends TortevoWebViewClient {
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
         // Every URL loads normally; the redirect is caught in onPageStarted instead.
         return false;
      }

      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
         super.onPageStarted(view, url, favicon);

         // With environment E, serviceId "mmf" gives the prefix E + "/partner-mmf.html" and any
         // other id gives E + "/partner.html?name=". The page E/partner.html?name=x&error=1 then
         // matches the prefix and closes with an error.
         StringBuilder redirectUrlBuilder = new StringBuilder(TortevoUrl.getEnvironment());
         String serviceRedirectUrlPath;

         if ("mmf".equals(serviceId)) {
            serviceRedirectUrlPath = "/partner-mmf.html";
         } else {
            serviceRedirectUrlPath = "/partner.html?name=";
         }
         redirectUrlBuilder.append(serviceRedirectUrlPath);
         String redirectUrl = redirectUrlBuilder.toString();

         Timber.d("[Account Linking] Loading url: %s", url);
         // Loading stops so the partner page is never shown; the whole URL is passed to
         // LinkServiceTask.
         if (url.startsWith(redirectUrl)) {
            Timber.d("[Account Linking] Url matched");
            view.stopLoading();
            // "error" is looked for anywhere in the URL, not only in its query.
            if (url.contains("error")) {
               closeFragment(true);
            } else {
               finishLinking(url);
            }
         }
      }

      @Override
      public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
         // When the helper returns true, the view steps back in history if it can or closes;
         // otherwise a toast is shown and the fragment closes.
         if (WebViewUtils.handleWebViewError(view, errorCode, failingUrl)) {
            if (view.canGoBack()) {
               view.goBack();
            } else {
               closeFragment(true);
            }
         } else {
            toaster.show(R.string.error_requesting_service_provider_link, Toast.LENGTH_LONG);
            closeFragment(true);
         }
      }
   }

   private final UseCaseObserver<String> loadAuthUrlObserver = new UseCaseObserver<String>() {

      @Override
      public void onStarted() {
         // do nothing
      }

      @Override
      public void onData(String authUrl) {
         initWebView(authUrl);
      }

      @Override
      public void onError(Throwable e) {
         // A failure to get the auth URL closes as an error.
         toaster.show(R.string.error_requesting_service_provider_link, Toast.LENGTH_LONG);
         closeFragment(true);
      }

      @Override
      public void onFinished() {
         // do nothing
      }
   };

   private void finishLinking(String url) {
      // An activity-scoped component is built for the current host each time, so this needs a
      // non-null getActivity().
      AccountLinkingUseCase accountLinkingUseCase = TortevoApplication.getComponent().addActivityComponent(new ActivityModule(getActivity())).accountLinkingUseCase();
      String partnerName = accountLinkingUseCase.analyticsPartnerName(serviceId, serviceName); // for analytics
      LinkServiceTask task = new LinkServiceTask(url, partnerName, accountLinkingUseCase);
      tasksObservable.executeTask(KEY_LINK_SERVICE_TASK, task, 0, null);
   }

   private final UseCaseObserver<Void> linkServiceObserver = new UseCaseObserver<Void>() {

      // Reset in onStarted so a new run does not inherit an earlier error; onFinished reads it to
      // choose the close result.
      boolean finishedWithError = false;

      @Override
      public void onStarted() {
         ((BaseActivity)getActivity()).showProgress();
         finishedWithError = false;
      }

      @Override
      public void onData(Void data) {
         // After a successful link the services list is reloaded through TaskLauncher, not through
         // tasksObservable.
         TaskLauncher.initTask(getActivity(), new LoadServicesTask(), true).launch();
      }

      @Override
      public void onError(Throwable e) {
         // Only TaskException shows a message, for example account_linked_error_message when the
         // account is linked to another user; any other error closes without a toast but still
         // counts as a failure.
         if (e instanceof LinkServiceTask.TaskException) {
            LinkServiceTask.TaskException linkingException = (LinkServiceTask.TaskException)e;

            @StringRes int message;
            if (linkingException.errorLinkedWithOtherUser()) {
               message = R.string.account_linked_error_message;
            } else {
               message = R.string.linking_general_error;
            }
            toaster.show(message, Toast.LENGTH_LONG);
         }
         finishedWithError = true;
      }

      @Override
      public void onFinished() {
         // Closes with the error state recorded by onError, if any.
         closeFragment(finishedWithError);
      }
   };

   private void cleanWebViewCookies() {
      // This clears every WebView cookie in the app, so the next linking attempt starts without a
      // session.
      CookieManager.getInstance().removeAllCookie();
   }

   private void closeFragment(boolean error) {
      // Cookies are cleared before the activity check, so they are removed even when the fragment
      // is already detached.
      cleanWebViewCookies();
      if (getActivity() == null) {
         return;
      }

      if (finishActivity) {
         getActivity().setResult(error ? Activity.RESULT_CANCELED : Activity.RESULT_OK);
         getActivity().finish();
      } else {
         FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
         // Both the back-stack pop and the explicit remove run, so the fragment goes away whether
         // or not it was added through the back stack.
         fragmentManager.popBackStack();
         FragmentTransaction transaction = fragmentManager.beginTransaction();
         transaction.remove(this);
         transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE);
         transaction.commit();
      }
   }
}
