/*
 * Holds one immutable, per-brand set of feature configuration sections and builds it from setters
 * or from JSON. A Builder collects the sections and checks them, and build() passes them to the
 * private constructor in a fixed order. The getters carry Jackson @JsonProperty keys, so
 * serializing the object writes the same keys the builder reads. Seven sections must be non-null,
 * while googleAnalyticsKeys and the four optional sections may be null. equals and hashCode cover
 * all twelve fields and treat a null optional value as equal only to null.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.tortevo.mobile.config.StandardizedFlowConfig;

import java.util.Map;

final class AutoValue_BrandFeatureConfigs extends BrandFeatureConfigs {

  /**
   * These seven sections are always non-null once built, because the builder's setters reject null
   * and build() refuses unset ones; equals and hashCode call methods on them without checks.
   */
  private final StandardizedFlowConfig standardized;
  private final MigrateStandardizedFlowConfig migrate;
  private final SignInWebConfig signInWeb;
  private final TrailPassConfig trialPass;
  private final ConnectedApps2Config connectedApps2;
  private final JoinNowWelcomeConfig joinNow;
  private final CanonicalMmsConfig canonicalMms;
  /**
   * May be null, since its builder setter accepts null; the map is stored and returned as the same
   * reference, so changes made to it later show through the getter.
   */
  private final Map<String, String> googleAnalyticsKeys;
  /**
   * These four sections are optional and may be null.
   */
  private final SHealthConfig sHealthConfig;
  private final UrlConfig faqUrlConfig;
  private final AdvancedPrivacyConfig advancedPrivacyConfig;
  private final MobileApiUrlConfig mobileApiUrlConfig;

  /**
   * Only Builder.build() calls this, after its null checks; the Nonnull annotations here are not
   * enforced on their own.
   */
  private AutoValue_BrandFeatureConfigs(
      @javax.annotation.Nonnull StandardizedFlowConfig standardized,
      @javax.annotation.Nonnull MigrateStandardizedFlowConfig migrate,
      @javax.annotation.Nonnull SignInWebConfig signInWeb,
      @javax.annotation.Nonnull TrailPassConfig trialPass,
      @javax.annotation.Nonnull ConnectedApps2Config connectedApps2,
      @javax.annotation.Nonnull JoinNowWelcomeConfig joinNow,
      @javax.annotation.Nonnull CanonicalMmsConfig canonicalMms,
      Map<String, String> googleAnalyticsKeys,
      @javax.annotation.Nullable SHealthConfig sHealthConfig,
      @javax.annotation.Nullable UrlConfig faqUrlConfig,
      @javax.annotation.Nullable AdvancedPrivacyConfig advancedPrivacyConfig,
      @javax.annotation.Nullable MobileApiUrlConfig mobileApiUrlConfig) {
    this.standardized = standardized;
    this.migrate = migrate;
    this.signInWeb = signInWeb;
    this.trialPass = trialPass;
    this.connectedApps2 = connectedApps2;
    this.joinNow = joinNow;
    this.canonicalMms = canonicalMms;
    this.googleAnalyticsKeys = googleAnalyticsKeys;
    this.sHealthConfig = sHealthConfig;
    this.faqUrlConfig = faqUrlConfig;
    this.advancedPrivacyConfig = advancedPrivacyConfig;
    this.mobileApiUrlConfig = mobileApiUrlConfig;
  }

  @Override
  @JsonProperty("standardizedFlows")
  public StandardizedFlowConfig standardized() {
    return standardized;
  }

  @Override
  @JsonProperty("migrateFromClassicToStandardizedFlows")
  public MigrateStandardizedFlowConfig migrate() {
    return migrate;
  }

  @Override
  @JsonProperty("signInWeb")
  public SignInWebConfig signInWeb() {
    return signInWeb;
  }

  @Override
  @JsonProperty("trialPass")
  public TrailPassConfig trialPass() {
    return trialPass;
  }

  @Override
  @JsonProperty("connectedApps2")
  public ConnectedApps2Config connectedApps2() {
    return connectedApps2;
  }

  @Override
  @JsonProperty("joinNowWelcome")
  public JoinNowWelcomeConfig joinNow() {
    return joinNow;
  }

  /**
   * The key is written inline with uppercase MMS, so it must stay in step with the inline key on
   * the builder setter.
   */
  @Override
  @JsonProperty("canonicalMMS")
  public CanonicalMmsConfig canonicalMms() {
    return canonicalMms;
  }

  @Override
  @JsonProperty("googleAnalyticsKeys")
  public Map<String, String> googleAnalyticsKeys() {
    return googleAnalyticsKeys;
  }

  @Override
  @JsonProperty("samsungHealth")
  public SHealthConfig sHealthConfig() {
    return sHealthConfig;
  }

  @Override
  @JsonProperty("faq")
  public UrlConfig faqUrlConfig() {
    return faqUrlConfig;
  }

  @Override
  @JsonProperty("advancedPrivacy")
  public AdvancedPrivacyConfig advancedPrivacyConfig() {
    return advancedPrivacyConfig;
  }

  @Override
  @JsonProperty("mobileAPIurl")
  public MobileApiUrlConfig mobileApiUrlConfig() {
    return mobileApiUrlConfig;
  }

  @Override
  public String toString() {
    // Uses the Java field names, not the JSON keys, so "standardized=" appears here where JSON
    // uses "standardizedFlows".
    return "BrandFeatureConfigs{"
        + "standardized=" + standardized + ", "
        + "migrate=" + migrate + ", "
        + "signInWeb=" + signInWeb + ", "
        + "trialPass=" + trialPass + ", "
        + "connectedApps2=" + connectedApps2 + ", "
        + "joinNow=" + joinNow + ", "
        + "canonicalMms=" + canonicalMms + ", "
        + "googleAnalyticsKeys=" + googleAnalyticsKeys + ", "
        + "sHealthConfig=" + sHealthConfig + ", "
        + "faqUrlConfig=" + faqUrlConfig + ", "
        + "advancedPrivacyConfig=" + advancedPrivacyConfig + ", "
        + "mobileApiUrlConfig=" + mobileApiUrlConfig
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any BrandFeatureConfigs, not just this class, and reads the other side through its
    // getters.
    if (o instanceof BrandFeatureConfigs) {
      BrandFeatureConfigs that = (BrandFeatureConfigs) o;
      // Required fields are compared directly because they are never null; the last five use a
      // null-safe form so that two nulls count as equal.
      return this.standardized.equals(that.standardized())
          && this.migrate.equals(that.migrate())
          && this.signInWeb.equals(that.signInWeb())
          && this.trialPass.equals(that.trialPass())
          && this.connectedApps2.equals(that.connectedApps2())
          && this.joinNow.equals(that.joinNow())
          && this.canonicalMms.equals(that.canonicalMms())
          && (this.googleAnalyticsKeys == null ? that.googleAnalyticsKeys() == null : this.googleAnalyticsKeys.equals(that.googleAnalyticsKeys()))
          && (this.sHealthConfig == null ? that.sHealthConfig() == null : this.sHealthConfig.equals(that.sHealthConfig()))
          && (this.faqUrlConfig == null ? that.faqUrlConfig() == null : this.faqUrlConfig.equals(that.faqUrlConfig()))
          && (this.advancedPrivacyConfig == null ? that.advancedPrivacyConfig() == null : this.advancedPrivacyConfig.equals(that.advancedPrivacyConfig()))
          && (this.mobileApiUrlConfig == null ? that.mobileApiUrlConfig() == null : this.mobileApiUrlConfig.equals(that.mobileApiUrlConfig()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in one field's hash, so field order matters
    // and int overflow simply wraps. For example, the first step turns 1 into 1000003, and a
    // standardized hash of 0 leaves it at 1000003. A null optional field contributes 0, which
    // matches equals treating two nulls as equal.
    int h = 1;
    h *= 1000003;
    h ^= standardized.hashCode();
    h *= 1000003;
    h ^= migrate.hashCode();
    h *= 1000003;
    h ^= signInWeb.hashCode();
    h *= 1000003;
    h ^= trialPass.hashCode();
    h *= 1000003;
    h ^= connectedApps2.hashCode();
    h *= 1000003;
    h ^= joinNow.hashCode();
    h *= 1000003;
    h ^= canonicalMms.hashCode();
    h *= 1000003;
    h ^= (googleAnalyticsKeys == null) ? 0 : googleAnalyticsKeys.hashCode();
    h *= 1000003;
    h ^= (sHealthConfig == null) ? 0 : sHealthConfig.hashCode();
    h *= 1000003;
    h ^= (faqUrlConfig == null) ? 0 : faqUrlConfig.hashCode();
    h *= 1000003;
    h ^= (advancedPrivacyConfig == null) ? 0 : advancedPrivacyConfig.hashCode();
    h *= 1000003;
    h ^= (mobileApiUrlConfig == null) ? 0 : mobileApiUrlConfig.hashCode();
    return h;
  }

  static final class Builder extends BrandFeatureConfigs.Builder {
    private StandardizedFlowConfig standardized;
    private MigrateStandardizedFlowConfig migrate;
    private SignInWebConfig signInWeb;
    private TrailPassConfig trialPass;
    private ConnectedApps2Config connectedApps2;
    private JoinNowWelcomeConfig joinNow;
    private CanonicalMmsConfig canonicalMms;
    private Map<String, String> googleAnalyticsKeys;
    private SHealthConfig sHealthConfig;
    private UrlConfig faqUrlConfig;
    private AdvancedPrivacyConfig advancedPrivacyConfig;
    private MobileApiUrlConfig mobileApiUrlConfig;
    /**
     * The implicit super() runs the BrandFeatureConfigs.Builder constructor, which calls the
     * setters below. A new builder therefore already holds defaults for every field except
     * faqUrlConfig and advancedPrivacyConfig.
     */
    Builder() {
    }
    @Override
    public BrandFeatureConfigs.Builder standardized(StandardizedFlowConfig standardized) {
      // Rejecting null here makes a bad value fail at the point it is set, for example a JSON null
      // for this key during deserialization, instead of only at build().
      if (standardized == null) {
        throw new NullPointerException("Null standardized");
      }
      this.standardized = standardized;
      return this;
    }
    @Override
    public BrandFeatureConfigs.Builder migrate(MigrateStandardizedFlowConfig migrate) {
      if (migrate == null) {
        throw new NullPointerException("Null migrate");
      }
      this.migrate = migrate;
      return this;
    }
    @Override
    public BrandFeatureConfigs.Builder signInWeb(SignInWebConfig signInWeb) {
      if (signInWeb == null) {
        throw new NullPointerException("Null signInWeb");
      }
      this.signInWeb = signInWeb;
      return this;
    }
    @Override
    public BrandFeatureConfigs.Builder trialPass(TrailPassConfig trialPass) {
      if (trialPass == null) {
        throw new NullPointerException("Null trialPass");
      }
      this.trialPass = trialPass;
      return this;
    }
    @Override
    public BrandFeatureConfigs.Builder connectedApps2(ConnectedApps2Config connectedApps2) {
      if (connectedApps2 == null) {
        throw new NullPointerException("Null connectedApps2");
      }
      this.connectedApps2 = connectedApps2;
      return this;
    }
    @Override
    public BrandFeatureConfigs.Builder joinNow(JoinNowWelcomeConfig joinNow) {
      if (joinNow == null) {
        throw new NullPointerException("Null joinNow");
      }
      this.joinNow = joinNow;
      return this;
    }
    @Override
    public BrandFeatureConfigs.Builder canonicalMms(CanonicalMmsConfig canonicalMms) {
      if (canonicalMms == null) {
        throw new NullPointerException("Null canonicalMms");
      }
      this.canonicalMms = canonicalMms;
      return this;
    }
    /**
     * No null check here: googleAnalyticsKeys is not a required property, so null passes through
     * to the built object.
     */
    @Override
    public BrandFeatureConfigs.Builder googleAnalyticsKeys(Map<String, String> googleAnalyticsKeys) {
      this.googleAnalyticsKeys = googleAnalyticsKeys;
      return this;
    }
    /**
     * Optional sections accept null, which clears any default the constructor put in place.
     */
    @Override
    public BrandFeatureConfigs.Builder sHealthConfig(@javax.annotation.Nullable SHealthConfig sHealthConfig) {
      this.sHealthConfig = sHealthConfig;
      return this;
    }
    @Override
    public BrandFeatureConfigs.Builder faqUrlConfig(@javax.annotation.Nullable UrlConfig faqUrlConfig) {
      this.faqUrlConfig = faqUrlConfig;
      return this;
    }
    @Override
    public BrandFeatureConfigs.Builder advancedPrivacyConfig(@javax.annotation.Nullable AdvancedPrivacyConfig advancedPrivacyConfig) {
      this.advancedPrivacyConfig = advancedPrivacyConfig;
      return this;
    }
    @Override
    public BrandFeatureConfigs.Builder mobileApiUrlConfig(@javax.annotation.Nullable MobileApiUrlConfig mobileApiUrlConfig) {
      this.mobileApiUrlConfig = mobileApiUrlConfig;
      return this;
    }
    @Override
    public BrandFeatureConfigs build() {
      // Builds a list of unset required names, each with a leading space. If standardized and
      // joinNow were both null, the message would read "Missing required properties: standardized
      // joinNow".
      String missing = "";
      if (standardized == null) {
        missing += " standardized";
      }
      if (migrate == null) {
        missing += " migrate";
      }
      if (signInWeb == null) {
        missing += " signInWeb";
      }
      if (trialPass == null) {
        missing += " trialPass";
      }
      if (connectedApps2 == null) {
        missing += " connectedApps2";
      }
      if (joinNow == null) {
        missing += " joinNow";
      }
      if (canonicalMms == null) {
        missing += " canonicalMms";
      }
      // Optional fields are not checked, so a null in them never blocks build().
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments must follow the constructor's parameter order; all are object types, so a swap
      // between two fields of the same type would not be caught.
      return new AutoValue_BrandFeatureConfigs(
          this.standardized,
          this.migrate,
          this.signInWeb,
          this.trialPass,
          this.connectedApps2,
          this.joinNow,
          this.canonicalMms,
          this.googleAnalyticsKeys,
          this.sHealthConfig,
          this.faqUrlConfig,
          this.advancedPrivacyConfig,
          this.mobileApiUrlConfig);
    }
  }

}
