/*
 * Supplies a MyAccountApi that the module builds from a MyAccountClient. A call to get passes the
 * stored module and client provider to provideInstance. That method resolves a client and hands it
 * to proxyProvideMyAccountClient, which calls the module's method and rejects a null result.
 * create builds a factory that holds both inputs for repeated use.
 */
package com.tortevo.mobile.my_account2;

import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.client.MyAccountClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccount2Module_ProvideMyAccountClientFactory implements Factory<MyAccountApi> {
  private final MyAccount2Module module;

  private final Provider<MyAccountClient> clientProvider;

  public MyAccount2Module_ProvideMyAccountClientFactory(MyAccount2Module module,
      Provider<MyAccountClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public MyAccountApi get() {
    return provideInstance(module, clientProvider);
  }

  public static MyAccountApi provideInstance(MyAccount2Module module,
      Provider<MyAccountClient> clientProvider) {
    // The client provider is queried on every call, so whether the same client comes back depends
    // on that provider.
    return proxyProvideMyAccountClient(module, clientProvider.get());
  }

  public static MyAccount2Module_ProvideMyAccountClientFactory create(MyAccount2Module module,
      Provider<MyAccountClient> clientProvider) {
    return new MyAccount2Module_ProvideMyAccountClientFactory(module, clientProvider);
  }

  public static MyAccountApi proxyProvideMyAccountClient(MyAccount2Module instance,
      MyAccountClient client) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message, so callers never receive null.
    return Preconditions.checkNotNull(instance.provideMyAccountClient(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
