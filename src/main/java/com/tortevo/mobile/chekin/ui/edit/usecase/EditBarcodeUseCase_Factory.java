/*
 * Builds EditBarcodeUseCase objects for a Dagger component from eleven providers. The constructor
 * and create only store the providers, and each get passes them to provideInstance.
 * provideInstance resolves ten of them but passes the NetworkInfo provider itself into the use
 * case. This lets the use case fetch network information when it needs it, instead of receiving
 * one value fixed at construction. newEditBarcodeUseCase takes resolved dependencies except for
 * that same provider, and each get builds a new use case.
 */
package com.tortevo.mobile.chekin.ui.edit.usecase;

import android.content.Context;
import android.net.NetworkInfo;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Factory for {@link com.tortevo.mobile.chekin.ui.edit.usecase.EditBarcodeUseCase}
 */
@SuppressWarnings("all")
public final class EditBarcodeUseCase_Factory implements Factory<EditBarcodeUseCase> {
    /**
     * The binding behind this provider, not this factory, decides which CoroutineScope the use
     * case receives.
     */
    private final Provider<CoroutineScope> coroutineScopeProvider;

    private final Provider<ExerciserApi> exerciserApiProvider;

    private final Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider;

    private final Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider;

    /**
     * A credentials use case and a UserCredentials value are both injected. The value is resolved
     * once per get, so the use case keeps whatever credentials the binding returned at
     * construction time.
     */
    private final Provider<UserCredentials> userCredentialsProvider;

    /**
     * The three IPreference providers differ only in their type argument: Boolean, a list of
     * UserExtraBarcode, and Membership. With no qualifiers, the component tells them apart by the
     * full generic type, so each needs its own binding of exactly that type.
     */
    private final Provider<IPreference<Boolean>> membershipMatchPreferenceProvider;

    /**
     * Unlike every other field, this provider is forwarded unresolved into the use case rather
     * than resolved by get.
     */
    private final Provider<NetworkInfo> networkInfoProvider;

    /**
     * The Android Context is resolved once per use case. Whether it is an application or an
     * activity context depends on its binding.
     */
    private final Provider<Context> contextProvider;

    private final Provider<IClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider;

    private final Provider<IPreference<List<UserExtraBarcode>>> extraUserBarcodesPreferenceProvider;

    private final Provider<IPreference<Membership>> membershipPreferenceProvider;

    /**
     * Stores all eleven providers without resolving any of them. A null provider fails only later,
     * when provideInstance calls get on it, or, for the network-info provider, when the use case
     * itself does.
     */
    public EditBarcodeUseCase_Factory(
        final Provider<CoroutineScope> coroutineScopeProvider,
        final Provider<ExerciserApi> exerciserApiProvider,
        final Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider,
        final Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider,
        final Provider<UserCredentials> userCredentialsProvider,
        final Provider<IPreference<Boolean>> membershipMatchPreferenceProvider,
        final Provider<NetworkInfo> networkInfoProvider,
        final Provider<Context> contextProvider,
        final Provider<IClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider,
        final Provider<IPreference<List<UserExtraBarcode>>> extraUserBarcodesPreferenceProvider,
        final Provider<IPreference<Membership>> membershipPreferenceProvider)
    {
        this.coroutineScopeProvider = coroutineScopeProvider;
        this.exerciserApiProvider = exerciserApiProvider;
        this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
        this.membershipMatchingUseCaseProvider = membershipMatchingUseCaseProvider;
        this.userCredentialsProvider = userCredentialsProvider;
        this.membershipMatchPreferenceProvider = membershipMatchPreferenceProvider;
        this.networkInfoProvider = networkInfoProvider;
        this.contextProvider = contextProvider;
        this.clubCheckinFeaturesUseCaseProvider = clubCheckinFeaturesUseCaseProvider;
        this.extraUserBarcodesPreferenceProvider = extraUserBarcodesPreferenceProvider;
        this.membershipPreferenceProvider = membershipPreferenceProvider;
    }

    /**
     * Delegates to provideInstance, and each call returns a new use case.
     */
    @Override
    public EditBarcodeUseCase get() {
        return provideInstance(
            coroutineScopeProvider,
            exerciserApiProvider,
            userCredentialsUseCaseProvider,
            membershipMatchingUseCaseProvider,
            userCredentialsProvider,
            membershipMatchPreferenceProvider,
            networkInfoProvider,
            contextProvider,
            clubCheckinFeaturesUseCaseProvider,
            extraUserBarcodesPreferenceProvider,
            membershipPreferenceProvider);
    }

    /**
     * Resolves providers in parameter order, one get each, and propagates any exception a provider
     * throws without building a use case.
     */
    public static EditBarcodeUseCase provideInstance(
        final Provider<CoroutineScope> coroutineScopeProvider,
        final Provider<ExerciserApi> exerciserApiProvider,
        final Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider,
        final Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider,
        final Provider<UserCredentials> userCredentialsProvider,
        final Provider<IPreference<Boolean>> membershipMatchPreferenceProvider,
        final Provider<NetworkInfo> networkInfoProvider,
        final Provider<Context> contextProvider,
        final Provider<IClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider,
        final Provider<IPreference<List<UserExtraBarcode>>> extraUserBarcodesPreferenceProvider,
        final Provider<IPreference<Membership>> membershipPreferenceProvider)
    {
        // networkInfoProvider is passed without calling get, so each NetworkInfo request inside
        // the use case goes back to its binding. If that binding produces a fresh value per call,
        // connectivity changes after construction are visible; calling get here would instead
        // freeze a single snapshot.
        return new EditBarcodeUseCase(
            coroutineScopeProvider.get(),
            exerciserApiProvider.get(),
            userCredentialsUseCaseProvider.get(),
            membershipMatchingUseCaseProvider.get(),
            userCredentialsProvider.get(),
            membershipMatchPreferenceProvider.get(),
            networkInfoProvider,
            contextProvider.get(),
            clubCheckinFeaturesUseCaseProvider.get(),
            extraUserBarcodesPreferenceProvider.get(),
            membershipPreferenceProvider.get());
    }

    /**
     * Static entry point a component uses to wire this factory. It is equivalent to the
     * constructor and resolves nothing until get is called.
     */
    public static EditBarcodeUseCase_Factory create(
        final Provider<CoroutineScope> coroutineScopeProvider,
        final Provider<ExerciserApi> exerciserApiProvider,
        final Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider,
        final Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider,
        final Provider<UserCredentials> userCredentialsProvider,
        final Provider<IPreference<Boolean>> membershipMatchPreferenceProvider,
        final Provider<NetworkInfo> networkInfoProvider,
        final Provider<Context> contextProvider,
        final Provider<IClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider,
        final Provider<IPreference<List<UserExtraBarcode>>> extraUserBarcodesPreferenceProvider,
        final Provider<IPreference<Membership>> membershipPreferenceProvider)
    {
        return new EditBarcodeUseCase_Factory(
            coroutineScopeProvider,
            exerciserApiProvider,
            userCredentialsUseCaseProvider,
            membershipMatchingUseCaseProvider,
            userCredentialsProvider,
            membershipMatchPreferenceProvider,
            networkInfoProvider,
            contextProvider,
            clubCheckinFeaturesUseCaseProvider,
            extraUserBarcodesPreferenceProvider,
            membershipPreferenceProvider);
    }

    /**
     * Takes already-resolved dependencies, yet still expects a Provider for NetworkInfo because
     * the use case constructor accepts a provider in that position. Callers must supply a provider
     * here, not a NetworkInfo value; the order matches provideInstance.
     */
    public static EditBarcodeUseCase newEditBarcodeUseCase(
        final CoroutineScope coroutineScope,
        final ExerciserApi exerciserApi,
        final IUserCredentialsUseCase userCredentialsUseCase,
        final MembershipMatchingUseCase membershipMatchingUseCase,
        final UserCredentials userCredentials,
        final IPreference<Boolean> membershipMatchPreference,
        final Provider<NetworkInfo> networkInfoProvider,
        final Context context,
        final IClubCheckinFeaturesUseCase clubCheckinFeaturesUseCase,
        final IPreference<List<UserExtraBarcode>> extraUserBarcodesPreference,
        final IPreference<Membership> membershipPreference)
    {
        return new EditBarcodeUseCase(
            coroutineScope,
            exerciserApi,
            userCredentialsUseCase,
            membershipMatchingUseCase,
            userCredentials,
            membershipMatchPreference,
            networkInfoProvider,
            context,
            clubCheckinFeaturesUseCase,
            extraUserBarcodesPreference,
            membershipPreference);
    }
}
