/*
 * Dagger factory for SHealthPromptDataAdapter. get() and provideInstance take one value each from
 * the view, brand config, icon path and context providers and build a new adapter. create wraps
 * the providers, and newSHealthPromptDataAdapter takes ready values.
 */
package com.tortevo.mobile.connected_apps.shealth.adapter;

import android.content.Context;
import com.tortevo.mobile.connected_apps.shealth.view.SHealthPromptView;
import com.tortevo.mobile.core.util.BrandConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() constructs a new adapter around whatever view the view provider returns.
 */
public final class SHealthPromptDataAdapter_Factory implements Factory<SHealthPromptDataAdapter> {
  private final Provider<SHealthPromptView> viewProvider;

  private final Provider<BrandConfig> brandConfigProvider;

  /**
   * Supplies the icon path, which is passed to the adapter as its third argument.
   */
  private final Provider<String> iconPathProvider;

  private final Provider<Context> contextProvider;

  public SHealthPromptDataAdapter_Factory(Provider<SHealthPromptView> viewProvider, Provider<BrandConfig> brandConfigProvider, Provider<String> iconPathProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.iconPathProvider = iconPathProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SHealthPromptDataAdapter get() {
    return provideInstance(viewProvider, brandConfigProvider, iconPathProvider, contextProvider);
  }

  public static SHealthPromptDataAdapter provideInstance(Provider<SHealthPromptView> viewProvider, Provider<BrandConfig> brandConfigProvider, Provider<String> iconPathProvider, Provider<Context> contextProvider) {
    // The argument order is view, brand config, icon path, context; the four types differ, so a
    // mismatch would not compile.
    return new SHealthPromptDataAdapter(viewProvider.get(), brandConfigProvider.get(), iconPathProvider.get(), contextProvider.get());
  }

  public static SHealthPromptDataAdapter_Factory create(Provider<SHealthPromptView> viewProvider, Provider<BrandConfig> brandConfigProvider, Provider<String> iconPathProvider, Provider<Context> contextProvider) {
    return new SHealthPromptDataAdapter_Factory(viewProvider, brandConfigProvider, iconPathProvider, contextProvider);
  }

  /**
   * Builds from ready values without touching the providers.
   */
  public static SHealthPromptDataAdapter newSHealthPromptDataAdapter(SHealthPromptView view, BrandConfig brandConfig, String iconPath, Context context) {
    return new SHealthPromptDataAdapter(view, brandConfig, iconPath, context);
  }
}
