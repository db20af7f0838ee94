package com.tortevo.mobile.privacy.usecase

/**
 * The brand's privacy settings that gate features behind accepted terms.
 */
interface IPrivacyConfigUseCase
